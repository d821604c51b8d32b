/*
 * Holds one city name as an immutable value with data-class equality and copy.
 */
package com.calretor.infosetas.conexion_ws

data class City(
    val name: String
)

/*
 * Pairs a weather description text with its icon string.
 */
package com.calretor.infosetas.conexion_ws

data class Weather(
    val description: String,
    val icon: String

)

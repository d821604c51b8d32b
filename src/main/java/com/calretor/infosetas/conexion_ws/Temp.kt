/*
 * Holds a minimum and maximum temperature as plain floats.
 */
package com.calretor.infosetas.conexion_ws

data class Temp (
    val min: Float,
    val max: Float

)

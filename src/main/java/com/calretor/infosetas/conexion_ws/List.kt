package com.calretor.infosetas.conexion_ws

/**
 * Named List, so it shadows Kotlin's List here; hence java.util.List below.
 */
data class List(
    val dt: Long,
    val temp: Temp,
    val weather: java.util.List<Weather>

)

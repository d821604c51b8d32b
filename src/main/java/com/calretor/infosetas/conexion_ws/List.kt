package com.calretor.infosetas.conexion_ws

/**
 * Named List, so it shadows Kotlin's List here; hence kotlin.collections.List below.
 */
data class List(
    val dt: Long,
    val temp: Temp,
    val weather: kotlin.collections.List<Weather>

)

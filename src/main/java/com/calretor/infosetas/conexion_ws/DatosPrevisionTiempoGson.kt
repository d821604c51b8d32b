package com.calretor.infosetas.conexion_ws

/**
 * `List` in the element type is this package's forecast item type, not Kotlin's List.
 */
data class DatosPrevisionTiempoGson(
    val cod: String,
    val city: City,
    val list: kotlin.collections.List<List>
)

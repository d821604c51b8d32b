/*
 * Wraps a list of DatosTiempo entries as one forecast result.
 */
package com.calretor.infosetas.conexion_ws

data class ListaDatosPrevision(
    val previsionTiempo: kotlin.collections.List<DatosTiempo>

)

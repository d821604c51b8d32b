/*
 * Holds one forecast row: preformatted text plus a drawable resource id.
 */
package com.calretor.infosetas.conexion_ws

data class DatosTiempo(val ciudad: String, val fecha: String, val diaSemana: String, val tempMax: String,
                       val tempMin: String, val descripcionTiempo: String, val icono: Int)

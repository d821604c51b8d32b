package com.calretor.infosetas.conexion_firebase

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Datos de una seta en la base de datos remota. Los valores por defecto dan el constructor sin
 * argumentos que necesita la conversion del nodo.
 */
@Parcelize
data class SetaFireBase(
    var nombre: String = "",
    var nombre_comun: String = "",
    var descripcion: String = "",
    var habitat: String = "",
    var comestibilidad: String = "",
    var observaciones: String = ""
) : Parcelable

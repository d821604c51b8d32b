/*
 * Room entity for the zonas table, also Parcelable so a zone can be passed in a Bundle.
 */
package com.calretor.infosetas.database

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "zonas")
data class ZonasDB(
    @PrimaryKey(autoGenerate = true) var id_zona: Long,
    @ColumnInfo(name = "nombre") var nombre: String,
    @ColumnInfo(name = "descripcion") var descripcion: String,
    @ColumnInfo(name = "latitud") var latitud: Double,
    @ColumnInfo(name = "longitud") var longitud: Double,
    @ColumnInfo (name = "seleccionado") var seleccionado: Boolean
    ) : Parcelable

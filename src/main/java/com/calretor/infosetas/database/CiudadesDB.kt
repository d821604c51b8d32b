/*
 * Room entity for the ciudades table, keyed by id_ciudad, storing city name, country and country
 * code.
 */
package com.calretor.infosetas.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ciudades")
data class CiudadesDB(
    @PrimaryKey @ColumnInfo(name = "id_ciudad") var id_ciudad: Long,
    var ciudad: String,
    var pais: String,
    var cod_pais: String
)

/*
 * Room queries over the ciudades table: read all rows once or as observed LiveData, count rows by
 * name, insert and delete.
 */
package com.calretor.infosetas.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CiudadesDao {
    @Query("SELECT * FROM ciudades")
    fun getCiudades(): List<CiudadesDB>

    @Query("SELECT * FROM ciudades")
    fun getCiudadesLive(): LiveData<List<CiudadesDB>>

    @Query("SELECT COUNT(1) FROM ciudades WHERE ciudad = :nombreCiudad")
    fun buscarCiudad(nombreCiudad: String): Int

    /**
     * REPLACE makes a row with an existing id_ciudad overwrite the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertarCiudad(ciudad: CiudadesDB)

    @Delete
    fun borrarCiudad(ciudad: CiudadesDB)
}

/*
 * Room access to the zonas table, with sorted reads, changes to rows, and a seleccionado flag that
 * one query filters on and another clears on every row.
 */
package com.calretor.infosetas.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ZonasDao {
    /**
     * REPLACE deletes the existing row with the same id_zona and inserts the new one, so this call
     * also overwrites.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertarZona(zona: ZonasDB)

    @Query("SELECT * FROM zonas ORDER BY nombre ASC ")
    fun getZonas(): MutableList<ZonasDB>

    @Update
    fun modificarZona(zona : ZonasDB)

    @Delete
    fun borrarZona(zona: ZonasDB)

    @Delete
    fun borrarZonas(listaZonas: MutableList<ZonasDB>)

    @Query("SELECT * FROM zonas ORDER BY nombre ASC ")
    fun getZonasLive(): LiveData<List<ZonasDB>>

    /**
     * Room stores the Boolean as 0 or 1, so seleccionado > 0 keeps only the rows where it is true.
     */
    @Query("SELECT * FROM zonas WHERE seleccionado > 0 ORDER BY nombre ASC ")
    fun getZonasSeleccionadas(): MutableList<ZonasDB>

    @Query("UPDATE zonas SET seleccionado = 0")
    fun deseleccionarTodas()

}

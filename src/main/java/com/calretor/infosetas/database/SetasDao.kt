/*
 * Room data access for the setas table, with inserts, updates, deletes, a row count and reads
 * sorted by nombre, either once or as LiveData that emits again when the table changes.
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
interface SetasDao {
    /**
     * With IGNORE, each item in the list whose id already exists is skipped, and the remaining
     * items are still inserted.
     */
    @Insert (onConflict = OnConflictStrategy.IGNORE)
    fun insertarSetas(listaSetas: MutableList<SetasDB>)

    @Insert (onConflict = OnConflictStrategy.IGNORE) //Si coincide el Id no lo cambia
    fun insertarSeta(seta: SetasDB)

    @Query("SELECT * FROM setas ORDER BY nombre ASC ")
    fun getSetas(): MutableList<SetasDB>

    @Update
    fun modificarSeta(seta : SetasDB)

    @Query("DELETE FROM setas")
    fun borrarBD()

    /**
     * Returns null when no row has that id_seta.
     */
    @Query("SELECT * FROM SETAS WHERE id_seta = :id_seta")
    fun getSeta(id_seta: Int) : SetasDB?

    @Query("SELECT COUNT(*) FROM setas")
    fun getNumSetas(): Int

    @Query("SELECT * FROM setas ORDER BY nombre ASC")
    fun getSetasLive(): LiveData<List<SetasDB>>

    /**
     * Changes only the favorita column, so the rest of the row is kept without loading the entity
     * first.
     */
    @Query("UPDATE setas SET favorita = :favorita WHERE id_seta=:id_seta")
    fun setFavorita(id_seta: Int, favorita: Boolean)

    @Delete
    fun borrarSeta(seta: SetasDB)
}

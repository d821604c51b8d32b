/*
 * Room database at version 1 without schema export, over setas, zonas and ciudades, handing out a
 * DAO for each entity.
 */
package com.calretor.infosetas.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [
        SetasDB::class,
        ZonasDB::class,
        CiudadesDB::class
    ], version = 1, exportSchema = false
)
abstract class InfoSetasDataBase : RoomDatabase() {
    abstract fun setasDao(): SetasDao
    abstract fun zonasDao(): ZonasDao
    abstract fun ciudadesDao(): CiudadesDao
}

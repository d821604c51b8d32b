package com.calretor.infosetas.utils

import android.app.Application
import androidx.room.Room
import com.calretor.infosetas.database.CiudadesDao
import com.calretor.infosetas.database.InfoSetasDataBase
import com.calretor.infosetas.database.SetasDao
import com.calretor.infosetas.database.ZonasDao

/**
 * Application con acceso a la base de datos
 */
class InfoSetas: Application() {

    /**
     * Assigned only in onCreate, so the DAO getters throw if called before it.
     */
    private lateinit var dataBase: InfoSetasDataBase

    override fun onCreate() {
        super.onCreate()
        //Apertura de la base de datos
        dataBase = Room.databaseBuilder(
            this, InfoSetasDataBase::class.java, "InfoSetasDataBase"
        ).fallbackToDestructiveMigration() //Borra la base de datos si se actualiza la version
            .build()
    }

    //Metodos para llamar a los distintos DAOs de la base de datos
    fun getSetasDao(): SetasDao{
        return dataBase.setasDao()
    }

    fun getCiudadesDao(): CiudadesDao{
        return dataBase.ciudadesDao()
    }

    fun getZonasDao(): ZonasDao{
        return dataBase.zonasDao()
    }
}

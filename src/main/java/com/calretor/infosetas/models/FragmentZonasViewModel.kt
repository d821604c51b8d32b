/*
 * Holds the zone-list state: listaZonasLive comes straight from the DAO, and each action (toggle
 * one zone, delete the selected zones, clear all selections) is launched as a coroutine that
 * writes through the DAO. Clearing the view model also clears every selection.
 */
package com.calretor.infosetas.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.calretor.infosetas.database.ZonasDB
import com.calretor.infosetas.database.ZonasDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentZonasViewModel(private val dataBase: ZonasDao) : ViewModel() {

    private val viewModelJob = Job()
    /**
     * Each launch below runs on Dispatchers.IO, so DAO calls do not block the calling thread.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)

    val listaZonasLive: LiveData<List<ZonasDB>> = dataBase.getZonasLive()

    override fun onCleared() {
        super.onCleared()
        deseleccionarZonas()
    }

    fun eliminarZonas() {
        coroutineScope.launch {
            val listaZonas: MutableList<ZonasDB> = dataBase.getZonasSeleccionadas()
            dataBase.borrarZonas(listaZonas)
        }
    }

    fun seleccionarZona(zona: ZonasDB) {
        coroutineScope.launch {
            // Flips the flag on the caller's own object before saving the row, so a zone with
            // false becomes true and is saved that way.
            zona.seleccionado = !zona.seleccionado
            dataBase.modificarZona(zona)
        }
    }

    fun deseleccionarZonas() {
        coroutineScope.launch {
            dataBase.deseleccionarTodas()
        }
    }
}

/*
 * Loads every seta from the DAO once at construction, sorts it by the text of its nombre_ordenar
 * resource, converts each row to a SetaRecycler and publishes the list through listaSetasLive. The
 * full list stays in listaSetas; listaRecycler holds what the current filter selects. Filters and
 * searches publish new lists from these, and setFavorita flips a flag, saves it and signals
 * updateUI. Reading and writing the database happen on the IO dispatcher; LiveData values are set
 * on the main thread.
 */
package com.calretor.infosetas.models

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calretor.infosetas.database.SetasDao
import com.calretor.infosetas.database.toSetaRecycler
import com.calretor.infosetas.utils.SetaRecycler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentListaSetasViewModel(private val context: Context, private val dataBase: SetasDao): ViewModel(){

    private val viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)
    private val coroutineScopeMain = CoroutineScope(viewModelJob + Dispatchers.Main)
    private val _listaSetasLive = MutableLiveData<List<SetaRecycler>>()
    private val _updateUI = MutableLiveData<Boolean>()
    /**
     * listaSetas is the source for every filter and for keeping favorites in step; listaRecycler
     * is what searches start from.
     */
    private val listaSetas = mutableListOf<SetaRecycler>()
    private var listaRecycler = listOf<SetaRecycler>()

    init{
        getSetasDB()
    }

    val listaSetasLive: LiveData<List<SetaRecycler>>
        get() = _listaSetasLive

    val updateUI : LiveData<Boolean>
        get() = _updateUI

    private fun getSetasDB(){
        // Only the LiveData write switches to Main, because setting value off the main thread
        // throws.
        coroutineScope.launch {
            // Sorted by nombre_ordenar's text: the DAO query has no ORDER BY, and the columns hold
            // resource ids, not names.
            val db_list = dataBase.getSetas().sortedBy { context.getString(it.nombre_ordenar) }
            for (db in db_list){
                listaSetas.add(db.toSetaRecycler(context))
            }

            // This shares the same list object rather than copying it, so until a filter runs,
            // listaRecycler and listaSetas are one list.
            listaRecycler = listaSetas

            coroutineScopeMain.launch {
                _listaSetasLive.value = listaRecycler
            }
        }
    }

    fun setFavorita(setaRecycler: SetaRecycler){
        if (setaRecycler.favorita){
            setaRecycler.favorita=false
        }else{
            setaRecycler.favorita=true
        }
        // A search result is a copy, so the listed seta with the same id takes the flag too.
        listaSetas.find { it.id_seta == setaRecycler.id_seta }?.favorita = setaRecycler.favorita
        // The flag and the UI signal change at once while the write goes to IO, so the screen does
        // not wait for the database.
        coroutineScope.launch {
            dataBase.setFavorita(setaRecycler.id_seta, setaRecycler.favorita)
        }

        // Notificar al recycler cambios
        _updateUI.value = true
    }

    /**
     * Position 0 shows all, 1 favorites, and 2 to 6 a comestible class, matched when the resource
     * text equals the compared word exactly. Any other position keeps the previous list but
     * publishes it again. Every filter starts from listaSetas, so filters never stack, and calling
     * this before loading ends gives an empty list.
     */
    fun filtrarListaSetas(position: Int){


        when(position){
            0 -> listaRecycler = listaSetas
            1 -> listaRecycler = listaSetas.filter {
                it.favorita
            }
            2 -> listaRecycler = listaSetas.filter {
                context.getString(it.comestible) == "comestible"
            }
            3 -> listaRecycler = listaSetas.filter {
                context.getString(it.comestible) == "sin_interes"
            }
            4 -> listaRecycler = listaSetas.filter {
                context.getString(it.comestible) == "precaucion"
            }
            5 -> listaRecycler = listaSetas.filter {
                context.getString(it.comestible) == "toxica"
            }
            6 -> listaRecycler = listaSetas.filter {
                context.getString(it.comestible) == "mortal"
            }
        }

        _listaSetasLive.value = listaRecycler

    }

    /**
     * Searches listaRecycler, so results stay inside the active filter, and results are not stored
     * back, so each search starts again from that filter. Only the names are lowercased, so
     * palabraBuscar must already be lowercase to match. A match in nombre wins; nombre_comun is
     * checked only otherwise.
     */
    fun buscarSeta(palabraBuscar: String){
        // Buscar indice en nombre cientifico y, si no, en nombre comun
        val listaBusqueda = mutableListOf<SetaRecycler>()

        listaRecycler.forEach {
            if(it.nombre.lowercase().contains(palabraBuscar)){
                // The range is start to end, end exclusive: nombre "Amanita" and "man" give index
                // 1 and "1-4". An empty word matches every seta as "0-0".
                var i = it.nombre.lowercase().indexOf(palabraBuscar)
                val nueva_seta = SetaRecycler(
                    it.id_seta,
                    it.nombre,
                    it.nombre_comun,
                    it.comestible,
                    it.favorita,
                    it.foto_list,
                    it.foto_1,
                    it.foto_2,
                    it.foto_3,
                    it.foto_4,
                    "$i-${i+palabraBuscar.length}",
                    ""
                )
                listaBusqueda.add(nueva_seta)

            } else if (it.nombre_comun.lowercase().contains(palabraBuscar)){
                var i = it.nombre_comun.lowercase().indexOf(palabraBuscar)
                val nueva_seta = SetaRecycler(
                    it.id_seta,
                    it.nombre,
                    it.nombre_comun,
                    it.comestible,
                    it.favorita,
                    it.foto_list,
                    it.foto_1,
                    it.foto_2,
                    it.foto_3,
                    it.foto_4,
                    "",
                    "$i-${i+palabraBuscar.length}",
                )
                listaBusqueda.add(nueva_seta)
            }
        }

        _listaSetasLive.value = listaBusqueda
    }
}

package com.calretor.infosetas.models

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calretor.infosetas.R
import com.calretor.infosetas.conexion_ws.ListaDatosPrevision
import com.calretor.infosetas.conexion_ws.RepositorioPrevisionTiempoWS
import com.calretor.infosetas.database.CiudadesDB
import com.calretor.infosetas.database.CiudadesDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentPrevisionTiempoViewModel(
    private val context: Context,
    private val dataBase: CiudadesDao
) : ViewModel() {

    /**
     * Conexion WS
     */
    private val repositorioWS = RepositorioPrevisionTiempoWS(context)

    /**
     * Coroutine Scope
     */
    private val viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)
    /**
     * Shares viewModelJob with the IO scope, so cancelling the job stops work on both dispatchers.
     */
    private val coroutineScopeMain = CoroutineScope(viewModelJob + Dispatchers.Main)

    /**
     * Estado de la base de datos
     */
    private val _estadoBaseDatos = MutableLiveData<String>()
    val estadoBaseDatos: LiveData<String> = _estadoBaseDatos

    /**
     * Datos Prevision LiveData
     */

    val datosPrevisionLive: LiveData<ListaDatosPrevision> = repositorioWS.datosPrevision


    /**
     * Variables globales
     */
    private var listaCiudadesBD: MutableList<CiudadesDB> = arrayListOf()

    /**
     * Metodo para sacar los datos de la BD
     */
    fun comprobarDatosBD() {
        coroutineScope.launch {
            listaCiudadesBD = dataBase.getCiudades().toMutableList()
            coroutineScopeMain.launch {
                // Observers receive one of two literal states, "Sin Datos" or "Con Datos". They
                // are set here on main because LiveData.value requires it.
                if (listaCiudadesBD.size == 0) {
                    _estadoBaseDatos.value = "Sin Datos"
                } else {
                    _estadoBaseDatos.value = "Con Datos"
                }
            }
        }
    }

    /**
     * Metodo que crea la lista con los valores para insertar en el spinner con el siguiente formato:
     *  -(R.String) Seleccione una localidad
     *  - Malaga, ES
     *  - Londres, UK
     */
    fun crearListaSpinnerCiudades(): MutableList<String> {
        // Index 0 is always the prompt, so city i of listaCiudadesBD sits at spinner index i+1.
        // For example, two cities give three entries. The result reflects the list as of the last
        // comprobarDatosBD or eliminarCiudadDB.
        val listaAuxiliarSpinner = arrayListOf<String>()
        val primerValorSpinner: String = context.getString(R.string.txtSpinnerCiudades)

        listaAuxiliarSpinner.add(primerValorSpinner)

        for (ciudad in listaCiudadesBD) {
            val ciudadPais = "${ciudad.ciudad}, ${ciudad.cod_pais}"
            listaAuxiliarSpinner.add(ciudadPais)
        }
        return listaAuxiliarSpinner
    }

    /**
     * Funcion para eliminar la ciudad de la base de datos.
     * @param posicionSpinner : posicion del ArrayList del registro que hemos seleccionado
     */
    fun eliminarCiudadDB(posicionSpinner: Int) {
        // posicionSpinner indexes listaCiudadesBD directly, and that list has no prompt entry. An
        // index outside 0..size-1 throws before anything is deleted.
        val ciudadBDEliminar = listaCiudadesBD[posicionSpinner]
        // The city is removed locally first, so the in-memory list changes at once while the
        // database delete runs later on IO.
        listaCiudadesBD.removeAt(posicionSpinner)
        coroutineScope.launch {
            dataBase.borrarCiudad(ciudadBDEliminar)
        }
    }

    /**
     * Método para establecer conexion con el WS de forma asinconona
     * @param localidad : Ciudad de la que queremos obtener la prevision del tiempo
     * @param idioma : idioma de la prevision (español por ej...)
     * @param units : Unidades utilizadas en la prevision del tiempo (métrico, cientigrado...)
     */
    fun conexionWS(localidad: String, idioma: String, units: String) {
        // Launched on the main scope, not the IO one.
        coroutineScopeMain.launch {
            repositorioWS.conectarWS(
                localidad,
                idioma,
                units,
                context.getString(R.string.appid)
            )
        }
    }


}

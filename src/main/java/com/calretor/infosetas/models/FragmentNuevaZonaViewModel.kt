package com.calretor.infosetas.models

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calretor.infosetas.R
import com.calretor.infosetas.database.ZonasDB
import com.calretor.infosetas.database.ZonasDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentNuevaZonaViewModel(private val context: Context, private val dataBase: ZonasDao) : ViewModel() {

    /**
     * Job, Scope and CoroutineDispatcher
     */
    private val viewModelJob = Job()
    /**
     * Room work runs on the IO scope and results are posted from the Main scope. Both share
     * viewModelJob, so cancelling it stops both.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)
    private val coroutineScopeMain = CoroutineScope(viewModelJob + Dispatchers.Main)

    /**
     * LiveData
     */

    private val _nuevaZonaGuardadaBD = MutableLiveData<Boolean>()
    /**
     * Only ever set to true, and only after the insert call has returned.
     */
    val nuevaZonaGuardadaBD: LiveData<Boolean> = _nuevaZonaGuardadaBD
    /**
     * Metodo que almacena en la BD la información de la Nueva Zona
     * @param nombreZona: Nombre de la zona
     * @param descripcionZona: Descripción de la zona
     * @param latitud: latitud de la zona
     * @param longitud: longitud de la zona
     */
    fun guardarZona (
        nombreZona: String,
        descripcionZona: String,
        latitud: Double,
        longitud: Double
    ){
        coroutineScope.launch {
            try {
                // A new zone always starts with seleccionado set to false.
                val zonaDB = ZonasDB(
                    id_zona = 0,
                    nombre = nombreZona,
                    descripcion = descripcionZona,
                    latitud = latitud,
                    longitud = longitud,
                    seleccionado = false
                )

                dataBase.insertarZona(zonaDB)

                // LiveData.value may only be set on the main thread, so the flag is posted from
                // the main scope once the insert finishes.
                coroutineScopeMain.launch {
                    _nuevaZonaGuardadaBD.value = true
                }
            } catch (e: Exception) {
                coroutineScopeMain.launch {
                    Toast.makeText(context, R.string.errorGuardarDatos, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}

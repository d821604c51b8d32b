package com.calretor.infosetas.models

import android.content.Context
import android.location.Geocoder
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calretor.infosetas.R
import com.calretor.infosetas.database.CiudadesDB
import com.calretor.infosetas.database.CiudadesDao

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel para  [FragmentCiudadTiempo]
 *
 * Este ViewModel gestiona los datos relacionados con las ciudades
 *
 */
class FragmentCiudadTiempoViewModel(
    private val context: Context, private val dataBase: CiudadesDao
) : ViewModel() {

    /**
     * Both scopes share this Job, so cancelling it would stop pending IO and Main work together.
     */
    private val viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)
    private val coroutineScopeMain = CoroutineScope(viewModelJob + Dispatchers.Main)

    private val _existeCiudad = MutableLiveData<String>()
    val existeCiudad: LiveData<String>
        get() = _existeCiudad

    //Variable que guarda el Código del país de la ciudad que se consulta.
    var codigoPais: String = ""
        private set

    //Cuando se destruya el ViewModel se deja vacío el campo _existeCiudad
    override fun onCleared() {
        super.onCleared()
        _existeCiudad.value = ""
    }

    // FUNCIONES

    /**
     * Recoge los datos "localidad" y "pais" para llamar a la función  comprobarExisteCiudadDB.
     * Si "localidad" y "pais" no existen <b>es un error</b> y se informa con un Toast.
     */
    fun comprobarExisteCiudad(localidad: String, pais: String) {
        // Cleared first so a failed lookup leaves no country code from an earlier city.
        codigoPais = ""
        val geocode = Geocoder(context, Locale.getDefault())
        val direccionCompleta = "$localidad\n$pais"
        val listaDir = geocode.getFromLocationName(direccionCompleta, 1)
        // A null result shows no message; only an empty list triggers the Toast.
        if (listaDir != null) {
            if (listaDir.size > 0) {
                // The country code is stored in lowercase, e.g. "ES" becomes "es".
                codigoPais = listaDir[0].countryCode.lowercase()
                comprobarExisteCiudadDB(localidad)
            } else {
                Toast.makeText(context, R.string.txt_error_ciudad, Toast.LENGTH_LONG).show()
            }
        }
    }


    /**
     *  Guarda la ciudad en la Base de Datos.
     */
    fun insertarCiudadDB(ciudad: String, pais: String) {
        coroutineScope.launch {
            // codigoPais is read when the coroutine runs, so it holds the code from the latest
            // comprobarExisteCiudad call.
            dataBase.insertarCiudad(CiudadesDB(id_ciudad = 0, ciudad = ciudad, pais = pais, cod_pais = codigoPais))
        }
    }

    /**
     * Comprueba si el parametro "localidad" ya existe en la Base de Datos.
     * Si existe: -> Actualiza _existeCiudad  a "Existe en BD".
     * Si no existe: -> Actualiza _existeCiudad  a "No Existe en BD".
     */
    private fun comprobarExisteCiudadDB(localidad : String) {
        coroutineScope.launch {
            val item = dataBase.buscarCiudad(localidad)
            // LiveData.value may only be set on the main thread, so the result of the IO lookup is
            // handed over to the Main scope.
            coroutineScopeMain.launch {
                _existeCiudad.value = if(item>0){
                    "Existe en BD"
                }else{
                    "No Existe en BD"
                }
            }
        }
    }


}

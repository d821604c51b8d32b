/*
 * Requests a mushroom's details from a Firebase repository in the device's language; datosSetaFB
 * is the repository's own LiveData object, so observers see whatever the repository stores there.
 */
package com.calretor.infosetas.models

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calretor.infosetas.conexion_firebase.RepositorioFirebase
import com.calretor.infosetas.conexion_firebase.SetaFireBase

import java.util.Locale

class FragmentDetallesSetaViewModel(
    private val context: Context
) : ViewModel() {

    private val repositorioFireBase = RepositorioFirebase()

    val datosSetaFB : MutableLiveData<SetaFireBase> = repositorioFireBase.datosSetaServidorFB

    fun conectarServidorFireBase(nombreSeta: String) {
        // Any default language other than Spanish maps to "en", so a French locale ("fr") requests
        // English data.
        val idioma = if (Locale.getDefault().language!="es"){
            "en"
        }else{
            "es"
        }
        repositorioFireBase.getDatosSetasFireBase(context, nombreSeta, idioma)
    }

}

package com.calretor.infosetas.conexion_ws

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RepositorioPrevisionTiempoWS(private val context: Context) {

    private val URL_BASE = System.getProperty("infosetas.tiempo.url", "http://api.openweathermap.org/data/2.5/")

    // Uso de Retrofit para la conexión con el WS
    private val retrofitService: TiempoService = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create())
        .baseUrl(URL_BASE)
        .build()
        .create(TiempoService::class.java)

    private val _datosPrevision = MutableLiveData<DatosPrevisionTiempoGson>()

    // Utilización de Transformations para la conversión de la clase de devuelve el WS a
    // la clase que debe utilizarse posteriormente
    val datosPrevision: LiveData<ListaDatosPrevision> =
        _datosPrevision.map {
            // Throws if the source holds null; conectarWS only stores the service's non-null
            // result.
            it!!.toDatosPrevision(context)
        }

    /**
     * Setting value must happen on the main thread, so call this from a main-dispatcher coroutine.
     */
    suspend fun conectarWS(localidad: String?, idioma: String?, units: String?, appid: String?) {
        // cnt is fixed at "5", so five entries are requested.
        _datosPrevision.value = retrofitService.getPrevision(localidad, "json", units, idioma, "5", appid)
    }
}

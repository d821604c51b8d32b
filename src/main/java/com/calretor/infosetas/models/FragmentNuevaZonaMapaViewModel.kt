/*
 * Tracks the device GPS for a map screen and exposes the results as LiveData. At construction it
 * publishes whether a GPS provider exists. iniciarLocalizacionGPS registers this object as
 * listener, and each fix then updates posicionGPS and estadoGPS. finalizarLocalizacionGPS
 * unregisters, and onCleared calls it when the ViewModel is discarded.
 */
package com.calretor.infosetas.models

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager

import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.android.gms.maps.model.LatLng

class FragmentNuevaZonaMapaViewModel(private val context: Context): ViewModel(), LocationListener {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val _existeGPS = MutableLiveData<Boolean>()
    private val _estadoGPS = MutableLiveData<String>()
    private val _posicionGPS = MutableLiveData<Location>()
    /**
     * Only stored here; callers set and read it.
     */
    var posicionMarcador : LatLng? = null

    init {
        comprobarExisteGPS()
    }

    override fun onCleared() {
        super.onCleared()
        finalizarLocalizacionGPS()
    }

    val existeGPS: LiveData<Boolean>
        get() = _existeGPS

    val estadoGPS: LiveData<String>
        get() = _estadoGPS

    val posicionGPS: LiveData<Location>
        get() = _posicionGPS

    /**
     * comprobarExisteGPS only checks that the device has the provider; this checks whether it is
     * switched on now.
     */
    fun comprobarGPSHabilitado() : Boolean{
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
    fun iniciarLocalizacionGPS(){
        // Without fine location permission nothing happens and estadoGPS keeps its value. A fix is
        // requested every 4000 ms with minimum distance 0, so fixes arrive even when standing
        // still.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED){
            _estadoGPS.value="Conectando GPS"
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 4000, 0F, this)
        }
    }
    fun finalizarLocalizacionGPS(){
        locationManager.removeUpdates(this)
        // Set even if updates never started.
        _estadoGPS.value = "GPS Desconectado"
    }

    private fun comprobarExisteGPS(){
        if ( locationManager.allProviders.contains( LocationManager.GPS_PROVIDER ) ){
            _existeGPS.value = true
        } else {
            _existeGPS.value = false
        }
    }

    /**
     * Delivered on the looper of the thread that registered, which must be the main one because
     * setValue is used.
     */
    override fun onLocationChanged(location: Location) {
        _posicionGPS.value = location
        _estadoGPS.value = "GPS Conectado"
    }
}

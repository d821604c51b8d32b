/*
 * Shows a single named zone on a Google map, using a name and coordinates read from the fragment
 * arguments in onCreate. onCreateView inflates the layout, warns with a toast when there is no
 * internet-capable network, asks the embedded map fragment for its map and registers an options
 * menu. The map arrives later through onMapReady, which stores it in mapa, places a titled marker
 * at the stored coordinates and animates the camera to it. The menu changes the map type, and only
 * once that callback has set mapa.
 */
package com.calretor.infosetas.fragments

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.calretor.infosetas.R
import com.calretor.infosetas.databinding.LayoutDatosZonaMapaBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class FragmentDatosZonaMapa : Fragment(), OnMapReadyCallback {

    private var nombreZona: String? = null
    private var latitud: Double? = null
    private var longitud: Double? = null

    private lateinit var mapa: GoogleMap
    private lateinit var binding: LayoutDatosZonaMapaBinding
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nombreZona = requireArguments().getString("Nombre Zona")
        // Bundle.getDouble gives 0.0 when the key is absent, so a missing coordinate still yields
        // a number here.
        latitud = requireArguments().getDouble("Latitud")
        longitud = requireArguments().getDouble("Longitud")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutDatosZonaMapaBinding.inflate(inflater, container, false)

        // The warning is only informational; the map is still requested below, whatever the
        // connection state.
        if (!comprobarConexionInternet()) {
            Toast.makeText(requireContext(), R.string.errorInternetMapa, Toast.LENGTH_LONG).show()
        }

        val fragmentMapa =
            childFragmentManager.findFragmentById(R.id.mapaVerZona) as SupportMapFragment
        // The map is delivered asynchronously to onMapReady on this fragment, so mapa stays
        // uninitialized until then.
        fragmentMapa.getMapAsync(this)

        crearMenuOpciones()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }

    private fun crearMenuOpciones() {
        // Bound to the view lifecycle at RESUMED, so the menu is added when the view resumes and
        // removed when it leaves that state, without a manual remove call.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_fragment_mapa, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (::mapa.isInitialized) when (menuItem.itemId) {
                    // mapa is assigned only in onMapReady, so a selection before then does nothing.
                    R.id.mapa_normal -> mapa.mapType = GoogleMap.MAP_TYPE_NORMAL
                    R.id.mapa_terreno -> mapa.mapType = GoogleMap.MAP_TYPE_TERRAIN
                    R.id.mapa_satelite -> mapa.mapType = GoogleMap.MAP_TYPE_SATELLITE
                    R.id.mapa_hibrido -> mapa.mapType = GoogleMap.MAP_TYPE_HYBRID
                }
                // True is returned for every item, including ids not matched above, so every
                // selection that reaches this provider is reported as handled.
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun comprobarConexionInternet(): Boolean {
        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var activa = false
        // When there is no active network, activeNetwork is null and no capabilities come back, so
        // the result stays false.
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (networkCapabilities != null) {
            // This checks that the network declares internet access, not that it has been verified
            // to reach it.
            if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
                activa = true
        }

        return activa
    }

    override fun onMapReady(googleMap: GoogleMap) {
        val marcador: Marker?

        mapa = googleMap

        if (latitud != null) {
            // Both coordinates are unwrapped together, so longitud is assumed set whenever latitud
            // is.
            val latlng = LatLng(latitud!!, longitud!!)

            marcador = mapa.addMarker(MarkerOptions().position(latlng).title(nombreZona))

            // Zoom level 18 frames the marker closely at street scale.
            val camara = CameraUpdateFactory.newLatLngZoom(latlng, 18F)

            mapa.animateCamera(camara)

            // Opening the info window shows the zone name without a tap; the safe call skips this
            // when addMarker returned null.
            marcador?.showInfoWindow()
        }
    }
}

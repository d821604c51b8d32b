/*
 * This fragment lets the user pick a point for a new zone by long-pressing a Google map, then
 * navigates on with that point plus the zone name and description it received. onCreate reads the
 * arguments. onCreateView builds the hint text, requests the map asynchronously and wires the
 * buttons. onViewCreated gets the NavController and starts observing the view model. onMapReady
 * stores the map and picks a position icon; until it runs, map-type choices and GPS fixes are
 * ignored. The chosen point is kept in the view model's posicionMarcador, which the save button
 * reads when pressed.
 */
package com.calretor.infosetas.fragments

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.calretor.infosetas.R
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.databinding.LayoutFragmentNuevaZonaMapaBinding
import com.calretor.infosetas.models.FragmentNuevaZonaMapaViewModel
import com.calretor.infosetas.models_factory.FragmentNuevaZonaMapaModelFactory
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.random.Random

class FragmentNuevaZonaMapa : Fragment(), OnMapReadyCallback {

    /**
     * The factory producer runs lazily on first access of model, so the view model is built only
     * after the fragment has a context.
     */
    private val model: FragmentNuevaZonaMapaViewModel by viewModels(factoryProducer = {
        FragmentNuevaZonaMapaModelFactory(requireContext())
    })
    private lateinit var binding: LayoutFragmentNuevaZonaMapaBinding
    private lateinit var navController: NavController

    private lateinit var mapa: GoogleMap
    /**
     * Holds the single long-press marker; each new long press removes the previous one before
     * adding another.
     */
    private var marcador: Marker? = null
    /**
     * Holds the GPS position marker, replaced on every fix so only one is on the map.
     */
    private var marcadorNuestraPosicion: Marker? = null
    private lateinit var iconoMarcadorPosicion: BitmapDescriptor
    /**
     * Nullable because getString returns null when the key is absent; the value is passed on
     * unchanged when saving.
     */
    private var nombreZona: String? = null
    private var descripcionZona: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = requireArguments()
        nombreZona = args.getString("Nombre Zona")
        descripcionZona = args.getString("Descipcion Zona")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = LayoutFragmentNuevaZonaMapaBinding.inflate(inflater, container, false)

        //Comprobamos si dispositivo tiene conexion a internet para que funcione el mapa
        if (!comprobarConexionInternet()) {
            // The toast is only a warning; the map is still requested below.
            Toast.makeText(requireContext(), R.string.errorInternetMapa, Toast.LENGTH_LONG).show()
        }

        //Creamos un span de la informacion de uso del mapa para mostrar al usuario donde
        //apunta con longpress con el dedo directamente
        val txtInfoUsoMapa = resources.getString(R.string.txtInfoUsarMapa)
        val txtConSpan = SpannableString(txtInfoUsoMapa)
        val placeholderMarcador = "%Icono%"
        val drawableNuestraPosicion =
            resources.getDrawable(R.drawable.ic_location, null).also {

                // ImageSpan sizes the image from the drawable's bounds, so without setBounds it
                // would draw with zero size.
                it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                it.setTint(resources.getColor(R.color.colorPrimaryDark, null))

            }
        val span = ImageSpan(drawableNuestraPosicion, ImageSpan.ALIGN_BOTTOM)
        // Example: if the placeholder starts at index 10, the span covers 10 to 17, and the icon
        // is drawn over the seven placeholder characters.
        val index = txtInfoUsoMapa.indexOf(placeholderMarcador)
        // The string txtInfoUsarMapa must contain "%Icono%", because indexOf returns -1 otherwise
        // and setSpan then throws.
        txtConSpan.setSpan(span, index, index + placeholderMarcador.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.txtInfoMapa.text = txtConSpan

        // The map fragment is a child of this fragment, found in the layout inflated above; the
        // cast throws if that id holds another type.
        val fragmentMapa = childFragmentManager.findFragmentById(R.id.mapaNuevaZona) as SupportMapFragment
        // onMapReady is called later, so mapa is not yet assigned when onCreateView returns.
        fragmentMapa.getMapAsync(this)

        crearMenuOpciones()

        //Añadimos listener del boton dinamico de guardar posicion
        binding.btnGuardarPosicion.setOnClickListener {

            // Read at click time, so it is the point of the most recent long press.
            val posicion = model.posicionMarcador

            val bundle =
                Bundle().also {

                    it.putString("Nombre Zona", nombreZona)
                    it.putString("Descipcion Zona", descripcionZona)
                    it.putParcelable("Posicion Mapa", posicion)

                }
            // navController is assigned in onViewCreated, which runs before any click can reach
            // this listener.
            navController.navigate(R.id.volverfragmentNuevaZona, bundle)

        }

        //Comprobamos el gps actualmente
        binding.btnActivarGPS.setOnClickListener {

            // When GPS is off, the dialog only opens the system location settings; location does
            // not start until the user comes back and presses the button again.
            if (model.comprobarGPSHabilitado()) {

                model.iniciarLocalizacionGPS()

            } else {

                val dialog = MaterialAlertDialogBuilder(
                    requireContext(),
                    com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered
                )
                    .setTitle(R.string.titDialogGPS)
                    .setIcon(R.drawable.monster4_small)
                    .setMessage(R.string.txtDialogGPS)
                    .setPositiveButton(R.string.btn_si) { _, _ ->

                        startActivity(Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS))

                    }
                    .setNegativeButton(R.string.btn_no, null)
                    .create()
                dialog.show()

            }

        }
        binding.btnDesactivarGPS.setOnClickListener { model.finalizarLocalizacionGPS() }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Done here rather than in onCreateView because the view must exist before its
        // NavController can be looked up.
        navController = Navigation.findNavController(view)

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are not
        // duplicated when it is recreated.
        setObservers()

    }

    /**
     * Registered with viewLifecycleOwner at RESUMED, so the items appear only while the fragment
     * is resumed and are removed when its view is destroyed.
     */
    private fun crearMenuOpciones() {

        //Creamos el menu de opciones de tipo de mapa con sus respectivos listeners
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_fragment_mapa, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

                if (::mapa.isInitialized) when (menuItem.itemId) {

                    // The map type handlers need onMapReady to have assigned mapa; before that a
                    // choice does nothing.
                    R.id.mapa_normal -> mapa.mapType = GoogleMap.MAP_TYPE_NORMAL
                    R.id.mapa_satelite -> mapa.mapType = GoogleMap.MAP_TYPE_SATELLITE
                    R.id.mapa_hibrido -> mapa.mapType = GoogleMap.MAP_TYPE_HYBRID
                    R.id.mapa_terreno -> mapa.mapType = GoogleMap.MAP_TYPE_TERRAIN

                }
                // Returns true for every item, marking it consumed even when the map is not ready
                // or the id matched no branch.
                return true
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Returns false when there is no active network or its capabilities are null.
     */
    private fun comprobarConexionInternet(): Boolean {

        val service =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = service.activeNetwork
        val networkCapabilities = service.getNetworkCapabilities(activeNetwork)

        return networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ?: false
    }

    private fun setObservers() {

        model
            .existeGPS
            .observe(viewLifecycleOwner) { existe ->

                if (existe) {

                    // GPS hardware present: the activate button is offered first, and the
                    // estadoGPS observer later swaps the two buttons.
                    binding.btnActivarGPS.show()
                    binding.btnDesactivarGPS.hide()

                } else {

                    // With no GPS, both buttons stay hidden, so location cannot be started from
                    // this screen.
                    binding.btnActivarGPS.hide()
                    binding.btnDesactivarGPS.hide()

                }

            }

        // The branches match the exact status strings emitted by the model; any other value only
        // restores the normal toolbar title.
        model
            .estadoGPS
            .observe(viewLifecycleOwner) { estado ->

                when (estado) {
                    "Conectando GPS" -> {

                        (requireActivity() as PantallaPrincipal).setTituloToolbar(
                            requireContext().getString(
                                R.string.titGpsConectando
                            )
                        )
                        // While connecting, only the deactivate button is offered, so location
                        // cannot be started twice.
                        binding.btnActivarGPS.hide()
                        binding.btnDesactivarGPS.show()

                    }
                    "GPS Desconectado" -> {

                        (requireActivity() as PantallaPrincipal).setTituloToolbar(
                            requireContext().getString(
                                R.string.titFragmentMapa
                            )
                        )
                        binding.btnDesactivarGPS.hide()
                        binding.btnActivarGPS.show()

                    }
                    else -> {

                        (requireActivity() as PantallaPrincipal).setTituloToolbar(
                            requireContext().getString(
                                R.string.titFragmentMapa
                            )
                        )

                    }
                }

            }

        model
                .posicionGPS
                .observe(viewLifecycleOwner) { ubicacion ->

                    // A position kept by the model can arrive before onMapReady; it is skipped,
                    // and the next fix marks the map.
                    if (!::mapa.isInitialized) return@observe
                    val latlng = LatLng(ubicacion.latitude, ubicacion.longitude)

                    // The old marker is removed first, so each fix moves the single position
                    // marker.
                    marcadorNuestraPosicion?.remove()
                    // This uses mapa and iconoMarcadorPosicion, which onMapReady assigns together.
                    marcadorNuestraPosicion = mapa.addMarker(
                        MarkerOptions()
                                .title(requireContext().getString(R.string.titMarcadorPosicion))
                                .icon(iconoMarcadorPosicion)
                                .position(latlng)
                    )
                    marcadorNuestraPosicion?.showInfoWindow()
                    // Zoom 18 frames a street-level view centred on the fix.
                    mapa.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, 18f))
                }
    }

    override fun onMapReady(googleMap: GoogleMap) {

        mapa = googleMap

        // The upper bound of nextInt is exclusive, so values run from 1 to 4 and the else branch
        // is taken only for 4.
        val nuevoIconoNuestraPosicion = when (Random.nextInt(1, 5)) {
            1 -> R.drawable.ic_posicion_monster_1
            2 -> R.drawable.ic_posicion_monster_2
            3 -> R.drawable.ic_posicion_monster_3
            else -> R.drawable.ic_posicion_monster_4
        }
        // Created here because BitmapDescriptorFactory can be used only once the maps library is
        // initialised, which onMapReady guarantees.
        iconoMarcadorPosicion = BitmapDescriptorFactory.fromResource(nuevoIconoNuestraPosicion)

        //Añadimos el listener de longClick para que añada el marcador en el mapa con la
        //posicion donde se mantiene el dedo
        mapa.setOnMapLongClickListener {

            // Only one chosen point is shown; the previous marker is dropped before the new one is
            // added.
            marcador?.remove()
            marcador =
                mapa.addMarker(
                    MarkerOptions()
                        .title(requireContext().getString(R.string.titMarcadorMapa))
                        .position(it)
                )

            marcador?.showInfoWindow()

            // Storing the point in the view model keeps it across configuration changes, and the
            // save button reads it from there.
            model.posicionMarcador = it

            // The visibility check skips calling show again on later long presses once the button
            // is already visible.
            if (binding.btnGuardarPosicion.visibility != View.VISIBLE) binding.btnGuardarPosicion.show()

        }


    }
}

/*
 * Shows a five-day weather forecast for a city. The city name comes as a fragment argument or from
 * the hosting activity's cities spinner, and each request goes through the view model's conexionWS
 * with a language code and "metric". Two LiveData observers drive the screen. The database state
 * decides whether the spinner is filled and which toolbar items are visible, and forecast results
 * fill the card with today's details plus four following days. The host activity must be
 * PantallaPrincipal, because the fragment casts to it for the spinner, toolbar title and ads.
 */
package com.calretor.infosetas.fragments

import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.os.Bundle
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.calretor.infosetas.R
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.conexion_ws.ListaDatosPrevision
import com.calretor.infosetas.databinding.LayoutFragmentPrevisionTiempoBinding
import com.calretor.infosetas.models.FragmentPrevisionTiempoViewModel
import com.calretor.infosetas.models_factory.FragmentPrevisionTiempoModelFactory
import com.calretor.infosetas.utils.InfoSetas
import com.google.android.gms.ads.AdRequest
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.squareup.picasso.Picasso
import java.util.Locale
import kotlin.math.max

/**
 * The fragment is also the spinner's selection listener; configurarSpinnerCiudades registers it
 * once the database reports stored cities.
 */
class FragmentPrevisionTiempo : Fragment(), AdapterView.OnItemSelectedListener {

    private lateinit var binding: LayoutFragmentPrevisionTiempoBinding

    private lateinit var navController: NavController

    /**
     * Built lazily on first access, which happens in onCreateView, so requireContext and the
     * InfoSetas application cast are valid there; the factory passes the context and the cities
     * DAO.
     */
    private val model: FragmentPrevisionTiempoViewModel by viewModels {
        //Se inyectan las dependencias en la clase FragmentPrevisionTiempoViewModel mediante la clase Factory
        FragmentPrevisionTiempoModelFactory(requireContext(), (requireActivity().applicationContext as InfoSetas).getCiudadesDao())
    }

    /**
     * Holds the city name last sent to conexionWS: first the "Ciudad" argument, then whatever the
     * spinner or refresh action picked.
     */
    private var ciudad:String? = null
    private var pais:String? = null
    private var codigoPais:String? = null

    /*Se declara una variable global de tipo Spinner;
    * a la var spinnerCiudades se le asigna el spinner de PantallaPrincipal;
    * En el Layout del Fragment no existe el Spinner */
    private lateinit var spinnerCiudades: Spinner
    /**
     * Null until onCreateMenu runs, which is why onItemSelected reaches the delete item through
     * safe calls.
     */
    private var menuOpciones: Menu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws if the fragment was created without a bundle; a missing key just
        // leaves the field null.
        ciudad = requireArguments().getString("Ciudad")
        pais = requireArguments().getString("Pais")
        codigoPais = requireArguments().getString("codigoPais")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutFragmentPrevisionTiempoBinding.inflate(inflater, container, false)

        val anuncioBanner = AdRequest.Builder().build()
        binding.bannerFragmentPrevisionTiempo.loadAd(anuncioBanner)

        //Se configura el anuncio Intersticial desde el Fragment
        val principal:PantallaPrincipal = requireActivity() as PantallaPrincipal
        // Interstitial setup is delegated to the activity every time the view is recreated.
        principal.configurarAnuncioIntersticial()

        /*** Cuando se abre el fragment se comprueba el estado de la DB (con datos o sin datos)***/
        model.comprobarDatosBD()

        //Obtener idioma del dispositivo
        if (ciudad != null){
            // Only Spanish is kept as is; any other device language, e.g. "fr", falls back to
            // "en". The same mapping is repeated for refresh and spinner picks.
            val idioma = when(Locale.getDefault().language){
                "es"->{ "es" }
                else -> { "en" }
            }
            // With no "Ciudad" argument no request is made here; one comes later from a spinner
            // pick.
            model.conexionWS(ciudad!!, idioma, "metric")
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The NavController is looked up from the created view; it is only used by the search menu
        // item.
        navController = Navigation.findNavController(view)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again for a new view.
        setObservers()
    }

    /**
     * Expects exactly five entries, which the observer checks: index 0 fills today's full details,
     * indexes 1 to 4 show only the weekday and icon.
     */
    private fun actualizarInterfazUsuario(datosPrevision: ListaDatosPrevision){

        binding.progressCircular.visibility = View.INVISIBLE
        // The reveal starts before the texts are set, but both happen in the same frame, so the
        // card appears already filled.
        efectoCircularCentral(binding.cardViewPrevision)

        binding.txtTiempoLocalidad.text = datosPrevision.previsionTiempo[0].ciudad
        binding.txtTiempoHoy.text = datosPrevision.previsionTiempo[0].descripcionTiempo
        binding.txtFechaHoy.text = datosPrevision.previsionTiempo[0].fecha
        binding.txtTempMaxHoy.text = datosPrevision.previsionTiempo[0].tempMax
        binding.txtTempMinHoy.text = datosPrevision.previsionTiempo[0].tempMin
        // Picasso loads the icon asynchronously and shows error_small if the URL fails.
        Picasso.get().load(datosPrevision.previsionTiempo[0].icono).error(R.drawable.error_small).into(binding.imgTiempoHoy)

        binding.txtFechaDia2.text = datosPrevision.previsionTiempo[1].diaSemana
        binding.txtFechaDia3.text = datosPrevision.previsionTiempo[2].diaSemana
        binding.txtFechaDia4.text = datosPrevision.previsionTiempo[3].diaSemana
        binding.txtFechaDia5.text = datosPrevision.previsionTiempo[4].diaSemana

        Picasso.get().load(datosPrevision.previsionTiempo[1].icono).error(R.drawable.error_small).into(binding.imgTiempoDia2)
        Picasso.get().load(datosPrevision.previsionTiempo[2].icono).error(R.drawable.error_small).into(binding.imgTiempoDia3)
        Picasso.get().load(datosPrevision.previsionTiempo[3].icono).error(R.drawable.error_small).into(binding.imgTiempoDia4)
        Picasso.get().load(datosPrevision.previsionTiempo[4].icono).error(R.drawable.error_small).into(binding.imgTiempoDia5)

    }

    /**
     * When false, only search stays visible, because refresh and delete need a selected stored
     * city. The provider is tied to the view lifecycle and RESUMED state, so it is dropped with
     * the view.
     */
    private fun crearMenuOpciones(mostrarOpcionesSpinner: Boolean){
        requireActivity().addMenuProvider(object:
            MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_fragment_tiempo, menu)
                // Kept so spinner selections can later toggle the delete item.
                menuOpciones = menu

                if (!mostrarOpcionesSpinner){
                    menu.findItem(R.id.menuEliminarCiudad).isVisible = false
                    menu.findItem(R.id.menuActualizarTiempo).isVisible = false
                }
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when(menuItem.itemId){
                    R.id.menuActualizarTiempo -> {
                        // The card stays hidden and the progress shown until
                        // actualizarInterfazUsuario receives five entries.
                        binding.progressCircular.visibility = View.VISIBLE
                        binding.cardViewPrevision.visibility = View.INVISIBLE

                        //Obtener idioma del dispositivo
                        val idioma = when(Locale.getDefault().language){
                            "es"->{ "es" }
                            else -> { "en" }
                        }

                        // Position 0 is not a stored city; entries look like "Madrid, ES", so
                        // splitting on the comma keeps "Madrid".
                        if (spinnerCiudades.selectedItemPosition > 0){
                            ciudad = spinnerCiudades.selectedItem.toString().split(",")[0]
                        }

                        // ciudad must already be non-null here, from the argument or an earlier
                        // spinner pick.
                        model.conexionWS(ciudad!!, idioma, "metric")
                    }
                    R.id.menuBuscarCiudad -> {
                        navController.navigate(R.id.irFragmentCiudadTiempo)
                    }
                    R.id.menuEliminarCiudad -> {

                        // Spinner positions are shifted by one against the stored list, so
                        // position 3 deletes the city at index 2.
                        if (spinnerCiudades.selectedItemPosition > 0){
                            MaterialAlertDialogBuilder(requireContext(),
                                com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered)
                                .setIcon(R.drawable.monster4_small)
                                .setTitle(R.string.tit_dialog_eliminar)
                                .setMessage(R.string.txt_dialog_eliminar)
                                .setCancelable(false)
                                .setPositiveButton(R.string.btn_si) { _, _ ->
                                    model.eliminarCiudadDB(spinnerCiudades.selectedItemPosition-1)

                                    // After deletion the list is rebuilt and a new adapter is set,
                                    // so the spinner shows the remaining cities.
                                    val ciudades:MutableList<String> = model.crearListaSpinnerCiudades()

                                    //Se crea un Adapter con el Spinner que se hemos asignado a la variable spinnerCiudades
                                    val adapter = ArrayAdapter(requireContext(), R.layout.spinner_item_ciudades, ciudades)
                                    adapter.setDropDownViewResource(R.layout.spinner_item_dropdown)
                                    spinnerCiudades.adapter = adapter

                                }
                                .setNegativeButton(R.string.btn_no, null)
                                .create()
                                .show()
                        }
                    }
                }

                // Returns true for every item, so no other handler receives these selections.
                return true
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun configurarSpinnerCiudades() {
        /*Se obtiene la activity y se castea al tipo PantallaPrincipal;
        * para obtener la referencia de "spinnerCiudades" de la clase PantallaPrincipal*/
        val principal:PantallaPrincipal = requireActivity() as PantallaPrincipal
        // Points at the activity's spinner; this fragment only fills it and listens to it.
        spinnerCiudades = principal.getSpinnerCiudades()

        //Se obtiene la lista de ciudades para el Spinner
        val ciudades:MutableList<String> = model.crearListaSpinnerCiudades()

        //Se crea un Adapter con el Spinner que se hemos asignado a la variable spinnerCiudades
        val adapter = ArrayAdapter(requireContext(), R.layout.spinner_item_ciudades, ciudades)
        adapter.setDropDownViewResource(R.layout.spinner_item_dropdown)
        spinnerCiudades.adapter = adapter

        //Se asigna la clase que implementa AdapterView.OnItemSelectedListener para supervisar el click del usuario
        spinnerCiudades.onItemSelectedListener = this
    }

    /**
     * Centre-out reveal: a 400x300 view gives centre (200,150) and radius 400, larger than the 250
     * half-diagonal, so the corners are covered.
     */
    private fun efectoCircularCentral(view: View) {
        val cx = view.width / 2
        val cy = view.height / 2

        val radio = max(view.height, view.width)

        val anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0f, radio.toFloat())
        anim.duration = 1200

        // The view must be made visible before start, or the animation runs on a hidden view.
        view.visibility = View.VISIBLE
        anim.start()
    }

    private fun setObservers(){

        // Only the exact strings "Sin Datos" and "Con Datos" are handled; any other value changes
        // nothing.
        model.estadoBaseDatos.observe(viewLifecycleOwner, Observer { estadoDB ->
            when(estadoDB){
                "Sin Datos" -> {
                    val principal:PantallaPrincipal = requireActivity() as PantallaPrincipal
                    val titulo = requireContext().getString(R.string.titFragmentCiudadTiempo)
                    principal.setTituloToolbar(titulo)
                    // With no stored cities, the toolbar shows the city-search title and the
                    // spinner is hidden.
                    principal.ocultarSpinnerCiudades()

                    crearMenuOpciones(false)
                }
                "Con Datos" -> {
                    configurarSpinnerCiudades()
                    crearMenuOpciones(true)
                }
            }

        })

        model.datosPrevisionLive.observe(viewLifecycleOwner, Observer { prevision ->

            if (prevision.previsionTiempo.isNotEmpty() && prevision.previsionTiempo.size == 5){
                actualizarInterfazUsuario(prevision)
            }

        })

    }

    /**
     * Setting a new adapter can also trigger this callback with the default position 0, which only
     * hides the delete item.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        //Cuando el usuario seleccione una ciudad del Spinner se actualiza el tiempo

        if (position > 0){
            // Delete is offered only while a real city is selected.
            menuOpciones?.findItem(R.id.menuEliminarCiudad)?.isVisible = true

            binding.cardViewPrevision.visibility = View.INVISIBLE
            binding.progressCircular.visibility = View.VISIBLE

            // Same comma split as the refresh action, so the stored label's first part is the name
            // sent to the service.
            ciudad = spinnerCiudades.selectedItem.toString().split(",")[0]

            val idioma = when(Locale.getDefault().language){
                "es"->{ "es" }
                else -> { "en" }
            }

            model.conexionWS(ciudad!!, idioma, "metric")

        }else{
            menuOpciones?.findItem(R.id.menuEliminarCiudad)?.isVisible = false
        }

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }

}

/*
 * Shows a form for a new zone's name, description, latitude and longitude, and saves it through
 * the view model once all four are filled and the coordinates parse as numbers. The fields start
 * from the fragment arguments read in onCreate. The map button sends the typed name and
 * description on with the irFragmentNuevaZonaMapa action, under the same keys onCreate reads. A
 * saved flag observed from the view model makes the fragment navigate back. The nav controller is
 * set only in onViewCreated, so the click handlers and the observer rely on that step having run.
 */
package com.calretor.infosetas.fragments

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.calretor.infosetas.R
import com.calretor.infosetas.databinding.LayoutFragmentNuevaZonaBinding
import com.calretor.infosetas.models.FragmentNuevaZonaViewModel
import com.calretor.infosetas.models_factory.FragmentNuevaZonaModelFactory
import com.calretor.infosetas.utils.InfoSetas
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.maps.model.LatLng

class FragmentNuevaZona : Fragment() {

    private lateinit var navController: NavController
    private lateinit var binding: LayoutFragmentNuevaZonaBinding

    /**
     * Filled from the arguments in onCreate and copied into the fields in onCreateView; each stays
     * null when its argument is absent.
     */
    private var nombreZonaParametro: String? = null
    private var descripcionZonaParametro: String? = null

    private var posicionMapaParametro: LatLng? = null

    /**
     * One flag per field. It becomes true once the first letter has been capitalised and is reset
     * when the field is emptied, so each watcher rewrites the text only once per fresh entry.
     */
    private var mayusculasNombre = false
    private var mayusculasDescripcion = false

    /**
     * Created lazily on first access; the application object must be InfoSetas or the cast throws.
     */
    private val model: FragmentNuevaZonaViewModel by viewModels {
        FragmentNuevaZonaModelFactory(requireContext(), (requireActivity().applicationContext as InfoSetas).getZonasDao())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {

            nombreZonaParametro = it.getString("Nombre Zona")

            // The key is used as it stands and must match the one written in the map button
            // handler.
            descripcionZonaParametro = it.getString("Descipcion Zona")

            // API 33 and above use the typed getParcelable; older versions fall back to the
            // deprecated untyped call.
            posicionMapaParametro = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("Posicion Mapa", LatLng::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("Posicion Mapa")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutFragmentNuevaZonaBinding.inflate(inflater, container, false)

        // Cargamos el anuncio del banner del fragment
        val adRequest: AdRequest = AdRequest.Builder().build()
        binding.bannerFragmentNuevaZona.loadAd(adRequest)

        // Prefilling runs before the watchers are attached, so prefilled text is not capitalised
        // and both flags stay false.
        binding.editNombreZona.setText(nombreZonaParametro)

        binding.editDescripcionZona.setText(descripcionZonaParametro)

        posicionMapaParametro?.let {

            binding.editLatitudZona.setText(it.latitude.toString())

            binding.editLongitudZona.setText(it.longitude.toString())
        }

        // Listener para que la primera letra del nombre de la zona quede en mayúscula
        binding.editNombreZona.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Si solo se ha escrito una letra y aún no se ha puesto en mayúscula
                if (!mayusculasNombre && s.toString().length == 1) {
                    mayusculasNombre = true
                    binding.editNombreZona.setText(s.toString().uppercase())
                    binding.editNombreZona.setSelection(1)
                }

                // Si se ha borrado todo el texto
                else if (s.toString().isEmpty()) {

                    // Volvemos al estado inicial para las próximas modificaciones
                    mayusculasNombre = false
                }
            }
        })

        // Listener para que la primera letra de la descripción de la zona quede en mayúscula
        binding.editDescripcionZona.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Si solo se ha escrito una letra y aún no se ha puesto en mayúscula
                if (!mayusculasDescripcion && s.toString().length == 1) {
                    mayusculasDescripcion = true
                    binding.editDescripcionZona.setText(s.toString().uppercase())
                    binding.editDescripcionZona.setSelection(1)
                }

                // Si se ha borrado todo el texto
                else if (s.toString().isEmpty()) {

                    // Volvemos al estado inicial para las próximas modificaciones
                    mayusculasDescripcion = false
                }
            }
        })

        binding.btnMapa.setOnClickListener {

                // The trimmed values are also stored in the fields, although only the bundle below
                // is passed on.
                nombreZonaParametro = binding.editNombreZona.text.toString().trim()
                descripcionZonaParametro = binding.editDescripcionZona.text.toString().trim()

                val argumentos = Bundle()
                argumentos.putString("Nombre Zona", nombreZonaParametro)
                argumentos.putString("Descipcion Zona", descripcionZonaParametro)
                navController.navigate(R.id.irFragmentNuevaZonaMapa, argumentos)
        }

        binding.btnGuardar.setOnClickListener {

            // Si falta algún dato mostramos un error
            if (binding.editNombreZona.text == null || binding.editNombreZona.text.isNullOrBlank() || binding.editDescripcionZona.text == null || binding.editDescripcionZona.text.isNullOrBlank() || binding.editLatitudZona.text == null || binding.editLatitudZona.text.isNullOrBlank() || binding.editLongitudZona.text == null || binding.editLongitudZona.text.isNullOrBlank()) {

                Toast.makeText(context, R.string.errorInsertarDatos, Toast.LENGTH_LONG).show()

            } else {

                val nombreZona = binding.editNombreZona.text.toString().trim()
                val descripcionZona = binding.editDescripcionZona.text.toString().trim()
                // Only blankness is checked above, so non-numeric text gives null here and the
                // same error as a missing value.
                val latitudZona = binding.editLatitudZona.text.toString().toDoubleOrNull()
                val longitudZona = binding.editLongitudZona.text.toString().toDoubleOrNull()

                if (latitudZona == null || longitudZona == null) Toast.makeText(context, R.string.errorInsertarDatos, Toast.LENGTH_LONG).show()
                else model.guardarZona(nombreZona, descripcionZona, latitudZona, longitudZona)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        setObservers()
    }

    private fun setObservers() {

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // Only true triggers navigateUp, and false is ignored.
        model.nuevaZonaGuardadaBD.observe(viewLifecycleOwner) { zonaGuardada ->

            if (zonaGuardada) {
                navController.navigateUp()
            }
        }
    }
}

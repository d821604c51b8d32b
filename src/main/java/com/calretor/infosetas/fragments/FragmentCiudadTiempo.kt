/*
 * Lets the user type a town and a country, asks the view model whether that town is already
 * stored, and then opens the forecast screen with the entered values. Clicking accept trims both
 * fields into ciudad and pais and calls comprobarExisteCiudad. The answer arrives through the
 * existeCiudad observer set up in onViewCreated. That observer either navigates at once or first
 * shows a dialog offering to save the town. The click must fill ciudad and pais before the answer
 * comes, because the dialog and the navigation bundle read them.
 */
package com.calretor.infosetas.fragments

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
import com.calretor.infosetas.databinding.LayoutFragmentCiudadTiempoBinding
import com.calretor.infosetas.models.FragmentCiudadTiempoViewModel
import com.calretor.infosetas.models_factory.FragmentCiudadTiempoModelFactory
import com.calretor.infosetas.utils.InfoSetas
import com.google.android.gms.ads.AdRequest
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class FragmentCiudadTiempo : Fragment() {

    private lateinit var navController: NavController

    /**
     * The factory gets the context and the cities DAO from the application object, cast to
     * InfoSetas. The view model is built lazily on first access, which is observer setup in
     * onViewCreated.
     */
    private val model: FragmentCiudadTiempoViewModel by viewModels {
        FragmentCiudadTiempoModelFactory(requireContext(),
            (requireActivity().applicationContext as InfoSetas).getCiudadesDao())
    }

    // Set while the first letter is being replaced by its upper-case form,
    // so the watcher call triggered by setText does not repeat it
    private var mayusculasCiudad: Boolean = false
    private var mayusculasPais: Boolean = false

    /**
     * Holds the trimmed values from the last accepted click, later read by the save dialog and by
     * the navigation bundle.
     */
    private var ciudad: String = ""
    private var pais: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = LayoutFragmentCiudadTiempoBinding.inflate(inflater, container, false)
        val adRequest : AdRequest = AdRequest.Builder().build()
        binding.bannerFragmentCiudadTiempo.loadAd(adRequest)

        binding.btnAceptar.setOnClickListener{
            // Blank covers empty text and whitespace only, so a field holding "  " shows the error
            // toast and no lookup runs.
            if (binding.editLocalidad.text.isNullOrBlank() || binding.editPais.text.isNullOrBlank()){
                Toast.makeText(requireContext(), R.string.errorInsertarDatos, Toast.LENGTH_LONG).show()
            }else{
                ciudad = binding.editLocalidad.text.toString().trim()
                pais = binding.editPais.text.toString().trim()

                model.comprobarExisteCiudad(ciudad, pais)
            }
        }

        binding.editLocalidad.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Acts only when the field holds exactly one character. For example, typing "m"
                // into an empty field becomes "M" with the cursor after it. setText calls this
                // method again with length 1 and the flag set, so the else branch just clears the
                // flag.
                if(s.toString().length == 1 && !mayusculasCiudad){
                    mayusculasCiudad = true

                    s?.toString()?.uppercase().also {
                        binding.editLocalidad.setText(it)
                        binding.editLocalidad.setSelection(1)
                    }
                }else{
                    mayusculasCiudad = false
                }
            }
        })

        binding.editPais.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Same single-character upper-casing as the town field, guarded by its own flag.
                if(s.toString().length == 1 && !mayusculasPais){
                    mayusculasPais = true

                    s?.toString()?.uppercase().also {
                        binding.editPais.setText(it)
                        binding.editPais.setSelection(1)
                    }
                }else{
                    mayusculasPais = false
                }
            }
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller is found from the created view and assigned before the observers are
        // registered, so it exists when an observer calls irFragmentPrevisionTiempo.
        navController = Navigation.findNavController(view)

        setObservers()
    }

    private fun mostrarDialogoBaseDatos() {
        val confirmDialog = MaterialAlertDialogBuilder(requireContext(),
            com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered)

            .setTitle(R.string.tit_dialog_guardar)
            .setIcon(R.drawable.monster4_small)
            .setMessage(R.string.txt_dialog_guardar)
            .setCancelable(false)
            .setPositiveButton(R.string.btn_si){ _, _ ->
                model.insertarCiudadDB(ciudad, pais)
                irFragmentPrevisionTiempo()
            }
            .setNegativeButton(R.string.btn_no) { _, _ ->
                irFragmentPrevisionTiempo()
            }
            .create()
        confirmDialog.show()
    }

    private fun irFragmentPrevisionTiempo(){
        val bundle = Bundle()
        bundle.putString("Ciudad", ciudad)
        bundle.putString("Pais", pais)
        // codigoPais is read from the view model at the moment of navigation, not when the click
        // happened.
        bundle.putString("codigoPais", model.codigoPais)
        navController.navigate(R.id.irFragmentPrevisionTiempo, bundle)
    }


    private fun setObservers() {

        // Tied to the view lifecycle, so callbacks stop when the view is destroyed. Values other
        // than the two matched strings are ignored.
        model.existeCiudad.observe(viewLifecycleOwner){
            if (it == "Existe en BD") {
                irFragmentPrevisionTiempo()

            }else if (it == "No Existe en BD"){
                mostrarDialogoBaseDatos()
            }

        }
    }


}

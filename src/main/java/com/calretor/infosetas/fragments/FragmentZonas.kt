/*
 * Lists the saved zonas from the application's zonas DAO and lets the user open, add, select and
 * delete them. The view model's listaZonasLive feeds the adapter and shows an info card when
 * empty. A long press hands a copy of the zona to seleccionarZona, and the delete button calls
 * eliminarZonas only after the user confirms in a dialog. Navigation to the detail and new-zona
 * screens goes through the NavController found in onViewCreated.
 */
package com.calretor.infosetas.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.calretor.infosetas.R
import com.calretor.infosetas.adapters.ZonasAdapter
import com.calretor.infosetas.databinding.LayoutFragmentZonasBinding
import com.calretor.infosetas.models.FragmentZonasViewModel
import com.calretor.infosetas.models_factory.FragmentZonasModelFactory
import com.calretor.infosetas.utils.InfoSetas
import com.google.android.gms.ads.AdRequest
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class FragmentZonas : Fragment() {

    /**
     * Built on first use, in setObservers, from the ZonasDao of the InfoSetas application.
     */
    private val model: FragmentZonasViewModel by viewModels {
        FragmentZonasModelFactory((requireActivity().applicationContext as InfoSetas).getZonasDao())
    }
    private lateinit var binding: LayoutFragmentZonasBinding
    private lateinit var navController: NavController
    private lateinit var adaptador: ZonasAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutFragmentZonasBinding.inflate(inflater, container, false)
        val requestAnuncio: AdRequest = AdRequest.Builder().build()
        binding.bannerFragmentZonas.loadAd(requestAnuncio)

        // Pulsación: ver los datos de la zona. Pulsación larga: seleccionar o deseleccionar la zona
        adaptador = ZonasAdapter({ zona ->
            val bundle = Bundle()
            // The zona travels whole under the key "DatosZona", which the detail screen must read
            // with the same spelling.
            bundle.putParcelable("DatosZona", zona)
            navController.navigate(R.id.actirFragmentVerDatosZona, bundle)
        }, { zona ->
            // The view model toggles the object it is given. A copy keeps the adapter's row
            // unchanged, so the diff sees the new state and the row shows the selection.
            model.seleccionarZona(zona.copy())
            true
        })
        binding.recyclerZonas.adapter = adaptador

        binding.btnNuevaZona.setOnClickListener {
            navController.navigate(R.id.irFragmentNuevaZona)
        }

        // Se eliminan las zonas seleccionadas tras confirmarlo el usuario
        binding.btnBorrarZona.setOnClickListener {
            // Only the positive button deletes; the negative one has a null listener, so it just
            // closes the dialog and leaves the selection as it was.
            MaterialAlertDialogBuilder(requireContext(),
                com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered)
                .setIcon(R.drawable.monster4_small)
                .setTitle(R.string.tit_Dialog_Eliminar_Zona)
                .setMessage(R.string.txt_Dialog_Eliminar_Zona)
                .setPositiveButton(R.string.btn_si) { _, _ -> model.eliminarZonas() }
                .setNegativeButton(R.string.btn_no, null)
                .create()
                .show()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Observers are attached only after navController is set, and with viewLifecycleOwner so
        // they stop when the view goes.
        setObservers()
    }

    private fun setObservers() {
        // Si no hay zonas guardadas se muestra la tarjeta de información
        model.listaZonasLive.observe(viewLifecycleOwner) { zonas ->
            adaptador.submitList(zonas)
            // Re-evaluated on each new list, so deleting the last zona, going from 1 row to 0,
            // shows the card again.
            binding.cardViewInfoZonas.visibility = if (zonas.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}

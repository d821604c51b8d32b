/*
 * Shows the setas in a RecyclerView and drives that list from the spinner and search box that live
 * in PantallaPrincipal's toolbar. The view model, built over the application's setas DAO,
 * publishes listaSetasLive, which is submitted to the adapter; the spinner position and the search
 * text call back into the model to refilter. A tap opens the seta's detail or gallery screen
 * according to the OrigenNavegacion argument, and a long press toggles favorita through the model.
 */
package com.calretor.infosetas.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.calretor.infosetas.R
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.adapters.SetasAdapter
import com.calretor.infosetas.databinding.LayoutFragmentListaSetasBinding
import com.calretor.infosetas.models.FragmentListaSetasViewModel
import com.calretor.infosetas.models_factory.FragmentListaSetasModelFactory
import com.calretor.infosetas.utils.InfoSetas
import com.calretor.infosetas.utils.SetaRecycler
import com.google.android.gms.ads.AdRequest

class FragmentListaSetas : Fragment() {

    private lateinit var binding: LayoutFragmentListaSetasBinding
    private lateinit var navController: NavController
    private lateinit var adapter: SetasAdapter

    /**
     * First read in onViewCreated, once the fragment is attached, so requireContext() and
     * requireActivity() find their targets; the application must be an InfoSetas for the cast to
     * succeed.
     */
    private val model: FragmentListaSetasViewModel by viewModels {
        FragmentListaSetasModelFactory(requireContext(),
            (requireActivity().applicationContext as InfoSetas).getSetasDao())
    }

    //"Setas" si se llegó desde el botón o la opción Setas, "Galeria" si desde Galería
    private var origenNavegacion: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        origenNavegacion = arguments?.getString("OrigenNavegacion")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutFragmentListaSetasBinding.inflate(inflater, container, false)

        //Cargar anuncio
        binding.bannerFragmentListaSetas.loadAd(AdRequest.Builder().build())

        //Pulsación: ir a la seta. Pulsación larga: marcar o desmarcar favorita
        adapter = SetasAdapter({ seta -> irSeta(seta) }, { seta ->
            model.setFavorita(seta)
            true
        })
        binding.recyclerSetas.adapter = adapter

        //El spinner y la barra de búsqueda están en el toolbar de PantallaPrincipal
        val principal = requireActivity() as PantallaPrincipal

        // Setting the listener replaces any earlier one on the shared spinner, so the most
        // recently created view of this fragment is the one whose model filters; the position goes
        // straight to filtrarListaSetas.
        principal.getSpinnerToolbar().onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                model.filtrarListaSetas(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        principal.getBarraBusquedaToolbar().setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // false leaves submission to SearchView; the list is already filtered on every change
            // below.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                //Sin texto se vuelve a mostrar el filtro elegido en el spinner
                if (newText.isNullOrEmpty())
                    // Clearing the box, say after typing a word and deleting it, brings back the
                    // spinner's filter rather than the last search result; any other text is
                    // lowercased before buscarSeta.
                    model.filtrarListaSetas(principal.getSpinnerToolbar().selectedItemPosition)
                else
                    model.buscarSeta(newText.lowercase())
                return true
            }
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any tap can reach irSeta, which navigates through it.
        navController = Navigation.findNavController(view)

        // Tied to viewLifecycleOwner, so a recreated view subscribes afresh and the old one stops
        // receiving lists.
        model.listaSetasLive.observe(viewLifecycleOwner) { lista ->
            adapter.submitList(lista)
        }

        //Una favorita cambia dentro de la misma fila, así que se redibujan las filas
        model.updateUI.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }
    }

    //La próxima lista empieza con todas las setas: el toolbar vuelve a "todas" y sin búsqueda.
    //Ir a los detalles no destruye la lista, así que al volver de ellos se mantiene como estaba
    override fun onDestroy() {
        super.onDestroy()
        val principal = requireActivity() as PantallaPrincipal
        principal.getSpinnerToolbar().setSelection(0)
        // false sets the text without submitting it.
        principal.getBarraBusquedaToolbar().setQuery("", false)
    }

    private fun irSeta(seta: SetaRecycler) {
        val bundle = Bundle()
        bundle.putParcelable("Datos Seta", seta)
        // Only these two origins navigate; with the argument missing or any other value the tap
        // does nothing. The seta goes under "Datos Seta", a key the destination must spell the
        // same way.
        when (origenNavegacion) {
            "Setas" -> navController.navigate(R.id.irFragmentDetallesSeta, bundle)
            "Galeria" -> navController.navigate(R.id.irFragmentGaleria, bundle)
        }
    }
}

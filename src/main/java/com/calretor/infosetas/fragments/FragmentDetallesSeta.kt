/*
 * Shows the details of one mushroom. onCreate reads a SetaRecycler from the fragment arguments,
 * and onCreateView uses it to set the activity toolbar title and ask the view model to load
 * Firebase data by name. When the observed LiveData delivers a non-null result, that result is
 * stored. A four-page ViewPager2 with matching tabs is then built, and both are shown with a
 * circular reveal. Each page is created with its index, the Firebase data, the four photo resource
 * ids and the edibility text.
 */
package com.calretor.infosetas.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.calretor.infosetas.R
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.conexion_firebase.SetaFireBase
import com.calretor.infosetas.databinding.LayoutFragmentDetallesSetaBinding
import com.calretor.infosetas.models.FragmentDetallesSetaViewModel
import com.calretor.infosetas.models_factory.FragmentDetallesSetaModelFactory
import com.calretor.infosetas.utils.SetaRecycler
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.max

class FragmentDetallesSeta : Fragment() {

    /**
     * Must stay equal to the four tab titles in mostrarViewPager, since the mediator indexes that
     * array by page position.
     */
    private val NUM_PAGINAS = 4

    private lateinit var binding: LayoutFragmentDetallesSetaBinding
    private val model: FragmentDetallesSetaViewModel by viewModels { FragmentDetallesSetaModelFactory(requireContext())  }

    /**
     * When the argument is absent this stays null, and onCreateView then sets no title and
     * requests nothing.
     */
    private var datosSeta: SetaRecycler? = null
    private var navController : NavController? = null


    /**
     * Filled by the observer before the adapter is built, so every page bundle carries it.
     */
    private var datosSetasFB: SetaFireBase?= null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // API 33 and later use the typed getParcelable, while older versions use the untyped call;
        // both read the same "Datos Seta" key.
        datosSeta = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arguments?.getParcelable("Datos Seta",
            SetaRecycler::class.java) else
            arguments?.getParcelable("Datos Seta")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutFragmentDetallesSetaBinding.inflate(inflater, container, false)

        datosSeta?.run {
            (requireActivity() as PantallaPrincipal).setTituloToolbar(nombre)
            model.conectarServidorFireBase(nombre)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and resume with a
        // new view.
        setObservers()
    }

    //FUNCIONES
    private fun mostrarViewPager(){
        // childFragmentManager is used because the pages are nested inside this fragment.
        val pagerAdapter = PagerAdapter(childFragmentManager, lifecycle)
        binding.viewPagerDetallesSeta.adapter = pagerAdapter

        //Asociando el TabLayout con el viewpager2
        TabLayoutMediator(binding.tabs, binding.viewPagerDetallesSeta) { tab, pos ->
            tab.text = arrayOf(
                getString(R.string.titTabLayout_1),
                getString(R.string.titTabLayout_2),
                getString(R.string.titTabLayout_3),
                getString(R.string.titTabLayout_4)
            )[pos]
        }.attach()

        //Hago el efecto circular
        binding.progressConexion.visibility = View.INVISIBLE    //Oculto la progressbar
        binding.layoutParentFragmentDetalles.run {      //Mostrando el efecto circular
            // A circular reveal needs the view's final size, so if layout is pending the animation
            // waits for the next layout pass.
            if (!ViewCompat.isLaidOut(this) || isLayoutRequested) this.addOnLayoutChangeListener(
                object :
                    View.OnLayoutChangeListener {
                    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        // Removing the listener first makes the reveal run once instead of on
                        // every later layout change.
                        v.removeOnLayoutChangeListener(this)
                        efectoCircularCentral(binding.tabs)
                        efectoCircularCentral(binding.viewPagerDetallesSeta)
                    }
                }
            )
            else {
                efectoCircularCentral(binding.tabs)
                efectoCircularCentral(binding.viewPagerDetallesSeta)
            }
        }
    }

    //función del Efecto circular
    private fun efectoCircularCentral(tapa: View) {
        // The circle starts at the view centre with radius 0 and grows to the larger side. For
        // example, a 400x600 view gives centre (200,300) and end radius 600, which covers the
        // corners at distance 360.
        val animator =
            ViewAnimationUtils.createCircularReveal(tapa, tapa.width / 2, tapa.height / 2, 0f, max(tapa.height, tapa.width).toFloat())
        animator.duration = 1200
        // The view is made visible just before the animator starts so the reveal is what draws it.
        tapa.visibility = View.VISIBLE
        animator.start()
    }

    //Definiendo los observers
    private fun setObservers () {
        // Null results are ignored. Each non-null emission rebuilds the adapter and mediator and
        // replays the reveal.
        model.datosSetaFB.observe(viewLifecycleOwner) { response ->
            response?.run {
                datosSetasFB = this
                mostrarViewPager()      //Obtenidos todos los datos de la seta en cuestión se procede a montar el viewPager y el tabLayout
            }
        }
    }

    //Clase PagerAdapter
    inner class PagerAdapter(fm: FragmentManager,lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle){
        override fun getItemCount(): Int = NUM_PAGINAS

        override fun createFragment(position: Int): Fragment {
            val fotos = intArrayOf(datosSeta!!.foto_1, datosSeta!!.foto_2, datosSeta!!.foto_3, datosSeta!!.foto_4)
            // Every page receives the same data and photo array. Only "Pagina" differs, so each
            // page chooses its content by that index.
            val bundle = Bundle().apply {
                putInt("Pagina", position)
                putParcelable("Datos Seta", datosSetasFB)
                putIntArray("Fotos", fotos)
                // comestible holds a string resource id, resolved here to the edible or toxic
                // text.
                putString("Tipo Seta", requireContext()
                    .getString(datosSeta!!.comestible))   //Manda el String Comestible/Toxica
            }
            return PagerFragmentDetallesSetas().also { it.arguments = bundle }
        }
    }
}

/*
 * Shows a help screen that loads an ad banner and reveals its scrolling content with a circular
 * animation once the content has a size. It loads three diagrams in Spanish or English according
 * to the device language. Tapping a diagram navigates to a zoom screen with the matching large
 * drawable. The click listeners are set in onCreateView, but the navController they use is
 * assigned later in onViewCreated.
 */
package com.calretor.infosetas.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.calretor.infosetas.R
import com.calretor.infosetas.databinding.LayoutFragmentAyudaBinding
import com.google.android.gms.ads.AdRequest
import com.squareup.picasso.Picasso
import java.util.Locale
import kotlin.math.max

class FragmentAyuda : Fragment() {
    /**
     * Assigned in onViewCreated, so irFragmentZoom only works after that.
     */
    private lateinit var navController: NavController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = LayoutFragmentAyudaBinding.inflate(inflater, container, false)

        // AD banner
        val adRequest = AdRequest.Builder().build()
        binding.bannerFragmentAyuda.loadAd(adRequest)

        // The reveal needs a real width and height, which are zero before layout, so it is
        // deferred to the first layout pass when the view has not been measured yet.
        if (ViewCompat.isLaidOut(binding.scrollAyudaSetas) && !binding.scrollAyudaSetas.isLayoutRequested) {
            efectoCircularCentral(binding.scrollAyudaSetas)
        } else {
            binding.scrollAyudaSetas.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removed first so that the reveal runs once, not again on each later layout
                    // change.
                    view.removeOnLayoutChangeListener(this)
                    efectoCircularCentral(binding.scrollAyudaSetas)
                }
            })
        }

        // Key para cargar imagenes segun idioma
        val languageToLoad = if (Locale.getDefault().language == "es") "es" else "en"


        if (languageToLoad == "es") {
            Picasso.get().load(R.drawable.partes_setas_small).into(binding.imgPartesSeta)
            Picasso.get().load(R.drawable.tipos_sombrero_small).into(binding.imgSombreros)
            Picasso.get().load(R.drawable.desarrollo_seta_small).into(binding.imgDesarrollo)

        } else {
            Picasso.get().load(R.drawable.partes_setas_small_eng).into(binding.imgPartesSeta)
            Picasso.get().load(R.drawable.tipos_sombrero_small_eng).into(binding.imgSombreros)
            Picasso.get().load(R.drawable.desarrollo_seta_small_eng).into(binding.imgDesarrollo)
        }

        binding.imgPartesSeta.setOnClickListener {
            val imagenZoom =
                if (languageToLoad == "es") R.drawable.partes_setas_large else R.drawable.partes_setas_large_eng
            irFragmentZoom(imagenZoom)
        }

        binding.imgDesarrollo.setOnClickListener {
            val imagenZoom =
                if (languageToLoad == "es") R.drawable.desarrollo_seta_large else R.drawable.desarrollo_seta_large_eng
            irFragmentZoom(imagenZoom)
        }

        binding.imgSombreros.setOnClickListener {
            val imagenZoom =
                if (languageToLoad == "es") R.drawable.tipos_sombrero_large else R.drawable.tipos_sombrero_large_eng
            irFragmentZoom(imagenZoom)
        }


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)
    }

    //Pasar al fragment con la imagen ampliada
    private fun irFragmentZoom(imagenZoom: Int) {
        // The drawable id is sent as an Int under "ImagenZoom". The action irFragmentZoomAyuda
        // must be reachable from the current destination, or navigate throws.
        val bundle = Bundle()
        bundle.putInt("ImagenZoom", imagenZoom)
        navController.navigate(R.id.irFragmentZoomAyuda, bundle)
    }

    // Circular un poco de animacion
    private fun efectoCircularCentral(scrollAyudaSetas: View) {
        // The circle starts at the centre, and its final radius is the larger side, which always
        // reaches the corners. For example, a 600x1000 view has its centre at (300,500), the
        // farthest corner about 583 away, and a radius of 1000.
        val cx = scrollAyudaSetas.width / 2
        val cy = scrollAyudaSetas.height / 2
        val finalRadius = max(scrollAyudaSetas.width, scrollAyudaSetas.height).toFloat()
        val anim = ViewAnimationUtils.createCircularReveal(
            scrollAyudaSetas,
            cx,
            cy,
            0f,
            finalRadius
        )

        // The animation lasts 1200 ms. The view is set VISIBLE just before start so the reveal
        // shows even if the view was hidden until now.
        anim.duration = 1200
        scrollAyudaSetas.visibility = View.VISIBLE
        anim.start()
    }
}

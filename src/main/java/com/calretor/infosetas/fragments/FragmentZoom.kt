/*
 * Shows one drawable resource on its own screen with a banner ad, and reveals it with a circular
 * animation that grows from the image's centre. onCreate reads the resource id from the arguments.
 * onCreateView inflates the binding, loads the ad and sets the image. It then starts the reveal at
 * once if the parent layout is already laid out, or waits for the first layout pass through a
 * one-shot listener, because the reveal needs the view's real width and height.
 */
package com.calretor.infosetas.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.calretor.infosetas.databinding.LayoutFragmentZoomBinding
import com.google.android.gms.ads.AdRequest

class FragmentZoom : Fragment() {

    private var imagenMostrar: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt gives 0 when the key is absent, so the field is non-null after this line;
        // requireArguments throws if the fragment has no arguments bundle.
        imagenMostrar = requireArguments().getInt("ImagenZoom")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = LayoutFragmentZoomBinding.inflate(inflater, container, false)

        // Cargar anuncio
        val adRequest = AdRequest.Builder().build()
        binding.bannerFragmentZoom.loadAd(adRequest)

        // Cargar y animar la imagen
        imagenMostrar?.let { recurso ->
            binding.imgZoom.setImageResource(recurso)

            val layout = binding.layoutParentFragmentZoom
            // A view inflated moments ago has not been measured, so width and height would be 0
            // here, which is why the reveal is deferred otherwise.
            if (ViewCompat.isLaidOut(layout) && !layout.isLayoutRequested) {
                efectoCircularCentral(binding.imgZoom)
            } else {
                layout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View?, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        // The listener removes itself first, so the reveal runs only on the first
                        // layout and not on every later layout change.
                        v?.removeOnLayoutChangeListener(this)
                        efectoCircularCentral(binding.imgZoom)
                    }
                })
            }
        }

        return binding.root
    }

    private fun efectoCircularCentral(view: View) {
        val centerX = view.width / 2
        val centerY = view.height / 2
        // The larger side always reaches past the farthest corner, so the circle ends up covering
        // the whole view: a 400x600 view has its centre at (200,300), its corner about 361 px
        // away, and a radius of 600.
        val radius = maxOf(view.height, view.width).toFloat()

        val anim = ViewAnimationUtils.createCircularReveal(view, centerX, centerY, 0f, radius)
        anim.duration = 1200  // Duración de 1.2 segundos
        view.visibility = View.VISIBLE
        anim.start()
    }
}

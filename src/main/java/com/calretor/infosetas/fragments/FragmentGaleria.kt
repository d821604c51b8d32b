/*
 * Shows a gallery for one mushroom record passed in the fragment arguments, with four
 * Picasso-loaded thumbnails, a larger ImageSwitcher preview and a banner ad. onCreate reads the
 * record, onCreateView binds images and click handlers, and onViewCreated fetches the
 * NavController that irPantallaZoom later uses. The preview's tag holds the resource id it
 * currently shows, so thumbnail clicks update both image and tag, and a preview click passes that
 * tag to the zoom destination. The card appears through a circular reveal once the parent layout
 * has a size.
 */
package com.calretor.infosetas.fragments

import android.animation.Animator
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageSwitcher
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.calretor.infosetas.R
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.databinding.LayoutFragmentGaleriaBinding
import com.calretor.infosetas.utils.SetaRecycler
import com.google.android.gms.ads.AdRequest
import com.squareup.picasso.Picasso

class FragmentGaleria : Fragment() {

    /**
     * Stays null if the arguments hold no "Datos Seta" entry, and then onCreateView only inflates
     * the layout and loads the ad.
     */
    private var datosSeta: SetaRecycler? = null

    /**
     * Set in onViewCreated and read only from the preview click handler, which cannot fire before
     * the view exists.
     */
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // API 33 and later use the typed getParcelable overload, older versions the untyped one,
        // and requireArguments throws if the fragment has no arguments bundle.
        datosSeta = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable("Datos Seta", SetaRecycler::class.java)
        } else {
            requireArguments().getParcelable("Datos Seta")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        val binding: LayoutFragmentGaleriaBinding =
            LayoutFragmentGaleriaBinding.inflate(inflater, container, false)

        //Cargar anuncio
        binding.bannerFragmentGaleria.loadAd(AdRequest.Builder().build())

        //Cargar seta con picasso
        val datosSeta = datosSeta
        // The local val shadows the mutable property so the non-null smart cast also holds inside
        // the click lambdas below.
        if (datosSeta != null) {

            (requireActivity() as PantallaPrincipal).setTituloToolbar(datosSeta.nombre)

            Picasso.get().load(datosSeta.foto_1).into(binding.imgGaleria1)
            Picasso.get().load(datosSeta.foto_2).into(binding.imgGaleria2)
            Picasso.get().load(datosSeta.foto_3).into(binding.imgGaleria3)
            Picasso.get().load(datosSeta.foto_4).into(binding.imgGaleria4)

            //metodo factory para el ImageSwitcher
            binding.imageSwitcherGaleria.setFactory {
                // ImageSwitcher calls this factory for the two child views it alternates between.
                val imgSetaSwitch = ImageView(requireContext())
                imgSetaSwitch.scaleType = ImageView.ScaleType.CENTER
                imgSetaSwitch
            }

            // The new image slides in from the left while the old one slides out to the right.
            binding.imageSwitcherGaleria.inAnimation =
                AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left)

            binding.imageSwitcherGaleria.outAnimation =
                AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_out_right)

            binding.imageSwitcherGaleria.setImageResource(datosSeta.foto_1)
            // The tag mirrors the shown image because the preview click reads the resource id from
            // the tag, not from the drawable.
            binding.imageSwitcherGaleria.tag = datosSeta.foto_1

            //Efecto circular
            val layoutParent: LinearLayout = binding.layoutParentFragmentGaleria

            //Efecto circular del layout
            if (ViewCompat.isLaidOut(layoutParent) && !layoutParent.isLayoutRequested) {
                // Layout is already done, so the card's width and height are known and the reveal
                // can start now.
                efectoCircularCentral(binding.cardViewGaleria)
            } else {
                layoutParent.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        // Removing the listener first makes the reveal run once instead of on
                        // every later layout change.
                        view.removeOnLayoutChangeListener(this)
                        efectoCircularCentral(binding.cardViewGaleria)
                    }

                })
            }

            //Mostrar en el ImageSwitcher la imagen pulsada
            binding.imgGaleria1.setOnClickListener {
                mostrarImagenPulsada(binding.imageSwitcherGaleria, datosSeta.foto_1)
            }

            binding.imgGaleria2.setOnClickListener {
                mostrarImagenPulsada(binding.imageSwitcherGaleria, datosSeta.foto_2)
            }

            binding.imgGaleria3.setOnClickListener {
                mostrarImagenPulsada(binding.imageSwitcherGaleria, datosSeta.foto_3)
            }

            binding.imgGaleria4.setOnClickListener {
                mostrarImagenPulsada(binding.imageSwitcherGaleria, datosSeta.foto_4)
            }

            //Abrir el zoom con la imagen guardada en el tag
            binding.imageSwitcherGaleria.setOnClickListener {
                // The tag is always an Int here, set either above or in mostrarImagenPulsada.
                irPantallaZoom(it.tag as Int)
            }


        }

        return  binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller is looked up from the view hierarchy, so this has to wait until the view
        // is created.
        navController = Navigation.findNavController(view)
    }

    private fun mostrarImagenPulsada(imgSwitcher: ImageSwitcher, ruta: Int) {

        // Image and tag are updated together so a later preview click zooms the image that is
        // actually shown.
        imgSwitcher.setImageResource(ruta)
        imgSwitcher.tag = ruta

    }

    private fun irPantallaZoom(ruta: Int) {

        // The "ImagenZoom" key carries the resource id to the zoom destination.
        val bundle = Bundle().apply {
            putInt("ImagenZoom", ruta)
        }

        navController.navigate(R.id.irFragmentZoomGaleria, bundle)

    }

    private fun efectoCircularCentral(elementoVista: View) {

        // The circle grows from the centre to the longer side, for example a 400×600 card gives
        // centre (200, 300) and radius 600, larger than the half-diagonal of about 361, so the
        // whole card ends up uncovered.
        val animacionCir: Animator = ViewAnimationUtils.createCircularReveal(
            elementoVista,
            elementoVista.width / 2,
            elementoVista.height / 2,
            0f,
            Math.max(elementoVista.height, elementoVista.width).toFloat()
        )

        animacionCir.duration = 1200
        // The view is made visible just before starting so the reveal draws over it.
        elementoVista.visibility = View.VISIBLE
        animacionCir.start()

    }

}

/*
 * Builds one page of a mushroom detail pager, picked by the "Pagina" argument: 0 shows name,
 * description and a type icon, 1 shows habitat and edibility, 2 shows observations, and 3 shows a
 * gallery with an image switcher. onCreate copies every argument into fields, including a
 * SetaFireBase parcelable and an array of drawable ids. It also builds the one AdRequest that the
 * page's banner loads. Tapping an image calls irPantallaZoom, which navigates with that resource
 * under the "ImagenZoom" key that FragmentZoom reads.
 */
package com.calretor.infosetas.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageSwitcher
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.calretor.infosetas.R
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.conexion_firebase.SetaFireBase
import com.calretor.infosetas.databinding.LayoutPaginaDetallesSeta1Binding
import com.calretor.infosetas.databinding.LayoutPaginaDetallesSeta2Binding
import com.calretor.infosetas.databinding.LayoutPaginaDetallesSeta3Binding
import com.calretor.infosetas.databinding.LayoutPaginaDetallesSeta4Binding
import com.google.android.gms.ads.AdRequest
import com.squareup.picasso.Picasso

class PagerFragmentDetallesSetas : Fragment() {
    /**
     * A missing "Pagina" argument reads as 0, so such a fragment shows the first page.
     */
    private var numPagina = 0
    /**
     * Holds drawable resource ids. Pages read indexes 0 to 3, and page 3 needs at least four
     * entries or it throws ArrayIndexOutOfBoundsException.
     */
    private var arrayFotos: IntArray? = null
    private var datosSetaFB: SetaFireBase? = null
    private var tipoSeta: String? = null
    /**
     * Assigned in onCreate, which the fragment lifecycle runs before onCreateView, so every branch
     * can use it.
     */
    private lateinit var adRequest: AdRequest

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        numPagina = requireArguments().getInt("Pagina")
        arrayFotos = requireArguments().getIntArray("Fotos")
        tipoSeta = requireArguments().getString("Tipo Seta")
        // API 33 added the class-typed getParcelable; older versions only have the generic
        // overload.
        datosSetaFB = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable("Datos Seta", SetaFireBase::class.java)
        } else {
            requireArguments().getParcelable<SetaFireBase>("Datos Seta")
        }
        adRequest = AdRequest.Builder().build()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Page numbers outside 0 to 3 fall to else, and the fragment then has no view.
        return when (numPagina) {
            0 -> {
                val viewBinding = LayoutPaginaDetallesSeta1Binding.inflate(
                    layoutInflater, container, false
                )
                viewBinding.bannerPaginaDetallesSeta1.loadAd(adRequest)

                // Page 0 is only filled in when the parcelable was supplied. A tipoSeta that
                // matches none of the five strings leaves the icon and its label as the layout
                // defines them.
                datosSetaFB?.let { dataSeta ->
                    tipoSeta?.let { tipo ->
                        when (tipo) {
                            "comestible" -> {
                                Picasso.get().load(R.drawable.seta_buena_small).into(viewBinding.imgTipoSeta)
                                viewBinding.txtTipoSeta.setText(R.string.tipoSeta_1)
                            }
                            "sin_interes" -> {
                                Picasso.get().load(R.drawable.seta_regular_small).into(viewBinding.imgTipoSeta)
                                viewBinding.txtTipoSeta.setText(R.string.tipoSeta_2)
                            }
                            "precaucion" -> {
                                Picasso.get().load(R.drawable.cuidado_small).into(viewBinding.imgTipoSeta)
                                viewBinding.txtTipoSeta.setText(R.string.tipoSeta_3)
                            }
                            "toxica" -> {
                                Picasso.get().load(R.drawable.seta_venenosa_small).into(viewBinding.imgTipoSeta)
                                viewBinding.txtTipoSeta.setText(R.string.tipoSeta_4)
                            }
                            "mortal" -> {
                                Picasso.get().load(R.drawable.skull_ico).into(viewBinding.imgTipoSeta)
                                viewBinding.txtTipoSeta.setText(R.string.tipoSeta_5)
                            }
                        }
                    }

                    viewBinding.apply {
                        txtNombre.text = dataSeta.nombre
                        txtNombreComun.text = dataSeta.nombre_comun
                        txtDescripcion.text = dataSeta.descripcion

                        // The zoom listener and the help-link listener are both attached inside
                        // this block, so neither responds when no photo array was passed.
                        arrayFotos?.let { fotos ->
                            Picasso.get().load(fotos[0]).into(imageViewDescripcion)

                            imageViewDescripcion.setOnClickListener {
                                irPantallaZoom(arrayFotos!![0])
                            }

                            // Botón para ir a pantalla ayuda
                            txtIrAyuda.setOnClickListener {
                                // The toolbar title is set through a cast of the host activity,
                                // which throws ClassCastException if the host is not
                                // PantallaPrincipal.
                                findNavController().navigate(R.id.irFragmentAyuda)

                                (requireActivity() as PantallaPrincipal)
                                    .setTituloToolbar(getString(R.string.titFragmentAyuda))
                            }
                        }
                    }
                }
                viewBinding.root
            }

            1 -> {
                val viewBinding = LayoutPaginaDetallesSeta2Binding.inflate(
                    layoutInflater,
                    container,
                    false
                )
                viewBinding.bannerPaginaDetallesSeta2.loadAd(adRequest)

                datosSetaFB?.let { dataSeta ->
                    viewBinding.apply {
                        txtHabitat.text = dataSeta.habitat
                        txtComestibilidad.text = dataSeta.comestibilidad

                        arrayFotos?.let { fotos ->
                            Picasso.get().load(fotos[1]).into(imageViewHabitat)
                            // This page uses indexes 1 and 2. The edibility image is set directly
                            // as a resource, while the habitat image goes through Picasso.
                            imageViewComestibilidad.setImageResource(fotos[2])

                            imageViewHabitat.setOnClickListener {
                                irPantallaZoom(arrayFotos!![1])
                            }

                            imageViewComestibilidad.setOnClickListener {
                                irPantallaZoom(arrayFotos!![2])
                            }
                        }
                    }
                }
                viewBinding.root
            }

            2 -> {
                val viewBinding = LayoutPaginaDetallesSeta3Binding.inflate(
                    layoutInflater,
                    container,
                    false
                )
                viewBinding.bannerPaginaDetallesSeta3.loadAd(adRequest)

                datosSetaFB?.let { dataSeta ->
                    viewBinding.txtObservaciones.text = dataSeta.observaciones
                }
                viewBinding.root
            }

            3 -> {
                val viewBinding = LayoutPaginaDetallesSeta4Binding.inflate(
                    layoutInflater,
                    container,
                    false
                )
                viewBinding.bannerPaginaDetallesSeta4.loadAd(adRequest)
                arrayFotos?.let { fotos ->
                    val miniaturas = listOf(
                        viewBinding.imgGaleria1,
                        viewBinding.imgGaleria2,
                        viewBinding.imgGaleria3,
                        viewBinding.imgGaleria4
                    )
                    // Thumbnail i always shows fotos[i], so imgGaleria1 to imgGaleria4 map to
                    // indexes 0 to 3.
                    miniaturas.forEachIndexed { i, miniatura ->
                        Picasso.get().load(fotos[i]).into(miniatura)
                    }
                    // The factory has to be set before any setImageResource call, because
                    // ImageSwitcher builds its two child ImageViews through it and then alternates
                    // between them.
                    viewBinding.imageSwitcherDetalles.setFactory {
                        ImageView(requireContext()).apply {
                            scaleType = ImageView.ScaleType.CENTER
                        }
                    }
                    // On each image change, the new image slides in from the left and the old one
                    // slides out to the right.
                    viewBinding.imageSwitcherDetalles.setInAnimation(
                        AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left)
                    )
                    viewBinding.imageSwitcherDetalles.setOutAnimation(
                        AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_out_right)
                    )

                    viewBinding.imageSwitcherDetalles.setImageResource(fotos[0])
                    // ImageSwitcher does not report which resource it is showing, so the tag
                    // stores the current id for the click handler below to read.
                    viewBinding.imageSwitcherDetalles.tag = fotos[0]

                    viewBinding.imgGaleria1.setOnClickListener {
                        mostrarImagenPulsada(viewBinding.imageSwitcherDetalles, arrayFotos!![0])
                    }
                    viewBinding.imgGaleria2.setOnClickListener {
                        mostrarImagenPulsada(viewBinding.imageSwitcherDetalles, arrayFotos!![1])
                    }
                    viewBinding.imgGaleria3.setOnClickListener {
                        mostrarImagenPulsada(viewBinding.imageSwitcherDetalles, arrayFotos!![2])
                    }
                    viewBinding.imgGaleria4.setOnClickListener {
                        mostrarImagenPulsada(viewBinding.imageSwitcherDetalles, arrayFotos!![3])
                    }

                    viewBinding.imageSwitcherDetalles.setOnClickListener {
                        // The cast holds because every path that sets this tag stores an Int
                        // resource id.
                        val imagenMostrada = it.tag as Int
                        irPantallaZoom(imagenMostrada)
                    }
                }
                viewBinding.root
            }
            else -> null
        }
    }

    /**
     * Changes the image and the tag together so they stay in step. For example, tapping
     * imgGaleria3 shows fotos[2] and sets the tag to fotos[2], so a tap on the switcher then zooms
     * fotos[2].
     */
    private fun mostrarImagenPulsada(vs: ImageSwitcher, imagen: Int) {
        vs.setImageResource(imagen)
        vs.tag = imagen
    }

    private fun irPantallaZoom(imagenPulsada: Int) {
        val bundle = Bundle().apply {
            putInt("ImagenZoom", imagenPulsada)
        }

        // The destination reads the id with getInt("ImagenZoom") in its onCreate.
        findNavController().navigate(R.id.irFragmentZoom, bundle)
    }
}

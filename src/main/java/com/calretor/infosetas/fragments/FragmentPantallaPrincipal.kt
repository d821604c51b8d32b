/*
 * Shows the app's home screen, whose four buttons lead to the mushroom list, the gallery, the
 * weather screens and the zones screen through the navigation graph. The view model is built from
 * the application's cities DAO. The weather button asks the view model whether any city is stored,
 * and uses that to choose between a forecast for the first stored city and a city picker. Access
 * to zones waits on a fine-location permission request registered in onCreate. The navigation
 * controller is only set in onViewCreated, so every navigate call runs from click or permission
 * callbacks after the view exists, and a flag on the hosting activity makes the intro animation
 * play only on the first start.
 */
package com.calretor.infosetas.fragments

import android.Manifest
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.calretor.infosetas.R
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.database.CiudadesDB
import com.calretor.infosetas.databinding.LayoutFragmentPantallaPrincipalBinding
import com.calretor.infosetas.models.FragmentPantallaPrincipalViewModel
import com.calretor.infosetas.models_factory.FragmentPantallaPrincipalModelFactory
import com.calretor.infosetas.utils.InfoSetas
import com.google.android.gms.ads.AdRequest

class FragmentPantallaPrincipal : Fragment() {
    /**
     * Casts the application context to InfoSetas to reach its cities DAO, which the factory hands
     * to the view model; this lambda runs only when model is first accessed.
     */
    private val model: FragmentPantallaPrincipalViewModel by viewModels {
        val bd = requireActivity().applicationContext as InfoSetas
        FragmentPantallaPrincipalModelFactory(bd.getCiudadesDao())
    }
    private lateinit var binding: LayoutFragmentPantallaPrincipalBinding
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    private lateinit var navController: NavController
    private lateinit var motionLayout: MotionLayout
    private lateinit var cuentaAtras: CountDownTimer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because activity-result launchers must be registered before the
        // fragment is started; a denied permission leaves the user on this screen.
        requestPermissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted ->
                if (isGranted) {
                    navController.navigate(R.id.irFragmentZonas)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutFragmentPantallaPrincipalBinding.inflate(inflater, container, false)
        val requestAnuncio: AdRequest = AdRequest.Builder().build()
        binding.bannerFragmentPantallaPrincipal.loadAd(requestAnuncio)
        // Called on every view creation, before any button handler below can query the model.
        model.getDatosBD()
        motionLayout = binding.motionLayoutPantallaPrincipal
        binding.layoutBtnSetas.setOnClickListener {
            val bundle = Bundle()
            // Setas and Galeria open the same destination; only the OrigenNavegacion value tells
            // it which mode to show.
            bundle.putString("OrigenNavegacion", "Setas")
            navController.navigate(R.id.irFragmentListaSetas, bundle)
        }
        binding.layoutBtnGaleria.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("OrigenNavegacion", "Galeria")
            navController.navigate(R.id.irFragmentListaSetas, bundle)
        }
        binding.layoutBtnTiempo.setOnClickListener {
            val hayCiudadesAlmacenadas: Boolean = model.hayCiudadesAlmacenadas()
            if (hayCiudadesAlmacenadas) {
                // Only the first stored city is used; its name, country and country code go as
                // arguments to the forecast screen.
                val primerRegistroBD: CiudadesDB = model.getPrimerRegistroBD()
                val bundle = Bundle()
                bundle.putString("Ciudad", primerRegistroBD.ciudad)
                bundle.putString("Pais", primerRegistroBD.pais)
                bundle.putString("codigoPais", primerRegistroBD.cod_pais)
                navController.navigate(R.id.irFragmentPrevisionTiempoPrincipal, bundle)
            } else {
                navController.navigate(R.id.irFragmentCiudadTiempoPrincipal)
            }
        }
        binding.layoutBtnZona.setOnClickListener {
            requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // The flag lives on the activity, so it outlasts this fragment's view being rebuilt;
        // clearing it after the first animation makes later returns jump straight to the end state
        // at progress 1.
        val primerArranque = (requireActivity() as PantallaPrincipal).primerArranque
        if (primerArranque) {
            realizarAnimacionMotionLayout()
            (requireActivity() as PantallaPrincipal).primerArranque = false
        } else {
            motionLayout.progress = 1.0F
        }
    }


    private fun realizarAnimacionMotionLayout() {
        // Each 100 ms tick adds 0.04 to the progress, so from 0 the transition reaches 1 after
        // about 25 ticks, roughly 2.5 s, and the timer cancels itself long before its 40.5 s
        // limit.
        cuentaAtras = object : CountDownTimer(40500, 100) {
            override fun onTick(tiempoRestante: Long) {
                if (motionLayout.progress < 1.0) {
                    motionLayout.progress = motionLayout.progress + 0.04F
                } else {
                    cuentaAtras.cancel()
                }
            }

            override fun onFinish() {}

        }.start()
    }
}

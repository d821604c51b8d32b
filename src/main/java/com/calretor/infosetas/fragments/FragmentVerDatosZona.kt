/*
 * Shows the name and description of one stored zone, passed in the fragment arguments under
 * DatosZona, along with a banner ad and a button that opens the zone's map screen. The zone is
 * read once in onCreate and the views are filled in onCreateView. The navigation controller is
 * only set in onViewCreated, which works because it is read only when the map button is clicked.
 */
package com.calretor.infosetas.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.calretor.infosetas.R
import com.calretor.infosetas.database.ZonasDB
import com.calretor.infosetas.databinding.LayoutFragmentVerDatosZonaBinding
import com.google.android.gms.ads.AdRequest

class FragmentVerDatosZona : Fragment() {
    private lateinit var binding: LayoutFragmentVerDatosZonaBinding
    private lateinit var navController: NavController
    private var datosZona: ZonasDB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The typed getParcelable overload exists only from TIRAMISU. requireArguments throws if no
        // arguments were passed, and a missing key yields null.
        datosZona = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable("DatosZona", ZonasDB::class.java)
        } else {
            requireArguments().getParcelable("DatosZona")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutFragmentVerDatosZonaBinding.inflate(inflater, container, false)
        val requestAnuncio: AdRequest = AdRequest.Builder().build()
        binding.bannerFragmentDatosZona.loadAd(requestAnuncio)
        // With no zone in the arguments, the texts keep their layout defaults and the map button
        // gets no listener.
        datosZona?.let {
            binding.txtNombreZona.text = it.nombre
            binding.txtDescripcionZona.text = it.descripcion
            binding.btnMapa.setOnClickListener { view ->
                val bundle = Bundle()
                // The map destination receives the zone name under a key that contains a space,
                // plus latitude and longitude as doubles.
                bundle.putString("Nombre Zona", it.nombre)
                bundle.putDouble("Latitud", it.latitud)
                bundle.putDouble("Longitud", it.longitud)
                navController.navigate(R.id.irFragmentDatosZonaMapa, bundle)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }
}

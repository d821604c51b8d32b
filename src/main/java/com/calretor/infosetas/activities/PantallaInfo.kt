/*
 * Shows an information screen. It inflates the layout through view binding and lets the window
 * draw past the screen edges. It then installs the toolbar as the action bar with an up arrow,
 * starts a background animation, and writes fixed text into the logo and version labels. Tapping
 * the logo text or image opens a web page through an ACTION_VIEW intent.
 */
package com.calretor.infosetas.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.calretor.infosetas.R
import com.calretor.infosetas.databinding.LayoutPantallaInfoBinding
import com.calretor.infosetas.utils.AnimacionFondo

class PantallaInfo : AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = LayoutPantallaInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //Se permite que la ventana se extienda fuera de los límites de la pantalla
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        setSupportActionBar(binding.toolbarPantallaInfo)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)

        //Se inicia la animación de fondo
        AnimacionFondo(binding.layoutParentPantallaInfo, R.drawable.animacion_pantallaprincipal, lifecycle).configurarAnimacionFondo()

        binding.textViewLogo.text = ">>>ZZZ<<<"
        binding.textVersion.text = "2.07"
        binding.textViewLogo.setOnClickListener { irPaginaDesarrollador() }
        binding.imgLogo.setOnClickListener { irPaginaDesarrollador() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow arrives as android.R.id.home and is handed to the back dispatcher. The
        // superclass result is still returned for every item, including home.
        if (item.itemId == android.R.id.home) onBackPressedDispatcher.onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    private fun irPaginaDesarrollador(){
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/home")))
    }
}

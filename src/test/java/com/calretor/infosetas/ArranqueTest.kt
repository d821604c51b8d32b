/*
 * Launches PantallaPrincipal under Robolectric and checks two start-up rules. The setas table
 * holds 128 rows after the first launch and still 128 after a second one. The main screen's entry
 * animation plays through once and is already at its end when the screen is shown again. The
 * application, the activity start and the waiting all come from the Pruebas helpers.
 */
package com.calretor.infosetas

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.navigation.Navigation
import com.calretor.infosetas.Pruebas.app
import com.calretor.infosetas.Pruebas.arrancar
import com.calretor.infosetas.Pruebas.bd
import com.calretor.infosetas.Pruebas.esperar
import com.calretor.infosetas.utils.InfoSetas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The start: `mvn test -Dtest=ArranqueTest` starts PantallaPrincipal in Robolectric from the
 * launcher intent with the InfoSetas application and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ArranqueTest {

    @Test
    fun arrancaPantallaPrincipalYSiembraLas128SetasUnaVez() {
        assertTrue(app is InfoSetas)
        val actividad = arrancar().get()
        val titulo = actividad.findViewById<TextView>(R.id.titToolBarPrincipal)
        assertEquals("InfoSetas", titulo.text.toString())
        val botones = listOf(R.id.layout_btn_setas, R.id.layout_btn_galeria, R.id.layout_btn_tiempo, R.id.layout_btn_zona)
        for (id in botones) assertEquals(View.VISIBLE, actividad.findViewById<View>(id).visibility)
        assertNotNull(actividad.findViewById(R.id.leftDrawer))
        // The label of each button is its layout's second child, read with getChildAt(1).
        println("PantallaPrincipal: title '${titulo.text}', buttons: " + botones.joinToString { id ->
            ((actividad.findViewById<android.view.ViewGroup>(id)).getChildAt(1) as TextView).text })

        // The count is waited for rather than read at once, since right after start it may be
        // below 128. The second start, the 300 ms pause and asentar give a repeated load time to
        // run, so the last assertion fails if it added rows.
        esperar { bd { app.getSetasDao().getNumSetas() } == 128 }
        arrancar()
        Thread.sleep(300)
        Pruebas.asentar()
        assertEquals(128, bd { app.getSetasDao().getNumSetas() })
    }

    @Test
    fun laAnimacionDeEntradaSoloCorreLaPrimeraVez() {
        val actividad = arrancar().get()
        val motion = actividad.findViewById<MotionLayout>(R.id.motionLayoutPantallaPrincipal)
        assertTrue(motion.progress < 1f)
        // MotionLayout applies a new progress when it is drawn: each 100 ms step draws a frame.
        val lienzo = Canvas(Bitmap.createBitmap(motion.width, motion.height, Bitmap.Config.ARGB_8888))
        // 40 steps of 100 ms move the main looper on 4 seconds, by which time the transition must
        // reach progress 1.
        repeat(40) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); motion.draw(lienzo) }
        assertEquals(1f, motion.progress, 0.001f)

        // Navigating to the main screen again builds a new fragment view; its MotionLayout is a
        // different instance and is at progress 1 without any frame drawn, so the animation does
        // not replay.
        Navigation.findNavController(actividad, R.id.NavHostFragment).navigate(R.id.fragment_pantalla_principal)
        ShadowLooper.idleMainLooper()
        val nueva = actividad.findViewById<MotionLayout>(R.id.motionLayoutPantallaPrincipal)
        assertTrue(nueva !== motion)
        assertEquals(1f, nueva.progress, 0.001f)
    }
}

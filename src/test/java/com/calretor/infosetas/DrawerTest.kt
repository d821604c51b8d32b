/*
 * Tests the drawer options that change the app without opening a fragment, along with the
 * toolbar's contents on each screen. elegir fires a drawer option by its menu id, and texto reads
 * the label of a main-screen button. The language tests follow the restart intent that the
 * activity starts. Each new activity is built from that intent, and its labels must match the
 * language stored under "Idioma" in the default preferences.
 */
package com.calretor.infosetas

import android.content.Intent
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.calretor.infosetas.Pruebas.app
import com.calretor.infosetas.Pruebas.arrancar
import com.calretor.infosetas.activities.PantallaInfo
import com.calretor.infosetas.activities.PantallaPrincipal
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem

/** The drawer's options that open no screen of their own (language, privacy page, info screen) and the toolbar. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    private fun elegir(actividad: PantallaPrincipal, opcion: Int) {
        // performIdentifierAction runs the option's handler directly, with no drawer to open. A
        // flag of 0 asks for no special behaviour.
        actividad.findViewById<NavigationView>(R.id.leftDrawer).menu.performIdentifierAction(opcion, 0)
    }

    /**
     * Child 1 of the button layout must be a TextView, or the cast fails.
     */
    private fun texto(actividad: PantallaPrincipal, id: Int) =
        (actividad.findViewById<android.view.ViewGroup>(id).getChildAt(1) as TextView).text.toString()

    @Test
    fun laOpcion5CambiaElIdiomaYReiniciaLaPantalla() {
        val actividad = arrancar().get()
        assertEquals("Mushrooms", texto(actividad, R.id.layout_btn_setas))
        // Toggling from English stores "es" and starts PantallaPrincipal with
        // FLAG_ACTIVITY_CLEAR_TOP. An activity built from that intent shows Spanish labels.
        elegir(actividad, R.id.drawer_opcion5)
        val preferencias = PreferenceManager.getDefaultSharedPreferences(app)
        assertEquals("es", preferencias.getString("Idioma", null))
        val reinicio = shadowOf(actividad).nextStartedActivity
        assertEquals(PantallaPrincipal::class.java.name, reinicio.component!!.className)
        assertTrue(reinicio.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        val enEspanol = Robolectric.buildActivity(PantallaPrincipal::class.java, reinicio).setup().get()
        assertEquals("Setas", texto(enEspanol, R.id.layout_btn_setas))

        // A second toggle goes back from "es" to "en".
        elegir(enEspanol, R.id.drawer_opcion5)
        assertEquals("en", preferencias.getString("Idioma", null))
        val enIngles = Robolectric.buildActivity(PantallaPrincipal::class.java, shadowOf(enEspanol).nextStartedActivity).setup().get()
        assertEquals("Mushrooms", texto(enIngles, R.id.layout_btn_setas))
    }

    @Test
    @Config(qualifiers = "es")
    fun elIdiomaGuardadoSeAplicaAlArrancarAunqueElDispositivoEsteEnEspanol() {
        // commit writes the value synchronously, so it is stored before the activity reads it. The
        // stored "en" must win over the es device qualifier, and toggling from it still gives
        // Spanish.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("Idioma", "en").commit()
        val actividad = arrancar().get()
        assertEquals("Mushrooms", texto(actividad, R.id.layout_btn_setas))
        elegir(actividad, R.id.drawer_opcion5)
        val enEspanol = Robolectric.buildActivity(PantallaPrincipal::class.java, shadowOf(actividad).nextStartedActivity).setup().get()
        assertEquals("Setas", texto(enEspanol, R.id.layout_btn_setas))
    }

    @Test
    fun laOpcion7AbreLaPaginaDePrivacidad() {
        val actividad = arrancar().get()
        elegir(actividad, R.id.drawer_opcion7)
        // Option 7 hands off with an ACTION_VIEW intent for the privacy page. Only the intent is
        // checked, and no page loads.
        val intent = shadowOf(actividad).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://apps.example/privacy-policy", intent.dataString)
    }

    @Test
    fun laOpcion8AbrePantallaInfoConVersionEnlaceYFlechaAtras() {
        val actividad = arrancar().get()
        elegir(actividad, R.id.drawer_opcion8)
        val abrirInfo = shadowOf(actividad).nextStartedActivity
        assertEquals(PantallaInfo::class.java.name, abrirInfo.component!!.className)

        val info = Robolectric.buildActivity(PantallaInfo::class.java, abrirInfo).setup().get()
        // Both the logo text and the logo image must open the same web page. nextStartedActivity
        // consumes each click's intent before the next click.
        assertEquals("2.07", info.findViewById<TextView>(R.id.textVersion).text.toString())
        for (id in listOf(R.id.textViewLogo, R.id.imgLogo)) {
            info.findViewById<android.view.View>(id).performClick()
            val web = shadowOf(info).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, web.action)
            assertEquals("https://apps.example/home", web.dataString)
        }
        // The toolbar's back arrow arrives as android.R.id.home and must finish the screen.
        info.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(info.isFinishing)
    }

    @Test
    fun laBarraMuestraElNombreEnLaPrincipalFiltroYBusquedaEnLaListaYElTituloEnLasDemas() {
        val actividad = arrancar().get()
        val titulo = actividad.findViewById<TextView>(R.id.titToolBarPrincipal)
        // Visibility of the title, the type filter and the search bar, in that order.
        fun visibles() = listOf(R.id.titToolBarPrincipal, R.id.spinnerFiltroSetas, R.id.barraBusqueda)
            .map { actividad.findViewById<android.view.View>(it).visibility == android.view.View.VISIBLE }
        assertEquals("InfoSetas" to listOf(true, false, false), titulo.text.toString() to visibles())

        actividad.findViewById<android.view.View>(R.id.layout_btn_setas).performClick()
        Pruebas.asentar()
        assertEquals(listOf(false, true, true), visibles())

        // Option 3 leads to the weather screen, titled Weather, with the filter and search bar
        // hidden again.
        elegir(actividad, R.id.drawer_opcion3)
        Pruebas.asentar()
        assertEquals("Weather" to listOf(true, false, false), titulo.text.toString() to visibles())
    }
}

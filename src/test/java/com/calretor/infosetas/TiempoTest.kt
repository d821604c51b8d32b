/*
 * Tests the weather screen end to end, with no network and no real geocoder. MockWebServer answers
 * every forecast request with five fixed days for the city named in its q parameter, and
 * infosetas.tiempo.url points the app at that server. SombraGeocoder replaces Geocoder with a
 * lookup in a map the test fills. Each test opens the screen from the main button, the drawer or
 * the toolbar, types a city and country through buscar, and checks toasts, the save dialog, the
 * stored cities and the forecast card. prevision waits for the card and returns the last request,
 * so that request parameters can be checked as well.
 */
package com.calretor.infosetas

import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.location.Address
import android.location.Geocoder
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.calretor.infosetas.Pruebas.app
import com.calretor.infosetas.Pruebas.arrancar
import com.calretor.infosetas.Pruebas.bd
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.database.CiudadesDB
import com.google.android.material.navigation.NavigationView
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Weather: city screen, geocoder check, stored cities, 5-day forecast from the web service. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TiempoTest.SombraGeocoder::class])
class TiempoTest {

    /** The host's geocoder: answers from the map the test fills, nothing for any other query. */
    @Implements(Geocoder::class)
    class SombraGeocoder {
        /**
         * Any name not put in direcciones gives an empty list. The tests expect an empty result to
         * show "City not found".
         */
        @Implementation
        protected fun getFromLocationName(nombre: String, max: Int): List<Address> = direcciones[nombre] ?: emptyList()

        companion object {
            // Shared by every geocoder and every test, so despues clears it.
            val direcciones = mutableMapOf<String, List<Address>>()
        }
    }

    /**
     * A new server for each test instance, started in antes and shut down in despues.
     */
    private val servidor = MockWebServer()

    @Before
    fun antes() {
        // The service answers for the city asked for: today 12.9/-0.5 and four more days at noon UTC
        servidor.setDispatcher(object : Dispatcher() {
            // The city name echoes q, so the card shows whichever city was asked for. Entry i has
            // a dt of i times 86400 seconds after the first, so the entries are one day apart with
            // the same minimum and maximum.
            override fun dispatch(peticion: RecordedRequest) = MockResponse().setBody(
                """{"cod":"200","city":{"name":"${peticion.requestUrl.queryParameter("q")}"},"list":[""" +
                    listOf("10d", "01n", "13n", "50d", "04n").mapIndexed { i, icono ->
                        """{"dt":${1772712000L + i * 86400},"temp":{"min":-0.5,"max":12.9},
                           "weather":[{"description":"light rain","icon":"$icono"}]}"""
                    }.joinToString(",") + "]}")
        })
        servidor.start()
        // Set before the app starts so that forecast requests go to the local server. despues
        // clears it.
        System.setProperty("infosetas.tiempo.url", servidor.url("/").toString())
        // The key joins city and country with a newline, so only a lookup for exactly that text
        // finds Madrid. The single address it returns carries the country code ES.
        SombraGeocoder.direcciones["Madrid\nSpain"] = listOf(Address(Locale.US).apply { countryCode = "ES" })
    }

    @After
    fun despues() {
        System.clearProperty("infosetas.tiempo.url")
        SombraGeocoder.direcciones.clear()
        servidor.shutdown()
    }

    /** Starts the app and lets its start-up database work (species seed, stored cities) settle. */
    private fun abrir(): PantallaPrincipal = arrancar().get().also {
        // Waits for the species seed, then runs asentar so that the stored cities have loaded too.
        esperar { bd { app.getSetasDao().getNumSetas() } == 128 }
        Pruebas.asentar()
    }

    /**
     * Each round also advances the main looper's clock by 50 ms, so delayed posts run as well.
     */
    private fun esperar(condicion: () -> Boolean) =
        Pruebas.esperar { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); condicion() }

    private fun PantallaPrincipal.texto(id: Int) = findViewById<TextView>(id).text.toString()

    private fun PantallaPrincipal.opcionTiempoDrawer() {
        findViewById<NavigationView>(R.id.leftDrawer).menu.performIdentifierAction(R.id.drawer_opcion3, 0)
        ShadowLooper.idleMainLooper()
    }

    private fun PantallaPrincipal.buscar(ciudad: String, pais: String) {
        findViewById<EditText>(R.id.editLocalidad).setText(ciudad)
        findViewById<EditText>(R.id.editPais).setText(pais)
        // Both fields are filled before the accept button is pressed. asentar covers the geocoder
        // check and the database work that follows it.
        findViewById<View>(R.id.btnAceptar).performClick()
        Pruebas.asentar()
    }

    /** Waits until the forecast card shows the city asked for, and returns that request. */
    private fun PantallaPrincipal.prevision(ciudad: String): RecordedRequest {
        esperar { findViewById<View?>(R.id.cardViewPrevision)?.visibility == View.VISIBLE && texto(R.id.txtTiempoLocalidad) == ciudad }
        // takeRequest with a zero timeout returns null when no request is queued, which ends the
        // sequence. last() keeps the newest request and throws if none was made.
        return generateSequence { servidor.takeRequest(0, TimeUnit.SECONDS) }.last()
    }

    private fun PantallaPrincipal.menuTiempo(id: Int) {
        findViewById<Toolbar>(R.id.toolbar_PantallaPrincipal).menu.performIdentifierAction(id, 0)
        ShadowLooper.idleMainLooper()
    }

    private fun ciudades() = bd { app.getCiudadesDao().getCiudades() }

    /** Centre colour of the image an ImageView shows once Picasso has loaded it. */
    private fun PantallaPrincipal.color(id: Int): Int {
        esperar { findViewById<ImageView>(id).drawable is BitmapDrawable }
        // The centre pixel is compared because the views hold loaded bitmaps, which do not record
        // a resource id.
        return (findViewById<ImageView>(id).drawable as BitmapDrawable).bitmap.let { it.getPixel(it.width / 2, it.height / 2) }
    }

    /**
     * The same centre pixel, taken from the resource decoded directly.
     */
    private fun color(icono: Int) = BitmapFactory.decodeResource(app.resources, icono).let { it.getPixel(it.width / 2, it.height / 2) }

    @Test
    fun elFormularioAvisaDeCamposVaciosYDeCiudadDesconocida() {
        val actividad = abrir()
        actividad.findViewById<View>(R.id.layout_btn_tiempo).performClick()
        ShadowLooper.idleMainLooper()

        // An empty country gives the fill-in toast, and an unknown city gives "City not found".
        // Neither opens a dialog or sends a request.
        actividad.buscar("Madrid", "")
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast())
        actividad.buscar("Atlantis", "Spain")
        assertEquals("City not found", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(0, servidor.requestCount)
    }

    @Test
    fun unaCiudadNuevaSeGuardaYMuestraSuPrevision() {
        val actividad = abrir()
        actividad.opcionTiempoDrawer()
        actividad.buscar("Madrid", "Spain")

        // A new city asks to be saved. Accepting must store it with the geocoder's ES in lower
        // case and load its forecast.
        val dialogo = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Save city", dialogo.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val url = actividad.prevision("Madrid").requestUrl
        assertEquals(listOf(CiudadesDB(ciudades()[0].id_ciudad, "Madrid", "Spain", "es")), ciudades())

        // The request path and its q, units, lang and cnt parameters must be the city, metric
        // units, English and 5 days.
        assertEquals("/forecast/daily", url.encodedPath())
        assertEquals(listOf("Madrid", "metric", "en", "5"), listOf("q", "units", "lang", "cnt").map { url.queryParameter(it) })
        // "light rain" must show with each word capitalised and a leading space.
        assertEquals(" Light Rain", actividad.texto(R.id.txtTiempoHoy))
        assertTrue(Pruebas.enPantalla(actividad.findViewById(R.id.cardViewPrevision)))
        // 12.9 must show as 12 and -0.5 as 0, with the decimals dropped toward zero.
        assertEquals("Max: 12 \u00baC", actividad.texto(R.id.txtTempMaxHoy))
        assertEquals("Min: 0 \u00baC", actividad.texto(R.id.txtTempMinHoy))
        assertEquals("05-3-2026", actividad.texto(R.id.txtFechaHoy))
        // Days 2 to 5 show weekday names taken from dt, one day apart.
        assertEquals(listOf("Friday", "Saturday", "Sunday", "Monday"),
            listOf(R.id.txtFechaDia2, R.id.txtFechaDia3, R.id.txtFechaDia4, R.id.txtFechaDia5).map { actividad.texto(it) })
        // Icons 10d, 01n and 50d must show their own images, while 13n and 04n show the day images
        // 13d and 04d.
        assertEquals(listOf(R.drawable.icono_10d, R.drawable.icono_01n, R.drawable.icono_13d, R.drawable.icono_50d, R.drawable.icono_04d).map { color(it) },
            listOf(R.id.imgTiempoHoy, R.id.imgTiempoDia2, R.id.imgTiempoDia3, R.id.imgTiempoDia4, R.id.imgTiempoDia5).map { actividad.color(it) })
    }

    @Test
    fun conCiudadGuardadaElDrawerAbreSuPrevisionYBuscarlaNoPreguntaOtraVez() {
        // The city is stored before start, so the drawer option opens its forecast straight away.
        bd { app.getCiudadesDao().insertarCiudad(CiudadesDB(0, "Madrid", "Spain", "es")) }
        val actividad = abrir()
        actividad.opcionTiempoDrawer()
        actividad.prevision("Madrid")

        actividad.menuTiempo(R.id.menuBuscarCiudad)
        // Searching for a saved city neither asks to save nor stores it twice. The result is one
        // more request and still one city.
        actividad.buscar("Madrid", "Spain")
        assertNull(ShadowDialog.getLatestDialog())
        actividad.prevision("Madrid")
        assertEquals(2, servidor.requestCount)
        assertEquals(1, ciudades().size)

        // Back on the main screen, the interstitial the forecast asked for is not shown (the ads
        // stand-in serves none) and the app carries on
        actividad.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        // Back on the main screen, the title and the species button return, and no other activity
        // has started.
        assertEquals("InfoSetas", actividad.texto(R.id.titToolBarPrincipal))
        assertEquals(View.VISIBLE, actividad.findViewById<View>(R.id.layout_btn_setas).visibility)
        assertNull(shadowOf(actividad).nextStartedActivity)
    }

    @Test
    fun elBotonAbreLaPrimeraCiudadYElSpinnerCambiaYEliminaCiudades() {
        // Inserted with id 0, Madrid first and then Lugo. The main button opens the first stored
        // city.
        bd { listOf("Madrid", "Lugo").forEach { app.getCiudadesDao().insertarCiudad(CiudadesDB(0, it, "Spain", "es")) } }
        val actividad = abrir()
        actividad.findViewById<View>(R.id.layout_btn_tiempo).performClick()
        actividad.prevision("Madrid")
        val spinner = actividad.findViewById<Spinner>(R.id.spinnerCiudades)
        fun entradas() = (0 until spinner.count).map { spinner.getItemAtPosition(it).toString() }
        assertEquals(View.VISIBLE, spinner.visibility)
        // Entry 0 is a prompt, and each city shows as its name, a comma and its country code.
        assertEquals(listOf("Select a city", "Madrid, es", "Lugo, es"), entradas())

        // Choosing Lugo must send a request with q set to Lugo.
        spinner.setSelection(2)
        assertEquals("Lugo", actividad.prevision("Lugo").requestUrl.queryParameter("q"))
        // The delete menu followed by confirming removes the shown city, Lugo, from both the
        // database and the spinner.
        actividad.menuTiempo(R.id.menuEliminarCiudad)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Pruebas.asentar()
        assertEquals(listOf("Madrid"), ciudades().map { it.ciudad })
        assertEquals(listOf("Select a city", "Madrid, es"), entradas())
    }
}

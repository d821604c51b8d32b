/*
 * Drives the zones screens of PantallaPrincipal under Robolectric, with every test starting the
 * activity anew and reaching the screens by button or drawer clicks. The helpers read the current
 * navigation destination, the toolbar title, the laid-out RecyclerView rows and the GoogleMap held
 * by a SupportMapFragment inside the shown fragment. Stored zones are read or written through
 * app.getZonasDao() inside bd, so each test checks both what is shown and what is stored. pulsar
 * follows every click with asentar before any check, and conditions that the tests allow to hold
 * only later are passed to esperar. Zones from guardarZonas are inserted before the activity
 * starts, so the list finds them when it opens.
 */
package com.calretor.infosetas

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infosetas.Pruebas.app
import com.calretor.infosetas.Pruebas.arrancar
import com.calretor.infosetas.Pruebas.asentar
import com.calretor.infosetas.Pruebas.bd
import com.calretor.infosetas.Pruebas.esperar
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.database.ZonasDB
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Zonas de búsqueda: lista, nueva zona con mapa y GPS, ver zona en el mapa, borrar. */
@RunWith(RobolectricTestRunner::class)
class ZonasTest {

    /**
     * Set by abrirZonas or directly in a test; every view helper reads it, so it must be set
     * before any of them runs.
     */
    private lateinit var actividad: PantallaPrincipal

    private fun abrirZonas(permiso: Boolean = true) {
        // Decided on the application before arrancar, so the activity starts with the permission
        // already granted or denied.
        if (permiso) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        else shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        actividad = arrancar().get()
        // Enters the zones list through the main screen's button, the path every test except the
        // delete test takes.
        pulsar(R.id.layout_btn_zona)
    }

    private fun <T : View> vista(id: Int): T = actividad.findViewById(id)
    /**
     * The !! fails the test when the navigation graph has no current destination.
     */
    private fun destino() = Navigation.findNavController(actividad, R.id.NavHostFragment).currentDestination!!.id
    private fun pulsar(id: Int) { vista<View>(id).performClick(); asentar() }
    private fun titulo() = vista<TextView>(R.id.titToolBarPrincipal).text.toString()
    private fun escribir(id: Int, texto: String) = vista<EditText>(id).setText(texto)
    /**
     * Counts only the rows the RecyclerView has laid out as children, not every stored zone; the
     * tests use at most three.
     */
    private fun filas() = vista<RecyclerView>(R.id.recyclerZonas).let { r -> (0 until r.childCount).map { r.getChildAt(it) } }
    /**
     * Gives the fragment the NavHostFragment shows now; either !! fails the test if the host or
     * its current fragment is missing.
     */
    private fun fragmento(): Fragment = actividad.supportFragmentManager.findFragmentById(R.id.NavHostFragment)!!
        .childFragmentManager.primaryNavigationFragment!!

    /**
     * Needs the map fragment's view to exist: getMapAsync then hands the map over before
     * returning, so mapa is set by the !!; called earlier, the callback would wait and the !!
     * would throw.
     */
    private fun mapa(idMapa: Int): GoogleMap {
        var mapa: GoogleMap? = null
        (fragmento().childFragmentManager.findFragmentById(idMapa) as SupportMapFragment)
            .getMapAsync(object : OnMapReadyCallback { override fun onMapReady(googleMap: GoogleMap) { mapa = googleMap } })
        return mapa!!
    }

    /**
     * The i-th name gets latitude 40+i, longitude -3-i and description "Zona" plus the name, so a
     * lone "Hayedo" lands at 40.0, -3.0 with "Zona Hayedo".
     */
    private fun guardarZonas(vararg nombres: String) = bd {
        nombres.forEachIndexed { i, n -> app.getZonasDao().insertarZona(ZonasDB(0, n, "Zona $n", 40.0 + i, -3.0 - i, false)) }
    }

    @Test
    fun elBotonZonasAbreLaListaVaciaConLaTarjetaDeInformacion() {
        abrirZonas()
        assertEquals(R.id.fragmentZonas, destino())
        assertEquals("Foraging zones", titulo())
        assertEquals(View.VISIBLE, vista<View>(R.id.cardViewInfoZonas).visibility)
        // With no zones stored, the list has no rows while the info card shows.
        assertTrue(filas().isEmpty())
    }

    @Test
    fun sinPermisoDeUbicacionLaListaNoSeAbre() {
        abrirZonas(permiso = false)
        // With the permission denied, the drawer's zones option must also leave the main screen
        // showing.
        actividad.findViewById<NavigationView>(R.id.leftDrawer).menu.performIdentifierAction(R.id.drawer_opcion4, 0)
        asentar()
        assertEquals(R.id.fragment_pantalla_principal, destino())
    }

    @Test
    fun unCampoVacioOSinNumeroEnLaNuevaZonaMuestraElError() {
        abrirZonas()
        pulsar(R.id.btnNuevaZona)
        escribir(R.id.editNombreZona, "Pinar")
        escribir(R.id.editDescripcionZona, "Junto al arroyo")
        escribir(R.id.editLatitudZona, "40.5")
        // The longitude is still empty here, so the save must be refused.
        pulsar(R.id.btnGuardar)
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast())
        // Clearing the toast makes the next check prove that a new toast appeared rather than
        // reading the first one again.
        ShadowToast.reset()
        // "-" is not empty but is no number, and it must be refused the same way.
        escribir(R.id.editLongitudZona, "-")
        pulsar(R.id.btnGuardar)
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.fragmentNuevaZona, destino())
        // Neither refused attempt stored anything.
        assertEquals(0, bd { app.getZonasDao().getZonas().size })
    }

    @Test
    fun unaNuevaZonaCompletaSeGuardaYSeVeEnLaLista() {
        abrirZonas()
        pulsar(R.id.btnNuevaZona)
        assertEquals("New zone", titulo())
        escribir(R.id.editNombreZona, "Pinar")
        escribir(R.id.editDescripcionZona, "Junto al arroyo")
        escribir(R.id.editLatitudZona, "40.5")
        escribir(R.id.editLongitudZona, "-3.7")
        pulsar(R.id.btnGuardar)
        // Both the return to the list and the new row are passed to esperar, since the row may
        // show up only after the save completes.
        esperar { destino() == R.id.fragmentZonas && filas().size == 1 }
        // The first zone saved into an empty table is expected with id 1 and the typed text parsed
        // to 40.5 and -3.7.
        assertEquals(listOf(ZonasDB(1, "Pinar", "Junto al arroyo", 40.5, -3.7, false)), bd { app.getZonasDao().getZonas() })
        assertEquals("Pinar", filas()[0].findViewById<TextView>(R.id.txtNombreZona).text.toString())
        // Once a zone exists the info card is hidden, the opposite of the empty-list case.
        assertEquals(View.GONE, vista<View>(R.id.cardViewInfoZonas).visibility)
    }

    @Test
    fun laPosicionElegidaEnElMapaVuelveAlFormularioConSusDatos() {
        abrirZonas()
        pulsar(R.id.btnNuevaZona)
        escribir(R.id.editNombreZona, "Robledal")
        escribir(R.id.editDescripcionZona, "Ladera norte")
        pulsar(R.id.btnMapa)
        assertEquals(R.id.fragmentNuevaZonaMapa, destino())
        // Taken after navigation, so the map fragment's view exists and the map is handed over at
        // once.
        val mapa = mapa(R.id.mapaNuevaZona)

        // The toolbar's satellite item must change the same GoogleMap the test holds.
        vista<Toolbar>(R.id.toolbar_PantallaPrincipal).menu.performIdentifierAction(R.id.mapa_satelite, 0)
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, mapa.mapType)

        // The save-position button stays hidden until a position has been picked.
        assertEquals(View.GONE, vista<View>(R.id.btnGuardarPosicion).visibility)
        // SupportMapFragment's long press reports the camera target, so moving the camera to
        // 42.25, -2.5 first makes that the picked point.
        mapa.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(42.25, -2.5), 12f))
        fragmento().childFragmentManager.findFragmentById(R.id.mapaNuevaZona)!!.requireView().performLongClick()
        // single() also fails if any other marker is left, so exactly one marker must exist.
        assertEquals(LatLng(42.25, -2.5), mapa.markers.single().position)
        assertEquals("Zone position", mapa.markers.single().title)
        pulsar(R.id.btnGuardarPosicion)

        assertEquals(R.id.fragmentNuevaZona, destino())
        val campos = listOf(R.id.editNombreZona, R.id.editDescripcionZona, R.id.editLatitudZona, R.id.editLongitudZona)
        // Going back keeps the typed name and description and fills latitude and longitude as text
        // from the picked point.
        assertEquals(listOf("Robledal", "Ladera norte", "42.25", "-2.5"), campos.map { vista<EditText>(it).text.toString() })
    }

    /** Sets the device's GPS on or off, opens the new zone's map and presses the GPS button. */
    private fun activarGpsEnElMapa(encendido: Boolean): LocationManager {
        val gps = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Set before abrirZonas, so the map screen finds the chosen GPS state when its button is
        // pressed.
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, encendido)
        abrirZonas()
        pulsar(R.id.btnNuevaZona)
        pulsar(R.id.btnMapa)
        pulsar(R.id.btnActivarGPS)
        return gps
    }

    @Test
    fun conElGpsEncendidoSeMarcaLaPosicionPropiaYElTituloSigueAlGps() {
        val gps = activarGpsEnElMapa(true)
        // Until a location arrives, the title shows the connecting text and the button to stop GPS
        // is offered.
        assertEquals("Connecting GPS…", titulo())
        assertEquals(View.VISIBLE, vista<View>(R.id.btnDesactivarGPS).visibility)

        // The shadow LocationManager hands 41.5, -4.25 to the listeners the map screen registered.
        shadowOf(gps).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.5; longitude = -4.25 })
        asentar()
        val marcador = mapa(R.id.mapaNuevaZona).markers.single()
        assertEquals(LatLng(41.5, -4.25), marcador.position)
        assertEquals("You are here", marcador.title)
        // The camera is expected to move to the user's own position.
        assertEquals(LatLng(41.5, -4.25), mapa(R.id.mapaNuevaZona).cameraTarget)
        assertEquals("Map", titulo())

        // Stopping GPS must bring back the start button.
        pulsar(R.id.btnDesactivarGPS)
        assertEquals(View.VISIBLE, vista<View>(R.id.btnActivarGPS).visibility)
    }

    @Test
    fun conElGpsApagadoElDialogoOfreceLosAjustesDeUbicacion() {
        // With GPS off, pressing the button must raise a dialog whose positive button opens the
        // system location settings.
        activarGpsEnElMapa(false)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        asentar()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(actividad).nextStartedActivity.action)
        // After the dialog, the title reads Map, not the connecting text.
        assertEquals("Map", titulo())
    }

    @Test
    fun tocarUnaZonaMuestraSusDatosYSuPuntoEnElMapa() {
        // Stored before start: one row, Hayedo at 40.0, -3.0 from guardarZonas' numbering.
        guardarZonas("Hayedo")
        abrirZonas()
        esperar { filas().size == 1 }
        filas()[0].performClick()
        asentar()
        assertEquals(R.id.fragmentVerDatosZona, destino())
        assertEquals("Hayedo", vista<TextView>(R.id.txtNombreZona).text.toString())
        assertEquals("Zona Hayedo", vista<TextView>(R.id.txtDescripcionZona).text.toString())

        // The details screen's map shows one marker at the stored point, titled with the zone
        // name.
        pulsar(R.id.btnMapa)
        assertEquals("Map", titulo())
        val marcador = mapa(R.id.mapaVerZona).markers.single()
        assertEquals(LatLng(40.0, -3.0), marcador.position)
        assertEquals("Hayedo", marcador.title)
    }

    @Test
    fun dosZonasSeleccionadasSeBorranTrasConfirmarYQuedanLasDemas() {
        // Inserted out of name order; the list is expected sorted by name.
        guardarZonas("Castañar", "Abetal", "Brezal")
        // Started without abrirZonas, and the list opened through the drawer's zones option.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        actividad = arrancar().get()
        actividad.findViewById<NavigationView>(R.id.leftDrawer).menu.performIdentifierAction(R.id.drawer_opcion4, 0)
        esperar { filas().size == 3 }
        assertEquals(listOf("Abetal", "Brezal", "Castañar"), filas().map { it.findViewById<TextView>(R.id.txtNombreZona).text.toString() })
        // Long presses select rows 0 and 2, Abetal and Castañar; the tests see a selection as the
        // name turning colorPrimaryOrange.
        filas()[0].performLongClick()
        filas()[2].performLongClick()
        val naranja = app.getColor(R.color.colorPrimaryOrange)
        val colores = { filas().map { it.findViewById<TextView>(R.id.txtNombreZona).currentTextColor == naranja } }
        esperar { colores() == listOf(true, false, true) }

        // Deleting asks first; the dialog's positive button confirms.
        pulsar(R.id.btnBorrarZona)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        esperar { filas().size == 1 }
        // Only the unselected Brezal remains stored and shown.
        assertEquals(listOf("Brezal"), bd { app.getZonasDao().getZonas().map { it.nombre } })
        assertEquals("Brezal", filas()[0].findViewById<TextView>(R.id.txtNombreZona).text.toString())
    }
}

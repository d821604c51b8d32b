/*
 * Drives the species details screen the way a user reaches it. Each test starts the main activity
 * and waits for the 128 seeded species. It then opens the list or the gallery from a main-screen
 * button and taps Amanita muscaria through abrir, and checks what the pages, tabs, gallery, zoom
 * and help screens show. The first two tests point FirebaseDatabase.FILE_PROPERTY at a JSON file
 * in the temporary folder before start-up: one file has content and the other does not exist.
 * limpiar clears the property after every test. Waits go through the shared helpers in Pruebas,
 * since data arrives from background work.
 */
package com.calretor.infosetas

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageSwitcher
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infosetas.Pruebas.app
import com.calretor.infosetas.Pruebas.arrancar
import com.calretor.infosetas.Pruebas.asentar
import com.calretor.infosetas.Pruebas.bd
import com.calretor.infosetas.Pruebas.enPantalla
import com.calretor.infosetas.Pruebas.esperar
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.adapters.SetasAdapter
import com.calretor.infosetas.fragments.PagerFragmentDetallesSetas
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Species details, gallery, zoom and help, opened as a user does: from the species list. */
@RunWith(RobolectricTestRunner::class)
class DetallesSetaTest {

    /**
     * A fresh folder for each test, deleted afterwards. It holds the JSON file handed to abrir.
     */
    @get:Rule
    val carpeta = TemporaryFolder()

    @After
    fun limpiar() {
        // Runs after every test so that a file set by one test is never seen by the next. The
        // tests that pass no file rely on this.
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY)
    }

    /** Opens the list with the main screen's button and taps Amanita muscaria (a toxic species). */
    private fun abrir(boton: Int, fichero: File? = null): PantallaPrincipal {
        // Must be set before arrancar, so that it is in place when the activity starts. A null
        // file leaves the property unset.
        fichero?.let { System.setProperty(FirebaseDatabase.FILE_PROPERTY, it.path) }
        val actividad = arrancar().get()
        // The list is only opened once all 128 species are stored; otherwise the adapter would
        // count fewer rows.
        esperar { bd { app.getSetasDao().getNumSetas() } == 128 }
        actividad.findViewById<View>(boton).performClick()
        esperar { actividad.findViewById<RecyclerView?>(R.id.recyclerSetas)?.adapter?.itemCount == 128 }
        val lista = actividad.findViewById<RecyclerView>(R.id.recyclerSetas)
        // The position is looked up by name in the adapter's list rather than assumed, because the
        // list is sorted.
        val posicion = (lista.adapter as SetasAdapter).currentList.indexOfFirst { it.nombre == "Amanita muscaria" }
        // Scrolling first is needed because findViewHolderForAdapterPosition returns null for rows
        // that are not laid out.
        lista.scrollToPosition(posicion)
        asentar()
        // The asentar before the click lets the scroll's layout run so that the holder exists. The
        // asentar after it lets navigation and loading settle.
        lista.findViewHolderForAdapterPosition(posicion)!!.itemView.performClick()
        asentar()
        return actividad
    }

    /**
     * Gives the resource id a drawable was created from, as Robolectric's shadow records it. It is
     * used where the image view's drawable comes straight from a resource.
     */
    private fun recurso(imagen: ImageView) = shadowOf(imagen.drawable).createdFromResId

    @Test
    fun losDetallesMuestranLosDatosDeLaSetaEnSusPaginas() {
        // Only Amanita muscaria's English entry is complete, and the Spanish entry holds a
        // description only. The app runs in English here, so the setas_eng texts are expected on
        // screen.
        val fichero = carpeta.newFile("setas.json").apply {
            writeText("""{"setas_eng": {
                "Amanita muscaria": {"nombre": "Amanita muscaria", "nombre_comun": "Fly agaric",
                    "descripcion": "Red cap with white warts", "habitat": "Birch and pine woods",
                    "comestibilidad": "Toxic, hallucinogenic", "observaciones": "Do not pick it"},
                "Boletus edulis": {"nombre": "Boletus edulis", "nombre_comun": "Penny bun",
                    "descripcion": "Brown cap", "habitat": "Oak woods", "comestibilidad": "Excellent",
                    "observaciones": "Much sought"}},
              "setas_esp": {"Amanita muscaria": {"nombre": "Amanita muscaria", "descripcion": "Sombrero rojo"}}}""")
        }
        val actividad = abrir(R.id.layout_btn_setas, fichero)
        fun texto(id: Int): String? = actividad.findViewById<TextView>(id)?.text?.toString()
        val pestanas = actividad.findViewById<TabLayout>(R.id.tabs)

        esperar { texto(R.id.txtNombre) == "Amanita muscaria" }
        assertEquals("Amanita muscaria", texto(R.id.titToolBarPrincipal))
        assertEquals("Fly agaric", texto(R.id.txtNombreComun))
        assertEquals("Red cap with white warts", texto(R.id.txtDescripcion))
        assertTrue(enPantalla(actividad.findViewById(R.id.txtNombre)))
        // The type label is the short "Toxic", which differs from the file's comestibilidad text.
        // The icon arrives as a BitmapDrawable, so it is checked through its bitmap.
        assertEquals("Toxic", texto(R.id.txtTipoSeta))
        val icono = actividad.findViewById<ImageView>(R.id.imgTipoSeta)
        esperar { icono.drawable != null }
        assertEquals(R.drawable.seta_venenosa_small, shadowOf((icono.drawable as BitmapDrawable).bitmap).createdFromResId)

        // Pages past the first may not exist until their tab is chosen, so each tab's text is
        // awaited before it is read.
        pestanas.getTabAt(1)!!.select()
        esperar { texto(R.id.txtHabitat) != null }
        assertEquals("Birch and pine woods", texto(R.id.txtHabitat))
        assertEquals("Toxic, hallucinogenic", texto(R.id.txtComestibilidad))
        assertTrue(enPantalla(actividad.findViewById(R.id.txtHabitat)))
        pestanas.getTabAt(2)!!.select()
        esperar { texto(R.id.txtObservaciones) == "Do not pick it" }
        assertTrue(enPantalla(actividad.findViewById(R.id.txtObservaciones)))

        pestanas.getTabAt(0)!!.select()
        asentar()
        // The first page's help link must lead to fragmentAyuda, with Help as the toolbar title.
        actividad.findViewById<View>(R.id.txtIrAyuda).performClick()
        asentar()
        assertEquals(R.id.fragmentAyuda, Navigation.findNavController(actividad, R.id.NavHostFragment).currentDestination?.id)
        assertEquals("Help", texto(R.id.titToolBarPrincipal))

        // Back to the details and on to the list: the pages belong to the details screen and go with it
        actividad.onBackPressedDispatcher.onBackPressed()
        // The first back press returns to the details with the same species still shown.
        esperar { texto(R.id.txtNombre) == "Amanita muscaria" }
        // The second back press leaves the details for the list, and no PagerFragmentDetallesSetas
        // may remain behind.
        actividad.onBackPressedDispatcher.onBackPressed()
        asentar()
        assertEquals(R.id.fragmentListaSetas, Navigation.findNavController(actividad, R.id.NavHostFragment).currentDestination?.id)
        assertTrue(actividad.supportFragmentManager.fragments.none { it is PagerFragmentDetallesSetas })
    }

    @Test
    fun sinBaseDeDatosLosDetallesAvisanDelErrorDeConexion() {
        // The file does not exist, so no details can load. The test expects the connection-error
        // toast, the progress view still visible and the pager hidden.
        val actividad = abrir(R.id.layout_btn_setas, File(carpeta.root, "no_existe.json"))
        assertEquals(app.getString(R.string.txtErrorConexion), ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, actividad.findViewById<View>(R.id.progressConexion).visibility)
        assertEquals(View.INVISIBLE, actividad.findViewById<View>(R.id.viewPagerDetallesSeta).visibility)
    }

    @Test
    fun laGaleriaMuestraLaMiniaturaPulsadaYLaAmplia() {
        // No file is given, so the property stays unset. The gallery's toolbar shows the species'
        // name.
        val actividad = abrir(R.id.layout_btn_galeria)
        val selector = actividad.findViewById<ImageSwitcher>(R.id.imageSwitcherGaleria)
        assertEquals("Amanita muscaria", actividad.findViewById<TextView>(R.id.titToolBarPrincipal).text.toString())

        // Thumbnail 3 must reach the switcher as muscaria3. A click on the switcher then opens the
        // zoom with that same image.
        actividad.findViewById<View>(R.id.imgGaleria_3).performClick()
        // Robolectric's ViewAnimator shadow does not swap the next view, so both children are looked at.
        assertTrue(R.drawable.muscaria3 in selector.children.map { (it as ImageView).drawable?.let { d -> shadowOf(d).createdFromResId } })
        assertTrue(enPantalla(selector))
        selector.performClick()
        asentar()
        assertEquals(R.drawable.muscaria3, recurso(actividad.findViewById(R.id.imgZoom)))
        assertTrue(enPantalla(actividad.findViewById(R.id.imgZoom)))
    }

    @Test
    fun laAyudaSeAbreDesdeElMenuYAmpliaSuDiagrama() {
        // Help is reached here from drawer option 6 rather than from the details. Its cap diagram
        // starts as the small English image, and a tap zooms to the large one.
        val actividad = arrancar().get()
        actividad.findViewById<NavigationView>(R.id.leftDrawer).menu.performIdentifierAction(R.id.drawer_opcion6, 0)
        asentar()
        val sombreros = actividad.findViewById<ImageView>(R.id.imgSombreros)
        esperar { sombreros.drawable != null }
        assertEquals(R.drawable.tipos_sombrero_small_eng, shadowOf((sombreros.drawable as BitmapDrawable).bitmap).createdFromResId)
        assertTrue(enPantalla(sombreros))

        sombreros.performClick()
        asentar()
        assertEquals(R.drawable.tipos_sombrero_large_eng, recurso(actividad.findViewById(R.id.imgZoom)))
    }
}

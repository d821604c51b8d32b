/*
 * Checks the species list against the app's own string resources. setas builds the scientific
 * name, common name and edibility key of species 1 to 128 from string names numbered by species,
 * so expected values are never copied by hand. abrirLista starts the main activity, waits for the
 * 128 stored species, opens the list and waits for laid-out rows. The helpers then read either the
 * adapter's whole current list (mostradas) or only the visible rows (filas). Filtering and
 * searching finish asynchronously, so every check waits for the list to settle first.
 */
package com.calretor.infosetas

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infosetas.Pruebas.app
import com.calretor.infosetas.Pruebas.arrancar
import com.calretor.infosetas.Pruebas.asentar
import com.calretor.infosetas.Pruebas.bd
import com.calretor.infosetas.Pruebas.esperar
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.adapters.SetasAdapter
import com.calretor.infosetas.utils.SetaRecycler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The species list (jobs 3 to 6): rows, type filter, search and favourites. */
@RunWith(RobolectricTestRunner::class)
class ListaSetasTest {

    /**
     * Set by abrirLista. recycler and spinner look their views up again on each access, so they
     * always see the current screen.
     */
    private lateinit var actividad: PantallaPrincipal
    private val recycler get() = actividad.findViewById<RecyclerView?>(R.id.recyclerSetas)
    private val spinner get() = actividad.findViewById<Spinner>(R.id.spinnerFiltroSetas)

    /**
     * Looks a string up by its resource name. A missing name gives id 0, and getString then
     * throws.
     */
    private fun texto(nombre: String) = app.getString(app.resources.getIdentifier(nombre, "string", app.packageName))

    /** Scientific name, common name and edibility key of the 128 species, from the strings. */
    private val setas by lazy {
        (1..128).map { Triple(texto("nombreSeta$it"), texto("nombre_comunSeta$it"), texto("comestibilidad_seta$it")) }
    }

    /**
     * The adapter's whole list, including rows that were never laid out.
     */
    private fun mostradas(): List<SetaRecycler> = (recycler!!.adapter as SetasAdapter).currentList
    /** The laid-out rows, in list order. */
    private fun filas() = (0 until recycler!!.adapter!!.itemCount).mapNotNull { recycler!!.findViewHolderForAdapterPosition(it)?.itemView }
    private fun nombre(fila: View) = fila.findViewById<TextView>(R.id.recycler_nombre_seta).text
    private fun comun(fila: View) = fila.findViewById<TextView>(R.id.recycler_nombre_seta_comun).text
    private fun favorita(fila: View) = fila.findViewById<View>(R.id.recycler_imageView_favorita).visibility

    /**
     * With n equal to 0 no rows can appear, so only the count is awaited.
     */
    private fun esperarFilas(n: Int) = esperar { recycler?.adapter?.itemCount == n && (n == 0 || filas().isNotEmpty()) }

    private fun abrirLista(abrir: () -> Unit = { actividad.findViewById<View>(R.id.layout_btn_setas).performClick() }) {
        actividad = arrancar().get()
        esperar { bd { app.getSetasDao().getNumSetas() } == 128 }
        abrir()
        esperarFilas(128)
    }

    /** Start and end of the single highlighted range of a row's text. */
    private fun resaltado(texto: CharSequence): Pair<Int, Int> {
        // single() fails unless exactly one span marks the text.
        val marca = (texto as Spanned).getSpans(0, texto.length, ForegroundColorSpan::class.java).single()
        return texto.getSpanStart(marca) to texto.getSpanEnd(marca)
    }

    @Test
    fun elBotonSetasMuestraLas128SetasOrdenadasConSusNombres() {
        abrirLista()
        // The list must be in plain sorted order by scientific name. Its first row shows the first
        // name, that species' common name and no favourite mark.
        val nombres = setas.map { it.first }.sorted()
        assertEquals(nombres, mostradas().map { it.nombre })
        val primera = filas()[0]
        assertEquals(nombres[0], nombre(primera).toString())
        assertEquals(setas.first { it.first == nombres[0] }.second, comun(primera).toString())
        assertEquals(View.INVISIBLE, favorita(primera))
    }

    @Test
    fun cadaTipoDelSpinnerMuestraSoloSusSetasYEntreTodosLas128() {
        abrirLista()
        val claves = listOf("comestible", "sin_interes", "precaucion", "toxica", "mortal")
        // Spinner positions 2 to 6 are the five types in the order of claves, while 0 and 1 are
        // all species and favourites. Each type's list must be non-empty and hold only its own
        // type, and together the lists must cover all 128 species exactly once.
        val porTipo = claves.mapIndexed { i, clave ->
            spinner.setSelection(i + 2)
            // comestible holds a string resource id whose text is the type key.
            esperar { mostradas().isNotEmpty() && mostradas().all { app.getString(it.comestible) == clave } }
            mostradas().map { it.nombre }
        }
        assertEquals(setas.map { it.first }.sorted(), porTipo.flatten().sorted())
        asentar()
        // The loop ends on mortal, so the laid-out rows must be the first entries of porTipo[4],
        // each with the skull icon.
        assertEquals(porTipo[4].take(filas().size), filas().map { nombre(it).toString() })
        for (fila in filas()) {
            val icono = fila.findViewById<ImageView>(R.id.recycler_imageView_tipo_seta).drawable
            assertEquals(R.drawable.skull_ico, shadowOf(icono).createdFromResId)
        }

        // A row the spinner offers for reuse is the one filled in; the other rows keep their type
        val adaptador = spinner.adapter
        // getView with a null old row builds a new row. Passing filaTodas back as the old row must
        // return that same view, now showing item 6, while filaFavoritas keeps item 1.
        val filaTodas = adaptador.getView(0, null, spinner)
        val filaFavoritas = adaptador.getView(1, null, spinner)
        assertSame(filaTodas, adaptador.getView(6, filaTodas, spinner))
        assertEquals(adaptador.getItem(6), filaTodas.findViewById<TextView>(R.id.txtSpinnerSeta).text.toString())
        assertEquals(adaptador.getItem(1), filaFavoritas.findViewById<TextView>(R.id.txtSpinnerSeta).text.toString())
    }

    @Test
    fun laFavoritaDeUnaPulsacionLargaSeFiltraYSigueAlVolverQueEmpiezaSinFiltro() {
        abrirLista()
        // The second row is marked with a long press, and the favourite filter must then list it
        // alone.
        val elegida = nombre(filas()[1]).toString()
        filas()[1].performLongClick()
        asentar()
        assertEquals(View.VISIBLE, favorita(filas()[1]))
        spinner.setSelection(1)
        esperarFilas(1)
        assertEquals(listOf(elegida), filas().map { nombre(it).toString() })

        // Back to the main screen with the filter still chosen: the list opens again with all
        // species, and the spinner says so
        esperar { bd { app.getSetasDao().getSetas().count { it.favorita } } == 1 }
        // Leaving only once one favourite is in the database means the reopened list can find it
        // there.
        actividad.onBackPressedDispatcher.onBackPressed()
        asentar()
        actividad.findViewById<View>(R.id.layout_btn_setas).performClick()
        esperarFilas(128)
        // The reopened list starts at position 0, all species. The favourite filter still finds
        // the species marked before leaving.
        assertEquals(0, spinner.selectedItemPosition)
        spinner.setSelection(1)
        esperarFilas(1)
        assertEquals(elegida, nombre(filas().single()).toString())
        assertEquals(View.VISIBLE, favorita(filas().single()))
    }

    @Test
    fun laBusquedaResaltaElNombreCientificoOElComunYSinTextoVuelveAlFiltro() {
        abrirLista()
        val barra = actividad.findViewById<SearchView>(R.id.barraBusqueda)
        // Matching ignores case, so "ERYNG" finds only Pleurotus eryngii. The highlight runs from
        // 10 to 15, because "Pleurotus " is 10 characters and the match is 5.
        barra.setQuery("ERYNG", false)
        esperar { mostradas().size == 1 && nombre(filas()[0]).toString() == "Pleurotus eryngii" }
        assertEquals(10 to 15, resaltado(nombre(filas()[0])))
        // A long press on the search result marks it as favourite, which is checked at the end.
        filas()[0].performLongClick()

        barra.setQuery("oronja", false)
        // Search also covers common names. Every common name containing "oronja" must be listed,
        // highlighted over its first 6 characters.
        val conOronja = setas.filter { it.second.lowercase().contains("oronja") }.map { it.second }.sorted()
        esperar { mostradas().size == conOronja.size && filas().size == conOronja.size }
        assertEquals(conOronja, filas().map { comun(it).toString() }.sorted())
        for (fila in filas()) assertEquals(0 to 6, resaltado(comun(fila)))

        // A query with no match gives an empty list, and an empty query brings back all 128
        // species.
        barra.setQuery("zzz", false)
        esperarFilas(0)
        barra.setQuery("", false)
        esperarFilas(128)
        // The favourite marked on a search result is the listed species
        spinner.setSelection(1)
        // The favourite filter shows the species that was pressed among the search results.
        esperarFilas(1)
        assertEquals("Pleurotus eryngii", nombre(filas().single()).toString())
    }
}

/*
 * Each test builds its own in-memory database, so rows never carry over between tests or into the
 * app's file. The tests pin down how an id of 0 becomes a new id, how each table reacts to an id
 * it already holds, and that zonas come back sorted by nombre with the selected filter applied.
 */
package com.calretor.infosetas

import androidx.room.Room
import com.calretor.infosetas.Pruebas.app
import com.calretor.infosetas.database.CiudadesDB
import com.calretor.infosetas.database.InfoSetasDataBase
import com.calretor.infosetas.database.SetasDB
import com.calretor.infosetas.database.ZonasDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The committed DAOs through InfoSetasDataBase_Impl: one row of each entity, a repeated id, zone order. */
@RunWith(RobolectricTestRunner::class)
class BaseDatosTest {

    /**
     * Robolectric runs tests on the main thread, where Room would otherwise refuse these direct
     * DAO calls.
     */
    private fun bdEnMemoria() = Room.inMemoryDatabaseBuilder(app, InfoSetasDataBase::class.java).allowMainThreadQueries().build()

    @Test
    fun cadaDaoGuardaYDevuelveSuFila() {
        val bd = bdEnMemoria()

        // Id 0 asks SQLite for a new id; the Int fields take R.string ids and the last five are
        // plain numbers, so comparing the row read back checks every column.
        val seta = SetasDB(0, R.string.app_name, R.string.app_name, R.string.app_name, R.string.app_name,
            false, 1, 2, 3, 4, 5)
        bd.setasDao().insertarSeta(seta)
        val guardada = bd.setasDao().getSetas().single()
        assertTrue(guardada.id_seta > 0)
        bd.setasDao().setFavorita(guardada.id_seta, true)
        // setFavorita must change only favorita: the expected row is the inserted one with just
        // the assigned id and favorita swapped in.
        assertEquals(seta.copy(id_seta = guardada.id_seta, favorita = true), bd.setasDao().getSeta(guardada.id_seta))

        bd.zonasDao().insertarZona(ZonasDB(0, "Pinar", "Junto al arroyo", 40.5, -3.7, false))
        val zona = bd.zonasDao().getZonas().single()
        assertEquals(ZonasDB(zona.id_zona, "Pinar", "Junto al arroyo", 40.5, -3.7, false), zona)
        bd.zonasDao().modificarZona(zona.copy(seleccionado = true))
        assertEquals(listOf(zona.copy(seleccionado = true)), bd.zonasDao().getZonasSeleccionadas())
        // Deleting exactly the selected zonas, here the only one, leaves the table empty.
        bd.zonasDao().borrarZonas(bd.zonasDao().getZonasSeleccionadas())
        assertTrue(bd.zonasDao().getZonas().isEmpty())

        bd.ciudadesDao().insertarCiudad(CiudadesDB(0, "Madrid", "Spain", "es"))
        val ciudad = bd.ciudadesDao().getCiudades().single()
        assertEquals(CiudadesDB(ciudad.id_ciudad, "Madrid", "Spain", "es"), ciudad)
        // buscarCiudad gives 1 while Madrid is stored and 0 once it is deleted.
        assertEquals(1, bd.ciudadesDao().buscarCiudad("Madrid"))
        bd.ciudadesDao().borrarCiudad(ciudad)
        assertEquals(0, bd.ciudadesDao().buscarCiudad("Madrid"))
        bd.close()
    }

    @Test
    fun unIdGuardadoSeReemplazaEnCiudadesYZonasYSeIgnoraEnSetas() {
        val bd = bdEnMemoria()
        bd.ciudadesDao().insertarCiudad(CiudadesDB(7, "Madrid", "Spain", "es"))
        bd.ciudadesDao().insertarCiudad(CiudadesDB(7, "Lyon", "France", "fr"))
        // The second city with id 7 replaces the first rather than failing, leaving only Lyon.
        assertEquals(listOf(CiudadesDB(7, "Lyon", "France", "fr")), bd.ciudadesDao().getCiudades())

        bd.zonasDao().insertarZona(ZonasDB(7, "Pinar", "Junto al arroyo", 40.5, -3.7, false))
        bd.zonasDao().insertarZona(ZonasDB(7, "Hayedo", "En la ladera", 41.0, -3.5, true))
        // zonas behaves the same: the Hayedo row, selected and with new coordinates, is all that
        // remains.
        assertEquals(listOf(ZonasDB(7, "Hayedo", "En la ladera", 41.0, -3.5, true)), bd.zonasDao().getZonas())

        val seta = SetasDB(7, R.string.app_name, R.string.app_name, R.string.app_name, R.string.app_name,
            false, 1, 2, 3, 4, 5)
        bd.setasDao().insertarSeta(seta)
        bd.setasDao().insertarSetas(mutableListOf(seta.copy(favorita = true), seta.copy(id_seta = 8)))
        // setas keeps the first row: the favorita copy with id 7 is dropped, id 8 is added, and
        // the list shows favorita still false.
        assertEquals(listOf(seta, seta.copy(id_seta = 8)), bd.setasDao().getSetas())
        bd.close()
    }

    @Test
    fun lasZonasVienenOrdenadasPorNombre() {
        val bd = bdEnMemoria()
        for (nombre in listOf("Robledal", "Abetal", "Pinar")) {
            // Every zona but Pinar is marked seleccionado, so the second assertion checks the
            // filter and the ordering together.
            bd.zonasDao().insertarZona(ZonasDB(0, nombre, "Zona $nombre", 40.0, -3.0, nombre != "Pinar"))
        }
        assertEquals(listOf("Abetal", "Pinar", "Robledal"), bd.zonasDao().getZonas().map { it.nombre })
        assertEquals(listOf("Abetal", "Robledal"), bd.zonasDao().getZonasSeleccionadas().map { it.nombre })
        bd.close()
    }
}

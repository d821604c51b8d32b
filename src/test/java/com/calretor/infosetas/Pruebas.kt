/*
 * Shared helpers for the Robolectric tests. arrancar starts the main activity through the launcher
 * intent, and bd runs database calls on a worker thread. esperar, enPantalla and asentar drive the
 * main looper, so that results posted from background work reach the views before they are
 * checked.
 */
package com.calretor.infosetas

import android.content.Intent
import android.graphics.Rect
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.calretor.infosetas.activities.PantallaPrincipal
import com.calretor.infosetas.utils.InfoSetas
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.Executors

/** Helpers shared by the tests: start the app as Android does, and wait for its background work. */
object Pruebas {

    val app: InfoSetas get() = RuntimeEnvironment.getApplication() as InfoSetas

    /** Starts PantallaPrincipal from the manifest's launcher intent. */
    fun arrancar(): ActivityController<PantallaPrincipal> {
        // Android creates the manifest's providers when the app starts; Robolectric does not
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // The manifest must declare a launcher activity, or !! throws. The flags are cleared so
        // the activity receives an intent with none set.
        val lanzador = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        lanzador.flags = 0
        return Robolectric.buildActivity(PantallaPrincipal::class.java, lanzador).setup()
    }

    /** Runs a database call off the main thread, as Room demands. */
    fun <T> bd(bloque: () -> T): T = Executors.newSingleThreadExecutor().let { e ->
        try { e.submit<T> { bloque() }.get() } finally { e.shutdown() }
    }

    /** Lets the main looper and the app's background coroutines run until the condition holds. */
    fun esperar(segundos: Int = 10, condicion: () -> Boolean) {
        // The default of 10 seconds becomes a deadline 10000 ms ahead.
        val fin = System.currentTimeMillis() + segundos * 1000L
        while (true) {
            ShadowLooper.idleMainLooper()
            if (condicion()) return
            // This throws IllegalStateException once the deadline has passed, and only after the
            // condition has failed on a fresh idle. The 20 ms sleep gives background threads time
            // to post their results.
            check(System.currentTimeMillis() < fin) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Whether the view has room on screen, once the pending layout has run. */
    fun enPantalla(vista: View): Boolean {
        ShadowLooper.idleMainLooper()
        // Returns false when the view or a parent is hidden, or when the view has no area inside
        // the window.
        return vista.getGlobalVisibleRect(Rect())
    }

    /** Lets pending background work finish and its results reach the main thread. */
    fun asentar() {
        // Runs five rounds of idling plus 40 ms of sleep, about 200 ms in all, then a final idle
        // for whatever the last sleep posted.
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(40) }
        ShadowLooper.idleMainLooper()
    }
}

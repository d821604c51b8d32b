/*
 * Plays a frame-animation background on a view and keeps it in step with a lifecycle.
 * configurarAnimacionFondo sets the background and, in a block posted to the view, casts it,
 * starts it and raises the started flag; after that ON_STOP stops the animation and ON_START
 * restarts it.
 */
package com.calretor.infosetas.utils

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class AnimacionFondo (private val layout:View,
                       private val animacionDrawable:Int,
                       lifecycle: Lifecycle) {

    private lateinit var animacion: AnimationDrawable
    /**
     * Guards the lateinit animacion: the observer's calls touch it only after the posted block has
     * assigned it.
     */
    private var animacionIniciada = false

    init {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                iniciarAnimacionFondo()
            } else if (event == Lifecycle.Event.ON_STOP) {
                pararAnimacionFondo()
            }
        })
    }

    private fun iniciarAnimacionFondo(){
        if (animacionIniciada && !animacion.isRunning) {
            animacion.start()
        }
    }

    private fun pararAnimacionFondo(){
        if (animacionIniciada && animacion.isRunning) {
            animacion.stop()
        }
    }

    fun configurarAnimacionFondo() {
        layout.setBackgroundResource(animacionDrawable)
        layout.post {
            animacion = layout.background as AnimationDrawable
            animacion.start()
            animacionIniciada = true
        }
    }
}

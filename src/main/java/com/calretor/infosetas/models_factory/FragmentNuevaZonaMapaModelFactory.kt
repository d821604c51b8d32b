/*
 * Builds FragmentNuevaZonaMapaViewModel from the Context it was given, for the provider that
 * requests that class.
 */
package com.calretor.infosetas.models_factory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calretor.infosetas.models.FragmentNuevaZonaMapaViewModel

class FragmentNuevaZonaMapaModelFactory(
    private val context: Context
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(FragmentNuevaZonaMapaViewModel::class.java)) {
            return FragmentNuevaZonaMapaViewModel(context) as T
        }

        // Requests for any other class throw; the unchecked cast above relies on the
        // isAssignableFrom test.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

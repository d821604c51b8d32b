/*
 * Builds FragmentNuevaZonaViewModel for a ViewModelProvider from the stored Context and ZonasDao.
 */
package com.calretor.infosetas.models_factory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calretor.infosetas.database.ZonasDao
import com.calretor.infosetas.models.FragmentNuevaZonaViewModel

class FragmentNuevaZonaModelFactory(
    private val context: Context,
    private val dataBase: ZonasDao
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new instance is created on each call; the factory keeps no state beyond its two
        // constructor values.
        if (modelClass.isAssignableFrom(FragmentNuevaZonaViewModel::class.java)) {
            return FragmentNuevaZonaViewModel(context, dataBase) as T
        }

        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

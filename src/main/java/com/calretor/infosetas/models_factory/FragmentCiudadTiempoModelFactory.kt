/*
 * Builds FragmentCiudadTiempoViewModel for a ViewModelProvider, handing it the Context and
 * CiudadesDao given at construction.
 */
package com.calretor.infosetas.models_factory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calretor.infosetas.database.CiudadesDao
import com.calretor.infosetas.models.FragmentCiudadTiempoViewModel

class FragmentCiudadTiempoModelFactory(
    private val context: Context,
    private val dataBase: CiudadesDao
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype such as ViewModel itself; any
        // other class falls through to the exception.
        if (modelClass.isAssignableFrom(FragmentCiudadTiempoViewModel::class.java)) {
            return FragmentCiudadTiempoViewModel(context, dataBase) as T
        }

        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

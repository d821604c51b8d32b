/*
 * Supplies FragmentPantallaPrincipalViewModel, which needs the CiudadesDao passed in, to a
 * ViewModelProvider that asks for it.
 */
package com.calretor.infosetas.models_factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calretor.infosetas.database.CiudadesDao
import com.calretor.infosetas.models.FragmentPantallaPrincipalViewModel

class FragmentPantallaPrincipalModelFactory(
    private val dataBase: CiudadesDao
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(FragmentPantallaPrincipalViewModel::class.java)) {
            return FragmentPantallaPrincipalViewModel(dataBase) as T
        }

        // A request for any other view model class throws, so this factory serves that one view
        // model only.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

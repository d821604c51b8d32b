/*
 * Builds PantallaPrincipalViewModel for a ViewModelProvider, passing it both the setas and the
 * ciudades DAO.
 */
package com.calretor.infosetas.models_factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calretor.infosetas.database.CiudadesDao
import com.calretor.infosetas.database.SetasDao
import com.calretor.infosetas.models.PantallaPrincipalViewModel

class PantallaPrincipalModelFactory(
    private val dataBase: SetasDao,
    private val dataBaseCiudades: CiudadesDao
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Unlike the other factories here, no Context is involved; only the two DAOs are passed,
        // in constructor order.
        if (modelClass.isAssignableFrom(PantallaPrincipalViewModel::class.java)) {
            return PantallaPrincipalViewModel(dataBase, dataBaseCiudades) as T
        }

        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

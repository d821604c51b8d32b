/*
 * Creates FragmentZonasViewModel over the ZonasDao it holds; FragmentZonas passes in the
 * application's DAO.
 */
package com.calretor.infosetas.models_factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calretor.infosetas.database.ZonasDao
import com.calretor.infosetas.models.FragmentZonasViewModel

class FragmentZonasModelFactory(
    private val dataBase: ZonasDao
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(FragmentZonasViewModel::class.java)) {
            return FragmentZonasViewModel(dataBase) as T
        }

        // Other classes throw; the cast above is unchecked and relies on the isAssignableFrom
        // test.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

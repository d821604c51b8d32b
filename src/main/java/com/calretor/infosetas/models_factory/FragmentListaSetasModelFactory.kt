/*
 * Builds FragmentListaSetasViewModel for a ViewModelProvider from the stored Context and SetasDao.
 */
package com.calretor.infosetas.models_factory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calretor.infosetas.database.SetasDao
import com.calretor.infosetas.models.FragmentListaSetasViewModel

class FragmentListaSetasModelFactory(
    private val context: Context,
    private val dataBase: SetasDao
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Without braces only the return belongs to the if; the cast to T is unchecked, so this
        // type check is what makes the result fit the requested class.
        if (modelClass.isAssignableFrom(FragmentListaSetasViewModel::class.java))
            return FragmentListaSetasViewModel(context, dataBase) as T

        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

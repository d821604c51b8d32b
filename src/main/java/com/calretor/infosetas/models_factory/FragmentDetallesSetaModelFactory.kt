/*
 * Supplies FragmentDetallesSetaViewModel, built with the factory's Context, whenever a
 * ViewModelProvider asks for that class or a supertype.
 */
package com.calretor.infosetas.models_factory

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calretor.infosetas.models.FragmentDetallesSetaViewModel

class FragmentDetallesSetaModelFactory(
    private val context: Context
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(FragmentDetallesSetaViewModel::class.java)) {
            return FragmentDetallesSetaViewModel(context) as T
        }

        // Any class that FragmentDetallesSetaViewModel cannot be assigned to ends here.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

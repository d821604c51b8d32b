/*
 * Draws each spinner entry as a label from arrayTipos plus an icon chosen only by its position.
 * The row view offered for reuse is bound when there is one, and a new one is inflated otherwise.
 */
package com.calretor.infosetas.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.calretor.infosetas.R
import com.calretor.infosetas.databinding.SpinnerItemBinding

/**
 * Only getView is overridden, so the opened drop-down list is built by ArrayAdapter's own
 * getDropDownView.
 */
class SpinnerSetasAdapter(context: Context, layoutSpinner: Int, private val arrayTipos : Array<String>)
    : ArrayAdapter<String?>(context, layoutSpinner, arrayTipos){

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new binding is inflated only when no view is offered for reuse; otherwise the offered
        // view is bound.
        val binding = if(convertView == null) SpinnerItemBinding.inflate(LayoutInflater.from(context), parent, false) else SpinnerItemBinding.bind(convertView)
        binding.txtSpinnerSeta.text = arrayTipos[position]
        // Index 0 gets an add icon and index 1 gets a star. Indexes 2 to 6 reuse drawables that
        // SetasAdapter shows for comestible values, and positions past 6 set no image.
        when(position){
            0 -> binding.imgSpinner.setImageResource(android.R.drawable.ic_input_add)
            1 -> binding.imgSpinner.setImageResource(android.R.drawable.star_on)
            2 -> binding.imgSpinner.setImageResource(R.drawable.seta_buena_small)
            3 -> binding.imgSpinner.setImageResource(R.drawable.seta_regular_small)
            4 -> binding.imgSpinner.setImageResource(R.drawable.cuidado_small)
            5 -> binding.imgSpinner.setImageResource(R.drawable.seta_venenosa_small)
            6 -> binding.imgSpinner.setImageResource(R.drawable.skull_ico)
        }
        return binding.root
    }
}

/*
 * Lets a ListAdapter diff two lists of SetaRecycler: rows with the same id_seta count as one item,
 * and that item is redrawn when equals reports a change.
 */
package com.calretor.infosetas.adapters

import androidx.recyclerview.widget.DiffUtil
import com.calretor.infosetas.utils.SetaRecycler

class SetasCallBack : DiffUtil.ItemCallback<SetaRecycler>(){

    override fun areItemsTheSame(oldItem: SetaRecycler, newItem: SetaRecycler): Boolean {
        return oldItem.id_seta == newItem.id_seta
    }

    override fun areContentsTheSame(oldItem: SetaRecycler, newItem: SetaRecycler): Boolean {
        return oldItem == newItem
    }

}

/*
 * Lets ListAdapter compare zone lists. Rows match by id_zona, and a matched row is redrawn only
 * when ZonasDB equality reports a change.
 */
package com.calretor.infosetas.adapters

import androidx.recyclerview.widget.DiffUtil
import com.calretor.infosetas.database.ZonasDB

class ZonasCallBack : DiffUtil.ItemCallback<ZonasDB>(){

    override fun areItemsTheSame(oldItem: ZonasDB, newItem: ZonasDB): Boolean {
        return oldItem.id_zona == newItem.id_zona
    }

    override fun areContentsTheSame(oldItem: ZonasDB, newItem: ZonasDB): Boolean {
        return oldItem == newItem
    }

}

/*
 * Shows ZonasDB items in a RecyclerView through a ListAdapter that compares each submitted list
 * using ZonasCallBack. Each holder writes a zone's name and description and styles the row by its
 * seleccionado flag. A selected row gets an orange border, orange text and an orange separator,
 * and any other row gets the default look. The click and long-click handlers given to the adapter
 * reach every holder and are called with the zone it last bound.
 */
package com.calretor.infosetas.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infosetas.R
import com.calretor.infosetas.database.ZonasDB
import com.calretor.infosetas.databinding.LayoutListaZonasBinding

class ZonasAdapter(private val onClickListener: (ZonasDB) -> Unit,
                   private val onLongClickListener: (ZonasDB) -> Boolean) :
    ListAdapter<ZonasDB, ZonasAdapter.ZonaViewHolder>(ZonasCallBack()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZonaViewHolder {
        val binding = LayoutListaZonasBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ZonaViewHolder(parent.context, binding, onClickListener, onLongClickListener)
    }

    override fun onBindViewHolder(holder: ZonaViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    class ZonaViewHolder(private val context: Context, private val binding: LayoutListaZonasBinding,
                         private val onClickListener: (ZonasDB) -> Unit,
                         private val onLongClickListener: (ZonasDB) -> Boolean): RecyclerView.ViewHolder(binding.root){
        fun onBind(zonaDB: ZonasDB){

            binding.txtNombreZona.text = zonaDB.nombre
            binding.txtDescripcionZona.text = zonaDB.descripcion

            // Both branches set the background, both text colours and the separator, so a recycled
            // row never keeps the look of the zone it showed before. getColor with a null theme
            // resolves each colour without any theme.
            if(zonaDB.seleccionado){
                binding.layoutZona.setBackgroundResource(R.drawable.borde_recycler_selecc)
                binding.txtNombreZona.setTextColor(context.resources.getColor(R.color.colorPrimaryOrange, null))
                binding.txtDescripcionZona.setTextColor(context.resources.getColor(R.color.colorPrimaryOrange, null))
                binding.separadorZona.setBackgroundColor(context.resources.getColor(R.color.colorPrimaryOrange, null))
            }
            else{
                binding.layoutZona.setBackgroundResource(R.drawable.borde_recycler)
                binding.txtNombreZona.setTextColor(context.resources.getColor(R.color.texto_pulsacion, null))
                binding.txtDescripcionZona.setTextColor(context.resources.getColor(R.color.texto_pulsacion, null))
                binding.separadorZona.setBackgroundResource(R.drawable.color_separador_recycler)
            }

            // Rebinding replaces the listeners, so taps always report the zone now on screen. The
            // Boolean from the long-click handler tells the view whether the press was handled.
            binding.root.setOnClickListener {
                onClickListener(zonaDB)
            }

            binding.root.setOnLongClickListener {
                onLongClickListener(zonaDB)
            }
        }
    }
}

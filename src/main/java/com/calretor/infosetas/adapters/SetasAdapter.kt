/*
 * Shows SetaRecycler entries in a RecyclerView through a ListAdapter, which compares each
 * submitted list using SetasCallBack. Each holder draws the photo, both names, the favourite mark
 * and an icon chosen by the comestible text, and it can tint part of one name white. The click and
 * long-click handlers given to the adapter are passed to every holder, which calls them with the
 * item it last bound.
 */
package com.calretor.infosetas.adapters

import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infosetas.R
import com.calretor.infosetas.databinding.LayoutListaSetasBinding
import com.calretor.infosetas.utils.SetaRecycler

class SetasAdapter(private val onClickListener: (SetaRecycler) -> Unit,
                   private val onLongClickListener: (SetaRecycler) -> Boolean) :
    ListAdapter<SetaRecycler, SetasAdapter.SetasViewHolder>(SetasCallBack())  {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SetasViewHolder {
        val binding = LayoutListaSetasBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The holder keeps the parent's context so it can resolve colours and string resources
        // while binding.
        return SetasViewHolder(binding, parent.context, onClickListener, onLongClickListener)
    }

    override fun onBindViewHolder(holder: SetasViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

   class SetasViewHolder(private val binding: LayoutListaSetasBinding, private val context: Context,
                         private val onClickListener: (SetaRecycler) -> Unit,
                         private val onLongClickListener: (SetaRecycler) -> Boolean) :
        RecyclerView.ViewHolder(binding.root){
        
        fun onBind(setaRecycler: SetaRecycler) {

            binding.recyclerImageViewSeta.setBackgroundResource(setaRecycler.foto_list)

            // posNombre and posNombreComun each hold a start and an end offset joined by a hyphen.
            // Only the first non-empty one is applied, so posNombre wins when both are set. For
            // example, "2-5" colours characters 2, 3 and 4 white, because the end offset is
            // exclusive.
            if(setaRecycler.posNombre.isNotEmpty()){
                val nombreResaltado = SpannableString(setaRecycler.nombre)
                val posNombre = setaRecycler.posNombre.split("-")
                nombreResaltado.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.white)),
                    posNombre[0].toInt(), posNombre[1].toInt(), 0)
                binding.recyclerNombreSeta.text = nombreResaltado
                binding.recyclerNombreSetaComun.text = setaRecycler.nombre_comun
            }else if(setaRecycler.posNombreComun.isNotEmpty()){
                val nombreResaltado = SpannableString(setaRecycler.nombre_comun)
                val posNombreComun = setaRecycler.posNombreComun.split("-")
                nombreResaltado.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.white)),
                    posNombreComun[0].toInt(), posNombreComun[1].toInt(), 0)
                binding.recyclerNombreSeta.text = setaRecycler.nombre
                binding.recyclerNombreSetaComun.text = nombreResaltado
            }else{
                binding.recyclerNombreSeta.text = setaRecycler.nombre
                binding.recyclerNombreSetaComun.text = setaRecycler.nombre_comun
            }

            // INVISIBLE, unlike GONE, keeps the star's space, so the row layout is the same
            // whether or not the entry is a favourite.
            if(setaRecycler.favorita) binding.recyclerImageViewFavorita.visibility = View.VISIBLE
            else binding.recyclerImageViewFavorita.visibility = View.INVISIBLE

            // comestible is a string resource id. Its resolved text, not the id itself, selects
            // one of five icons, and any other text sets no icon here.
            when(context.getString(setaRecycler.comestible)){
                "comestible" -> binding.recyclerImageViewTipoSeta.setImageResource(R.drawable.seta_buena_small)
                "toxica" -> binding.recyclerImageViewTipoSeta.setImageResource(R.drawable.seta_venenosa_small)
                "precaucion" -> binding.recyclerImageViewTipoSeta.setImageResource(R.drawable.cuidado_small)
                "mortal" -> binding.recyclerImageViewTipoSeta.setImageResource(R.drawable.skull_ico)
                "sin_interes" -> binding.recyclerImageViewTipoSeta.setImageResource(R.drawable.seta_regular_small)
            }

            // The listeners are set again on every bind so that a recycled row reports the item it
            // now shows. The Boolean from the long-click handler tells the view whether the press
            // was consumed.
            binding.root.setOnClickListener {
                onClickListener(setaRecycler)
            }

            binding.root.setOnLongClickListener {
                onLongClickListener(setaRecycler)
            }
        }
    }
}

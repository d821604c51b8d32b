/*
 * Carries one mushroom's list and photo data between Android components as a Parcelable.
 * writeToParcel writes all twelve properties in a fixed sequence, and Creator.createFromParcel
 * reads them back in exactly that sequence, so adding, removing or reordering a property must
 * change both methods together.
 */
package com.calretor.infosetas.utils

import android.os.Parcel
import android.os.Parcelable

/**
 * Clase para mostrar las setas en el listado.
 */
data class SetaRecycler(

    var id_seta: Int,

    var nombre: String,

    var nombre_comun: String,

    var comestible: Int,

    var favorita: Boolean,

    // Foto foto_list del recycler
    var foto_list: Int,

    //Fotos para el ViewPage
    var foto_1: Int,

    var foto_2: Int,

    var foto_3: Int,

    var foto_4: Int,

    // Posicion auxiliar
    var posNombre: String,

    var posNombreComun: String,

    ): Parcelable {

    class Creator : Parcelable.Creator<SetaRecycler> {
            //Extrae los datos del parcel
            override fun createFromParcel(parcel: Parcel): SetaRecycler {
                // Arguments mirror the write order in writeToParcel; the !! reads hold because
                // every String property is non-null when written.
                return SetaRecycler(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SetaRecycler?> {
                return arrayOfNulls(size)
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetaRecycler> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    //Escribir datos del parcel a convertir
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id_seta)
        dest.writeString(nombre)
        dest.writeString(nombre_comun)
        dest.writeInt(comestible)
        // favorita is stored as 1 or 0; createFromParcel turns any nonzero int back into true.
        dest.writeInt(if (favorita) 1 else 0)
        dest.writeInt(foto_list)
        dest.writeInt(foto_1)
        dest.writeInt(foto_2)
        dest.writeInt(foto_3)
        dest.writeInt(foto_4)
        dest.writeString(posNombre)
        dest.writeString(posNombreComun)
    }
}

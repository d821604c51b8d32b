/*
 * Room row for the setas table that can also be sent through a Parcel and turned into a
 * SetaRecycler. The nombre and nombre_comun columns hold string resource ids, which are resolved
 * through a Context only during that conversion.
 */
package com.calretor.infosetas.database

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.calretor.infosetas.utils.SetaRecycler

@Entity(tableName = "setas")
data class SetasDB(
    @PrimaryKey @ColumnInfo(name = "id_seta") var id_seta: Int,
    var nombre: Int,
    var nombre_comun: Int,
    @ColumnInfo(name = "nombre_ordenar") var nombre_ordenar: Int,
    var comestible: Int,
    var favorita: Boolean,
    @ColumnInfo(name = "foto_list") var foto_list: Int,
    @ColumnInfo(name = "foto_1") var foto_1: Int,
    @ColumnInfo(name = "foto_2") var foto_2: Int,
    @ColumnInfo(name = "foto_3") var foto_3: Int,
    @ColumnInfo(name = "foto_4") var foto_4: Int
): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other shifts every later value.
     */
    companion object CREATOR : Parcelable.Creator<SetasDB> {
        override fun createFromParcel(parcel: Parcel): SetasDB {
            return SetasDB(
                id_seta = parcel.readInt(),
                nombre = parcel.readInt(),
                nombre_comun = parcel.readInt(),
                nombre_ordenar = parcel.readInt(),
                comestible = parcel.readInt(),
                favorita = parcel.readInt() != 0,
                foto_list = parcel.readInt(),
                foto_1 = parcel.readInt(),
                foto_2 = parcel.readInt(),
                foto_3 = parcel.readInt(),
                foto_4 = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SetasDB?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id_seta)
        out.writeInt(nombre)
        out.writeInt(nombre_comun)
        out.writeInt(nombre_ordenar)
        out.writeInt(comestible)
        // The Boolean is written as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        out.writeInt(if (favorita) 1 else 0)
        out.writeInt(foto_list)
        out.writeInt(foto_1)
        out.writeInt(foto_2)
        out.writeInt(foto_3)
        out.writeInt(foto_4)
    }
}

    /**
     * Builds a SetaRecycler and turns nombre and nombre_comun into text with getString, so both
     * must be valid string resource ids or the call throws; nombre_ordenar is not passed, and the
     * last two arguments are empty strings.
     */
    fun SetasDB.toSetaRecycler(context: Context): SetaRecycler {
        return SetaRecycler(this.id_seta,
            context.getString(this.nombre),
            context.getString(this.nombre_comun),
            this.comestible,
            this.favorita,
            this.foto_list,
            this.foto_1,
            this.foto_2,
            this.foto_3,
            this.foto_4,
            "",
            ""
            )
    }

package com.calretor.infosetas.database

import android.content.Context
import com.calretor.infosetas.utils.SetaRecycler

    /**
     * nombre and nombre_comun hold string resource ids resolved here, and the last two fields are
     * always empty.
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

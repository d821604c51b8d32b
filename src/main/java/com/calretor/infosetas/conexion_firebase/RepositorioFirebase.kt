/*
 * Fetches one mushroom record from the Firebase Realtime Database once and publishes it through
 * datosSetaServidorFB, which callers observe after calling getDatosSetasFireBase; a read failure
 * only shows a toast.
 */
package com.calretor.infosetas.conexion_firebase

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.calretor.infosetas.R
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class RepositorioFirebase {

    private val dataBaseFB = FirebaseDatabase.getInstance()

    val datosSetaServidorFB  = MutableLiveData<SetaFireBase>()

    fun getDatosSetasFireBase(context: Context, nombreSeta: String, idioma: String) {

        // Any language code other than "es" reads from the English node.
        val direccionBaseDatos = if (idioma == "es") "setas_esp" else "setas_eng"

        val referencia = dataBaseFB.getReference(direccionBaseDatos).child(nombreSeta)

        referencia.addListenerForSingleValueEvent(object : ValueEventListener {

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                referencia.removeEventListener(this)
                // The snapshot is mapped onto SetaFireBase; a missing child yields null, which
                // observers also receive.
                datosSetaServidorFB.value = dataSnapshot.getValue(SetaFireBase::class.java)
            }

            override fun onCancelled(databaseError: DatabaseError) {
                // The LiveData keeps its previous value.
                Toast.makeText(context, R.string.txtErrorConexion, Toast.LENGTH_LONG).show()
            }
        })
    }
}

package com.calretor.infosetas.models

import androidx.lifecycle.ViewModel
import com.calretor.infosetas.database.CiudadesDB
import com.calretor.infosetas.database.CiudadesDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentPantallaPrincipalViewModel(private val dataBase: CiudadesDao) : ViewModel() {

    private val viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)
    private var listaCiudadesBD: List<CiudadesDB> = emptyList()

    /**
     * Metodo para obtener los datos de la base de datos
     */

    fun getDatosBD(){
        // Asynchronous: until the query completes, listaCiudadesBD keeps its previous value, which
        // is empty at first.
        coroutineScope.launch {
            listaCiudadesBD = dataBase.getCiudades()
        }
    }

    /**
     * Metodo que comprueba si hay ciudades almacenadas en la base de datos.
     * @return True hay ciudades, False no hay Ciudades
     */

    fun hayCiudadesAlmacenadas(): Boolean {
        return listaCiudadesBD.size != 0
    }

    /**
     * Método para devolver el tipo de datos ciudad de la ciudad al Fragment Principal
     */
    fun getPrimerRegistroBD(): CiudadesDB {
        // Precondition: hayCiudadesAlmacenadas() must be true. On an empty list this index throws
        // IndexOutOfBoundsException.
        return listaCiudadesBD[0]
    }

}

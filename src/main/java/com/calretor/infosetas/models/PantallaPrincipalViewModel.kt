/*
 * Fills the mushroom table once, when it is empty, and gives the main screen the list of cities.
 * The city list comes straight from CiudadesDao as LiveData, and getDatosPrimeraCiudad reads
 * whatever value that LiveData holds at the moment of the call. comprobarBD runs on a coroutine
 * scope built from viewModelJob and Dispatchers.IO. When the SetasDao count is zero, it calls
 * insertarDatosBD, which launches a second coroutine in the same scope; that coroutine builds a
 * 128-entry list of resource ids and passes the whole list to insertarSetas in one call. Both DAOs
 * come in through the constructor, and onCleared cancels the shared job, so a count or insert
 * still waiting to run is dropped.
 */
package com.calretor.infosetas.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.calretor.infosetas.R
import com.calretor.infosetas.database.CiudadesDB
import com.calretor.infosetas.database.CiudadesDao
import com.calretor.infosetas.database.SetasDB
import com.calretor.infosetas.database.SetasDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel para la pantalla principal
 * Gestiona los datos de las ciudades desde Room y la carga inicial de las setas
 */
class PantallaPrincipalViewModel(
    private val dataBase: SetasDao,
    private val dataBaseCiudades: CiudadesDao
) : ViewModel() {

    // Scope para corrutinas que se ejecutan en el hilo de IO
    private val viewModelJob = Job()
    /**
     * Combining viewModelJob with Dispatchers.IO makes every launch in this scope run on the IO
     * thread pool and become a child of viewModelJob, so the one cancel in onCleared reaches all
     * of them. Because this is a plain Job and not a supervisor, an exception that escapes any
     * launched block cancels viewModelJob itself. After that, later launches in this scope are
     * cancelled at once and their blocks do not run.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)

    /**
     * The framework calls this when the ViewModel is discarded. viewModelJob is private, so this
     * override is the only code that can cancel it; the scope is built by hand here, so no
     * automatic lifecycle cancellation applies to it.
     */
    override fun onCleared() {
        super.onCleared()
        // If the cancel arrives before insertarDatosBD's coroutine has started, nothing is
        // inserted and the table stays empty. A later comprobarBD call on a new instance then sees
        // zero and seeds the table again from the start.
        viewModelJob.cancel()
    }

    // LiveData observable de todas las ciudades desde Room
    val listaCiudadesLive: LiveData<List<CiudadesDB>> = dataBaseCiudades.getCiudadesLive()

    /**
     * Verifica si la base de datos de setas está vacía e inserta los datos iniciales
     * Se ejecuta en background thread para no bloquear la UI
     */
    fun comprobarBD() {
        // The method returns as soon as the coroutine is launched, before the count is read. A
        // caller therefore cannot tell from the return whether the table is filled yet, or whether
        // it was filled at all.
        coroutineScope.launch {
            // This runs on an IO thread because of the scope's dispatcher, so a blocking DAO query
            // is allowed here. Its result decides the single branch below.
            val nSetas = dataBase.getNumSetas()
            // Seeding happens only when the count is exactly zero. A table with 128 rows is left
            // alone, and so is one with, for example, 40 rows. A partly filled table is never
            // topped up, so entries added to the list below only reach devices whose table is
            // still empty.
            if (nSetas == 0) {
                // insertarDatosBD launches its own coroutine in coroutineScope instead of running
                // inline. This coroutine ends right after the call, and the insert then runs as a
                // separate child of viewModelJob.
                insertarDatosBD()
            }
        }
    }

    /**
     * Devuelve los datos de la primera ciudad de la lista
     *
     * @return La primera ciudad o null si todavía no hay lista
     */
    fun getDatosPrimeraCiudad(): CiudadesDB? {
        // LiveData.value returns the last value that was set, or null if none has been delivered
        // yet. A caller that reads this before the city query has produced a result gets null.
        val lista = listaCiudadesLive.value
        // The safe call only handles null. A non-null but empty list reaches get(0), which throws
        // IndexOutOfBoundsException. With a list [a, b] the result is a, because position 0 in the
        // list's current order is taken and no sorting happens here.
        return lista?.get(0)
    }

    /**
     * Carga e inserta las 128 setas en la base de datos Room
     * Cada seta contiene nombre, nombre común, nombre para ordenar,
     * comestibilidad y recursos de imágenes (icono + 4 imágenes ampliadas)
     */
    private fun insertarDatosBD() {
        // This is called only from comprobarBD's coroutine, after it has seen an empty table. It
        // builds the list and inserts it on an IO thread in the same scope, so onCleared cancels
        // it too. The list is local to this coroutine, so no other code sees it half built.
        coroutineScope.launch {
            // Rows are collected first and handed over in one insertarSetas call at the end. The
            // DAO therefore receives all 128 entries in a single call instead of one call per
            // entry. The list order below is the order passed to that call.
            val list = mutableListOf<SetasDB>()
            // Entry 1, at index 0. Every entry passes its arguments in this order: 0; the name,
            // common-name, sort-name and comestibilidad string ids, all with the same numeric
            // suffix; false; one drawable ending in _list; and four drawables sharing that base
            // name and ending 1 to 4. Keeping the suffix and the base name in step is the only
            // thing that ties an entry's text to its images, because the constructor receives
            // nothing else linking them.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta1, R.string.nombre_comunSeta1, R.string.nombre_ordenarSeta1,
                    R.string.comestibilidad_seta1, false, R.drawable.arvensis_list,
                    R.drawable.arvensis1, R.drawable.arvensis2, R.drawable.arvensis3, R.drawable.arvensis4
                )
            )
            // Index 1, so the list size becomes 2; the suffix 2 appears on all four string ids and
            // campestris is the base of all five drawables.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta2, R.string.nombre_comunSeta2, R.string.nombre_ordenarSeta2,
                    R.string.comestibilidad_seta2, false, R.drawable.campestris_list,
                    R.drawable.campestris1, R.drawable.campestris2, R.drawable.campestris3, R.drawable.campestris4
                )
            )
            // The size becomes 3. The xanthodermus drawables belong with the seta3 strings only
            // because they appear in the same add.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta3, R.string.nombre_comunSeta3, R.string.nombre_ordenarSeta3,
                    R.string.comestibilidad_seta3, false, R.drawable.xanthodermus_list,
                    R.drawable.xanthodermus1, R.drawable.xanthodermus2, R.drawable.xanthodermus3, R.drawable.xanthodermus4
                )
            )
            // Index 3. Every argument is an Int or a Boolean, so a seta4 string paired with the
            // wrong drawable base would still compile.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta4, R.string.nombre_comunSeta4, R.string.nombre_ordenarSeta4,
                    R.string.comestibilidad_seta4, false, R.drawable.cylindracea_list,
                    R.drawable.cylindracea1, R.drawable.cylindracea2, R.drawable.cylindracea3, R.drawable.cylindracea4
                )
            )
            // The size becomes 5. The sixth argument is false here, as in every other entry, so no
            // seeded row starts with that flag set.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta5, R.string.nombre_comunSeta5, R.string.nombre_ordenarSeta5,
                    R.string.comestibilidad_seta5, false, R.drawable.albatrellus_list,
                    R.drawable.albatrellus1, R.drawable.albatrellus2, R.drawable.albatrellus3, R.drawable.albatrellus4
                )
            )
            // Index 5; the suffix 6 is used throughout the string ids, and caesarea names the
            // _list icon and its four numbered images.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta6, R.string.nombre_comunSeta6, R.string.nombre_ordenarSeta6,
                    R.string.comestibilidad_seta6, false, R.drawable.caesarea_list,
                    R.drawable.caesarea1, R.drawable.caesarea2, R.drawable.caesarea3, R.drawable.caesarea4
                )
            )
            // The muscaria drawables run 1 to 4 in argument order after the muscaria_list one, the
            // same slot layout as entry 1.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta7, R.string.nombre_comunSeta7, R.string.nombre_ordenarSeta7,
                    R.string.comestibilidad_seta7, false, R.drawable.muscaria_list,
                    R.drawable.muscaria1, R.drawable.muscaria2, R.drawable.muscaria3, R.drawable.muscaria4
                )
            )
            // The size becomes 8. As in all entries, the first argument is 0, so rows differ only
            // in their resource ids.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta8, R.string.nombre_comunSeta8, R.string.nombre_ordenarSeta8,
                    R.string.comestibilidad_seta8, false, R.drawable.ovoidea_list,
                    R.drawable.ovoidea1, R.drawable.ovoidea2, R.drawable.ovoidea3, R.drawable.ovoidea4
                )
            )
            // Index 8. An entry's list position is its suffix minus one: 9 − 1 = 8.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta9, R.string.nombre_comunSeta9, R.string.nombre_ordenarSeta9,
                    R.string.comestibilidad_seta9, false, R.drawable.phalloides_list,
                    R.drawable.phalloides1, R.drawable.phalloides2, R.drawable.phalloides3, R.drawable.phalloides4
                )
            )
            // The size is 10 after this add, with 118 entries still to come before the insert
            // call.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta10, R.string.nombre_comunSeta10, R.string.nombre_ordenarSeta10,
                    R.string.comestibilidad_seta10, false, R.drawable.rubescens_list,
                    R.drawable.rubescens1, R.drawable.rubescens2, R.drawable.rubescens3, R.drawable.rubescens4
                )
            )
            // Index 10; the suffix 11 is repeated on nombreSeta, nombre_comunSeta,
            // nombre_ordenarSeta and comestibilidad_seta.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta11, R.string.nombre_comunSeta11, R.string.nombre_ordenarSeta11,
                    R.string.comestibilidad_seta11, false, R.drawable.submembranacea_list,
                    R.drawable.submembranacea1, R.drawable.submembranacea2, R.drawable.submembranacea3, R.drawable.submembranacea4
                )
            )
            // The size becomes 12; 116 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta12, R.string.nombre_comunSeta12, R.string.nombre_ordenarSeta12,
                    R.string.comestibilidad_seta12, false, R.drawable.mellea_list,
                    R.drawable.mellea1, R.drawable.mellea2, R.drawable.mellea3, R.drawable.mellea4
                )
            )
            // Index 12: the suffix minus one gives 13 − 1 = 12.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta13, R.string.nombre_comunSeta13, R.string.nombre_ordenarSeta13,
                    R.string.comestibilidad_seta13, false, R.drawable.astraeus_list,
                    R.drawable.astraeus1, R.drawable.astraeus2, R.drawable.astraeus3, R.drawable.astraeus4
                )
            )
            // The size becomes 14. The oreja base name is used unchanged for all five drawables,
            // as every other base is.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta14, R.string.nombre_comunSeta14, R.string.nombre_ordenarSeta14,
                    R.string.comestibilidad_seta14, false, R.drawable.oreja_list,
                    R.drawable.oreja1, R.drawable.oreja2, R.drawable.oreja3, R.drawable.oreja4
                )
            )
            // Index 14. Removing an entry such as this one would move every later entry down one
            // index but leave its suffixes as they are, so the suffix-minus-one relation would no
            // longer hold.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta15, R.string.nombre_comunSeta15, R.string.nombre_ordenarSeta15,
                    R.string.comestibilidad_seta15, false, R.drawable.baeospora_list,
                    R.drawable.baeospora1, R.drawable.baeospora2, R.drawable.baeospora3, R.drawable.baeospora4
                )
            )
            // The size becomes 16 = 128 / 8, one eighth of the seed list.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta16, R.string.nombre_comunSeta16, R.string.nombre_ordenarSeta16,
                    R.string.comestibilidad_seta16, false, R.drawable.edulis_list,
                    R.drawable.edulis1, R.drawable.edulis2, R.drawable.edulis3, R.drawable.edulis4
                )
            )
            // Index 16; 111 entries remain after this one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta17, R.string.nombre_comunSeta17, R.string.nombre_ordenarSeta17,
                    R.string.comestibilidad_seta17, false, R.drawable.satanas_list,
                    R.drawable.satanas1, R.drawable.satanas2, R.drawable.satanas3, R.drawable.satanas4
                )
            )
            // The gambosa drawables come in the fixed order _list, 1, 2, 3, 4, filling the same
            // argument positions as in every entry.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta18, R.string.nombre_comunSeta18, R.string.nombre_ordenarSeta18,
                    R.string.comestibilidad_seta18, false, R.drawable.gambosa_list,
                    R.drawable.gambosa1, R.drawable.gambosa2, R.drawable.gambosa3, R.drawable.gambosa4
                )
            )
            // The size becomes 19; 109 entries remain to add.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta19, R.string.nombre_comunSeta19, R.string.nombre_ordenarSeta19,
                    R.string.comestibilidad_seta19, false, R.drawable.calvatia_list,
                    R.drawable.calvatia1, R.drawable.calvatia2, R.drawable.calvatia3, R.drawable.calvatia4
                )
            )
            // Index 19; once it is added, 108 of the 128 entries are still to come.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta20, R.string.nombre_comunSeta20, R.string.nombre_ordenarSeta20,
                    R.string.comestibilidad_seta20, false, R.drawable.cantharellus_list,
                    R.drawable.cantharellus1, R.drawable.cantharellus2, R.drawable.cantharellus3, R.drawable.cantharellus4
                )
            )
            // The size becomes 21; chondrostereum goes with the suffix 21 on the four strings.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta21, R.string.nombre_comunSeta21, R.string.nombre_ordenarSeta21,
                    R.string.comestibilidad_seta21, false, R.drawable.chondrostereum_list,
                    R.drawable.chondrostereum1, R.drawable.chondrostereum2, R.drawable.chondrostereum3, R.drawable.chondrostereum4
                )
            )
            // Index 21: the suffix 22 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta22, R.string.nombre_comunSeta22, R.string.nombre_ordenarSeta22,
                    R.string.comestibilidad_seta22, false, R.drawable.truncatus_list,
                    R.drawable.truncatus1, R.drawable.truncatus2, R.drawable.truncatus3, R.drawable.truncatus4
                )
            )
            // Index 22, so the size becomes 23, and 105 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta23, R.string.nombre_comunSeta23, R.string.nombre_ordenarSeta23,
                    R.string.comestibilidad_seta23, false, R.drawable.alexandri_list,
                    R.drawable.alexandri1, R.drawable.alexandri2, R.drawable.alexandri3, R.drawable.alexandri4
                )
            )
            // As in every entry, the comestibilidad id is the fifth argument, just before the
            // false flag.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta24, R.string.nombre_comunSeta24, R.string.nombre_ordenarSeta24,
                    R.string.comestibilidad_seta24, false, R.drawable.candida_list,
                    R.drawable.candida1, R.drawable.candida2, R.drawable.candida3, R.drawable.candida4
                )
            )
            // The size becomes 25, almost one fifth of the 128 entries.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta25, R.string.nombre_comunSeta25, R.string.nombre_ordenarSeta25,
                    R.string.comestibilidad_seta25, false, R.drawable.geotropa_list,
                    R.drawable.geotropa1, R.drawable.geotropa2, R.drawable.geotropa3, R.drawable.geotropa4
                )
            )
            // Index 25; 102 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta26, R.string.nombre_comunSeta26, R.string.nombre_ordenarSeta26,
                    R.string.comestibilidad_seta26, false, R.drawable.odora_list,
                    R.drawable.odora1, R.drawable.odora2, R.drawable.odora3, R.drawable.odora4
                )
            )
            // The size becomes 27, and 101 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta27, R.string.nombre_comunSeta27, R.string.nombre_ordenarSeta27,
                    R.string.comestibilidad_seta27, false, R.drawable.rivulosa_list,
                    R.drawable.rivulosa1, R.drawable.rivulosa2, R.drawable.rivulosa3, R.drawable.rivulosa4
                )
            )
            // Index 27. The sort-name id nombre_ordenarSeta28 is third in the run of strings,
            // after the name and common-name ids.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta28, R.string.nombre_comunSeta28, R.string.nombre_ordenarSeta28,
                    R.string.comestibilidad_seta28, false, R.drawable.comatus_list,
                    R.drawable.comatus1, R.drawable.comatus2, R.drawable.comatus3, R.drawable.comatus4
                )
            )
            // The size becomes 29; 99 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta29, R.string.nombre_comunSeta29, R.string.nombre_ordenarSeta29,
                    R.string.comestibilidad_seta29, false, R.drawable.mucosus_list,
                    R.drawable.mucosus1, R.drawable.mucosus2, R.drawable.mucosus3, R.drawable.mucosus4
                )
            )
            // Index 29; 98 entries are still to add after this one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta30, R.string.nombre_comunSeta30, R.string.nombre_ordenarSeta30,
                    R.string.comestibilidad_seta30, false, R.drawable.violaceus_list,
                    R.drawable.violaceus1, R.drawable.violaceus2, R.drawable.violaceus3, R.drawable.violaceus4
                )
            )
            // The size becomes 31: the suffix 31 matches index 30 plus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta31, R.string.nombre_comunSeta31, R.string.nombre_ordenarSeta31,
                    R.string.comestibilidad_seta31, false, R.drawable.sulphurinus_list,
                    R.drawable.sulphurinus1, R.drawable.sulphurinus2, R.drawable.sulphurinus3, R.drawable.sulphurinus4
                )
            )
            // The size becomes 32 = 128 / 4, so a quarter of the list exists once cyathus is
            // added.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta32, R.string.nombre_comunSeta32, R.string.nombre_ordenarSeta32,
                    R.string.comestibilidad_seta32, false, R.drawable.cyathus_list,
                    R.drawable.cyathus1, R.drawable.cyathus2, R.drawable.cyathus3, R.drawable.cyathus4
                )
            )
            // Index 32; 95 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta33, R.string.nombre_comunSeta33, R.string.nombre_ordenarSeta33,
                    R.string.comestibilidad_seta33, false, R.drawable.amianthinum_list,
                    R.drawable.amianthinum1, R.drawable.amianthinum2, R.drawable.amianthinum3, R.drawable.amianthinum4
                )
            )
            // The size becomes 34; the entoloma base goes with the suffix 34.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta34, R.string.nombre_comunSeta34, R.string.nombre_ordenarSeta34,
                    R.string.comestibilidad_seta34, false, R.drawable.entoloma_list,
                    R.drawable.entoloma1, R.drawable.entoloma2, R.drawable.entoloma3, R.drawable.entoloma4
                )
            )
            // Index 34: the suffix 35 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta35, R.string.nombre_comunSeta35, R.string.nombre_ordenarSeta35,
                    R.string.comestibilidad_seta35, false, R.drawable.fomes_list,
                    R.drawable.fomes1, R.drawable.fomes2, R.drawable.fomes3, R.drawable.fomes4
                )
            )
            // The size becomes 36; 92 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta36, R.string.nombre_comunSeta36, R.string.nombre_ordenarSeta36,
                    R.string.comestibilidad_seta36, false, R.drawable.galerina_list,
                    R.drawable.galerina1, R.drawable.galerina2, R.drawable.galerina3, R.drawable.galerina4
                )
            )
            // Index 36; 91 entries remain after this one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta37, R.string.nombre_comunSeta37, R.string.nombre_ordenarSeta37,
                    R.string.comestibilidad_seta37, false, R.drawable.ganoderma_list,
                    R.drawable.ganoderma1, R.drawable.ganoderma2, R.drawable.ganoderma3, R.drawable.ganoderma4
                )
            )
            // The size becomes 38, and 90 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta38, R.string.nombre_comunSeta38, R.string.nombre_ordenarSeta38,
                    R.string.comestibilidad_seta38, false, R.drawable.roseus_list,
                    R.drawable.roseus1, R.drawable.roseus2, R.drawable.roseus3, R.drawable.roseus4
                )
            )
            // Index 38: the suffix 39 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta39, R.string.nombre_comunSeta39, R.string.nombre_ordenarSeta39,
                    R.string.comestibilidad_seta39, false, R.drawable.esculenta_list,
                    R.drawable.esculenta1, R.drawable.esculenta2, R.drawable.esculenta3, R.drawable.esculenta4
                )
            )
            // The size is 40 once lacunosa is added, with 88 to go.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta40, R.string.nombre_comunSeta40, R.string.nombre_ordenarSeta40,
                    R.string.comestibilidad_seta40, false, R.drawable.lacunosa_list,
                    R.drawable.lacunosa1, R.drawable.lacunosa2, R.drawable.lacunosa3, R.drawable.lacunosa4
                )
            )
            // Index 40; 87 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta41, R.string.nombre_comunSeta41, R.string.nombre_ordenarSeta41,
                    R.string.comestibilidad_seta41, false, R.drawable.repandum_list,
                    R.drawable.repandum1, R.drawable.repandum2, R.drawable.repandum3, R.drawable.repandum4
                )
            )
            // The size becomes 42. The aurantiaca base here and the aurantia base at entry 78 are
            // separate, each with its own five drawables.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta42, R.string.nombre_comunSeta42, R.string.nombre_ordenarSeta42,
                    R.string.comestibilidad_seta42, false, R.drawable.aurantiaca_list,
                    R.drawable.aurantiaca1, R.drawable.aurantiaca2, R.drawable.aurantiaca3, R.drawable.aurantiaca4
                )
            )
            // Index 42: the suffix 43 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta43, R.string.nombre_comunSeta43, R.string.nombre_ordenarSeta43,
                    R.string.comestibilidad_seta43, false, R.drawable.marzuolus_list,
                    R.drawable.marzuolus1, R.drawable.marzuolus2, R.drawable.marzuolus3, R.drawable.marzuolus4
                )
            )
            // The size becomes 44; 84 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta44, R.string.nombre_comunSeta44, R.string.nombre_ordenarSeta44,
                    R.string.comestibilidad_seta44, false, R.drawable.russula_list,
                    R.drawable.russula1, R.drawable.russula2, R.drawable.russula3, R.drawable.russula4
                )
            )
            // Index 44; 83 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta45, R.string.nombre_comunSeta45, R.string.nombre_ordenarSeta45,
                    R.string.comestibilidad_seta45, false, R.drawable.fasciculare_list,
                    R.drawable.fasciculare1, R.drawable.fasciculare2, R.drawable.fasciculare3, R.drawable.fasciculare4
                )
            )
            // The size becomes 46, and 82 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta46, R.string.nombre_comunSeta46, R.string.nombre_ordenarSeta46,
                    R.string.comestibilidad_seta46, false, R.drawable.geophylla_list,
                    R.drawable.geophylla1, R.drawable.geophylla2, R.drawable.geophylla3, R.drawable.geophylla4
                )
            )
            // Index 46. The inonnotus base is used as spelled for all five drawables, so
            // R.drawable has these members only if the drawable resources carry exactly that name.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta47, R.string.nombre_comunSeta47, R.string.nombre_ordenarSeta47,
                    R.string.comestibilidad_seta47, false, R.drawable.inonnotus_list,
                    R.drawable.inonnotus1, R.drawable.inonnotus2, R.drawable.inonnotus3, R.drawable.inonnotus4
                )
            )
            // The size becomes 48; 80 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta48, R.string.nombre_comunSeta48, R.string.nombre_ordenarSeta48,
                    R.string.comestibilidad_seta48, false, R.drawable.tortilis_list,
                    R.drawable.tortilis1, R.drawable.tortilis2, R.drawable.tortilis3, R.drawable.tortilis4
                )
            )
            // Index 48: the suffix 49 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta49, R.string.nombre_comunSeta49, R.string.nombre_ordenarSeta49,
                    R.string.comestibilidad_seta49, false, R.drawable.deliciosus_list,
                    R.drawable.deliciosus1, R.drawable.deliciosus2, R.drawable.deliciosus3, R.drawable.deliciosus4
                )
            )
            // The size is 50 once mairei is added, with 78 remaining.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta50, R.string.nombre_comunSeta50, R.string.nombre_ordenarSeta50,
                    R.string.comestibilidad_seta50, false, R.drawable.mairei_list,
                    R.drawable.mairei1, R.drawable.mairei2, R.drawable.mairei3, R.drawable.mairei4
                )
            )
            // Index 50; 77 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta51, R.string.nombre_comunSeta51, R.string.nombre_ordenarSeta51,
                    R.string.comestibilidad_seta51, false, R.drawable.vietus_list,
                    R.drawable.vietus1, R.drawable.vietus2, R.drawable.vietus3, R.drawable.vietus4
                )
            )
            // The size becomes 52; 76 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta52, R.string.nombre_comunSeta52, R.string.nombre_ordenarSeta52,
                    R.string.comestibilidad_seta52, false, R.drawable.lepidum_list,
                    R.drawable.lepidum1, R.drawable.lepidum2, R.drawable.lepidum3, R.drawable.lepidum4
                )
            )
            // Index 52: the suffix 53 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta53, R.string.nombre_comunSeta53, R.string.nombre_ordenarSeta53,
                    R.string.comestibilidad_seta53, false, R.drawable.oxycedri_list,
                    R.drawable.oxycedri1, R.drawable.oxycedri2, R.drawable.oxycedri3, R.drawable.oxycedri4
                )
            )
            // The size becomes 54; 74 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta54, R.string.nombre_comunSeta54, R.string.nombre_ordenarSeta54,
                    R.string.comestibilidad_seta54, false, R.drawable.cristata_list,
                    R.drawable.cristata1, R.drawable.cristata2, R.drawable.cristata3, R.drawable.cristata4
                )
            )
            // Index 54; 73 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta55, R.string.nombre_comunSeta55, R.string.nombre_ordenarSeta55,
                    R.string.comestibilidad_seta55, false, R.drawable.nuda_list,
                    R.drawable.nuda1, R.drawable.nuda2, R.drawable.nuda3, R.drawable.nuda4
                )
            )
            // The size becomes 56, and 72 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta56, R.string.nombre_comunSeta56, R.string.nombre_ordenarSeta56,
                    R.string.comestibilidad_seta56, false, R.drawable.perlatum_list,
                    R.drawable.perlatum1, R.drawable.perlatum2, R.drawable.perlatum3, R.drawable.perlatum4
                )
            )
            // Index 56: the suffix 57 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta57, R.string.nombre_comunSeta57, R.string.nombre_ordenarSeta57,
                    R.string.comestibilidad_seta57, false, R.drawable.procera_list,
                    R.drawable.procera1, R.drawable.procera2, R.drawable.procera3, R.drawable.procera4
                )
            )
            // The size becomes 58; 70 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta58, R.string.nombre_comunSeta58, R.string.nombre_ordenarSeta58,
                    R.string.comestibilidad_seta58, false, R.drawable.quercophilus_list,
                    R.drawable.quercophilus1, R.drawable.quercophilus2, R.drawable.quercophilus3, R.drawable.quercophilus4
                )
            )
            // Index 58; 69 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta59, R.string.nombre_comunSeta59, R.string.nombre_ordenarSeta59,
                    R.string.comestibilidad_seta59, false, R.drawable.oreades_list,
                    R.drawable.oreades1, R.drawable.oreades2, R.drawable.oreades3, R.drawable.oreades4
                )
            )
            // The size is 60 after paludosa, with 68 left.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta60, R.string.nombre_comunSeta60, R.string.nombre_ordenarSeta60,
                    R.string.comestibilidad_seta60, false, R.drawable.paludosa_list,
                    R.drawable.paludosa1, R.drawable.paludosa2, R.drawable.paludosa3, R.drawable.paludosa4
                )
            )
            // Index 60: the suffix 61 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta61, R.string.nombre_comunSeta61, R.string.nombre_ordenarSeta61,
                    R.string.comestibilidad_seta61, false, R.drawable.purpurascens_list,
                    R.drawable.purpurascens1, R.drawable.purpurascens2, R.drawable.purpurascens3, R.drawable.purpurascens4
                )
            )
            // The size becomes 62; 66 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta62, R.string.nombre_comunSeta62, R.string.nombre_ordenarSeta62,
                    R.string.comestibilidad_seta62, false, R.drawable.involutus_list,
                    R.drawable.involutus1, R.drawable.involutus2, R.drawable.involutus3, R.drawable.involutus4
                )
            )
            // Index 62; 65 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta63, R.string.nombre_comunSeta63, R.string.nombre_ordenarSeta63,
                    R.string.comestibilidad_seta63, false, R.drawable.phyllogena_list,
                    R.drawable.phyllogena1, R.drawable.phyllogena2, R.drawable.phyllogena3, R.drawable.phyllogena4
                )
            )
            // The size becomes 64 = 128 / 2, so half the seed list exists once erinaceus is added.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta64, R.string.nombre_comunSeta64, R.string.nombre_ordenarSeta64,
                    R.string.comestibilidad_seta64, false, R.drawable.erinaceus_list,
                    R.drawable.erinaceus1, R.drawable.erinaceus2, R.drawable.erinaceus3, R.drawable.erinaceus4
                )
            )
            // Index 64: the suffix 65 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta65, R.string.nombre_comunSeta65, R.string.nombre_ordenarSeta65,
                    R.string.comestibilidad_seta65, false, R.drawable.torulosus_list,
                    R.drawable.torulosus1, R.drawable.torulosus2, R.drawable.torulosus3, R.drawable.torulosus4
                )
            )
            // The size becomes 66; 62 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta66, R.string.nombre_comunSeta66, R.string.nombre_ordenarSeta66,
                    R.string.comestibilidad_seta66, false, R.drawable.highlandensis_list,
                    R.drawable.highlandensis1, R.drawable.highlandensis2, R.drawable.highlandensis3, R.drawable.highlandensis4
                )
            )
            // Index 66; 61 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta67, R.string.nombre_comunSeta67, R.string.nombre_ordenarSeta67,
                    R.string.comestibilidad_seta67, false, R.drawable.betulinus_list,
                    R.drawable.betulinus1, R.drawable.betulinus2, R.drawable.betulinus3, R.drawable.betulinus4
                )
            )
            // The size becomes 68, and 60 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta68, R.string.nombre_comunSeta68, R.string.nombre_ordenarSeta68,
                    R.string.comestibilidad_seta68, false, R.drawable.eryngii_list,
                    R.drawable.eryngii1, R.drawable.eryngii2, R.drawable.eryngii3, R.drawable.eryngii4
                )
            )
            // Index 68: the suffix 69 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta69, R.string.nombre_comunSeta69, R.string.nombre_ordenarSeta69,
                    R.string.comestibilidad_seta69, false, R.drawable.butyracea_list,
                    R.drawable.butyracea1, R.drawable.butyracea2, R.drawable.butyracea3, R.drawable.butyracea4
                )
            )
            // The size is 70 after cyanoxantha, with 58 remaining.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta70, R.string.nombre_comunSeta70, R.string.nombre_ordenarSeta70,
                    R.string.comestibilidad_seta70, false, R.drawable.cyanoxantha_list,
                    R.drawable.cyanoxantha1, R.drawable.cyanoxantha2, R.drawable.cyanoxantha3, R.drawable.cyanoxantha4
                )
            )
            // Index 70; 57 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta71, R.string.nombre_comunSeta71, R.string.nombre_ordenarSeta71,
                    R.string.comestibilidad_seta71, false, R.drawable.sanguinaria_list,
                    R.drawable.sanguinaria1, R.drawable.sanguinaria2, R.drawable.sanguinaria3, R.drawable.sanguinaria4
                )
            )
            // The size becomes 72; 56 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta72, R.string.nombre_comunSeta72, R.string.nombre_ordenarSeta72,
                    R.string.comestibilidad_seta72, false, R.drawable.sarcodon_list,
                    R.drawable.sarcodon1, R.drawable.sarcodon2, R.drawable.sarcodon3, R.drawable.sarcodon4
                )
            )
            // Index 72: the suffix 73 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta73, R.string.nombre_comunSeta73, R.string.nombre_ordenarSeta73,
                    R.string.comestibilidad_seta73, false, R.drawable.coronaria_list,
                    R.drawable.coronaria1, R.drawable.coronaria2, R.drawable.coronaria3, R.drawable.coronaria4
                )
            )
            // The size becomes 74; 54 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta74, R.string.nombre_comunSeta74, R.string.nombre_ordenarSeta74,
                    R.string.comestibilidad_seta74, false, R.drawable.crispa_list,
                    R.drawable.crispa1, R.drawable.crispa2, R.drawable.crispa3, R.drawable.crispa4
                )
            )
            // Index 74; 53 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta75, R.string.nombre_comunSeta75, R.string.nombre_ordenarSeta75,
                    R.string.comestibilidad_seta75, false, R.drawable.flavida_list,
                    R.drawable.flavida1, R.drawable.flavida2, R.drawable.flavida3, R.drawable.flavida4
                )
            )
            // The size becomes 76, and 52 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta76, R.string.nombre_comunSeta76, R.string.nombre_ordenarSeta76,
                    R.string.comestibilidad_seta76, false, R.drawable.aeruginosa_list,
                    R.drawable.aeruginosa1, R.drawable.aeruginosa2, R.drawable.aeruginosa3, R.drawable.aeruginosa4
                )
            )
            // Index 76: the suffix 77 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta77, R.string.nombre_comunSeta77, R.string.nombre_ordenarSeta77,
                    R.string.comestibilidad_seta77, false, R.drawable.luteus_list,
                    R.drawable.luteus1, R.drawable.luteus2, R.drawable.luteus3, R.drawable.luteus4
                )
            )
            // The size becomes 78. The aurantia base is separate from aurantiaca at entry 42.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta78, R.string.nombre_comunSeta78, R.string.nombre_ordenarSeta78,
                    R.string.comestibilidad_seta78, false, R.drawable.aurantia_list,
                    R.drawable.aurantia1, R.drawable.aurantia2, R.drawable.aurantia3, R.drawable.aurantia4
                )
            )
            // Index 78; 49 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta79, R.string.nombre_comunSeta79, R.string.nombre_ordenarSeta79,
                    R.string.comestibilidad_seta79, false, R.drawable.equestre_list,
                    R.drawable.equestre1, R.drawable.equestre2, R.drawable.equestre3, R.drawable.equestre4
                )
            )
            // The size is 80 after portentosum, with 48 to go.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta80, R.string.nombre_comunSeta80, R.string.nombre_ordenarSeta80,
                    R.string.comestibilidad_seta80, false, R.drawable.portentosum_list,
                    R.drawable.portentosum1, R.drawable.portentosum2, R.drawable.portentosum3, R.drawable.portentosum4
                )
            )
            // Index 80: the suffix 81 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta81, R.string.nombre_comunSeta81, R.string.nombre_ordenarSeta81,
                    R.string.comestibilidad_seta81, false, R.drawable.terreum_list,
                    R.drawable.terreum1, R.drawable.terreum2, R.drawable.terreum3, R.drawable.terreum4
                )
            )
            // The size becomes 82; 46 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta82, R.string.nombre_comunSeta82, R.string.nombre_ordenarSeta82,
                    R.string.comestibilidad_seta82, false, R.drawable.melanosporum_list,
                    R.drawable.melanosporum1, R.drawable.melanosporum2, R.drawable.melanosporum3, R.drawable.melanosporum4
                )
            )
            // Index 82; 45 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta83, R.string.nombre_comunSeta83, R.string.nombre_ordenarSeta83,
                    R.string.comestibilidad_seta83, false, R.drawable.xerocomus_list,
                    R.drawable.xerocomus1, R.drawable.xerocomus2, R.drawable.xerocomus3, R.drawable.xerocomus4
                )
            )
            // The size becomes 84, and 44 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta84, R.string.nombre_comunSeta84, R.string.nombre_ordenarSeta84,
                    R.string.comestibilidad_seta84, false, R.drawable.parvistriatum_list,
                    R.drawable.parvistriatum1, R.drawable.parvistriatum2, R.drawable.parvistriatum3, R.drawable.parvistriatum4
                )
            )
            // Index 84: the suffix 85 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta85, R.string.nombre_comunSeta85, R.string.nombre_ordenarSeta85,
                    R.string.comestibilidad_seta85, false, R.drawable.lacustris_list,
                    R.drawable.lacustris1, R.drawable.lacustris2, R.drawable.lacustris3, R.drawable.lacustris4
                )
            )
            // The size becomes 86; 42 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta86, R.string.nombre_comunSeta86, R.string.nombre_ordenarSeta86,
                    R.string.comestibilidad_seta86, false, R.drawable.bitorquis_list,
                    R.drawable.bitorquis1, R.drawable.bitorquis2, R.drawable.bitorquis3, R.drawable.bitorquis4
                )
            )
            // Index 86; 41 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta87, R.string.nombre_comunSeta87, R.string.nombre_ordenarSeta87,
                    R.string.comestibilidad_seta87, false, R.drawable.personata_list,
                    R.drawable.personata1, R.drawable.personata2, R.drawable.personata3, R.drawable.personata4
                )
            )
            // The size becomes 88, and 40 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta88, R.string.nombre_comunSeta88, R.string.nombre_ordenarSeta88,
                    R.string.comestibilidad_seta88, false, R.drawable.sylvicola_list,
                    R.drawable.sylvicola1, R.drawable.sylvicola2, R.drawable.sylvicola3, R.drawable.sylvicola4
                )
            )
            // Index 88: the suffix 89 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta89, R.string.nombre_comunSeta89, R.string.nombre_ordenarSeta89,
                    R.string.comestibilidad_seta89, false, R.drawable.ponderosa_list,
                    R.drawable.ponderosa1, R.drawable.ponderosa2, R.drawable.ponderosa3, R.drawable.ponderosa4
                )
            )
            // The size is 90 after vaginata, with 38 remaining.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta90, R.string.nombre_comunSeta90, R.string.nombre_ordenarSeta90,
                    R.string.comestibilidad_seta90, false, R.drawable.vaginata_list,
                    R.drawable.vaginata1, R.drawable.vaginata2, R.drawable.vaginata3, R.drawable.vaginata4
                )
            )
            // Index 90; 37 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta91, R.string.nombre_comunSeta91, R.string.nombre_ordenarSeta91,
                    R.string.comestibilidad_seta91, false, R.drawable.clitopilus_list,
                    R.drawable.clitopilus1, R.drawable.clitopilus2, R.drawable.clitopilus3, R.drawable.clitopilus4
                )
            )
            // The size becomes 92; 36 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta92, R.string.nombre_comunSeta92, R.string.nombre_ordenarSeta92,
                    R.string.comestibilidad_seta92, false, R.drawable.laccaria_list,
                    R.drawable.laccaria1, R.drawable.laccaria2, R.drawable.laccaria3, R.drawable.laccaria4
                )
            )
            // Index 92: the suffix 93 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta93, R.string.nombre_comunSeta93, R.string.nombre_ordenarSeta93,
                    R.string.comestibilidad_seta93, false, R.drawable.rugatus_list,
                    R.drawable.rugatus1, R.drawable.rugatus2, R.drawable.rugatus3, R.drawable.rugatus4
                )
            )
            // The size becomes 94; 34 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta94, R.string.nombre_comunSeta94, R.string.nombre_ordenarSeta94,
                    R.string.comestibilidad_seta94, false, R.drawable.semisanguifluus_list,
                    R.drawable.semisanguifluus1, R.drawable.semisanguifluus2, R.drawable.semisanguifluus3, R.drawable.semisanguifluus4
                )
            )
            // Index 94; 33 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta95, R.string.nombre_comunSeta95, R.string.nombre_ordenarSeta95,
                    R.string.comestibilidad_seta95, false, R.drawable.decastes_list,
                    R.drawable.decastes1, R.drawable.decastes2, R.drawable.decastes3, R.drawable.decastes4
                )
            )
            // The size becomes 96 = 3 × 32, so three quarters of the list exist once mastoidea is
            // added.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta96, R.string.nombre_comunSeta96, R.string.nombre_ordenarSeta96,
                    R.string.comestibilidad_seta96, false, R.drawable.mastoidea_list,
                    R.drawable.mastoidea1, R.drawable.mastoidea2, R.drawable.mastoidea3, R.drawable.mastoidea4
                )
            )
            // Index 96: the suffix 97 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta97, R.string.nombre_comunSeta97, R.string.nombre_ordenarSeta97,
                    R.string.comestibilidad_seta97, false, R.drawable.grammopodia_list,
                    R.drawable.grammopodia1, R.drawable.grammopodia2, R.drawable.grammopodia3, R.drawable.grammopodia4
                )
            )
            // The size becomes 98; 30 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta98, R.string.nombre_comunSeta98, R.string.nombre_ordenarSeta98,
                    R.string.comestibilidad_seta98, false, R.drawable.ostreatus_list,
                    R.drawable.ostreatus1, R.drawable.ostreatus2, R.drawable.ostreatus3, R.drawable.ostreatus4
                )
            )
            // Index 98; 29 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta99, R.string.nombre_comunSeta99, R.string.nombre_ordenarSeta99,
                    R.string.comestibilidad_seta99, false, R.drawable.virescens_list,
                    R.drawable.virescens1, R.drawable.virescens2, R.drawable.virescens3, R.drawable.virescens4
                )
            )
            // The size becomes 100. From here the suffixes have three digits, as in nombreSeta100,
            // and still equal index 99 plus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta100, R.string.nombre_comunSeta100, R.string.nombre_ordenarSeta100,
                    R.string.comestibilidad_seta100, false, R.drawable.lutescens_list,
                    R.drawable.lutescens1, R.drawable.lutescens2, R.drawable.lutescens3, R.drawable.lutescens4
                )
            )
            // Index 100; 27 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta101, R.string.nombre_comunSeta101, R.string.nombre_ordenarSeta101,
                    R.string.comestibilidad_seta101, false, R.drawable.rufescens_list,
                    R.drawable.rufescens1, R.drawable.rufescens2, R.drawable.rufescens3, R.drawable.rufescens4
                )
            )
            // The size becomes 102; 26 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta102, R.string.nombre_comunSeta102, R.string.nombre_ordenarSeta102,
                    R.string.comestibilidad_seta102, false, R.drawable.aereus_list,
                    R.drawable.aereus1, R.drawable.aereus2, R.drawable.aereus3, R.drawable.aereus4
                )
            )
            // Index 102: the suffix 103 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta103, R.string.nombre_comunSeta103, R.string.nombre_ordenarSeta103,
                    R.string.comestibilidad_seta103, false, R.drawable.impolitus_list,
                    R.drawable.impolitus1, R.drawable.impolitus2, R.drawable.impolitus3, R.drawable.impolitus4
                )
            )
            // The size becomes 104; 24 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta104, R.string.nombre_comunSeta104, R.string.nombre_ordenarSeta104,
                    R.string.comestibilidad_seta104, false, R.drawable.corsicum_list,
                    R.drawable.corsicum1, R.drawable.corsicum2, R.drawable.corsicum3, R.drawable.corsicum4
                )
            )
            // Index 104; 23 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta105, R.string.nombre_comunSeta105, R.string.nombre_ordenarSeta105,
                    R.string.comestibilidad_seta105, false, R.drawable.granulatus_list,
                    R.drawable.granulatus1, R.drawable.granulatus2, R.drawable.granulatus3, R.drawable.granulatus4
                )
            )
            // The size becomes 106, and 22 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta106, R.string.nombre_comunSeta106, R.string.nombre_ordenarSeta106,
                    R.string.comestibilidad_seta106, false, R.drawable.castaneus_list,
                    R.drawable.castaneus1, R.drawable.castaneus2, R.drawable.castaneus3, R.drawable.castaneus4
                )
            )
            // Index 106: the suffix 107 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta107, R.string.nombre_comunSeta107, R.string.nombre_ordenarSeta107,
                    R.string.comestibilidad_seta107, false, R.drawable.fistulina_list,
                    R.drawable.fistulina1, R.drawable.fistulina2, R.drawable.fistulina3, R.drawable.fistulina4
                )
            )
            // The size becomes 108; 20 entries are still to add.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta108, R.string.nombre_comunSeta108, R.string.nombre_ordenarSeta108,
                    R.string.comestibilidad_seta108, false, R.drawable.terfezia_list,
                    R.drawable.terfezia1, R.drawable.terfezia2, R.drawable.terfezia3, R.drawable.terfezia4
                )
            )
            // Index 108; 19 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta109, R.string.nombre_comunSeta109, R.string.nombre_ordenarSeta109,
                    R.string.comestibilidad_seta109, false, R.drawable.aleuria_list,
                    R.drawable.aleuria1, R.drawable.aleuria2, R.drawable.aleuria3, R.drawable.aleuria4
                )
            )
            // The size becomes 110, and 18 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta110, R.string.nombre_comunSeta110, R.string.nombre_ordenarSeta110,
                    R.string.comestibilidad_seta110, false, R.drawable.caprae_list,
                    R.drawable.caprae1, R.drawable.caprae2, R.drawable.caprae3, R.drawable.caprae4
                )
            )
            // Index 110: the suffix 111 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta111, R.string.nombre_comunSeta111, R.string.nombre_ordenarSeta111,
                    R.string.comestibilidad_seta111, false, R.drawable.tubaeformis_list,
                    R.drawable.tubaeformis1, R.drawable.tubaeformis2, R.drawable.tubaeformis3, R.drawable.tubaeformis4
                )
            )
            // The size becomes 112; 16 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta112, R.string.nombre_comunSeta112, R.string.nombre_ordenarSeta112,
                    R.string.comestibilidad_seta112, false, R.drawable.cornucopioides_list,
                    R.drawable.cornucopioides1, R.drawable.cornucopioides2, R.drawable.cornucopioides3, R.drawable.cornucopioides4
                )
            )
            // Index 112; 15 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta113, R.string.nombre_comunSeta113, R.string.nombre_ordenarSeta113,
                    R.string.comestibilidad_seta113, false, R.drawable.penarius_list,
                    R.drawable.penarius1, R.drawable.penarius2, R.drawable.penarius3, R.drawable.penarius4
                )
            )
            // The size becomes 114, and 14 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta114, R.string.nombre_comunSeta114, R.string.nombre_ordenarSeta114,
                    R.string.comestibilidad_seta114, false, R.drawable.nebularis_list,
                    R.drawable.nebularis1, R.drawable.nebularis2, R.drawable.nebularis3, R.drawable.nebularis4
                )
            )
            // Index 114: the suffix 115 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta115, R.string.nombre_comunSeta115, R.string.nombre_ordenarSeta115,
                    R.string.comestibilidad_seta115, false, R.drawable.goniospermum_list,
                    R.drawable.goniospermum1, R.drawable.goniospermum2, R.drawable.goniospermum3, R.drawable.goniospermum4
                )
            )
            // The size becomes 116; 12 entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta116, R.string.nombre_comunSeta116, R.string.nombre_ordenarSeta116,
                    R.string.comestibilidad_seta116, false, R.drawable.lepistoides_list,
                    R.drawable.lepistoides1, R.drawable.lepistoides2, R.drawable.lepistoides3, R.drawable.lepistoides4
                )
            )
            // Index 116; 11 entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta117, R.string.nombre_comunSeta117, R.string.nombre_ordenarSeta117,
                    R.string.comestibilidad_seta117, false, R.drawable.vesca_list,
                    R.drawable.vesca1, R.drawable.vesca2, R.drawable.vesca3, R.drawable.vesca4
                )
            )
            // The size becomes 118; ten entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta118, R.string.nombre_comunSeta118, R.string.nombre_ordenarSeta118,
                    R.string.comestibilidad_seta118, false, R.drawable.pinophilus_list,
                    R.drawable.pinophilus1, R.drawable.pinophilus2, R.drawable.pinophilus3, R.drawable.pinophilus4
                )
            )
            // Index 118: the suffix 119 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta119, R.string.nombre_comunSeta119, R.string.nombre_ordenarSeta119,
                    R.string.comestibilidad_seta119, false, R.drawable.aestivalis_list,
                    R.drawable.aestivalis1, R.drawable.aestivalis2, R.drawable.aestivalis3, R.drawable.aestivalis4
                )
            )
            // The size becomes 120; eight entries are still to add.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta120, R.string.nombre_comunSeta120, R.string.nombre_ordenarSeta120,
                    R.string.comestibilidad_seta120, false, R.drawable.phyllophila_list,
                    R.drawable.phyllophila1, R.drawable.phyllophila2, R.drawable.phyllophila3, R.drawable.phyllophila4
                )
            )
            // Index 120; seven entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta121, R.string.nombre_comunSeta121, R.string.nombre_ordenarSeta121,
                    R.string.comestibilidad_seta121, false, R.drawable.pantherina_list,
                    R.drawable.pantherina1, R.drawable.pantherina2, R.drawable.pantherina3, R.drawable.pantherina4
                )
            )
            // The size becomes 122, and six entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta122, R.string.nombre_comunSeta122, R.string.nombre_ordenarSeta122,
                    R.string.comestibilidad_seta122, false, R.drawable.virosa_list,
                    R.drawable.virosa1, R.drawable.virosa2, R.drawable.virosa3, R.drawable.virosa4
                )
            )
            // Index 122: the suffix 123 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta123, R.string.nombre_comunSeta123, R.string.nombre_ordenarSeta123,
                    R.string.comestibilidad_seta123, false, R.drawable.orellanus_list,
                    R.drawable.orellanus1, R.drawable.orellanus2, R.drawable.orellanus3, R.drawable.orellanus4
                )
            )
            // The size becomes 124; four entries remain.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta124, R.string.nombre_comunSeta124, R.string.nombre_ordenarSeta124,
                    R.string.comestibilidad_seta124, false, R.drawable.illudens_list,
                    R.drawable.illudens1, R.drawable.illudens2, R.drawable.illudens3, R.drawable.illudens4
                )
            )
            // Index 124; three entries follow.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta125, R.string.nombre_comunSeta125, R.string.nombre_ordenarSeta125,
                    R.string.comestibilidad_seta125, false, R.drawable.verna_list,
                    R.drawable.verna1, R.drawable.verna2, R.drawable.verna3, R.drawable.verna4
                )
            )
            // The size becomes 126; two entries are left.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta126, R.string.nombre_comunSeta126, R.string.nombre_ordenarSeta126,
                    R.string.comestibilidad_seta126, false, R.drawable.atramentaria_list,
                    R.drawable.atramentaria1, R.drawable.atramentaria2, R.drawable.atramentaria3, R.drawable.atramentaria4
                )
            )
            // Index 126: the suffix 127 minus one.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta127, R.string.nombre_comunSeta127, R.string.nombre_ordenarSeta127,
                    R.string.comestibilidad_seta127, false, R.drawable.sanguineus_list,
                    R.drawable.sanguineus1, R.drawable.sanguineus2, R.drawable.sanguineus3, R.drawable.sanguineus4
                )
            )
            // Last entry: the size reaches 128 at index 127, and the next statement passes the
            // full list to insertarSetas in a single call. Any further entry has to be added
            // before that call, with the suffix 129 on its strings, and it is only inserted into
            // tables that are still empty.
            list.add(
                SetasDB(
                    0, R.string.nombreSeta128, R.string.nombre_comunSeta128, R.string.nombre_ordenarSeta128,
                    R.string.comestibilidad_seta128, false, R.drawable.sinapizans_list,
                    R.drawable.sinapizans1, R.drawable.sinapizans2, R.drawable.sinapizans3, R.drawable.sinapizans4
                )
            )
            // Insertar todas las setas de la lista en la base de datos
            dataBase.insertarSetas(list)
        }
    }
}

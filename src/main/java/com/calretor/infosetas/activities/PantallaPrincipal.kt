package com.calretor.infosetas.activities

import android.Manifest
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.Spinner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager
import com.calretor.infosetas.R
import com.calretor.infosetas.adapters.SpinnerSetasAdapter
import com.calretor.infosetas.databinding.LayoutPantallaPrincipalBinding
import com.calretor.infosetas.models.PantallaPrincipalViewModel
import com.calretor.infosetas.models_factory.PantallaPrincipalModelFactory
import com.calretor.infosetas.utils.AnimacionFondo
import com.calretor.infosetas.utils.InfoSetas
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.util.Locale

class PantallaPrincipal : AppCompatActivity() {

    private lateinit var binding: LayoutPantallaPrincipalBinding

    private val model: PantallaPrincipalViewModel by viewModels {
        // This cast only holds when the application class is InfoSetas. Both DAOs are taken from
        // it.
        PantallaPrincipalModelFactory((application as InfoSetas).getSetasDao(), (application as InfoSetas).getCiudadesDao())
    }
    private var intersticialMostrado = false
    private var intersticialConfigurado = false
    private var mInterstitialAd: InterstitialAd? = null
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    private lateinit var navController:NavController
    private lateinit var drawerToggle: ActionBarDrawerToggle
    /**
     * This stays false until the city list observer first emits. Until then, the weather option
     * opens city selection even if cities are stored.
     */
    private var hayCiudadesAlmacenadasBD = false
    var primerArranque = true
    private var idioma:String? = null
    private lateinit var myLocale:Locale


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Detectar y establecer el idioma de los textos mostrados (ES o EN).
        //Si anteriormente se cambió el idioma cargar ese anterior idioma.
        //De lo contrario si el idioma predeterminado del dispositivo es español estableceré español para mostrar los textos de la aplicación
        //en otro caso aplicaré inglés
        idioma = PreferenceManager.getDefaultSharedPreferences(this).getString("Idioma", null)
        // The stored preference wins over the device language. With no preference, only a Spanish
        // device gives "es"; any other language, for example "fr", falls back to "en".
        // A stored language is applied before the layout is inflated, so every text of this start
        // is in it.
        if (idioma != null)
            aplicarIdioma()
        else
            if (Locale.getDefault().language == "es")
                idioma = "es"
            else
                idioma = "en"

        //Asignar el layout principal y permitir que la ventana se extienda bajo las barras del sistema
        binding = LayoutPantallaPrincipalBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With this flag the window lays out under the status and navigation bars, so the layout
        // has to leave room for them itself.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        //Mostrar la toolBar de la aplicación
        setSupportActionBar(binding.toolbarPantallaPrincipal)
        //Habilitar el uso del botón de navegación del toolbar
        supportActionBar!!.setHomeButtonEnabled(true)
        //Mostrar un botón de navegación entre actividades en el toolbar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        //Eliminar en el toolbar el título principal de la aplicación
        supportActionBar!!.setTitle("")

        //Animar el fondo de la Activity
        val animacionFondo = AnimacionFondo(
            binding.layoutParentPantallaPrincipal, R.drawable.animacion_pantallaprincipal,
            lifecycle
        )
        animacionFondo.configurarAnimacionFondo()

        //Activar la configuración del drawer
        drawerToggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            R.string.drawer_open,
            R.string.drawer_close
        )
        // Without this listener the toolbar icon would not follow the drawer as it opens and
        // closes.
        binding.drawerLayout.addDrawerListener(drawerToggle)
        //Sincronizar el estado del toogle (botón del toolbar - icono) del drawer.
        //Al sincronizar el estado del botón establecerá correctamente si el icono de este botón es (-)o(>) según si está abierto o cerrado el drawer.
        //Sin ejecutar esta línea si el drawer esta abierto y se cierra el botón del toolbar tendrá el aspecto(-) cuando realmente ahora correspondería poner el icono(>)
        //Por tanto esta línea es necesaria para que cambie el icono del botón cuando se abra o se cierre el drawer y no quede siempre en un estado invariable
        drawerToggle.syncState()


        //Cargar el array con los tipos de setas y establecerlo en el adaptador
        //del spinner
        val tipoSetas = this.resources.getStringArray(R.array.tipos_setas)
        //Crear un adaptador para el spinner del toolbar de la aplicación.
        //El adaptador se definirá mediante una clase personalizada (SpinnerSetasAdapter) la que al pasar los valores del array a los items del spinner se encargará
        //de aplicar el estilo propio que se desee
        val adaptadorSetasToolbar =
            SpinnerSetasAdapter(this, R.layout.spinner_item, tipoSetas)
        //Establecer el layout usado para cada fila de la lista desplegable (dropdown) del spinner.
        //Usar el layout (spinner_item_dropdown) creado específicamente
        adaptadorSetasToolbar.setDropDownViewResource(R.layout.spinner_item_dropdown)
        //Asignar el adaptador que listará cada item del spinner en la lista desplegable que se crea al pulsarlo
        //y ya aplicándole el estilo de orden y color del texto de cada fila
        //al usar la clase personalizada (SpinnerSetasAdapter)
        binding.spinnerFiltroSetas.setAdapter(adaptadorSetasToolbar)

        //Aplicar colores blancos al texto del editText de la barra de búsqueda
        //Modificar los atributos del campo de la barra de búsqueda
        val campoTexto = binding.barraBusqueda.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)
        // This relies on the AppCompat SearchView's internal search_src_text id. If that id is
        // missing from the layout, the lookup gives null and this call throws.
        campoTexto.setTextColor(ContextCompat.getColor(this, R.color.white))
        campoTexto.setHintTextColor(ContextCompat.getColor(this, R.color.white))


        //Configurar el navHostFragment
        navController =
            Navigation.findNavController(
                this,
                R.id.NavHostFragment
            )

        //Configurar el toolbar de la aplicación con la navegación y el drawer
        binding.toolbarPantallaPrincipal.setupWithNavController(
            navController, binding.drawerLayout
        )

        //Establecer un listener para detectar cuando el navHostFragment ha completado el cambio de fragment y esté ya visible su contenido
        //para entonces ya realizar cosas como cambiar el título del toolbar según el fragment que se esté ahora ejecutando el fragment.
        //Este evento es llamado cada vez que se cambie de fragment
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            //Detectar en el nuevo fragment llamado lo siguiente:
            //1. Cambiar el título del toolbar al del fragment llamado
            //2. Cargar en el toolbar de la pantallaPrincipal el spinner y la barraBusqueda si está en el fragment adecuado.
            //Ocultarlos en caso contrario

            //Obtener el id del fragment al que se navegó
            val idFragmentDestino = destination.id
            //Obtener el id del fragment inicial de la aplicación
            val idFragmentPrincipal = controller.graph.startDestinationId

            //Si se navegó al fragment principal de la aplicación
            if (idFragmentDestino == idFragmentPrincipal) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment principal
                binding.titToolBarPrincipal.setText(R.string.app_name)
                // Every branch sets all four toolbar views, so nothing carries over from the
                // previous destination. A destination not listed in this chain keeps whatever
                // state the previous one left. spinnerCiudades is hidden on every listed
                // destination, undoing any earlier getSpinnerCiudades call.
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)

                //Caso de estar en el fragment principal de la pantalla principal mostrar el anuncio intersticial de la aplicación
                //En caso de ya haberlo mostrado previamente no mostrarlo nuevamente
                if (!intersticialMostrado)
                    // If the ad has not loaded yet, intersticialMostrado stays false. The ad is
                    // then shown on a later return to the start destination, and at most once per
                    // activity instance.
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(this)
                        intersticialMostrado = true
                    }
            } else if (idFragmentDestino == R.id.fragmentListaSetas) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de listado de setas
                binding.titToolBarPrincipal.setText("")
                // The species list is the only destination that shows the type filter and the
                // search bar, and the only one that hides the title.
                binding.titToolBarPrincipal.setVisibility(View.INVISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.VISIBLE)
                binding.barraBusqueda.setVisibility(View.VISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            } else if (idFragmentDestino == R.id.fragmentDetallesSeta) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de detalles de Seta
                binding.titToolBarPrincipal.setText("")
                // The title is emptied but left visible, so setTituloToolbar can fill it from this
                // destination.
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            } else if (idFragmentDestino == R.id.fragmentGaleria) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de Galeria
                binding.titToolBarPrincipal.setText("")
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            } else if (idFragmentDestino == R.id.fragmentCiudadTiempo) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de previsón el tiempo - pantalla inicial selección de ciudad
                binding.titToolBarPrincipal.setText(R.string.titFragmentCiudadTiempo)
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            } else if (idFragmentDestino == R.id.fragmentPrevisionTiempo) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de previsón el tiempo - pantalla principal
                binding.titToolBarPrincipal.setText(R.string.titFragmentCiudadTiempo)
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            } else if (idFragmentDestino == R.id.fragmentZonas) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de zonas de busqueda
                binding.titToolBarPrincipal.setText(R.string.titFragmentZonas)
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            } else if (idFragmentDestino == R.id.fragmentVerDatosZona) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de ver datos zona búsqueda local
                binding.titToolBarPrincipal.setText(R.string.titFragmentZonas)
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            } else if (idFragmentDestino == R.id.fragmentDatosZonaMapa) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de mapa ver datos zona búsqueda local
                binding.titToolBarPrincipal.setText(R.string.titFragmentMapa)
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            } else if (idFragmentDestino == R.id.fragmentNuevaZona) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de crear nueva zona búsqueda local
                binding.titToolBarPrincipal.setText(R.string.titFragmentNuevaZona)
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            } else if (idFragmentDestino == R.id.fragmentNuevaZonaMapa) {
                //Establecer valor del título del toolbar caso de que se esté en el fragment de mapa crear nueva zona búsqueda local
                binding.titToolBarPrincipal.setText(R.string.titFragmentMapa)
                binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
                binding.spinnerFiltroSetas.setVisibility(View.INVISIBLE)
                binding.barraBusqueda.setVisibility(View.INVISIBLE)
                binding.spinnerCiudades.setVisibility(View.INVISIBLE)
            }
        }

        //Establecer eventos al drawer del menú principal
        binding.leftDrawer.setNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                // The first two drawer options go to the same destination. Only the
                // "OrigenNavegacion" value ("Setas" or "Galeria") tells them apart.
                R.id.drawer_opcion1 -> {
                    //Configurar arguments necesarios para al fragment ir a listar setas
                    val navArgument = Bundle()
                    navArgument.putString(
                        "OrigenNavegacion",
                        "Setas"
                    )
                    //Navegar entre los fragements usando la navegación a través del navgraph
                    navController.navigate(R.id.irFragmentListaSetas, navArgument)
                }

                R.id.drawer_opcion2 -> {
                    //Configurar arguments necesarios para al fragment ir a listar setas habiendo pulsado en galería opción del drawer
                    val navArgumentAcceso = Bundle()
                    navArgumentAcceso.putString(
                        "OrigenNavegacion",
                        "Galeria"
                    )
                    //Navegar entre los fragements usando la navegación a través del navgraph
                    navController.navigate(R.id.irFragmentListaSetas, navArgumentAcceso)
                }

                R.id.drawer_opcion3 -> {
                    //Navegar a la previsión el tiempo
                    //Si ya se ha seleccionado previamente una ciudad cargar directamente la previsión de esa ciudad
                    //De lo contrario llevar directamente al mini menú para seleccionar la ciudad y previamente añadir una ciudad
                    if (hayCiudadesAlmacenadasBD) {
                        //Cargar los datos de la primera ciudad almacenada
                        val ciudad = model.getDatosPrimeraCiudad()
                        // If cities are stored but datosPrimeraCiudad is null, no navigation
                        // happens. The drawer still closes below.
                        if (ciudad != null) {
                            //Configurar arguments necesarios para al fragment ir a previsión el tiempo habiendo ya seleccionado previamente una ciudad y por tanto se cargan sus datos
                            val navArgument = Bundle()
                            navArgument.putString(
                                "Ciudad",
                                ciudad.ciudad
                            )
                            // These three keys, "Ciudad", "Pais" and "codigoPais", are the
                            // arguments the forecast destination receives. Renaming one here
                            // breaks that hand-off.
                            navArgument.putString("Pais", ciudad.pais)
                            navArgument.putString(
                                "codigoPais",
                                ciudad.cod_pais
                            )
                            //Navegar entre los fragements usando la navegación a través del navgraph
                            navController.navigate(
                                R.id.irFragmentPrevisionTiempoPrincipal,
                                navArgument
                            )
                        }
                    } else {
                        //Navegar al fragment de selección de ciudad para la previsión del tiempo
                        navController.navigate(R.id.irFragmentCiudadTiempoPrincipal)
                    }
                }

                // requestPermissionLauncher is only assigned further down in onCreate. This works
                // because menu selections are only delivered after onCreate has returned, by which
                // time the launcher exists. The zones screen opens only when ACCESS_FINE_LOCATION
                // is granted; a refusal leaves the user where they were.
                R.id.drawer_opcion4 -> {
                    //Lanzar la cadena de llamadas para solicitar los permisos necesarios
                    requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                }

                // Each press switches between "es" and "en". The value is then applied, saved and
                // the activity restarted.
                R.id.drawer_opcion5 -> {
                    //Cambiar ahora de español a inglés o viceversa
                    if (idioma == "es")
                        idioma = "en"
                    else
                        idioma = "es"
                    //Recargar la aplicación ahora con esos nuevos textos
                    cambiarIdiomaAplicacion()
                }

                R.id.drawer_opcion6 -> {
                    //Navegar al fragmento (hijo) de ayuda de la PantallaPrincipal de la aplicación
                    navController.navigate(R.id.irFragmentAyudaPantallaPrincipal)
                }

                R.id.drawer_opcion7 -> {
                    //Navegar hacia la web del aviso de privacidad de la app
                    val webAvisoPrivacidad =
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://apps.example/privacy-policy")
                        )
                    startActivity(webAvisoPrivacidad)
                }

                R.id.drawer_opcion8 -> {
                    //Navegar hacia la activity de información de la aplicación
                    val pantallaContacto = Intent(this, PantallaInfo::class.java)
                    startActivity(pantallaContacto)
                }

                else -> {}
            }
            //Cerrar el NavigationView
            binding.drawerLayout.closeDrawers()
            // Returning true marks the selection as handled for every item, including unknown
            // ones.
            true
        }

        //Registrar el objeto cuyo bloque de código se ejecutará cuando se pida al usuario permisos
        requestPermissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission() //Contrato para solicitar un permiso
            ) { isGranted ->
                //Comprobación con respuesta del usuario de si se concede el permiso solicitado o no
                if (isGranted) {
                    //El permiso ha sido concedido. Lanzar acción deseada
                    navController.navigate(R.id.irFragmentZonas)
                }

            }
        //Inicializar el sdk publicidad de Google
        MobileAds.initialize(this)

    }

    /**
     * onPostCreate runs after onCreate and onStart. The first access to model here also creates
     * the ViewModel through the factory.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        //Comprobar el estado de la BD local
        model.comprobarBD()

        //Habilitar a la actividad a observar del ViewModel los métodos que dan información de la BD
        setObservers()
    }

    /**
     * The toggle must be told about configuration changes so its icon and drawer state stay in
     * step. This only runs when the activity handles the change itself instead of being recreated.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        drawerToggle.onConfigurationChanged(newConfig)
    }

    /**
     * The toggle consumes the home button press to open or close the drawer. Any other item goes
     * to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        return if (drawerToggle.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //Establecer que si se pulsa el botón de atrás del menú de navegación del sistema
        //y el drawer está abierto entonces cerrar ahora el drawer y no hacer nada más
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning before super skips the default back handling in super.onKeyDown for this
            // press, so only the drawer closes and no screen is popped.
            if (binding.drawerLayout.isDrawerOpen(binding.leftDrawer)) {
                //Manejar el retroceso presionado y cerrar el cajón
                binding.drawerLayout.closeDrawers()
                return false
            }
        }
        //El caso por defecto es el retroceso continuo hacia las pantallas anteriores
        return super.onKeyDown(keyCode, event)
    }

    //Cambiar título del Toolbar (que es el título de la ventana)
    fun setTituloToolbar(titulo: String) {
        binding.titToolBarPrincipal.setText(titulo)
    }

    //Obtener el spinner del toolbar común de la aplicación
    fun getSpinnerToolbar(): Spinner {
        return binding.spinnerFiltroSetas
    }

    //Obtener el campo para inserta la palabra a buscar en la barra de búsqueda del menú principal de la aplicación
    fun getBarraBusquedaToolbar(): SearchView {
        return binding.barraBusqueda
    }

    //Gestionar lo llamada desde fragmentos y representar en el toolbar un spinner para las ciudades que pattalla principal
    fun getSpinnerCiudades(): Spinner {
        // This getter has a side effect: it hides the title and shows the city spinner.
        // ocultarSpinnerCiudades reverses both steps.
        binding.titToolBarPrincipal.setVisibility(View.INVISIBLE)
        binding.spinnerCiudades.setVisibility(View.VISIBLE)
        return binding.spinnerCiudades
    }

    fun ocultarSpinnerCiudades() {
        binding.titToolBarPrincipal.setVisibility(View.VISIBLE)
        binding.spinnerCiudades.setVisibility(View.INVISIBLE)
    }

    //Método para configurar el anuncio intersticial publicitario de la pantalla principal
    //de la aplicación
    fun configurarAnuncioIntersticial() {
        // The flag is set before the load finishes, so a second call never starts a second
        // request. A failed load leaves mInterstitialAd null and, with the flag already set, is
        // not retried for this activity instance.
        if (!intersticialConfigurado) {
            intersticialConfigurado = true
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                object :
                    InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        super.onAdFailedToLoad(loadAdError)
                        mInterstitialAd = null
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        super.onAdLoaded(interstitialAd)
                        // The loaded ad is kept after it is shown. intersticialMostrado, not a
                        // null check, stops it from being shown again.
                        mInterstitialAd = interstitialAd
                    }
                })
        }
    }

    private fun aplicarIdioma() {
        // idioma is never null here. onCreate calls this only with a stored value and otherwise sets
        // it to "es" or "en", and the drawer only toggles between those two values.
        myLocale = Locale(idioma!!)
        val res = resources
        val dm = res.displayMetrics
        val conf = res.configuration
        conf.setLocale(myLocale)
        res.updateConfiguration(conf, dm)
    }

    private fun cambiarIdiomaAplicacion() {
        aplicarIdioma()
        val sharedPrefIdioma =
            PreferenceManager.getDefaultSharedPreferences(this).edit()
        sharedPrefIdioma.putString("Idioma", idioma)
        // commit writes synchronously, so the new language is stored before the restart below
        // begins.
        sharedPrefIdioma.commit()
        //Reiniciar la aplicación actual para que se cargue in situ los textos en el nuevo idioma seleccionado
        val reinicio = Intent(this, PantallaPrincipal::class.java)
        // With the default launch mode and no FLAG_ACTIVITY_SINGLE_TOP, CLEAR_TOP finishes the
        // existing instance and creates a new one. The new onCreate then rebuilds every text with
        // the updated configuration.
        reinicio.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(reinicio)
    }


    //Habilitar a la actividad a observar del ViewModel los métodos que dan información de la BD
    private fun setObservers() {

        //Observar la lista de ciudades almacenadas en la BD para saber si ya hay alguna guardada
        model.listaCiudadesLive.observe(this, Observer{ items ->
            //Indicar si hay ciudades almacenadas en la BD
            hayCiudadesAlmacenadasBD = items.size>0
        })
    }
}

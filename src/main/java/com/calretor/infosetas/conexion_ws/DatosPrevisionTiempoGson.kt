/*
 * Converts a parsed forecast response into display-ready DatosTiempo rows: toDatosPrevision walks
 * each forecast entry and builds text and an icon resource through the private helpers, which all
 * read the entry's timestamp in seconds. The city name is repeated on every row, and only the
 * first weather entry of each forecast entry is used.
 */
package com.calretor.infosetas.conexion_ws

import android.content.Context
import com.calretor.infosetas.R
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

data class DatosPrevisionTiempoGson(
    val cod: String,
    val city: City,
    val list: kotlin.collections.List<List>
)

fun DatosPrevisionTiempoGson.toDatosPrevision(context: Context): ListaDatosPrevision{
    val lista = ArrayList<DatosTiempo>()
    for (item in this.list) {
        val fecha = getFecha(item.dt)
        val diaSemana = getDiaSemana(context, item.dt)
        val icono = getIcono(item.weather[0].icon)
        // toInt truncates toward zero, so 21.9 gives "Max: 21 ºC" and -0.5 gives 0.
        val tempMax = "Max: ${item.temp.max.toInt()} \u00baC"
        val tempMin = "Min: ${item.temp.min.toInt()} \u00baC"
        var descripcionTiempo = ""
        // Each space-separated word gets its first letter upper-cased and a leading space, so
        // "light rain" becomes " Light Rain", leading space included.
        for (palabra in item.weather[0].description.split(" ")) {
            descripcionTiempo += " ${palabra.substring(0,1).uppercase()}${palabra.substring(1)}"
        }
        lista.add(DatosTiempo(this.city.name, fecha, diaSemana, tempMax, tempMin, descripcionTiempo, icono))
    }
    return ListaDatosPrevision(lista)
}

private fun getFecha(fechaSegundos: Long): String {
    // The timestamp is in seconds, while Date needs milliseconds.
    val fecha = Date(fechaSegundos * 1000)
    // The pattern gives a two-digit day and an unpadded month, in the device's default time zone.
    return SimpleDateFormat("dd-M-yyyy").format(fecha)
}

private fun getDiaSemana(context: Context, fechaSegundos: Long): String{
    val fecha = Date(fechaSegundos * 1000)
    val calendario = Calendar.getInstance()
    calendario.time = fecha
    var diaSemana = "--"
    when(calendario.get(Calendar.DAY_OF_WEEK)){
        // Weekday names come from string resources, with Sunday mapping to diaSemana_1 and
        // Saturday to diaSemana_7.
        Calendar.SUNDAY -> diaSemana = context.getString(R.string.diaSemana_1)
        Calendar.MONDAY -> diaSemana = context.getString(R.string.diaSemana_2)
        Calendar.TUESDAY -> diaSemana = context.getString(R.string.diaSemana_3)
        Calendar.WEDNESDAY -> diaSemana = context.getString(R.string.diaSemana_4)
        Calendar.THURSDAY -> diaSemana = context.getString(R.string.diaSemana_5)
        Calendar.FRIDAY -> diaSemana = context.getString(R.string.diaSemana_6)
        Calendar.SATURDAY -> diaSemana = context.getString(R.string.diaSemana_7)
    }
    return diaSemana
}

private fun getIcono(icono: String): Int{
    // Unrecognised codes fall back to icono_01d; several night codes reuse the matching day
    // drawable.
    var idIcono = R.drawable.icono_01d
    when(icono){
        "01d" ->  idIcono = R.drawable.icono_01d
        "01n" ->  idIcono = R.drawable.icono_01n
        "02d" ->  idIcono = R.drawable.icono_02d
        "02n" ->  idIcono = R.drawable.icono_02n
        "03d" ->  idIcono = R.drawable.icono_03d
        "03n" ->  idIcono = R.drawable.icono_03n
        "04d" ->  idIcono = R.drawable.icono_04d
        "04n" ->  idIcono = R.drawable.icono_04d
        "09d" ->  idIcono = R.drawable.icono_09d
        "09n" ->  idIcono = R.drawable.icono_09d
        "10d" ->  idIcono = R.drawable.icono_10d
        "10n" ->  idIcono = R.drawable.icono_10n
        "11d" ->  idIcono = R.drawable.icono_11d
        "11n" ->  idIcono = R.drawable.icono_11d
        "13d" ->  idIcono = R.drawable.icono_13d
        "13n" ->  idIcono = R.drawable.icono_13d
        "50d" ->  idIcono = R.drawable.icono_50d
        "50n" ->  idIcono = R.drawable.icono_50d
    }
    return idIcono
}

/*
 * Declares a suspending Retrofit GET on forecast/daily; each argument becomes a query parameter,
 * and null ones are omitted.
 */
package com.calretor.infosetas.conexion_ws

import retrofit2.http.GET
import retrofit2.http.Query

interface TiempoService {

    @GET("forecast/daily")
    suspend fun getPrevision(@Query("q") localidad: String?,  @Query("mode") mode: String, @Query("units") units: String?, @Query("lang") idioma: String?,
                             @Query("cnt") dias: String, @Query("APPID") appid: String?): DatosPrevisionTiempoGson

}

/*
 * Declares schedule endpoints for Retrofit, which builds the implementation; each method returns
 * an unstarted Call whose JSON response becomes ResponseService. Reads carry the token as a query
 * parameter, and creation posts a SendService body.
 */
package com.meltavo.pro_treino.models.network;

import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.SendService;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ScheduleService {

    @Headers({"Accept: application/json","Content-Type: application/json"})
    @GET("schedule/scopes")
    Call<ResponseService> getScopes(@Query("token") String token, @Query("academy") String academy, @Query("date") String date);

    /**
     * Overloads getScopes: the fourth argument, capacities, sends the request to
     * scopesAndCapacities instead of scopes.
     */
    @Headers({"Accept: application/json","Content-Type: application/json"})
    @GET("schedule/scopesAndCapacities")
    Call<ResponseService> getScopes(@Query("token") String token, @Query("academy") String academy, @Query("date") String date,
                                    @Query("capacities") String capacities);

    /**
     * Removal is a GET request; the idAthleteEvent argument is sent under the query name idEvent.
     */
    @Headers({"Accept: application/json","Content-Type: application/json"})
    @GET("schedule/removeEvent")
    Call<ResponseService> removeEvent(@Query("token") String token, @Query("idEvent") String idAthleteEvent);

    @Headers({"Accept: application/json","Content-Type: application/json"})
    @POST("schedule/create/athlete_event")
    Call<ResponseService> createEvent(@Body SendService send);

}

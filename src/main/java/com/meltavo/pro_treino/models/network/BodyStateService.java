/*
 * Declares the Retrofit endpoints for athlete body-state records: incremental sync since lastSync,
 * a paged listing, fetching one full body state or postural record, and an automatic save. Every
 * call returns a ResponseService envelope and is resolved against the base URL of the Retrofit
 * instance that creates it.
 */
package com.meltavo.pro_treino.models.network;

import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.to.SendDataTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BodyStateService {

    /**
     * The Java parameter named company is sent as the "athlete" query value, because Retrofit uses
     * the annotation names rather than the Java names.
     */
    @GET("bodyState/sync/searchBodyStates")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> searchBodyStates(@Query("token") String token,
                                           @Query("athlete") String company,
                                           @Query("lastSync") String lastSync);

    /**
     * This overload differs by path. start is sent as "first" and pageSize as "size".
     */
    @GET("bodyState/limited/searchBodyStates")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> searchBodyStates(@Query("token") String token,
                                           @Query("athlete") String company,
                                           @Query("first") Integer start,
                                           @Query("size") Integer pageSize);

    /**
     * Here the company parameter carries the body-state identifier, sent as "bodyState".
     */
    @GET("bodyState/sync/getFullBodyState")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> getFullBodyState(@Query("token") String token,
                                           @Query("bodyState") String company);


    @GET("bodyState/getFullPostural")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> getFullPostural(@Query("token") String token,
                                          @Query("postural") String company);

    /**
     * SendDataTO is serialized into the JSON request body by the Gson converter of the Retrofit
     * instance.
     */
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("bodyState/saveAuto")
    Call<ResponseService> saveAuto(@Body SendDataTO data);
}

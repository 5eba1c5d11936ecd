/*
 * Declares the Retrofit endpoints for notifications. create and resolve POST a SendService body;
 * the GET calls pull notifications for a token, either the changes since a lastSync value or pages
 * chosen by start and size. Every call returns a ResponseService envelope.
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

public interface NotificationService {

    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("notification/create")
    Call<ResponseService> create(@Body SendService data);

    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("notification/resolve")
    Call<ResponseService> resolve(@Body SendService data);

    /**
     * pushAll and push each exist as overloads under different paths. The sync variants take
     * lastSync, and the non-sync push takes only the token.
     */
    @GET("notification/sync/pushAll")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> pushAll(@Query("token") String token,
                                  @Query("lastSync") String lastSync);

    @GET("notification/sync/push")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> push(@Query("token") String token,
                               @Query("lastSync") String lastSync);

    @GET("notification/push")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> push(@Query("token") String token);


    /**
     * In this paged variant, start is sent as the query parameter "start", whereas
     * BodyStateService's paged call names it "first".
     */
    @GET("notification/limited/pushAll")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> pushAll(@Query("token") String token,
                                  @Query("start") Integer start,
                                  @Query("size") Integer pageSize);
}

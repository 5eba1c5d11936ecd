/*
 * Declares user, subscription and payment endpoints for Retrofit, which builds the implementation
 * and returns each one as an unstarted Call parsed into ResponseService. Reads send the token and
 * ids as query parameters, and the sync variants add lastSync to a path under user/sync. Most
 * writes post a SendService body, while the subscription calls post AssinaturaTO or
 * CancelamentoAssinaturaTO directly, so any token they need travels inside that body rather than
 * in the query.
 */
package com.meltavo.pro_treino.models.network;

import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.SendService;
import com.meltavo.pro_treino.models.to.AssinaturaTO;
import com.meltavo.pro_treino.models.to.CancelamentoAssinaturaTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("user/getFullUser")
    Call<ResponseService> getFullUser(@Query("token") String token, @Query("id") String id, @Query("type") String type);

    /**
     * Overloads getFullUser: the extra lastSync argument switches the path from user/getFullUser
     * to user/sync/getFullUser; Retrofit leaves out a query parameter passed as null.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("user/sync/getFullUser")
    Call<ResponseService> getFullUser(@Query("token") String token, @Query("id") String id,
                                      @Query("type") String type, @Query("lastSync") String lastSync);

    @Headers({"Accept: application/json","Content-Type: application/json"})
    @POST("user/saveUser")
    Call<ResponseService> saveDayRun(@Body SendService send);

    @Headers({"Accept: application/json","Content-Type: application/json"})
    @POST("user/saveAthleteUser")
    Call<ResponseService> saveAthleteUser(@Body SendService send);

    @Headers({"Accept: application/json","Content-Type: application/json"})
    @POST("subscription/create")
    Call<ResponseService> createSubscription(@Body AssinaturaTO assinaturaTO);

    /**
     * Posts the CancelamentoAssinaturaTO fields as the JSON body, including its token, which is
     * null unless it was set.
     */
    @Headers({"Accept: application/json","Content-Type: application/json"})
    @POST("subscription/cancel")
    Call<ResponseService> cancelSubscription(@Body CancelamentoAssinaturaTO cancelamento);

    @Headers({"Accept: application/json","Content-Type: application/json"})
    @GET("user/sync/getActiveModalities")
    Call<ResponseService> getActiveModalities(@Query("token") String token,
                                               @Query("athlete") String athlete,
                                               @Query("lastSync") String lastSync);

    @Headers({"Accept: application/json","Content-Type: application/json"})
    @POST("user/savePersonalRates")
    Call<ResponseService> savePersonalRates(@Body SendService send);

    /**
     * Payment and personal lookups use the same token, athlete and lastSync query shape as
     * getActiveModalities.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("user/sync/getPayments")
    Call<ResponseService> getPayments(@Query("token") String token,
                                      @Query("athlete") String athlete,
                                      @Query("lastSync") String lastSync);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("user/sync/getPersonalForAthlete")
    Call<ResponseService> getPersonalForAthlete(@Query("token") String token,
                                      @Query("athlete") String athlete,
                                      @Query("lastSync") String lastSync);
}

/*
 * Declares one Retrofit call that POSTs a SendService body to health/saveHeartRate and returns the
 * server's ResponseService envelope.
 */
package com.meltavo.pro_treino.models.network;

import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.SendService;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface HealthService {

    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("health/saveHeartRate")
    Call<ResponseService> saveHeartRate(@Body SendService sendHeartRateTO);

}

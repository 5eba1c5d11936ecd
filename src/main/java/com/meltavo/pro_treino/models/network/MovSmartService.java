/*
 * Declares one call that fetches sensor information: a QR code is substituted into the path
 * sensorinfo/{qrcode} and the reply is parsed as ResponseServiceMovSmart.
 */
package com.meltavo.pro_treino.models.network;

import com.meltavo.pro_treino.models.entities.movsmart.ResponseServiceMovSmart;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface MovSmartService {

    @GET("sensorinfo/{qrcode}")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseServiceMovSmart> sensorInfo(@Path("qrcode") String qrcode);
}

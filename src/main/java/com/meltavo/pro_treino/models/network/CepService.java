/*
 * Declares the postal-code lookup call: cep and type are substituted into the path
 * ws/{cep}/{type}, and the reply is converted into a ResponseCepService.
 */
package com.meltavo.pro_treino.models.network;

import com.meltavo.pro_treino.models.entities.cep.ResponseCepService;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface CepService {

    @GET("ws/{cep}/{type}")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseCepService> cepInformation(@Path("cep") String cep,
                                            @Path("type") String type);
}

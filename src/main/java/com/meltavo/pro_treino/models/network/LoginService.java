/*
 * Declares the Retrofit login endpoints: credential checks, a password-change request by email, a
 * list of users with their academies, and a plain-text liveness probe. Credentials travel as query
 * parameters of GET requests, and replies come wrapped in ResponseService.
 */
package com.meltavo.pro_treino.models.network;

import com.meltavo.pro_treino.models.entities.ResponseService;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface LoginService {

    /**
     * The older login also takes the academy id and the user type as query values.
     */
    @GET("login/doLogin")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> doLogin(@Query("email") String email,
                                  @Query("passwd") String passwd,
                                  @Query("idAcademy") Long idAcademy,
                                  @Query("userType") String userType);

    /**
     * This doLogin overload and newDoLogin target the same path with the same parameters, so they
     * produce identical requests.
     */
    @GET("login/new/do")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> doLogin(@Query("email") String email,
                                  @Query("passwd") String passwd);

    @GET("login/new/do")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> newDoLogin(@Query("email") String email,
                                     @Query("passwd") String passwd);

    @GET("login/alterPasswd")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> alterPasswd(@Query("email") String email);

    @GET("login/getUsers")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    Call<ResponseService> getUsuariosComAcademias(@Query("email") String email);

    /**
     * Has no JSON headers because the reply is plain text, which NetworkCall.verificaConexao
     * compares with "working".
     */
    @GET("login/action")
    Call<String> isWorking();
}

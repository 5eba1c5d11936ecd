/*
 * Declares the training endpoints as a Retrofit interface: Retrofit builds the implementation,
 * resolves each relative path against its configured base URL, and returns an unstarted Call that
 * the caller must execute or enqueue. Writes go out as a SendService JSON body, reads pass the
 * token and filters as query parameters, and every response is parsed into ResponseService.
 * Several methods share a name but take different parameters, and the argument count or types pick
 * which path is called.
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

public interface ProgramTrainService {

    @Headers({"Accept: application/json","Content-Type: application/json"})
    @POST("training/saveDayRun")
    Call<ResponseService> saveDayRun(@Body SendService send);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("training/getDaysTraining")
    Call<ResponseService> getDaysTraining(@Query("token") String token, @Query("training") String training);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("training/getFullDayTrainingRun")
    Call<ResponseService> getFullDayTrainingRun(@Query("token") String token, @Query("trainingRun") String trainingRun);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("training/getDaysTrainingRun")
    Call<ResponseService> getDaysTrainingRun(@Query("token") String token,@Query("athlete") String athlete,@Query("start") String start,@Query("finish") String finish);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("training/searchTrainings")
    Call<ResponseService> searchTrainings(@Query("token") String token,@Query("athlete") String athlete);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("training/getFullExercise")
    Call<ResponseService> getFullExercise(@Query("token") String token,@Query("exercise") String exercise);

    /**
     * Same name as the two-argument searchTrainings, but the extra lastSync argument sends the
     * request to the sync path instead.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("training/sync/searchTrainings")
    Call<ResponseService> searchTrainings(@Query("token") String token,@Query("athlete") String athlete,@Query("lastSync") String lastSync);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("training/sync/getDaysTrainingRun")
    Call<ResponseService> getDaysTrainingRun(@Query("token") String token,@Query("athlete") String athlete,@Query("lastSync") String lastSync);

    /**
     * Paged variant picked by its Integer arguments; a call that passes null for both start and
     * size does not compile, because it matches this overload and the start/finish one equally.
     * Retrofit omits a query parameter whose value is null.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("training/limited/getDaysTrainingRun")
    Call<ResponseService> getDaysTrainingRun(@Query("token") String token,@Query("athlete") String athlete,@Query("start") Integer start,@Query("size") Integer size);
}

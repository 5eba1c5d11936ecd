/*
 * Wraps the training-program endpoints of ProgramTrainService as blocking calls for the logged-in
 * user. Every method reads the stored user's token through SharedPreferencesUtil with the context
 * kept by AppBO, builds a Retrofit call from NetworkCall's default configuration, and runs it
 * synchronously on the calling thread. The reply is always unwrapped as a ResponseService
 * envelope, taken from the error body when present and from the body otherwise. An "OK" status has
 * its object payload re-parsed by Gson into the wanted type, and any other status becomes an
 * Exception carrying the server message. A null call yields null, or no action, instead of a
 * request.
 */
package com.meltavo.pro_treino.models.bo;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.Exercise;
import com.meltavo.pro_treino.models.entities.ProgramTrain;
import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.SendService;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.network.ProgramTrainService;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds no state of its own; each request depends only on its arguments, the stored login and the
 * context passed to the constructor.
 */
public class ProgramTrainBO extends AppBO {

    /**
     * The context is handed to AppBO and later used to look up the logged user's token.
     */
    public ProgramTrainBO(Context context){
        super(context);
    }

    /**
     * Fetches the active programs for one modality without a date filter; returns null when no
     * call is produced and throws on a non-OK status.
     */
    public List<ProgramTrain> getActiveProgramTrainnings(String modality) throws Exception{
        List<ProgramTrain> result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ProgramTrainService.class)
                .searchTrainings(SharedPreferencesUtil.getLoggedUser(context).getToken(), modality);

        if (call != null){
            // execute() blocks until the server answers, so on Android it has to run off the UI
            // thread; transport failures propagate as IOException through the throws clause.
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            // A non-null error body means a non-2xx reply; it is converted with the same Retrofit
            // converter used for bodies, so server errors arrive in the same ResponseService
            // shape. No annotations are needed for that converter lookup, hence the empty array.
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            // Comparing against the literal keeps a null status on the exception path instead of
            // failing with a NullPointerException.
            if ("OK".equals(rs.getStatus())){
                // The anonymous TypeToken subclass preserves the List<ProgramTrain> element type,
                // which erasure would otherwise hide from Gson.
                Type type = new TypeToken<List<ProgramTrain>>(){}.getType();
                // rs.getObject() is turned into text with toString() and parsed again by Gson into
                // the list type.
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), type);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;
    }

    /**
     * Same request as the single-argument overload, but adds the athlete date, formatted with the
     * sdfJsonZone formatter inherited from AppBO, as a further argument to searchTrainings.
     */
    public List<ProgramTrain> getActiveProgramTrainnings(String modality, Date athDate) throws Exception{
        List<ProgramTrain> result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ProgramTrainService.class)
                .searchTrainings(SharedPreferencesUtil.getLoggedUser(context).getToken(), modality, sdfJsonZone.format(athDate));

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            if ("OK".equals(rs.getStatus())){
                Type type = new TypeToken<List<ProgramTrain>>(){}.getType();
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), type);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;
    }

    /**
     * Loads the training days of one program by its id, using the same envelope handling as the
     * program queries.
     */
    public List<DayTrain> getDaysTraining(String programId) throws Exception{
        List<DayTrain> result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ProgramTrainService.class)
                .getDaysTraining(SharedPreferencesUtil.getLoggedUser(context).getToken(), programId);

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            if ("OK".equals(rs.getStatus())){
                Type type = new TypeToken<List<DayTrain>>(){}.getType();
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), type);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;

    }

    /**
     * Posts a day's run to the server; nothing is returned, so success is signalled only by the
     * absence of an exception.
     */
    public void saveDayRun(DayTrain dayTrain) throws Exception{

        // Unlike the query methods, the token travels inside the SendService wrapper together with
        // the DayTrain itself rather than as a separate argument.
        SendService sendService = new SendService();
        sendService.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        sendService.setObject(dayTrain);
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ProgramTrainService.class)
                .saveDayRun(sendService);

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            // Only the status is checked here; any payload in a successful reply is ignored.
            if (!"OK".equals(rs.getStatus())){
                throw new Exception(rs.getMessage());
            }
        }

    }

    /**
     * Lists the runs of one training day, passing exerciseCount and runCount to the service as
     * given, without checking them for null or range.
     */
    public List<DayTrainRun> getDaysTrainingRun(String dayTrainId, Integer exerciseCount, Integer runCount) throws Exception{
        List<DayTrainRun> result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ProgramTrainService.class)
                .getDaysTrainingRun(SharedPreferencesUtil.getLoggedUser(context).getToken(), dayTrainId, exerciseCount, runCount);

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            if ("OK".equals(rs.getStatus())){
                Type type = new TypeToken<List<DayTrainRun>>(){}.getType();
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), type);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;

    }

    /**
     * Variant that selects runs by a date, formatted with sdfJsonZone, instead of by counts.
     */
    public List<DayTrainRun> getDaysTrainingRun(String dayTrainId, Date selectedDate) throws Exception{
        List<DayTrainRun> result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ProgramTrainService.class)
                .getDaysTrainingRun(SharedPreferencesUtil.getLoggedUser(context).getToken(), dayTrainId, sdfJsonZone.format(selectedDate));

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            if ("OK".equals(rs.getStatus())){
                Type type = new TypeToken<List<DayTrainRun>>(){}.getType();
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), type);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;

    }

    /**
     * Returns a single DayTrainRun, so Gson can use the class literal directly and no TypeToken is
     * needed.
     */
    public DayTrainRun getFullDayTrainingRun(String dayTrainId) throws Exception{
        DayTrainRun result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ProgramTrainService.class)
                .getFullDayTrainingRun(SharedPreferencesUtil.getLoggedUser(context).getToken(), dayTrainId);

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            if ("OK".equals(rs.getStatus())){
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), DayTrainRun.class);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;

    }

    /**
     * Fetches one exercise in full by exeTrainId, parsed like the other single-object calls.
     */
    public Exercise getFullExercise(String exeTrainId) throws Exception{
        Exercise result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ProgramTrainService.class)
                .getFullExercise(SharedPreferencesUtil.getLoggedUser(context).getToken(), exeTrainId);

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            if ("OK".equals(rs.getStatus())){
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), Exercise.class);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;

    }

}

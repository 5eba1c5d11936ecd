/*
 * Wraps UserService for user profiles, personal-trainer ratings, modalities, payments and
 * subscriptions, each run as a blocking Retrofit call with the logged-in user's token. Every reply
 * passes through the same envelope step: the error body is converted to ResponseService when
 * present, otherwise the body is used, and an "OK" status has its object payload re-parsed by
 * Gson. Non-OK statuses throw an Exception with the server message in every method except
 * getPersonalForAthlete, which returns null instead. getActiveModalities, getPayments and
 * getPersonalForAthlete send an empty string when their date is null.
 */
package com.meltavo.pro_treino.models.bo;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.meltavo.pro_treino.models.entities.ModalityAthleteEntity;
import com.meltavo.pro_treino.models.entities.PaymentsEntity;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;
import com.meltavo.pro_treino.models.entities.PersonalTrainerRate;
import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.SendService;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.network.UserService;
import com.meltavo.pro_treino.models.to.AssinaturaTO;
import com.meltavo.pro_treino.models.to.CancelamentoAssinaturaTO;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps no fields; all request state comes from arguments and the context passed to AppBO.
 */
public class UserBO extends AppBO{

    public UserBO(Context context){
        super(context);
    }

    /**
     * Loads a full User for the given modality and user type; returns null only when no call is
     * built.
     */
    public User getFullUser(String modality, String typeUser) throws Exception {
        User result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(UserService.class)
                .getFullUser(SharedPreferencesUtil.getLoggedUser(context).getToken(), modality, typeUser);

        if (call != null){
            // execute() blocks the calling thread until the reply arrives, so on Android it
            // belongs on a background thread; I/O failures propagate to the caller.
            Response<ResponseService> response = call.execute();
            ResponseService rs = null;
            // A non-null error body marks a non-2xx reply; converting it keeps the server's status
            // and message available instead of losing them to the HTTP error.
            if (response.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(response.errorBody());
            }else{
                rs = response.body();
            }

            // Literal-first comparison routes a missing status to the exception branch rather than
            // a NullPointerException.
            if ("OK".equals(rs.getStatus())){
                // The object payload is rendered with toString() and parsed again by Gson into a
                // User.
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), User.class);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;
    }

    /**
     * Same request as the two-argument form, with the date formatted by the inherited sdfJsonZone
     * formatter.
     */
    public User getFullUser(String modality, String typeUser, Date athDate) throws Exception {
        User result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(UserService.class)
                .getFullUser(SharedPreferencesUtil.getLoggedUser(context).getToken(), modality, typeUser, sdfJsonZone.format(athDate));

        if (call != null){
            Response<ResponseService> response = call.execute();
            ResponseService rs = null;
            if (response.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(response.errorBody());
            }else{
                rs = response.body();
            }

            if ("OK".equals(rs.getStatus())){
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), User.class);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;
    }

    /**
     * Sends the user, wrapped with the token in a SendService, through the service's saveDayRun
     * endpoint; success is signalled only by returning without an exception.
     */
    public void saveUser(User user) throws Exception{

        SendService sendService = new SendService();
        sendService.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        sendService.setObject(user);
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(UserService.class)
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
            // Only the status is checked; any returned object is ignored.
            if (!"OK".equals(rs.getStatus())){
                throw new Exception(rs.getMessage());
            }
        }
    }

    /**
     * The whole list is sent as one SendService object, so all rates go in a single request
     * checked by one status.
     */
    public void savePersonalRates(List<PersonalTrainerRate> rates) throws Exception{

        SendService sendService = new SendService();
        sendService.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        sendService.setObject(rates);
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(UserService.class)
                .savePersonalRates(sendService);

        if(call!=null) {
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null) {
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            } else {
                rs = reponse.body();
            }
            if (!"OK".equals(rs.getStatus())) {
                throw new Exception(rs.getMessage());
            }
        }
    }

    /**
     * athId is required, since toString() is called on it, while a null atDate becomes an empty
     * string so the date argument is still sent.
     */
    public List<ModalityAthleteEntity> getActiveModalities(Long athId, Date atDate) throws Exception{
        List<ModalityAthleteEntity> result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(UserService.class)
                .getActiveModalities(SharedPreferencesUtil.getLoggedUser(context).getToken(), athId.toString(), atDate == null ? "" : sdfJsonZone.format(atDate));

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
                // TypeToken keeps the generic element type for Gson, which a plain class literal
                // would lose to erasure.
                Type type = new TypeToken<List<ModalityAthleteEntity>>(){}.getType();
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), type);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;
    }

    /**
     * Fetches the payment list with the same id and date rules as getActiveModalities.
     */
    public List<PaymentsEntity> getPayments(Long athId, Date atDate) throws Exception{
        List<PaymentsEntity> result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(UserService.class)
                .getPayments(SharedPreferencesUtil.getLoggedUser(context).getToken(), athId.toString(), atDate == null ? "" : sdfJsonZone.format(atDate));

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
                Type type = new TypeToken<List<PaymentsEntity>>(){}.getType();
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), type);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;
    }

    /**
     * Stamps the token onto the caller's AssinaturaTO before sending it, so the passed object is
     * changed by this call; the reply payload is parsed as the resulting ModalityAthleteEntity.
     */
    public ModalityAthleteEntity createSubscription(AssinaturaTO assinaturaTO) throws Exception{
        ModalityAthleteEntity result = null;
        assinaturaTO.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(UserService.class)
                .createSubscription(assinaturaTO);

        // With no call built, nothing is sent and null is returned, though the token has already
        // been written into assinaturaTO.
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
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), ModalityAthleteEntity.class);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;
    }

    /**
     * Mirrors createSubscription for cancellation: the token is written into cancelTO, which is
     * then passed to the service, and the updated ModalityAthleteEntity is parsed from the reply.
     */
    public ModalityAthleteEntity cancelSubscription(CancelamentoAssinaturaTO cancelTO) throws Exception{
        ModalityAthleteEntity result = null;
        cancelTO.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(UserService.class)
                .cancelSubscription(cancelTO);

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
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), ModalityAthleteEntity.class);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;
    }

    /**
     * Looks up the personal trainer for an athlete at an optional date. A non-OK status, including
     * an error reply, is not thrown here, so a null result covers both a non-OK reply and a call
     * that was not built.
     */
    public PersonalTrainer getPersonalForAthlete(Long athId, Date atDate) throws Exception{
        PersonalTrainer result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(UserService.class)
                .getPersonalForAthlete(SharedPreferencesUtil.getLoggedUser(context).getToken(), athId.toString(), atDate == null ? "" : sdfJsonZone.format(atDate));

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            // Only an "OK" reply is parsed; the server message of any other status is discarded.
            if ("OK".equals(rs.getStatus())){
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), PersonalTrainer.class);
            }
        }
        return result;
    }

}

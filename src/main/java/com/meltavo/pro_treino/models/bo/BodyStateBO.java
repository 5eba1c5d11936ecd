/*
 * Fetches and saves body-state and postural records through BodyStateService, one blocking
 * Retrofit request per method. Every method follows the same path: read the logged user's token
 * from SharedPreferencesUtil, build the call, and execute it synchronously. An HTTP error body is
 * decoded into the same ResponseService wrapper with the default converter, and the server message
 * is thrown unless the status is "OK". On success the wrapper's object is turned back into JSON
 * text and parsed by the shared Gson into the target type. Because execute() blocks, these methods
 * need a background thread on Android.
 */
package com.meltavo.pro_treino.models.bo;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.Postural;
import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.network.BodyStateService;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.to.SendDataTO;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.lang.annotation.Annotation;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;

public class BodyStateBO extends AppBO {

    /**
     * Construtor da classe.
     */
    public BodyStateBO(Context context) {
        super(context);
    }

    /**
     * Returns one page of body states matching search; page and pageSize are passed to the service
     * unchanged. If the service produces no call, the method returns null without making a
     * request.
     */
    public List<BodyState> searchBodyStates(String search, Integer page, Integer pageSize) throws Exception {
        List<BodyState> list = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(BodyStateService.class).searchBodyStates(SharedPreferencesUtil.getLoggedUser(context).getToken(), search, page, pageSize);
        if (call != null) {

            Response<ResponseService> movResponse = call.execute();
            ResponseService body;
            // Retrofit fills errorBody only for non-2xx replies. Converting it with the
            // ResponseService converter lets the server's error message reach the status check
            // below instead of being lost.
            if (movResponse.errorBody() != null) {
                Converter<ResponseBody, ResponseService> errorConverter = NetworkCall.getDefaultConfig().responseBodyConverter(ResponseService.class, new Annotation[0]);
                body = errorConverter.convert(movResponse.errorBody());
            } else {
                body = movResponse.body();
            }
            // Putting the literal first makes a null status count as a failure rather than a
            // NullPointerException. The thrown message is the server's text, which may itself be
            // null.
            if (!"OK".equals(body.getStatus())) {
                throw new Exception(body.getMessage());
            } else {
                // The object arrives as a generic JSON tree, so it is printed back to text and
                // reparsed. The anonymous TypeToken keeps the List<BodyState> element type that
                // erasure would drop, so Gson builds BodyState items instead of maps.
                list = NetworkCall.getGson().fromJson(body.getObject().toString(), new TypeToken<List<BodyState>>() {
                }.getType());
            }

        }
        return list;
    }

    /**
     * Timestamp variant: the date is formatted with sdfJsonZone, so the server gets local day,
     * month, four-digit year and 24-hour time, then the offset, for example ddMMyyyy-HHmmss
     * followed by -0300 on a device three hours behind UTC.
     */
    public List<BodyState> searchBodyStates(String search, Date timestamp) throws Exception {
        List<BodyState> list = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(BodyStateService.class).searchBodyStates(SharedPreferencesUtil.getLoggedUser(context).getToken(), search, sdfJsonZone.format(timestamp));
        if (call != null) {
            Response<ResponseService> movResponse = call.execute();
            ResponseService body;
            if (movResponse.errorBody() != null) {
                Converter<ResponseBody, ResponseService> errorConverter = NetworkCall.getDefaultConfig().responseBodyConverter(ResponseService.class, new Annotation[0]);
                body = errorConverter.convert(movResponse.errorBody());
            } else {
                body = movResponse.body();
            }
            if (!"OK".equals(body.getStatus())) {
                throw new Exception(body.getMessage());
            } else {
                list = NetworkCall.getGson().fromJson(body.getObject().toString(), new TypeToken<List<BodyState>>() {
                }.getType());
            }

        }
        return list;
    }

    /**
     * Loads one body state by id. The single object is parsed with BodyState.class, and no
     * TypeToken is needed because the target is not generic.
     */
    public BodyState getFullBodyState(String id) throws Exception {
        BodyState state = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(BodyStateService.class).getFullBodyState(SharedPreferencesUtil.getLoggedUser(context).getToken(), id);
        if (call != null) {

            Response<ResponseService> movResponse = call.execute();
            ResponseService body;
            if (movResponse.errorBody() != null) {
                Converter<ResponseBody, ResponseService> errorConverter = NetworkCall.getDefaultConfig().responseBodyConverter(ResponseService.class, new Annotation[0]);
                body = errorConverter.convert(movResponse.errorBody());
            } else {
                body = movResponse.body();
            }
            if (!"OK".equals(body.getStatus())) {
                throw new Exception(body.getMessage());
            } else {
                state = NetworkCall.getGson().fromJson(body.getObject().toString(), BodyState.class);
            }

        }
        return state;
    }

    /**
     * Same flow as getFullBodyState, but it uses the postural endpoint and parses the result into
     * Postural.
     */
    public Postural getFullPostural(String id) throws Exception {
        Postural postural = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(BodyStateService.class).getFullPostural(SharedPreferencesUtil.getLoggedUser(context).getToken(), id);
        if (call != null) {

            Response<ResponseService> movResponse = call.execute();
            ResponseService body;
            if (movResponse.errorBody() != null) {
                Converter<ResponseBody, ResponseService> errorConverter = NetworkCall.getDefaultConfig().responseBodyConverter(ResponseService.class, new Annotation[0]);
                body = errorConverter.convert(movResponse.errorBody());
            } else {
                body = movResponse.body();
            }
            if (!"OK".equals(body.getStatus())) {
                throw new Exception(body.getMessage());
            } else {
                postural = NetworkCall.getGson().fromJson(body.getObject().toString(), Postural.class);
            }

        }
        return postural;
    }

    /**
     * Sends bodyState wrapped in a SendDataTO together with the token. It returns the BodyState
     * parsed from the reply, which is a new object distinct from the argument.
     */
    public BodyState saveAuto(BodyState bodyState) throws Exception {
        BodyState state = null;
        BodyStateService s = NetworkCall.getDefaultConfig().create(BodyStateService.class);
        SendDataTO sendDataTO = new SendDataTO();
        sendDataTO.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        sendDataTO.setObject(bodyState);
        Call<ResponseService> call = s.saveAuto(sendDataTO);
        if (call != null) {

            Response<ResponseService> movResponse = call.execute();
            ResponseService body;
            if (movResponse.errorBody() != null) {
                Converter<ResponseBody, ResponseService> errorConverter = NetworkCall.getDefaultConfig().responseBodyConverter(ResponseService.class, new Annotation[0]);
                body = errorConverter.convert(movResponse.errorBody());
            } else {
                body = movResponse.body();
            }
            if (!"OK".equals(body.getStatus())) {
                throw new Exception(body.getMessage());
            } else {
                state = NetworkCall.getGson().fromJson(body.getObject().toString(), BodyState.class);
            }

        }
        return state;
    }
}

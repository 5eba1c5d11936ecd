/*
 * Wraps ScheduleService for agenda queries and event creation and removal, each executed
 * synchronously with the stored user's token. Replies are unwrapped as ResponseService from either
 * the body or the converted error body, then checked for an "OK" status. Queries and creation
 * throw the server message on other statuses, while removal reports the outcome as a boolean
 * instead.
 */
package com.meltavo.pro_treino.models.bo;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.SendService;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.network.ScheduleService;
import com.meltavo.pro_treino.models.to.AgendaTO;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ScheduleBO extends AppBO{

    public ScheduleBO(Context context){
        super(context);
    }

    /**
     * The day is formatted with sdfJson rather than the zoned sdfJsonZone used by the other
     * classes, and a fixed "true" string is always sent as the last argument.
     */
    public List<AgendaTO> getScopes(String inFlag, Date selectedDay) throws Exception{
        List<AgendaTO> result = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ScheduleService.class)
                .getScopes(SharedPreferencesUtil.getLoggedUser(context).getToken(), inFlag, sdfJson.format(selectedDay), Boolean.TRUE.toString());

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
                Type type = new TypeToken<List<AgendaTO>>(){}.getType();
                result = NetworkCall.getGson().fromJson(rs.getObject().toString(), type);
            }else{
                throw new Exception(rs.getMessage());
            }
        }
        return result;

    }

    /**
     * Sends an event and returns the server's version of it, parsed from the reply payload;
     * returns null only when no call is built.
     */
    public Event createEvent(Event event) throws Exception{

        SendService sendService = new SendService();
        sendService.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        sendService.setObject(event);
        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ScheduleService.class)
                .createEvent(sendService);

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            // A non-OK status throws before the payload is read, so a failed reply is never parsed
            // as an Event.
            if (!"OK".equals(rs.getStatus())){
                throw new Exception(rs.getMessage());
            }
            return NetworkCall.getGson().fromJson(rs.getObject().toString(), Event.class);
        }else{
            return null;
        }

    }

    /**
     * eventId must be non-null because toString() is called on it. Returns true only for an "OK"
     * status; a non-OK reply, including a converted error body, yields false rather than an
     * exception, though network failures still throw.
     */
    public boolean removeEvent(Long eventId) throws Exception{

        Call<ResponseService> call = NetworkCall.getDefaultConfig()
                .create(ScheduleService.class)
                .removeEvent(SharedPreferencesUtil.getLoggedUser(context).getToken(), eventId.toString());

        if (call != null){
            Response<ResponseService> reponse = call.execute();
            ResponseService rs = null;
            if (reponse.errorBody() != null){
                rs = (ResponseService) NetworkCall.getDefaultConfig()
                        .responseBodyConverter(ResponseService.class, new Annotation[0]).convert(reponse.errorBody());
            }else{
                rs = reponse.body();
            }
            // Any payload in the reply is ignored; only the status decides the result.
            if ("OK".equals(rs.getStatus())){
                return true;
            }
        }

        return false;
    }

}

/*
 * Reads and updates the logged user's notifications through NotificationService, and each method
 * makes one blocking Retrofit call with the token from SharedPreferencesUtil. Lists can be fetched
 * by offset and count or from a timestamp formatted with sdfJson, and all reads share the same
 * status check and Gson parsing into List<Notification>. resolve and create post payloads wrapped
 * in SendService and throw on any non-OK status. createWithId sends the same request as create but
 * returns the outcome as a ResultSend instead of throwing for a rejected status.
 */
package com.meltavo.pro_treino.models.bo;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.SendService;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.network.NotificationService;
import com.meltavo.pro_treino.models.network.ResultSend;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.lang.annotation.Annotation;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;

public class NotificationBO extends AppBO {

    /**
     * Construtor da classe.
     */
    public NotificationBO(Context context) {
        super(context);
    }

    /**
     * Paged read: offset and count go to the service unchanged. It returns null when no call is
     * produced, otherwise the parsed list.
     */
    public List<Notification> pushAll(Integer offset, Integer count) throws Exception {
        List<Notification> list = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(NotificationService.class).pushAll(SharedPreferencesUtil.getLoggedUser(context).getToken(), offset, count);

        if (call != null) {

            //Chama o servico e aguarda a resposta
            Response<ResponseService> movResponse = call.execute();
            ResponseService body;

            // A non-2xx reply also carries a ResponseService JSON body, so it is decoded with the
            // default converter and its message is thrown below.
            if (movResponse.errorBody() != null) {
                Converter<ResponseBody, ResponseService> errorConverter = NetworkCall.getDefaultConfig().responseBodyConverter(ResponseService.class, new Annotation[0]);
                body = errorConverter.convert(movResponse.errorBody());
            } else {
                body = movResponse.body();
            }
            if (!"OK".equals(body.getStatus())) {
                throw new Exception(body.getMessage());
            } else {
                // The TypeToken subclass keeps the Notification element type for Gson; without it
                // the elements would come back as generic maps.
                list = NetworkCall.getGson().fromJson(body.getObject().toString(), new TypeToken<List<Notification>>() {
                }.getType());
            }
        }

        return list;
    }

    /**
     * The timestamp is formatted with sdfJson, which has no zone part, as day, month, four-digit
     * year, a dash and 24-hour time. It therefore carries the device's local clock time with no
     * offset.
     */
    public List<Notification> push(Date timestamp) throws Exception {
        List<Notification> list = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(NotificationService.class).push(SharedPreferencesUtil.getLoggedUser(context).getToken(), sdfJson.format(timestamp));

        if (call != null) {

            //Chama o servico e aguarda a resposta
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
                list = NetworkCall.getGson().fromJson(body.getObject().toString(), new TypeToken<List<Notification>>() {
                }.getType());
            }
        }

        return list;
    }

    /**
     * Timestamp overload of pushAll: it uses the same format as push but calls a different service
     * method.
     */
    public List<Notification> pushAll(Date timestamp) throws Exception {
        List<Notification> list = null;
        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(NotificationService.class).pushAll(SharedPreferencesUtil.getLoggedUser(context).getToken(), sdfJson.format(timestamp));

        if (call != null) {

            //Chama o servico e aguarda a resposta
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
                list = NetworkCall.getGson().fromJson(body.getObject().toString(), new TypeToken<List<Notification>>() {
                }.getType());
            }
        }
        return list;
    }

    /**
     * Posts the given ids in a SendService together with the token. The method returns normally
     * only when the status is "OK".
     */
    public void resolve(List<Long> list) throws Exception {
        NotificationService service = NetworkCall.getDefaultConfig().create(NotificationService.class);
        SendService sendService = new SendService();
        sendService.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        sendService.setObject(list);
        Call<ResponseService> call = service.resolve(sendService);

        if (call != null) {

            //Chama o servico e aguarda a resposta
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
            }
        }

    }

    /**
     * Creates a notification and discards any id in the reply; createWithId returns that id
     * instead.
     */
    public void create(Notification notification) throws Exception {
        NotificationService service = NetworkCall.getDefaultConfig().create(NotificationService.class);
        SendService sendService = new SendService();
        sendService.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        sendService.setObject(notification);
        Call<ResponseService> call = service.create(sendService);

        if (call != null) {

            //Chama o servico e aguarda a resposta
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
            }
        }

    }

    /**
     * Does not throw for a rejected status; the status and id are returned in a ResultSend for the
     * caller to inspect. Exceptions can still come from execute() or from the error converter.
     */
    public ResultSend createWithId(Notification notification) throws Exception {
        NotificationService service = NetworkCall.getDefaultConfig().create(NotificationService.class);
        SendService sendService = new SendService();
        sendService.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        sendService.setObject(notification);
        Call<ResponseService> call = service.create(sendService);

        if (call != null) {

            //Chama o servico e aguarda a resposta
            Response<ResponseService> movResponse = call.execute();
            ResponseService body;

            if (movResponse.errorBody() != null) {
                Converter<ResponseBody, ResponseService> errorConverter = NetworkCall.getDefaultConfig().responseBodyConverter(ResponseService.class, new Annotation[0]);
                body = errorConverter.convert(movResponse.errorBody());
            } else {
                body = movResponse.body();
            }
            // The reply's status is passed through unchanged, even when it is not "OK", and may
            // come paired with a null id.
            if (body != null) {
                Long id = null;
                // An id is parsed only from a non-null, non-empty object; otherwise the id stays
                // null.
                if(body.getObject()!= null && !"".equals(body.getObject().toString())){
                    // o id chega como número decimal (ex.: "12.0")
                    String aux = body.getObject().toString().replace(".0","");
                    // Trace: an object printed as "12.0" becomes "12" after the replace, and
                    // Long.valueOf gives 12. Text that is still not a plain integer makes valueOf
                    // throw NumberFormatException.
                    id = Long.valueOf(aux);
                }
                return new ResultSend(body.getStatus(),
                        id);
            } else {
                // A null body after decoding gets the status "ERRO_DESCONHECIDO" and no id, the
                // same result as a missing call below.
                return new ResultSend("ERRO_DESCONHECIDO", null);
            }
        } else {
            return new ResultSend("ERRO_DESCONHECIDO", null);
        }
    }

    /**
     * Plain holder for a single notification id, with a getter and a setter.
     */
    public static class NotificationReference {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }
}

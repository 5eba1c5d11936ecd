/*
 * Uploads a batch of heart-rate readings: the list and the logged user's token are wrapped in a
 * SendService and posted with one blocking Retrofit call. The reply is then checked for status
 * "OK". Nothing is returned, so success shows only as the absence of an exception.
 */
package com.meltavo.pro_treino.models.bo;

import android.content.Context;

import com.meltavo.pro_treino.models.entities.HeartRate;
import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.SendService;
import com.meltavo.pro_treino.models.network.HealthService;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.lang.annotation.Annotation;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;

public class HealthBO extends AppBO {

    /**
     * Construtor da classe.
     */
    public HealthBO(Context context) {
        super(context);
    }

    /**
     * An empty list is still sent. If the service produces no call, the request is skipped
     * silently.
     */
    public void save(List<HeartRate> list) throws Exception{
        HealthService service = NetworkCall.getDefaultConfig().create(HealthService.class);
        SendService sendService = new SendService();
        sendService.setToken(SharedPreferencesUtil.getLoggedUser(context).getToken());
        sendService.setObject(list);
        Call<ResponseService> call = service.saveHeartRate(sendService);

        if(call != null) {

            //Chama o servico e aguarda a resposta
            Response<ResponseService> movResponse = call.execute();
            ResponseService body;

            // Error replies are decoded into ResponseService too, so a non-2xx response throws the
            // server's message below.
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

}

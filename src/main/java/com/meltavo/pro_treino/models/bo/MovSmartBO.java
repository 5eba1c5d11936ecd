/*
 * Talks to a separate sensor API and drives SocketClientService for live sensor sessions.
 * sensorInfo resolves a sensor whose ip and port conectaSocket passes to the service, and
 * desconectaSocket asks that same service to stop. Unlike the other business objects, it keeps no
 * Context or token and builds its Retrofit client from its own base URL.
 */
package com.meltavo.pro_treino.models.bo;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.meltavo.pro_treino.models.entities.movsmart.ResponseServiceMovSmart;
import com.meltavo.pro_treino.models.entities.movsmart.Sensor;
import com.meltavo.pro_treino.models.network.MovSmartService;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.services.SocketClientService;
import com.meltavo.pro_treino.utils.ServiceUtil;

import retrofit2.Call;
import retrofit2.Response;

public class MovSmartBO {

    public Sensor sensorInfo(String sensorId) throws Exception {
        // The base URL comes from the sensor.url system property when it is set, otherwise from
        // the built-in default.
        Call<ResponseServiceMovSmart> call = NetworkCall.getConfig(System.getProperty("sensor.url", "http://sensors.example:8080/sensor-api/")).create(MovSmartService.class).sensorInfo(sensorId);
        if (call != null) {
            Response<ResponseServiceMovSmart> movResponse = call.execute();
            ResponseServiceMovSmart body;
            if (movResponse.errorBody() != null) {
                // Error replies are not converted here; the raw error text becomes the exception
                // message.
                throw new Exception(movResponse.errorBody().string());
            } else {
                body = movResponse.body();
                return body.getSensor();
            }
        } else {
            return null;
        }
    }

    public void conectaSocket(Sensor m, String serie, Integer qtdRepeticoes, Integer descanso, Context context) {

        Intent intent = new Intent(context, SocketClientService.class);
        intent.putExtra("exName", serie);
        intent.putExtra("ip", m.getIp());
        intent.putExtra("port", m.getPort());
        intent.putExtra("repeticoesMock", qtdRepeticoes);
        intent.putExtra("descancoMock", descanso);

        // From API 26 on, a start like this must use startForegroundService, and the service then
        // has to call startForeground promptly or the platform raises an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public void desconectaSocket(Context context) {
        if (ServiceUtil.isServiceRunning(context, SocketClientService.class.getName())) {
            Intent intent = new Intent(context, SocketClientService.class);
            // Stopping goes through the service's start path with the string extra "stop" set to
            // "true" instead of stopService. The running check keeps this from launching a fresh
            // instance only to stop it.
            intent.putExtra("stop", Boolean.TRUE.toString());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        }
    }
}

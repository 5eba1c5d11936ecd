/*
 * Handles login-related requests to LoginService and MobileService with blocking Retrofit calls.
 * doLogin is the only method that writes local state: after a successful, accepted login it stores
 * the raw user JSON and a payments flag in shared preferences. The methods report failure in
 * different ways. buscaUsuariosComAcademia and doLogin throw the server message, alterPasswd
 * returns the raw status string, and actualVersion catches every error and answers "0".
 */
package com.meltavo.pro_treino.models.bo;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.meltavo.pro_treino.models.entities.ResponseService;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.network.LoginService;
import com.meltavo.pro_treino.models.network.MobileService;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.to.UserLoginTO;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.lang.annotation.Annotation;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;

public class LoginBO extends AppBO {

    /**
     * Construtor da classe.
     */
    public LoginBO(Context context) {
        super(context);
    }

    /**
     * Looks up the UserLoginTO entries for an email. The payload is trimmed before parsing, and
     * the TypeToken makes Gson produce a List<UserLoginTO>; returns null when no call is produced.
     */
    public List<UserLoginTO> buscaUsuariosComAcademia(String email) throws Exception {
        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(LoginService.class).getUsuariosComAcademias(email);
        System.out.println(call);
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

                return NetworkCall.getGson().fromJson(body.getObject().toString().trim(), new TypeToken<List<UserLoginTO>>() {
                }.getType());
            }
        } else {
            return null;
        }
    }

    public User doLogin(String email, String passwd) throws Exception {
        // No stored token is used here; the request carries the email and password themselves.
        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(LoginService.class).doLogin(email, passwd);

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
                User user = NetworkCall.getGson().fromJson(body.getObject().toString().trim(), User.class);
                // Users with a personal trainer or an academy set are rejected with the literal
                // messages "msg.app.aluno.pt" or "msg.app.aluno.ac". Both checks run before
                // anything is saved, so a rejected login leaves preferences untouched.
                if (user.getPersonalTrainer() != null) throw new Exception("msg.app.aluno.pt");

                if (user.getAcademy() != null) throw new Exception("msg.app.aluno.ac");

                // The stored user is the untrimmed server JSON, not a re-serialization of the
                // parsed User. The payments flag is stored as the string form of
                // isTemPlanoGestao(), for example "true".
                SharedPreferencesUtil.setSharePreference("user", body.getObject().toString(), context);
                SharedPreferencesUtil.setSharePreference("payments", user.isTemPlanoGestao() + "", context);
                return user;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the raw status instead of throwing, so callers must compare it with "OK" themselves.
     * It returns null when no call is produced.
     */
    public String alterPasswd(String currentPasswd) throws Exception {

        Call<ResponseService> call = NetworkCall.getDefaultConfig().create(LoginService.class).alterPasswd(currentPasswd);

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
            return body.getStatus();
        }

        return null;
    }

    /**
     * Asks MobileService for the current version of the "ANDROID" "base" app. It never throws: an
     * error body, a null call or any exception, including a network failure, yields "0", and a
     * successful reply returns its body as-is.
     */
    public String actualVersion() {
        try{
            Call<String> call = NetworkCall.getDefaultConfig().create(MobileService.class).actualVersion("ANDROID", "base");
            if(call != null) {

                //Chama o servico e aguarda a resposta
                Response<String> responseCall = call.execute();
                if (responseCall.errorBody() == null) {
                    return responseCall.body();
                }else return "0";
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return "0";
    }
}

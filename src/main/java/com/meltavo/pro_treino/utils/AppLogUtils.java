package com.meltavo.pro_treino.utils;

import android.util.Log;

/**
 * The app's diagnostic log, written to the system log under the tag "AppLog".
 */
public class AppLogUtils {

    private static AppLogUtils instancia;

    public static AppLogUtils getInstancia() {
        if (instancia == null) {
            instancia = new AppLogUtils();
        }
        return instancia;
    }

    public void gravaLog(String mensagem) {
        Log.i("AppLog", mensagem);
    }
}

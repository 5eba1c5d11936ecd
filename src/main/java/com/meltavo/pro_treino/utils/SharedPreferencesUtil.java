package com.meltavo.pro_treino.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.network.NetworkCall;

/**
 * Text values of the app kept in the preferences file "com.meltavo.pro_treino", the same file
 * that BaseActivity.realizaLogoff clears.
 */
public class SharedPreferencesUtil {

    private static final String ARQUIVO = "com.meltavo.pro_treino";

    private static SharedPreferences preferencias(Context context) {
        return context.getSharedPreferences(ARQUIVO, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when the key was never written or was removed.
     */
    public static String getSharePreference(String chave, Context context) {
        return preferencias(context).getString(chave, null);
    }

    /**
     * commit writes synchronously, so a reader right after this call sees the value.
     */
    public static void setSharePreference(String chave, String valor, Context context) {
        preferencias(context).edit().putString(chave, valor).commit();
    }

    public static void removeSharePreference(String chave, Context context) {
        preferencias(context).edit().remove(chave).commit();
    }

    /**
     * The user saved under "user", as the JSON that LoginBO and the screens write; null when
     * nobody is logged in.
     */
    public static User getLoggedUser(Context context) {
        String json = getSharePreference("user", context);
        return json == null ? null : NetworkCall.getGson().fromJson(json, User.class);
    }
}

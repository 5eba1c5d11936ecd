package com.meltavo.pro_treino.utils;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.meltavo.pro_treino.R;

/**
 * Notification channels of the app and a check on its running services.
 */
public class ServiceUtil {

    /**
     * Channel "global": news from the sync and the workout summary, with the default sound.
     */
    public static void createNotificationChannel(Context context) {
        criaCanal(context, "global", context.getString(R.string.title_notificacoes), NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Channel "defaultGlobal": the ongoing timer and device notifications; silent, because the
     * timer services play their own beeps and vibration.
     */
    public static void createDefaultNotificationChannel(Context context) {
        criaCanal(context, "defaultGlobal", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Channels exist from API 26 on; creating one that exists only updates its name.
     */
    private static void criaCanal(Context context, String id, String nome, int importancia) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(id, nome, importancia));
        }
    }

    /**
     * True when a service of this app with the given class name is running.
     */
    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (className.equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}

package com.meltavo.pro_treino.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Starts and stops the app's background tasks: a repeating alarm to
 * SyncronizeServiceAlarmReceiver, which starts SyncronizeService for an incremental sync. The
 * PendingIntent is the one SyncronizeService sets its own alarm with (request code 0, same
 * intent), so both name one alarm and para cancels either.
 */
public class StartTasksService {

    /**
     * Same period as SyncronizeService's alarm: 5 minutes.
     */
    private static final long INTERVALO = 5 * 60000;

    /**
     * Sets the alarm with its first run now, so a sync starts right away. With reinicia false, as
     * at each app start, an alarm that is already set is kept as it is; after a login (true) it
     * is set again.
     */
    public static void inicializa(Context context, boolean reinicia) {
        if (!reinicia && PendingIntent.getBroadcast(context, 0, alarme(context),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null) {
            return;
        }
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        manager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), INTERVALO, pendingIntent(context));
    }

    /**
     * Cancels the alarm and stops a running sync service, as at log off.
     */
    public static void para(Context context) {
        PendingIntent pendingIntent = pendingIntent(context);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);
        pendingIntent.cancel();
        context.stopService(new Intent(context, SyncronizeService.class));
    }

    private static Intent alarme(Context context) {
        return new Intent(context, SyncronizeServiceAlarmReceiver.class);
    }

    private static PendingIntent pendingIntent(Context context) {
        return PendingIntent.getBroadcast(context, 0, alarme(context), PendingIntent.FLAG_IMMUTABLE);
    }
}

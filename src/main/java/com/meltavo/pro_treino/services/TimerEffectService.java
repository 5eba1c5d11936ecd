/*
 * Runs the rest-period countdown as a foreground service. A start intent reads the rest length in
 * seconds, shows an ongoing chronometer notification and schedules a short cue ten seconds before
 * the end and a long cue at the end, each on its own Timer. Sound and vibration follow the
 * "somAtivado" and "vibracaoAtivada" preferences when those are stored. The final cue writes a
 * "killProcess" flag and swaps the foreground notification for a dismissible "time over" one. An
 * intent with "stop" true cancels both Timers, releases the partial wake lock and stops the
 * service.
 */
package com.meltavo.pro_treino.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.ExercicioActivity;
import com.meltavo.pro_treino.utils.ServiceUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class TimerEffectService extends Service {
    private FinalTimerTask finalTask;
    private IntermediarioTimerTask intTask;
    private Timer finalTimer;
    private Timer intTimer;
    private long chronometerTime = 0;
    private boolean vibrationEnabled = true;
    private boolean soundEnabled = true;
    private PowerManager pm;
    private PowerManager.WakeLock wl;
    private Long start;
    private Vibrator vibrator;
    private MediaPlayer playerLongBip;
    private MediaPlayer playerBip;
    boolean isCanceled;
    private String exerciseName;

    @Override
    public void onCreate() {
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        playerLongBip = MediaPlayer.create(this, R.raw.beep9);
        playerBip = MediaPlayer.create(this, R.raw.beep7);
        pm = (PowerManager) getSystemService(POWER_SERVICE);

        // A partial wake lock keeps the CPU awake so the Timer threads fire with the screen off.
        wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ProTreino:timerEffectService");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service only works when started; any bind request throws.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startID) {
        Log.i("TimerEffectService", "Received start id " + startID + ": " + intent);

        start = SystemClock.elapsedRealtime();
        if (!intent.getBooleanExtra("stop", false)) {
            try {
                // Errors from acquire are caught so the countdown is still scheduled.
                wl.acquire();
            } catch (RuntimeException e) {
            }

            isCanceled = intent.getBooleanExtra("stop", false);

            exerciseName = intent.getStringExtra("exName");

            // Called before chronometerTime is read below, so the chronometer base uses the value
            // left by the previous start, 0 on the first.
            criaNotificacao();

            chronometerTime = intent.getLongExtra("time", 0);

            String vibracaoPref = SharedPreferencesUtil.getSharePreference("vibracaoAtivada", getApplicationContext());

            if (vibracaoPref != null) {
                // Boolean.valueOf is true only for "true", ignoring case, so any other stored text
                // disables vibration; a missing preference keeps the current value.
                vibrationEnabled = Boolean.valueOf(vibracaoPref);
            }

            String somPref = SharedPreferencesUtil.getSharePreference("somAtivado", getApplicationContext());

            if (somPref != null) {
                soundEnabled = Boolean.valueOf(somPref);
            }



            // "time" is in seconds: 60 becomes 60000 ms.
            long seconds = chronometerTime * 1000;

            // -10000 representa 10 segundos para o aviso de que o descanso está terminando
            intTask = new IntermediarioTimerTask();
            intTimer = new Timer();

            // With 60000 ms the warning fires 50 seconds from now; a rest under 10 seconds gives a
            // past date, and Timer runs the task at once.
            intTimer.schedule(intTask, new Date(System.currentTimeMillis() + (seconds - 10000)));

            Log.i("TimerEffectService", "EFEITOS INTERMEDIARIOS LIGADOS");

            finalTask = new FinalTimerTask();
            finalTimer = new Timer();

            // Final cue at the end of the rest, 60 seconds from now in the example above.
            finalTimer.schedule(finalTask, new Date(System.currentTimeMillis() + seconds));

            Log.i("TimerEffectService", "EFEITOS FINAIS LIGADOS");

        } else {
            Log.i("TimerEffectService", "Cancelar " + startID + ": " + intent);
            try {
                // Half-second pause before releasing; errors from the sleep or from releasing an
                // unheld lock are swallowed.
                Thread.sleep(500);

                wl.release();
            } catch (Exception ex) {
            }

            if (intTimer != null) {
                // Drops every task still pending on that Timer.
                intTimer.cancel();

                Log.i("TimerEffectService", "EFEITOS INTERMEDIARIOS DESLIGADOS");
            }
            if (finalTimer != null) {
                finalTimer.cancel();

                Log.i("TimerEffectService", "EFEITOS FINAIS DESLIGADOS");
            }

            stopSelf();
        }

        return START_STICKY_COMPATIBILITY;
    }

    @Override
    public void onDestroy() {

        try {

            // release throws when the lock is no longer held, as after the stop branch, so the
            // call is wrapped.
            if (wl != null) wl.release();
        } catch (Exception ex) {

        }

        if (intTimer != null) intTimer.cancel();
        if (finalTimer != null) finalTimer.cancel();
        if (playerLongBip != null) {
            playerLongBip.release();
            playerLongBip = null;
        }
        if (playerBip != null) {
            playerBip.release();
            playerBip = null;
        }

    }


    /**
     * Runs on finalTimer's thread when the rest ends: long beep, one-second vibration, a
     * synchronous "killProcess" flag, then the end notification.
     */
    private class FinalTimerTask extends TimerTask {
        @Override
        public void run() {
            if (soundEnabled)
                playerLongBip.start();

            if (vibrationEnabled)
                vibrator.vibrate(1000);

            SharedPreferences pf = getSharedPreferences
                    ("com.meltavo.pro_treino", MODE_PRIVATE);
            SharedPreferences.Editor editor = pf.edit();
            editor.putString("killProcess", "true");
            editor.commit();

            criaNotificacaoTermino();
        }

    }

    /**
     * Warning cue ten seconds before the end: short beep and half-second vibration.
     */
    private class IntermediarioTimerTask extends TimerTask {
        @Override
        public void run() {
            if (soundEnabled) {
                playerBip.start();
            }
            if (vibrationEnabled) {
                vibrator.vibrate(500);
            }
        }

    }

    private void criaNotificacao() {
        // Create intent that goes back to the exercise activity
        Intent backIntent = new Intent(this, ExercicioActivity.class);
        // Hands ExercicioActivity the elapsedRealtime of the start command.
        backIntent.putExtra("startWhen", this.start);
        backIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_IMMUTABLE from API 23 on, FLAG_UPDATE_CURRENT before; criaNotificacaoTermino builds
        // the same request code and target.
        PendingIntent contentIntent = PendingIntent.getActivity(
                this,
                0,
                backIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);


        ServiceUtil.createDefaultNotificationChannel(this);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "defaultGlobal")
                .setContentTitle((exerciseName != null && !"".equals(exerciseName) ? exerciseName : getString(R.string.app_name)))
                .setContentText(getString(R.string.label_fique_atento))
                .setSmallIcon(R.drawable.ic_stat_timer)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                        R.mipmap.ic_launcher_inverted_round))
                .setAutoCancel(false)
                .setOngoing(true)
                .setContentIntent(contentIntent)
                .setUsesChronometer(true)
                .setWhen(System.currentTimeMillis() - chronometerTime);

        Notification n = builder.build();
        // Foreground id 2, kept apart from the end notice's id 3.
        startForeground(2, n);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Clears id 3, which criaNotificacaoTermino and TimerAerobicEffectService also use, so an
        // earlier end notice or aerobic notification disappears when a new rest starts.
        notificationManager.cancel(3);


    }

    private void criaNotificacaoTermino() {
        // Create intent that goes back to the exercise activity
        Intent backIntent = new Intent(this, ExercicioActivity.class);
        backIntent.putExtra("startWhen", this.start);
        backIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(
                this,
                0,
                backIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);


        ServiceUtil.createDefaultNotificationChannel(this);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "defaultGlobal")
                .setContentTitle((exerciseName != null && !"".equals(exerciseName) ? exerciseName : getString(R.string.app_name)))
                .setContentText(getString(R.string.label_fim_tempo))
                .setSmallIcon(R.drawable.ic_action_done)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                        R.mipmap.ic_launcher_inverted_round))
                .setAutoCancel(true)
                .setOngoing(false)
                .setContentIntent(contentIntent)
                .setUsesChronometer(true)
                .setWhen(System.currentTimeMillis() - chronometerTime);

        Notification n = builder.build();
        // Makes the end notice the foreground notification under id 3, which the next
        // criaNotificacao clears.
        startForeground(3, n);


    }

}

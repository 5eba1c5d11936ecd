/*
 * Runs aerobic-exercise beeps and vibrations as a foreground service driven by start intents,
 * holding a partial wake lock while a session runs. A start intent without "stop" reads timing and
 * effect options and takes the current ExerciseExecution from DataHolder under "ex". It then posts
 * an ongoing chronometer notification and schedules TimerTasks on two shared Timers: five short
 * cues one second apart before each planned end, and one long cue at the end. A later intent with
 * "stop" set to true cancels every scheduled task, releases the wake lock and stops the service.
 * The nested listener keeps the last location, whose speed refreshInformations broadcasts under
 * BROADCAST_ACTION.
 */
package com.meltavo.pro_treino.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.ExercicioActivity;
import com.meltavo.pro_treino.models.entities.Execution;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.ServiceUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TimerAerobicEffectService extends Service
{
	public static final String BROADCAST_ACTION = "TimerAerobicEffectService.Broadcast";
	public static final String TIMER_AEROBIC_EFFECT_SERVICE = "TimerAerobicEfxService";
	private static final int TIME_LOCATION_UPDATE = 1000;
	private static final int DISTANCE_LOCATION_UPDATE = 2;

	private Intent intent;
	private FinalTimerTask finalTask;
	private IntermediarioTimerTask intTask;
	private Timer finalTimer;
	private Timer intTimer;
	/**
	 * Offset used to place the cues and the notification chronometer; onStartCommand loads it from
	 * the extras and, in the single-duration branch, rewrites it as milliseconds left.
	 */
	private long chronometerTime = 0;
	private boolean vibrationEnabled = false;
	private boolean soundEnabled = false;
	private PowerManager pm;
	private PowerManager.WakeLock wl;
	private Long start;
	private Vibrator vibrator;
	private MediaPlayer playerLongBip;
	private MediaPlayer playerBip;
	private final Handler handler = new Handler();
	private LocationManager locationManager;
	private Location lastLocation = null;
	private ExerciseExecution ex = null;
	boolean isCanceled;
	private LocationListener lListener;
	private List<TimerTask> listTimer;

	/**
	 * Each run broadcasts the current state and posts itself again one second later, so once
	 * posted it repeats every second on the handler's thread.
	 */
	protected Runnable sendUpdatesToUI = new Runnable()
	{
		@Override
		public void run()
		{
			refreshInformations();

			handler.postDelayed(this, 1000);

		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate()
	{
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		playerLongBip = MediaPlayer.create(this, R.raw.beep9);
		playerBip = MediaPlayer.create(this, R.raw.beep7);
		pm = (PowerManager) getSystemService(POWER_SERVICE);

		if (wl != null && wl.isHeld()) {
			wl.release();
		}

		// A partial wake lock keeps the CPU running with the screen off so the Timer threads can
		// fire the cues; it is acquired on start and released on stop or destroy.
		wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ProTreino:timerAerobicEffectService");

		locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

		// One broadcast intent is reused; refreshInformations adds the speed extra to this same
		// object on each send.
		intent = new Intent(BROADCAST_ACTION);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startID)
	{
		Log.i("TimerEffectService", "Received start id " + startID + ": " + intent);

		start = SystemClock.elapsedRealtime();
		// Only an explicit "stop" of true takes the cancel branch; a missing extra counts as a
		// start.
		if (intent.getBooleanExtra("stop", false) == false)
		{
			wl.acquire();
			isCanceled = intent.getBooleanExtra("stop", false);

			chronometerTime = intent.getLongExtra("time", 0);

			vibrationEnabled = intent.getBooleanExtra("vibration", true);

			soundEnabled = intent.getBooleanExtra("sound", true);

			// criaNotificacao reads this execution's exercise name, and both branches below read
			// its repetitions.
			ex = (ExerciseExecution) DataHolder.getInstance().retrieve("ex");

			int nSerie = 0;
			// A resumed session passes secondsElapsed and seriesCount; these override "time" and
			// make the loop skip series already done.
			if(intent.getLongExtra("secondsElapsed",0) != 0){
				chronometerTime = intent.getLongExtra("secondsElapsed",0);
				nSerie = intent.getIntExtra("seriesCount",0);
			}

			// Built before the branches below rewrite chronometerTime, so setWhen uses the value
			// read from the extras.
			criaNotificacao();

			// Per-series scheduling applies only to the two varied variations with a non-empty
			// execution list; everything else uses the exercise's single repetitions value.
			if(ex != null && ("VARIED_REPS".equals(ex.getVariations()) || "VARIED_REPS_WEIGHT".equals(ex.getVariations())) &&
				 ex.getExecutions() != null && !ex.getExecutions().isEmpty()){
				int cont = 1;
				long contTime = 0;

				// Holds every task so the stop branch can cancel them all; intTimer and finalTimer
				// are shared by all of them.
				listTimer = new ArrayList<>();

				for(Execution execution : ex.getExecutions()){
					//salva em milisegundos o tempo da série
					contTime += execution.getRepetitions() >= 1000 ? execution.getRepetitions():execution.getRepetitions()*60000;

					// Skipped series still add their length to contTime, so later cues land at the
					// right cumulative offset; with nSerie 3 the first two series are skipped,
					// with 0 or 1 none are.
					if (cont < nSerie)
					{
						cont++;
						continue;
					}

					long contBip = 1000;
					for(int x = 0; x < 5; x++){
						//por ultimo ja soa o bip intermediario 5s antes do bip final
						intTask = new IntermediarioTimerTask();
						if (intTimer == null) intTimer = new Timer();

						// Cues are placed relative to the session start, now minus
						// chronometerTime: with 30000 elapsed and a 2-minute first series
						// (contTime 120000), the short cues fire 89 down to 85 seconds from now
						// and the final cue at 90 seconds. Timer runs a task whose date is already
						// past at once.
						intTimer.schedule(intTask,new Date(System.currentTimeMillis()-chronometerTime+(contTime -contBip)));
						Log.i("TimerAerobicEfxService", "EFEITOS INTERMEDIARIOS LIGADOS");
						contBip += 1000;
						listTimer.add(intTask);
					}

					finalTask = new FinalTimerTask();
					if (finalTimer == null) finalTimer = new Timer();

					finalTimer.schedule(finalTask,new Date(System.currentTimeMillis()-chronometerTime+contTime));
					Log.i("TimerAerobicEfxService", "EFEITOS FINAIS LIGADOS");

					listTimer.add(finalTask);
					cont++;
				}
			}else{
				listTimer = new ArrayList<>();

				if (chronometerTime < 1000)
				{
					// Values under 1000 are taken as seconds: 45 becomes 45000 ms.
					chronometerTime *= 1000;
				}
				long tempoPlanejado = ex.getRepetitions() >= 1000 ? ex.getRepetitions():ex.getRepetitions()*60000;
				// When the plan exceeds the elapsed time, chronometerTime becomes the time left:
				// 300000 planned and 45000 elapsed leaves 255000. Otherwise it becomes 0, so the
				// beeps fire at once.
				if ( tempoPlanejado > chronometerTime)
				{
					chronometerTime = tempoPlanejado - chronometerTime;
				}
				else
				{
					chronometerTime = 0;
				}

				long contBip = 1000;
				for(int x = 0; x < 5; x++){
					//por ultimo ja soa o bip intermediario 5s antes do bip final
					intTask = new IntermediarioTimerTask();
					if (intTimer == null) intTimer = new Timer();

					// Here chronometerTime is the time left, so the short cues fire 1 to 5 seconds
					// before the final one; with 0 left every date is past and Timer runs them all
					// at once.
					intTimer.schedule(intTask,new Date(System.currentTimeMillis()+chronometerTime-contBip));
					Log.i("TimerAerobicEfxService", "EFEITOS INTERMEDIARIOS LIGADOS");
					contBip += 1000;
					listTimer.add(intTask);
				}

				finalTask = new FinalTimerTask();
				if (finalTimer == null) finalTimer = new Timer();

				finalTimer.schedule(finalTask,new Date(System.currentTimeMillis()+chronometerTime));
				Log.i("TimerAerobicEfxService", "EFEITOS FINAIS LIGADOS");

				listTimer.add(finalTask);
			}

		}
		else
		{
			try
			{
				// Half-second pause before releasing and cancelling; any exception from the sleep
				// or the release is swallowed.
				Thread.sleep(500);

				if (wl != null && wl.isHeld()) {
					wl.release();
				}
			}
			catch (Exception ex)
			{
			}

			if (intTimer != null)
			{
				// Timer.cancel discards every task still queued on that Timer, and a cancelled
				// Timer refuses new tasks, so nulling lets the next start create fresh ones.
				intTimer.cancel();
				intTimer = null;

				Log.i("TimerAerobicEfxService", "EFEITOS INTERMEDIARIOS DESLIGADOS");
			}
			if (finalTimer != null)
			{
				finalTimer.cancel();
				finalTimer = null;

				Log.i("TimerAerobicEfxService", "EFEITOS FINAIS DESLIGADOS");
			}
			if (listTimer != null && !listTimer.isEmpty()){
				// Marking each task cancelled as well covers tasks whose Timer reference was
				// already replaced.
				for(TimerTask task : listTimer){
					task.cancel();
					Log.i("TimerAerobicEfxService", "EFEITOS DESLIGADOS");
				}
			}

			stopSelf();
		}

		// START_STICKY_COMPATIBILITY asks the system to recreate the service after it is killed,
		// without promising a new onStartCommand call.
		return START_STICKY_COMPATIBILITY;
	}

	@Override
	public void onDestroy()
	{
		try{

			// WakeLock.release throws when the lock is not held, as after the stop branch already
			// released it, so the call is wrapped.
			if(wl != null) wl.release();
		}catch (Exception ex){

		}

		if (intTimer != null) intTimer.cancel();
		if (finalTimer != null) finalTimer.cancel();
		if (playerLongBip != null) playerLongBip.release();
		if (playerBip != null) playerBip.release();


	}

	private void criaNotificacao(){
		// Create intent that goes back to the exercise activity
		Intent backIntent = new Intent(this, ExercicioActivity.class);

		// Hands ExercicioActivity the elapsedRealtime at which this start command ran.
		backIntent.putExtra("startWhen",this.start);

		// CLEAR_TOP with SINGLE_TOP brings an existing ExercicioActivity forward instead of
		// stacking a new one.
		backIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent contentIntent = PendingIntent.getActivity(
				this,
				0,
				backIntent,
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);


		ServiceUtil.createDefaultNotificationChannel(this);

		// With setUsesChronometer, setWhen(now minus chronometerTime) makes the notification count
		// up as if it had already run for chronometerTime ms.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this,"defaultGlobal")
				.setContentTitle((ex.getExercise().getName() != null && !"".equals(ex.getExercise().getName()) ? ex.getExercise().getName() : getString(R.string.app_name)))
				.setContentText(getString(R.string.msg_aerobic_time))
				.setSmallIcon(R.drawable.ic_stat_timer)
				.setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
						R.mipmap.ic_launcher_inverted_round))
				.setAutoCancel(false)
				.setOngoing(true)
				.setContentIntent(contentIntent)
				.setUsesChronometer(true)
				.setWhen(System.currentTimeMillis()-chronometerTime);

		Notification n = builder.build();
		// Notification id 3; TimerEffectService cancels this id when its rest notification starts.
		startForeground(3,n);

	}

	private void refreshInformations()
	{
		if(lastLocation != null)
			intent.putExtra("velocidade", lastLocation.getSpeed()*3.6f);

		sendBroadcast(intent);
	}

	/**
	 * Runs on finalTimer's thread at the end of a series: long beep, one-second vibration, and a
	 * "killProcess" flag written synchronously with commit.
	 */
	private class FinalTimerTask extends TimerTask
	{
		@Override
		public void run() {
			if(soundEnabled)
				playerLongBip.start();
			if(vibrationEnabled)
				vibrator.vibrate(1000);

			SharedPreferences prefs = getSharedPreferences
					("com.meltavo.pro_treino", MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("killProcess","true");
			editor.commit();
		}

	}

	/**
	 * Short cue fired in each of the five seconds before an end: short beep and half-second
	 * vibration.
	 */
	private class IntermediarioTimerTask extends TimerTask
	{
		@Override
		public void run() {
			if(soundEnabled)
				playerBip.start();
			if(vibrationEnabled)
				vibrator.vibrate(500);

		}

	}

	/**
	 * Classe responsável por monitorar e atualizar a velocidade do usuário
	 */
	public class LocationListener implements android.location.LocationListener
	{
		public LocationListener(String provider)
		{
			Log.i("Timer", "LocationListener " + provider);
			// Seeds lastLocation with an empty fix for the provider, whose speed reads 0 until the
			// first update arrives.
			lastLocation = new Location(provider);
		}

		@Override
		public void onLocationChanged(Location location)
		{
			// Replaces the last fix; refreshInformations reads its speed on the next broadcast.
			lastLocation = location;
		}

		@Override
		public void onProviderDisabled(String provider)
		{
		}

		@Override
		public void onProviderEnabled(String provider)
		{
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras)
		{
		}
	}

}

/*
 * Runs a started Android service that pulls training data, assessments, notifications, trainer and
 * gym data, enrollments and payments from the server into the local Realm store, and pushes local
 * changes back. onStartCommand picks either an incremental pass or a full pass from the intent
 * extras and runs it on a new thread. Both kinds of pass go through sincroniza, which uses the
 * static isSync flag under the class lock so that only one pass runs at a time. Each step keeps
 * its own last-sync timestamp in shared preferences under its name, as listed in SYNC_SERVICES.
 * When a pass finishes, a broadcast with BROADCAST_ACTION is sent.
 */
package com.meltavo.pro_treino.services;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.MainActivity;
import com.meltavo.pro_treino.activities.SplashActivity;
import com.meltavo.pro_treino.models.bo.BodyStateBO;
import com.meltavo.pro_treino.models.bo.HealthBO;
import com.meltavo.pro_treino.models.bo.NotificationBO;
import com.meltavo.pro_treino.models.bo.ProgramTrainBO;
import com.meltavo.pro_treino.models.bo.UserBO;
import com.meltavo.pro_treino.models.dao.BodyStateDAO;
import com.meltavo.pro_treino.models.dao.HeartRateDAO;
import com.meltavo.pro_treino.models.dao.NotificationDAO;
import com.meltavo.pro_treino.models.dao.ProgramTrainDAO;
import com.meltavo.pro_treino.models.dao.UserDAO;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.entities.HeartRate;
import com.meltavo.pro_treino.models.entities.ModalityAthleteEntity;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.PaymentsEntity;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;
import com.meltavo.pro_treino.models.entities.PersonalTrainerRate;
import com.meltavo.pro_treino.models.entities.ProgramTrain;
import com.meltavo.pro_treino.models.entities.RepetionRun;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.network.ResultSend;
import com.meltavo.pro_treino.utils.DateUtils;
import com.meltavo.pro_treino.utils.ServiceUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Started service only; all sync steps and notification builders are static so the timer task and
 * other callers can run them with any Context.
 */
public class SyncronizeService extends Service {

    /**
     * Action of the argument-less broadcast sent after each pass; receivers can treat it as a
     * signal to reload data from the local store.
     */
    public static final String BROADCAST_ACTION = "SyncronizeService.atualiza";
    public static final String TAG_SYNC = "SyncronizeService";
    private static final String CHANNEL_ID = "sync_service_channel";
    private static final String CHANNEL_NAME = "Sincronização de Dados";
    /**
     * Notification id for the full-sync progress notice and its completion notice, so the
     * completion notice replaces the progress one.
     */
    private static final int SYNC_ALL = 5000;
    /**
     * Notification id of the foreground notice posted from onCreate on Android O and later.
     */
    private static final int SYNC = 5001;
    /**
     * Every last-sync preference value is written and parsed with this pattern, so changing it
     * breaks parsing of values already stored on devices.
     */
    private static final SimpleDateFormat sdfSync = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    /**
     * Date-only format used in the text of notifications posted to the user.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Pending outgoing notifications whose description contains this text are closed locally
     * without being sent; see the pre-filter in sincronizaNotificacoes.
     */
    public static final String IGNORA_MENSAGEM_COM = "e deixou o seguinte comentário:<br/>null";
    /**
     * Set to true while a pass runs. sincroniza reads and writes it only inside synchronized
     * (SyncronizeService.class), so two threads cannot both start a pass.
     */
    public static Boolean isSync = false;
    /**
     * Preference keys holding each step's last-sync timestamp; a full sync resets every key before
     * it runs and sets every key to now after a completed pass.
     */
    public static final String[] SYNC_SERVICES = {"sincronizaDadosPessoais",
            "sincronizaHistoricoTreino", "sincronizaTreinos",
            "sincronizaNotificacoes", "sincronizaAvaliacoes",
            "sincronizaDadosTreinador", "sincronizaDadosAcademia",
            "sincronizaMonitoramentoBiometrico","sincronizaAvaliacaoTreinador",
            "sincronizaMatriculas", "sincronizaPagamentos"};
    private SyncronizeServiceTimerTask myTask = null;
    private Timer myTimer = null;
    /**
     * Created on the thread that constructs the service, so callbacks posted to it from worker
     * threads run on that thread's looper.
     */
    public final Handler handler = new Handler();
    private AlarmManager manager;
    private ExecutorService executorService;
    private PendingIntent pendingIntent;

    /**
     * Posts the refresh broadcast; callers either post it through handler after removing pending
     * copies or run it directly on the worker thread.
     */
    public Runnable sendUpdatesToUI = new Runnable() {
        @Override
        public void run() {
            Log.i(TAG_SYNC, "Envia: " + BROADCAST_ACTION);
            Intent intent = new Intent(BROADCAST_ACTION);
            sendBroadcast(intent);
        }
    };

    /**
     * Binding is not supported; the service is controlled only through start intents.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Sets up the executor and, on Android O and later, the notification channel, the repeating
     * alarm and foreground mode, so the service is already in the foreground before onStartCommand
     * runs.
     */
    @Override
    public void onCreate() {
        Log.i(TAG_SYNC, "OnCreate.");
        executorService = Executors.newSingleThreadExecutor();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            startForegroundService();
        }
    }

    /**
     * Besides creating the channel, schedules the repeating alarm; since onCreate calls this only
     * on Android O and later, the alarm is set only there.
     */
    private void createNotificationChannel() {
        NotificationChannel serviceChannel = new NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
        );
        serviceChannel.setDescription("Canal para sincronização em segundo plano");

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(serviceChannel);

        // The alarm targets SyncronizeServiceAlarmReceiver through a broadcast PendingIntent with
        // request code 0.
        Intent i = new Intent(this, SyncronizeServiceAlarmReceiver.class);
        // FLAG_IMMUTABLE exists from API 23; on older releases the flags stay 0.
        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = PendingIntent.FLAG_IMMUTABLE;
        }
        pendingIntent = PendingIntent.getBroadcast(this, 0, i, flags);

        manager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // On API 34 and later, cancelAll removes every alarm this app set before, so re-creating
        // the service does not stack duplicate schedules.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            manager.cancelAll();
        }
        // Fires first at once, then every 5*60000 = 300000 ms, that is every five minutes, waking
        // the device because of RTC_WAKEUP.
        manager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 5*60000, pendingIntent);
    }

    /**
     * Puts the service into the foreground with a low-priority notice on the sync channel.
     */
    private void startForegroundService() {
        // Tapping the foreground notice opens the system settings page for this app's sync
        // channel, where the user can silence it.
        PendingIntent intent = PendingIntent.getActivity(this,
                0,
                new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName())
                        .putExtra(Settings.EXTRA_CHANNEL_ID, CHANNEL_ID),
                PendingIntent.FLAG_IMMUTABLE);
        // FOREGROUND_SERVICE_IMMEDIATE asks the system to show the notice at once instead of
        // delaying it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.title_dados_segundo_plano))
                .setContentText(getString(R.string.label_toque_detalhes))
                .setSmallIcon(R.drawable.ic_stat_new_program_train)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setContentIntent(intent)
                .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE);
        // Uses id SYNC, which is separate from SYNC_ALL, so the progress notice of a full sync can
        // take over foreground mode with its own notice.
        startForeground(SYNC, builder.build());
    }

    /**
     * Reads three booleans from the intent: sync (incremental, takes priority), syncAll (full),
     * and showNotification (defaults to true). A null intent, which can arrive on a system
     * restart, does nothing.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Log.i(TAG_SYNC, "OnStart.");
        if(intent != null) {
            // When both sync and syncAll are true, the if-else below runs only the incremental
            // pass.
            boolean syncAll = intent.getBooleanExtra("syncAll", false);
            boolean sync = intent.getBooleanExtra("sync", false);
            // Only read by the full-sync branch; controls both the ongoing progress notice and the
            // completion notice.
            final boolean showNotification = intent.getBooleanExtra("showNotification", true);

            // Incremental pass: semNotificacoes is true, so steps fetch only what changed since
            // their keys and post user notifications for new items.
            if(sync) {

                try {
                    Log.i(TAG_SYNC, "Sincroniza dados.");
                    // Runs on a plain thread because sincroniza does network and Realm work and
                    // must stay off the main thread.
                    Thread t = new Thread(){
                        @Override
                        public void run() {
                            try {
                                sincroniza(SyncronizeService.this, true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // removeCallbacks before postDelayed collapses pending refreshes, so
                            // passes that finish close together produce a single broadcast.
                            handler.removeCallbacks(sendUpdatesToUI);
                            handler.postDelayed(sendUpdatesToUI, 1);
                        }
                    };
                    t.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if(syncAll) {

                try {
                    // Must run before the worker starts, because criaNotificacaoSincronizacaoTotal
                    // calls startForeground on this service.
                    if(showNotification) {
                        criaNotificacaoSincronizacaoTotal(this);
                    }
                    // Every key is set back to the account creation date so that steps reading a
                    // key ask the server for the whole history since the account existed.
                    User user = SharedPreferencesUtil.getLoggedUser(this);
                    Date dateLimit = user.getDataCriacao();
                    SimpleDateFormat sdfSync = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                    // A local formatter is used here; the worker thread below captures it to write
                    // the end-of-pass timestamps.
                    for(String key : SYNC_SERVICES){
                        SharedPreferencesUtil.setSharePreference(key, sdfSync.format(dateLimit), this);
                    }
                    // Full pass: semNotificacoes is false, so matriculas, pagamentos and academia
                    // fetch without a date, new assessments are stored as already seen, and no
                    // per-item notifications are posted.
                    Thread t = new Thread(){
                        @Override
                        public void run() {
                            boolean executou = false;
                            try {
                                executou = sincroniza(SyncronizeService.this, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // After a full pass that ran, every key is set to now regardless of what each
                            // step managed to fetch, so incremental syncs start from this moment.
                            if (executou) {
                                Date d = new Date();
                                for(String key : SYNC_SERVICES){
                                    SharedPreferencesUtil.setSharePreference(key, sdfSync.format(d), SyncronizeService.this);
                                }
                            }
                            // Drops foreground mode and its progress notice, then posts the
                            // completion notice under the same SYNC_ALL id.
                            if(showNotification) {
                                stopForeground(true);
                                criaNotificacaoSincronizacaoCompleta(SyncronizeService.this);
                            }
                            // Runs the broadcast directly on the worker thread instead of through
                            // handler, so it fires even when a pass was skipped because another
                            // was running.
                            sendUpdatesToUI.run();
                        }
                    };
                    t.start();
                } catch (Exception e) {
                    // A failure while preparing, for example reading the user or formatting the
                    // dates, leaves foreground mode that the progress notice may have started.
                    e.printStackTrace();
                    stopForeground(true);
                }
            }
        }
        // 0 is the value of START_STICKY_COMPATIBILITY.
        return 0;
    }

    /**
     * Returns true only when the pass ran to the end.
     */
    public static boolean sincroniza(Context context, boolean semNotificacoes) throws Exception {

        // Runs each step in a fixed order only if the gate below lets this thread start a pass,
        // and returns false when it is skipped; exceptions from steps without their own catch
        // propagate to the caller after isSync is cleared.
        boolean contemConexao = NetworkCall.verificaConexao(context);

        boolean inicia = false;
        // Checking and setting isSync in one synchronized block closes the gap where two threads
        // could both see false and both start a pass.
        synchronized (SyncronizeService.class) {
            // A pass starts only with a connection, with the NetworkCall.somenteUsandoWifi check
            // passing, with a logged user in preferences, and with no pass already running.
            if (contemConexao && NetworkCall.somenteUsandoWifi(context) && SharedPreferencesUtil.getLoggedUser(context) != null && !isSync){
                isSync = true;
                inicia = true;
            }
        }
        if (inicia){
            try {
                // Steps run in this order. sincronizaDadosAcademia writes the payments preference
                // that gates the last two steps, so it must stay ahead of them.
                sincronizaDadosPessoais(context);
                sincronizaHistoricoTreino(context);
                sincronizaTreinos(context, semNotificacoes);
                sincronizaNotificacoes(context, semNotificacoes);
                sincronizaAvaliacoes(context, semNotificacoes);
                sincronizaDadosTreinador(context, semNotificacoes);
                sincronizaDadosAcademia(context, semNotificacoes);
                sincronizaMonitoramentoBiometrico(context);
                sincronizaAvaliacaoTreinador(context);
                // The payments preference holds the text of a boolean written by
                // sincronizaDadosAcademia, so only "true" passes unless
                // SplashActivity.APP_PESSOA_FISICA is set.
                String payments = SharedPreferencesUtil.getSharePreference("payments", context);
                if(Boolean.TRUE.toString().equals(payments) || SplashActivity.APP_PESSOA_FISICA){
                    sincronizaMatriculas(context, semNotificacoes);
                    sincronizaPagamentos(context, semNotificacoes);
                }
                // Written only when every step before it returned, so lastSync records the last
                // completed pass.
                SharedPreferencesUtil.setSharePreference("lastSync", sdfSync.format(new Date()), context);
                return true;
            } finally {
                // Runs even when a step throws, so a failed pass never leaves isSync stuck at true
                // and blocks later passes.
                synchronized (SyncronizeService.class) {
                    isSync = false;
                }
            }
        }
        return false;
    }

    /*********************************************************************************************\
     ******************* SINCRONIZAÇÕES
    \*********************************************************************************************/


    public static void sincronizaMatriculas(Context context, boolean semNotificacoes) throws Exception {
        // Downloads the athlete's active enrollments and saves each into the local store; without
        // an athlete on the logged user nothing happens.
        Log.i(TAG_SYNC, "sincronizaMatriculas");
        User user = SharedPreferencesUtil.getLoggedUser(context);
        if(user != null && user.getAthlete() != null){
            UserBO userBO = new UserBO(context);
            UserDAO userDAO = new UserDAO(context);

            String param = "sincronizaMatriculas";
            // With no stored key the date defaults to now, so an incremental pass asks only for
            // changes from this moment.
            String lastSync = SharedPreferencesUtil.getSharePreference(param, context);
            Date date = new Date();
            if(lastSync != null){
                date = sdfSync.parse(lastSync);
            }

            try{
                List<ModalityAthleteEntity> list = null;


                // A full pass passes null to fetch every active enrollment; an incremental pass
                // passes the stored date.
                if(!semNotificacoes){
                    list = userBO.getActiveModalities(user.getAthlete().getId(), null);
                } else {
                    list = userBO.getActiveModalities(user.getAthlete().getId(), date);
                }
                // The key advances only when the server returned something; an empty result or a
                // failure keeps the old date, so the same window is asked for again next time.
                if(list != null && !list.isEmpty()){
                    for(ModalityAthleteEntity activity : list){
                        userDAO.save(activity, ModalityAthleteEntity.class);
                    }
                    // The key is set to the time after saving, not the time the request was sent.
                    SharedPreferencesUtil.setSharePreference(param, sdfSync.format(new Date()), context);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Same flow as sincronizaMatriculas, applied to payments: full pass without a date,
     * incremental since the key, save each item, and advance the key only on a non-empty result.
     */
    public static void sincronizaPagamentos(Context context, boolean semNotificacoes) throws Exception {
        Log.i(TAG_SYNC, "sincronizaPagamentos");
        User user = SharedPreferencesUtil.getLoggedUser(context);
        if(user != null && user.getAthlete() != null){
            UserBO userBO = new UserBO(context);
            UserDAO userDAO = new UserDAO(context);

            String param = "sincronizaPagamentos";
            String lastSync = SharedPreferencesUtil.getSharePreference(param, context);
            Date date = new Date();
            if(lastSync != null){
                date = sdfSync.parse(lastSync);
            }

            try{
                List<PaymentsEntity> list = null;


                // null means every payment of the athlete; otherwise only those since the stored
                // date.
                if(!semNotificacoes){
                    list = userBO.getPayments(user.getAthlete().getId(), null);
                } else {
                    list = userBO.getPayments(user.getAthlete().getId(), date);
                }
                // Failures inside the try are only logged, so a bad response never aborts the rest
                // of the pass.
                if(list != null && !list.isEmpty()){
                    for(PaymentsEntity activity : list){
                        userDAO.save(activity, PaymentsEntity.class);
                    }
                    SharedPreferencesUtil.setSharePreference(param, sdfSync.format(new Date()), context);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Refreshes the trainer stored inside the logged user's athlete and writes the whole user back
     * to the user preference. There is no try here, so an exception stops the remaining steps of
     * the pass.
     */
    private static void sincronizaDadosTreinador(Context context, boolean semNotificacoes) throws Exception {
        Log.i(TAG_SYNC, "sincronizaDadosTreinador.");
        UserBO userBO = new UserBO(context);
        String lastSyncTrainer = SharedPreferencesUtil.getSharePreference("sincronizaDadosTreinador", context);
        Date lastSync = new Date();
        if(lastSyncTrainer != null){
            lastSync = sdfSync.parse(lastSyncTrainer);
        }
        User userLogado = SharedPreferencesUtil.getLoggedUser(context);
        // Asks for the trainer tied to the athlete since lastSync, which defaults to now when the
        // key is missing.
        PersonalTrainer personalTrainer = userBO.getPersonalForAthlete(userLogado.getAthlete().getId(), lastSync);
        // With a trainer, the full trainer user is loaded with type "PT" and its trainer object
        // replaces the one on the athlete.
        if(personalTrainer != null){
            User user = userBO.getFullUser(personalTrainer.getId().toString(), "PT");
            if(user != null){
                // The email lives on the user record, so it is copied onto the trainer object
                // before that object is stored on the athlete.
                user.getPersonalTrainer().setEmail(user.getEmail());
                userLogado.getAthlete().setPersonal(user.getPersonalTrainer());
            }
        } else {
            // A null answer clears the trainer on the athlete.
            userLogado.getAthlete().setPersonal(null);
        }
        // The user JSON and the key are written on every run, whether a trainer came back or not.
        SharedPreferencesUtil.setSharePreference("user", NetworkCall.getGson().toJson(userLogado), context);
        SharedPreferencesUtil.setSharePreference("sincronizaDadosTreinador", sdfSync.format(new Date()), context);
    }

    /**
     * Refreshes the athlete's gym and the payments preference that gates the enrollment and
     * payment steps in sincroniza.
     */
    private static void sincronizaDadosAcademia(Context context, boolean semNotificacoes) throws Exception {
        Log.i(TAG_SYNC, "sincronizaDadosAcademia.");
        User userLogado = SharedPreferencesUtil.getLoggedUser(context);
        // Skipped when the athlete has no gym or when the gym name contains "|"; in that case the
        // payments preference keeps its old value.
        if(userLogado.getAthlete().getAcademy() != null && !userLogado.getAthlete().getAcademy().getName().contains("|")) {
            UserBO userBO = new UserBO(context);
            UserDAO userDAO = new UserDAO(context);
            String lastSyncAcademy = SharedPreferencesUtil.getSharePreference("sincronizaDadosAcademia", context);
            Date lastSync = new Date();
            if (lastSyncAcademy != null) {
                lastSync = sdfSync.parse(lastSyncAcademy);
            }
            try {
                User user = null;
                // A full pass loads the gym user with type "AC" without a date; an incremental
                // pass passes lastSync.
                if (!semNotificacoes) {
                    user = userBO.getFullUser(userLogado.getAthlete().getAcademy().getId().toString(), "AC");
                } else {
                    user = userBO.getFullUser(userLogado.getAthlete().getAcademy().getId().toString(), "AC", lastSync);
                }
                if (user != null) {
                    // The email is copied from the user record onto the gym object, as is done for
                    // the trainer.
                    user.getAcademy().setEmail(user.getEmail());
                    if (user != null) {
                        userLogado.getAthlete().setAcademy(user.getAcademy());
                        SharedPreferencesUtil.setSharePreference("user", NetworkCall.getGson().toJson(userLogado), context);
                        // Stores isTemPlanoGestao as "true" or "false"; sincroniza compares it
                        // with Boolean.TRUE.toString().
                        SharedPreferencesUtil.setSharePreference("payments", user.isTemPlanoGestao() + "", context);
                    }
                    // Advanced only when a gym user came back, so a null answer retries the same
                    // window next pass.
                    SharedPreferencesUtil.setSharePreference("sincronizaDadosAcademia", sdfSync.format(new Date()), context);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Downloads active training programs with their days and saves them, keeping progress already
     * recorded on the device; all failures are caught and logged.
     */
    public static void sincronizaTreinos(Context context, boolean semNotificacoes) {
        Log.i(TAG_SYNC, "sincronizaTreinos.");
        try{
            // Without a stored key the account creation date is used, so the first run fetches
            // every program since the account began.
            String lastSyncTrainnings = SharedPreferencesUtil.getSharePreference("sincronizaTreinos", context);
            Date lastSync = null;
            if(lastSyncTrainnings != null){
                lastSync = sdfSync.parse(lastSyncTrainnings);
            } else {
                // Unlike the enrollment steps, the fallback here is the creation date, not now.
                User userLogado = SharedPreferencesUtil.getLoggedUser(context);
                lastSync = userLogado.getDataCriacao();
            }

            ProgramTrainBO bo = new ProgramTrainBO(context);
            // Both full and incremental passes use lastSync here; semNotificacoes only decides
            // whether notifications are posted.
            List<ProgramTrain> list = bo.getActiveProgramTrainnings(SharedPreferencesUtil.getLoggedUser(context).getAthlete().getId().toString(), lastSync);
            if(list != null && !list.isEmpty()){
                ProgramTrainDAO dao = new ProgramTrainDAO(context);

                for(ProgramTrain train : list){
                    // Program summaries come without days, so each program needs a second request
                    // for its days before it is saved.
                    List<DayTrain> daysTrain = bo.getDaysTraining(train.getId().toString());
                    DayTrain[] daysTrainArray = new DayTrain[daysTrain.size()];
                    // toArray fills the sized array, which then becomes the RealmList stored on
                    // the program.
                    train.setDaysTrain(new RealmList<DayTrain>((daysTrainArray = daysTrain.toArray(daysTrainArray))));

                    // Each day gets a back-reference to its program so the link is saved in both
                    // directions.
                    for(DayTrain day : train.getDaysTrain()){
                        day.setProgramTrain(train);
                    }

                    // The local copy is read before saving so it can tell new programs from known
                    // ones and carry progress across.
                    ProgramTrain programTrain = dao.findById(ProgramTrain.class, train.getId());
                    // The last trained day and date come from workouts on the device; copying them
                    // onto the server object keeps the save below from wiping that progress.
                    if(programTrain != null && programTrain.getLastDateTrain() != null){
                        train.setLastDayTrain(programTrain.getLastDayTrain());
                        train.setLastDateTrain(programTrain.getLastDateTrain());
                    }

                    // Saved whether new or already known, so server changes to known programs
                    // replace local ones except for the progress fields above.
                    dao.save(train, ProgramTrain.class);
                    // A notice is posted only on incremental passes, only for programs not stored
                    // before, and not for status INACTIVE.
                    if(semNotificacoes && !"INACTIVE".equals(train.getStatus()) && programTrain == null) {
                        criaNotificacaoTreino(train, context);
                    }
                }

                // Advanced only when programs came back; an empty response keeps the old date.
                SharedPreferencesUtil.setSharePreference("sincronizaTreinos", sdfSync.format(new Date()), context);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Uploads trainer ratings made on the device that are not yet marked as synchronized, in one
     * request.
     */
    public static void sincronizaAvaliacaoTreinador(Context context) throws Exception {
        Log.i(TAG_SYNC, "sincronizaAvaliacaoTreinador.");
        UserDAO dao = new UserDAO(context);
        UserBO userBO = new UserBO(context);
        // Selection is by the sincronizado flag, not by a date, so the step does not read any
        // last-sync key.
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("sincronizado", Boolean.FALSE);
        List<PersonalTrainerRate> list = dao.findObjects(PersonalTrainerRate.class, filter, null);
        if (list != null && !list.isEmpty()) {

            try{
                // The flags are set only after the request returns, so a failure leaves every
                // rating pending for the next pass.
                userBO.savePersonalRates(list);
                // Each rating is saved again with sincronizado true so the next query skips it.
                for(PersonalTrainerRate rate : list){
                    rate.setSincronizado(Boolean.TRUE);
                    dao.save(rate, PersonalTrainerRate.class);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Uploads unsynchronized heart-rate records, batching when there are more than 10, and then
     * marks them all as synchronized.
     */
    public static void sincronizaMonitoramentoBiometrico(Context context) throws Exception {
        Log.i(TAG_SYNC, "sincronizaMonitoramentoBiometrico.");
        HeartRateDAO dao = new HeartRateDAO(context);
        HealthBO healthBO = new HealthBO(context);
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("sincronizado", Boolean.FALSE);
        List<HeartRate> list = dao.findObjects(HeartRate.class, filter, null);
        if (list != null && !list.isEmpty()) {
            try{
                // Sends the records in batches of 10
                if(list.size() > 10){
                    // The window [from, to) slides by 10, and to is clamped to the list size for
                    // the last batch.
                    int from = 0;
                    int to = 10;

                    // Number of full batches; the loop runs one more time than this to send the
                    // remainder.
                    int qtdeToSend = list.size() / 10;

                    // With 23 records: qtdeToSend is 2, so the loop sends 0–10, then 10–20, and
                    // then to goes from 30 down to 23 and sends 20–23.
                    for(int i = 0; i <= qtdeToSend; i++) {
                        healthBO.save(list.subList(from, to));
                        from = to;
                        to = to+10;
                        if(to > list.size()){
                            to = list.size();
                        }
                    }
                } else {
                    healthBO.save(list);
                }

                // Reached only if every batch call returned; if one throws, none of the records
                // are flagged and the whole list is sent again next pass, including batches that
                // already went through.
                for(HeartRate heartRate : list){
                    heartRate.setSincronizado(Boolean.TRUE);
                    dao.save(heartRate, HeartRate.class);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * First uploads workout runs recorded on the device and deletes each local copy, then
     * downloads runs from the server since the key and links them to local training days.
     */
    public static void sincronizaHistoricoTreino(Context context) throws Exception {
        Log.i(TAG_SYNC, "sincronizaHistoricoTreino.");
        ProgramTrainDAO dao = new ProgramTrainDAO(context);
        ProgramTrainBO bo = new ProgramTrainBO(context);

        /** -------------- ENVIO DOS HISTÓRICOS DE TREINO LOCAIS -------------- **/

        HashMap<String, Object> filter = new HashMap<>();
        // Only runs not yet sent are uploaded; each run is handled in its own try so one failure
        // does not stop the others.
        filter.put("sincronizado", Boolean.FALSE);

        List<DayTrainRun> list = dao.findObjects(DayTrainRun.class, filter, null);
        if (list != null && !list.isEmpty()) {
            for(DayTrainRun train : list){

                try{
                    // The local id is kept so the local row can be removed after the upload, since
                    // the id on the object is cleared just below.
                    Long idTrain = train.getId();
                    DayTrain dayTrain = train.getDayTrain();
                    // Ids on the run, its exercises and its repetitions are cleared before
                    // sending, so the objects go without local ids.
                    train.setId(null);
                    train.setDayTrain(null);

                    // Copies the exercise into exerciseRun and the repetitions into executions,
                    // the fields filled for the request.
                    if(train.getExercisesRun() != null && !train.getExercisesRun().isEmpty()){
                        for(ExerciseRun ex : train.getExercisesRun()){
                            // A null or empty exercise list skips this block; the run is still
                            // sent.
                            ex.setId(null);
                            ex.setExerciseRun(ex.getExercise());
                            ex.setExecutions(ex.getRepetionsRun());
                            if(ex.getExecutions() != null && !ex.getExecutions().isEmpty()){
                                for(RepetionRun rep : ex.getExecutions()){
                                    rep.setId(null);
                                }
                            }
                        }
                    }

                    // The run is sent wrapped in its DayTrain, as the only entry in daysRun, with
                    // the day's program link cleared.
                    dayTrain.setProgramTrain(null);
                    dayTrain.setDaysRun(new ArrayList<DayTrainRun>());
                    dayTrain.getDaysRun().add(train);

                    // The local row is deleted only after saveDayRun returns; if the send throws,
                    // the run stays and is retried next pass.
                    bo.saveDayRun(dayTrain);
                    dao.removeDayTrainRun(idTrain);

                    // After each upload the key is set to now minus two minutes, so the download
                    // below, which asks for runs since this key, covers the records just created
                    // on the server.
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MINUTE, -2);
                    SharedPreferencesUtil.setSharePreference("sincronizaHistoricoTreino", sdfSync.format(calendar.getTime()), context);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        /** -------------- RECEBE HISTÓRICOS DE TREINO DO SERVIDOR -------------- **/

        String lastSyncHistoricTrainning = SharedPreferencesUtil.getSharePreference("sincronizaHistoricoTreino", context);
        // Without a key the date defaults to now, so the first download asks only for runs from
        // this moment.
        Date lastSync = new Date();
        if(lastSyncHistoricTrainning != null){
            lastSync = sdfSync.parse(lastSyncHistoricTrainning);
        }

        try {
            // The server returns run summaries; each one needs a second call for its full content.
            List<DayTrainRun> daysRun = bo.getDaysTrainingRun(SharedPreferencesUtil.getLoggedUser(context).getAthlete().getId().toString(), lastSync);
            if(daysRun != null && !daysRun.isEmpty()){
                DayTrainRun fullDayRun = null;
                DayTrain dayTrain = null;
                for(DayTrainRun day : daysRun){
                    fullDayRun = bo.getFullDayTrainingRun(day.getId().toString());
                    // Links the downloaded run to the local DayTrain with the same id when one
                    // exists; otherwise the run is saved with the day object from the server.
                    dayTrain = dao.findById(DayTrain.class, fullDayRun.getDayTrain().getId());
                    if(dayTrain != null){
                        fullDayRun.setDayTrain(dayTrain);
                    }
                    dao.save(fullDayRun, DayTrainRun.class);
                }
                // Moves the key past the two-minute offset once downloads were saved; with nothing
                // downloaded the offset value stays.
                SharedPreferencesUtil.setSharePreference("sincronizaHistoricoTreino", sdfSync.format(new Date()), context);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Stops the executor made in onCreate so its thread does not outlive the service.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(TAG_SYNC, "OnDestroy.");
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    /**
     * Three phases against the notification store: report finished notifications, send locally
     * created ones, then download new ones and optionally show them. Only the download phase reads
     * or writes the sincronizaNotificacoes key.
     */
    public static void sincronizaNotificacoes(Context context, boolean semNotificacoes) throws Exception {
        Log.i(TAG_SYNC, "sincronizaNotificacoes.");
        NotificationDAO dao = new NotificationDAO(context);
        NotificationBO bo = new NotificationBO(context);
        // Phase one gathers completed, unsynced notifications whose enviar is false, then adds
        // those matched by a second query that uses the enviar_null key.
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("sincronizado", Boolean.FALSE);
        filter.put("enviar", Boolean.FALSE);
        filter.put("status", "COMPLETED");
        // The two result lists are merged into listResolveOld, which is sent to the server in one
        // resolve call.
        List<Notification> listResolveOld = dao.findObjects(Notification.class, filter, null);
        HashMap<String, Object> filterOld = new HashMap<>();
        filterOld.put("sincronizado", Boolean.FALSE);
        filterOld.put("enviar_null", "null");
        filterOld.put("status", "COMPLETED");
        List<Notification> listResolveNull = dao.findObjects(Notification.class, filterOld, null);
        if(listResolveNull != null && !listResolveNull.isEmpty()){
            listResolveOld.addAll(listResolveNull);
        }
        // If resolve throws, none are flagged and the same set is sent again next pass.
        if (listResolveOld != null && !listResolveOld.isEmpty()) {
            List<Long> idsResolve = new ArrayList<>();

            for(Notification notification : listResolveOld){
                idsResolve.add(notification.getId());
            }

            try{
                bo.resolve(idsResolve);
                for(Notification notification : listResolveOld){
                    notification.setSincronizado(Boolean.TRUE);
                    dao.save(notification, Notification.class);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        /*****************ENVIO DE NOTIFICAÇÕES **********************/

        HashMap<String, Object> filterEnviar = new HashMap<>();
        // Phase two: notifications created on the device and waiting to be sent.
        filterEnviar.put("enviar", Boolean.TRUE);
        filterEnviar.put("sincronizado", Boolean.FALSE);

        List<Notification> list = dao.findObjects(Notification.class, filterEnviar, null);
        Log.d("NotificacaoDebug", "envio"+list);
        if (list != null && !list.isEmpty()) {
            Log.d("NotificacaoDebug", "Iniciando envio de notificações pendentes: total=" + list.size());
            imprimirTodasNotificacoes();
            List<Notification> listDump = new ArrayList<>();
            Date now = new Date();
            // Pre-filter: matching entries are closed locally as COMPLETED and synchronized
            // without any send; only the rest go into listDump.
            for(Notification notificationDump : list){
                if(notificationDump.getDescription() != null && notificationDump.getDescription().contains(IGNORA_MENSAGEM_COM)) {
                    notificationDump.setSincronizado(Boolean.TRUE);
                    notificationDump.setEnviar(Boolean.FALSE);
                    notificationDump.setStatus("COMPLETED");
                    notificationDump.setFinish(new Date());
                    dao.save(notificationDump, Notification.class);
                    continue;
                }
                // With a first attempt at 10:00, a pass at 10:01 the next day finds more than
                // 86400000 ms gone and closes the entry unsent.
                if(notificationDump.getLastTry() != null && (now.getTime() - notificationDump.getLastTry().getTime()) > 86400000L){ // 24h = 86400000ms
                    notificationDump.setSincronizado(Boolean.TRUE);
                    notificationDump.setEnviar(Boolean.FALSE);
                    notificationDump.setStatus("COMPLETED");
                    notificationDump.setFinish(new Date());
                    dao.save(notificationDump, Notification.class);
                    Log.w("NotificacaoDebug", "Notificação não enviada após 24h. Marcada como COMPLETED: ID=" + notificationDump.getId());
                    continue;
                }
                listDump.add(notificationDump);
            }
            // Each send is handled alone; a failure for one notification never stops the others.
            for(Notification notification : listDump){
                Long idNotificacao = notification.getId();
                Log.d("NotificacaoDebug", "Tentando enviar notificação: ID=" + idNotificacao + " | Desc=" + notification.getDescription());
                ResultSend result;
                try {
                    // The local id is cleared and the status set to PENDING with no finish time
                    // for the request; the id is put back right after, whatever the outcome.
                    notification.setId(null);
                    notification.setStatus("PENDING");
                    notification.setFinish(null);
                    result = bo.createWithId(notification);
                } catch (Exception e){
                    // On an exception the notification is stored again as pending to send, with
                    // its local id back, so it is retried until the 24-hour limit closes it.
                    Log.e("NotificacaoDebug", "Erro ao enviar notificação ID=" + idNotificacao, e);
                    notification.setId(idNotificacao);
                    notification.setSincronizado(Boolean.FALSE);
                    notification.setEnviar(Boolean.TRUE);
                    notification.setStatus("PENDING");
                    notification.setFinish(null);
                    // lastTry is set only on the first failed attempt, so the 24-hour window
                    // counts from the first try, not the latest.
                    if (notification.getLastTry() == null) {
                        notification.setLastTry(new Date());
                    }
                    dao.save(notification, Notification.class);
                    continue;
                }
                // The id is restored before the result is checked, so every save below updates the
                // same local row.
                notification.setId(idNotificacao);

                // Only idValid decides the outcome. A valid id closes the notification even when
                // the status is not OK, and an invalid id keeps it pending even when the status is
                // OK.
                boolean idValid = result != null && result.isIdValido();
                Log.d("NotificacaoDebug", "result.isStatusOK()"+(result != null && result.isStatusOK()));
                boolean statusOK = result != null && result.isStatusOK();

                // The returned id is stored as idReference in both valid-id cases.
                if (statusOK && idValid) {
                    notification.setSincronizado(Boolean.TRUE);
                    notification.setEnviar(Boolean.FALSE);
                    notification.setIdReference(result.getId());
                    notification.setStatus("COMPLETED");
                    notification.setFinish(new Date());
                    if (notification.getLastTry() == null) {
                        notification.setLastTry(new Date());
                    }
                    Log.d("NotificacaoDebug", "CASO 1 - Enviada com sucesso: ID=" + notification.getId());
                } else if (!statusOK && idValid) {
                    notification.setSincronizado(Boolean.TRUE);
                    notification.setEnviar(Boolean.FALSE);
                    notification.setIdReference(result.getId());
                    notification.setStatus("COMPLETED");
                    notification.setFinish(new Date());
                    if (notification.getLastTry() == null) {
                        notification.setLastTry(new Date());
                    }
                    Log.w("NotificacaoDebug", "CASO 2 - Status NOK mas ID válido. ID=" + notification.getId());
                } else if (statusOK && !idValid) {
                    // Left as pending to send; the next pass tries again, and the pre-filter
                    // closes it once lastTry is more than 24 hours old.
                    notification.setSincronizado(Boolean.FALSE);
                    notification.setEnviar(Boolean.TRUE);
                    notification.setStatus("PENDING");
                    notification.setFinish(null);
                    if (notification.getLastTry() == null) {
                        notification.setLastTry(new Date());
                    }
                    Log.w("NotificacaoDebug", "CASO 3 - Status OK mas ID inválido. ID=" + notification.getId());
                } else {
                    // Nenhum deles é true
                    notification.setSincronizado(Boolean.FALSE);
                    notification.setEnviar(Boolean.TRUE);
                    notification.setStatus("PENDING");
                    notification.setFinish(null);
                    if (notification.getLastTry() == null) {
                        notification.setLastTry(new Date());
                    }
                    Log.w("NotificacaoDebug", "CASO 4 - Status NOK e ID inválido. ID=" + notification.getId());
                }
                // A failed local save is only logged; the row then keeps its state from before
                // this attempt and is tried again.
                try {
                    dao.save(notification, Notification.class);
                    Log.d("NotificacaoDebug", "Salva no banco: ID=" + notification.getId());
                } catch (Exception saveEx) {
                    Log.e("NotificacaoDebug", "ERRO ao salvar notificação após envio. ID=" + notification.getId(), saveEx);
                }
                // Logs every stored notification after each send; see imprimirTodasNotificacoes.
                imprimirTodasNotificacoes();
            }
            Log.d("NotificacaoDebug", "Final do processo de envio de notificações pendentes.");
            imprimirTodasNotificacoes();
        }

        /*****************RECEBIMENTO DE NOTIFICAÇÕES GERAIS**********************/
        String lastSyncNotifications = SharedPreferencesUtil.getSharePreference("sincronizaNotificacoes", context);

        // Phase three: without a key the account creation date is used, so the first download
        // fetches everything since the account began.
        Date lastSyncNotificationsDate = new Date();
        if(lastSyncNotifications != null){
            lastSyncNotificationsDate = sdfSync.parse(lastSyncNotifications);
        } else {
            User userLogado = SharedPreferencesUtil.getLoggedUser(context);
            lastSyncNotificationsDate = userLogado.getDataCriacao();
        }

        // The sent list is no longer needed, so the variable is reused for the downloaded
        // notifications.
        list = bo.push(lastSyncNotificationsDate);

        if (list != null && !list.isEmpty()) {

            Notification notificationLoaded = null;
            for (Notification notification : list) {
                // The local lookup happens before the save so it can tell whether this
                // notification was already known.
                notificationLoaded = dao.findById(Notification.class, notification.getId());
                dao.save(notification, Notification.class);
                // A system notification is shown only on incremental passes, only for
                // notifications not stored before, and never for the MESSAGE_ANSWER type.
                if (semNotificacoes && !"MESSAGE_ANSWER".equals(notification.getType()) &&
                        notificationLoaded == null) {
                    criaNotificacao(notification, context);
                }
            }
            SharedPreferencesUtil.setSharePreference("sincronizaNotificacoes", sdfSync.format(new Date()), context);
        }
    }
    /**
     * Writes one log line per stored Notification with its send flag, status, description, last
     * attempt and server reference, opening and closing its own Realm instance.
     */
    private static void imprimirTodasNotificacoes() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // The read happens inside executeTransaction; try-with-resources closes the Realm even
            // if logging throws.
            realm.executeTransaction(r -> {
                RealmResults<Notification> todas = r.where(Notification.class).findAll();
                for (Notification n : todas) {
                    Log.d("NotificacaoDump",
                            "ID=" + n.getId() +
                                    " | Enviar=" + n.getEnviar() +
                                    " | Status=" + n.getStatus() +
                                    " | Desc=" + n.getDescription() +
                                    " | Timestamp=" + n.getLastTry() +
                                    " | ID_Reference=" + n.getIdReference());
                }
            });
        }
    }

    /**
     * Downloads body assessments since the key, loads each one in full, keeps the local seen flag,
     * and notifies for new ones on incremental passes.
     */
    public static void sincronizaAvaliacoes(Context context, boolean semNotificacoes) {
        Log.i(TAG_SYNC, "sincronizaAvaliacoes.");
        try{
            String lastSyncTrainnings = SharedPreferencesUtil.getSharePreference("sincronizaAvaliacoes", context);
            Date lastSync = null;
            // Same fallback as the program step: the key if present, otherwise the account
            // creation date.
            if(lastSyncTrainnings != null){
                lastSync = sdfSync.parse(lastSyncTrainnings);
            } else {
                User userLogado = SharedPreferencesUtil.getLoggedUser(context);
                lastSync = userLogado.getDataCriacao();
            }

            BodyStateBO bo = new BodyStateBO(context);
            // Returns summaries; the full assessment is loaded one by one below.
            List<BodyState> list = bo.searchBodyStates(SharedPreferencesUtil.getLoggedUser(context).getAthlete().getId().toString(), lastSync);
            if(list != null && !list.isEmpty()){
                BodyStateDAO dao = new BodyStateDAO(context);
                BodyState bodyStateLoaded = null;
                BodyState fullBodyState = null;
                for(BodyState bodyState : list){
                    // The local copy is read before anything is saved so the seen flag and the
                    // new-or-known check refer to the state before this pass.
                    bodyStateLoaded = dao.findById(BodyState.class, bodyState.getId());
                    // If the full load returns null, the summary is saved instead.
                    fullBodyState = bo.getFullBodyState(bodyState.getId().toString());
                    if(fullBodyState != null){
                        bodyState = fullBodyState;
                    }
                    // A known assessment keeps the seen state the user gave it locally, so later
                    // downloads do not reset it.
                    if(bodyStateLoaded != null){
                        bodyState.setVisto(bodyStateLoaded.getVisto());
                    } else {
                        // New assessments from a full pass are stored as seen; from an incremental
                        // pass they are stored as unseen and also get a notification.
                        bodyState.setVisto(!semNotificacoes);
                    }
                    dao.save(bodyState, BodyState.class);
                    if(semNotificacoes && bodyStateLoaded == null) {
                        criaNotificacaoAvaliacao(bodyState, context);
                    }
                }
                // Advanced only when the server returned assessments.
                SharedPreferencesUtil.setSharePreference("sincronizaAvaliacoes", sdfSync.format(new Date()), context);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Uploads the logged user's profile only when it is marked as changed locally; otherwise no
     * request is made.
     */
    public static void sincronizaDadosPessoais(Context context) {
        Log.i(TAG_SYNC, "sincronizaDadosPessoais.");
        User user = SharedPreferencesUtil.getLoggedUser(context);
        // A null user or an unchanged profile skips the step.
        if(user != null && user.isAlterado()){
            try{
                UserBO bo = new UserBO(context);
                bo.saveUser(user);
                // The flag is cleared only after saveUser returns, so on failure it stays set and
                // the upload is tried again next pass.
                user.setAlterado(false);
                SharedPreferencesUtil.setSharePreference("user", NetworkCall.getGson().toJson(user), context);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /*********************************************************************************************\
     ******************* NOTIFICAÇÕES
     \*********************************************************************************************/

    private static void criaNotificacao(Notification notification, Context context){
        // Shows a downloaded notification on the "global" channel; the body is the HTML
        // description turned into plain text on one line, or "----" when there is none.
        String msg = "----";
        if(notification.getDescription() != null) {
            // Html.fromHtml removes the markup; the newlines it produces are replaced with spaces
            // so the one-line content text reads well.
            msg = Html.fromHtml(notification.getDescription()).toString();
            msg = msg.replace("\n", " ");
        }

        // Makes sure the "global" channel exists before posting on it, as Android O and later
        // require.
        ServiceUtil.createNotificationChannel(context);

        // The title joins the type label with the detailed start date; the tap action opens
        // MainActivity on the "notificaoes" module through criaIntent.
        android.app.Notification notificationAndroid = new NotificationCompat.Builder(context, "global")
                .setContentTitle(notification.getTypeStr(context) + " - " + DateUtils.getInstance().dateToDetailString(notification.getStart(), context))
                .setContentText(msg)
                .setSmallIcon(R.drawable.ic_stat_new_notification)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.mipmap.ic_launcher_inverted_round))
                .setAutoCancel(true)
                .setOngoing(false)
                .setWhen(new Date().getTime())
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(msg))
                .setContentIntent(criaIntent(context, "notificaoes"))
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setVibrate(new long[]{1000, 1000})
                .build();

        // The system notification id is the entity id cut to an int, so posting again for the same
        // notification replaces the earlier one.
        comportamentoNotificacao(context, notificationAndroid);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(notification.getId().intValue(), notificationAndroid);
    }
    /**
     * Tells the user about a new training program, naming it and its start date; tapping opens
     * MainActivity on the "treino" module.
     */
    private static void criaNotificacaoTreino(ProgramTrain train, Context context){
        // The text is built from string resources around the program name and its start date in
        // dd/MM/yyyy.
        String msg = context.getString(R.string.msg_novo_treino_p1) + context.getString(R.string.app_name) + context.getString(R.string.msg_novo_treino_p2) + train.getName() + context.getString(R.string.msg_novo_treino_p3) + sdf.format(train.getStart()) + ".";

        ServiceUtil.createNotificationChannel(context);

        // The program id, cut to an int, is used as the notification id when posting.
        android.app.Notification notify = new NotificationCompat.Builder(context, "global")
                .setContentTitle(context.getString(R.string.title_novo_treino))
                .setContentText(msg)
                .setSmallIcon(R.drawable.ic_stat_new_program_train)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.mipmap.ic_launcher_inverted_round))
                .setAutoCancel(true)
                .setOngoing(false)
                .setWhen(new Date().getTime())
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(msg))
                .setContentIntent(criaIntent(context, "treino"))
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setVibrate(new long[]{1000, 1000})
                .build();

        comportamentoNotificacao(context, notify);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(train.getId().intValue(), notify);
    }
    /**
     * Tells the user about a new assessment with its date, opening MainActivity on the
     * "avaliacoes" module; posted under the assessment id cut to an int.
     */
    private static void criaNotificacaoAvaliacao(BodyState bodyState, Context context){
        // The assessment date is formatted with sdf, dd/MM/yyyy.
        String msg = context.getString(R.string.msg_nova_avaliacao_p1) + context.getString(R.string.app_name) + ". " + context.getString(R.string.msg_nova_avaliacao_p2) + sdf.format(bodyState.getDateEvaluation()) + ".";

        ServiceUtil.createNotificationChannel(context);

        android.app.Notification notificationAndroid = new NotificationCompat.Builder(context, "global")
                .setContentTitle(context.getString(R.string.title_nova_avaliacao))
                .setContentText(msg)
                .setSmallIcon(R.drawable.ic_stat_new_bodystate)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.mipmap.ic_launcher_inverted_round))
                .setAutoCancel(true)
                .setOngoing(false)
                .setWhen(new Date().getTime())
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(msg))
                .setContentIntent(criaIntent(context, "avaliacoes"))
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setVibrate(new long[]{1000, 1000})
                .build();

        comportamentoNotificacao(context, notificationAndroid);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(bodyState.getId().intValue(), notificationAndroid);
    }
    /**
     * Shows an ongoing progress notice without a tap action and puts the service in the foreground
     * with it, so the context passed in must be this service or the cast fails.
     */
    private static void criaNotificacaoSincronizacaoTotal(Context context){
        String msg = context.getString(R.string.msg_aguarde_sincronizacao);
        // Ensures the "global" channel exists, since startForeground needs a valid channel on
        // Android O and later.
        ServiceUtil.createNotificationChannel(context);

        // setOngoing(true) and no auto-cancel keep the notice until stopForeground(true) removes
        // it at the end of the full pass.
        android.app.Notification notificationAndroid = new NotificationCompat.Builder(context, "global")
                .setContentTitle(context.getString(R.string.title_sincronizando))
                .setContentText(msg)
                .setSmallIcon(R.drawable.ic_stat_sync)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.mipmap.ic_launcher_inverted_round))
                .setAutoCancel(false)
                .setOngoing(true)
                .setWhen(new Date().getTime())
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(msg))
                .build();

        ((SyncronizeService) context).startForeground(SYNC_ALL, notificationAndroid);
    }
    /**
     * Posts the completion notice under SYNC_ALL, the id of the progress notice, after
     * stopForeground has removed that notice.
     */
    private static void criaNotificacaoSincronizacaoCompleta(Context context){
        ServiceUtil.createNotificationChannel(context);

        // Tapping the completion notice opens MainActivity on the "treino" module.
        android.app.Notification notificationAndroid = new NotificationCompat.Builder(context, "global")
                .setContentTitle(context.getString(R.string.title_sincronizacao_finalizada))
                .setContentText(context.getString(R.string.msg_sincronizacao_completa_p1) + context.getString(R.string.app_name) + context.getString(R.string.msg_sincronizacao_completa_p2))
                .setSmallIcon(R.drawable.ic_stat_done_all)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.mipmap.ic_launcher_inverted_round))
                .setAutoCancel(true)
                .setOngoing(false)
                .setWhen(new Date().getTime())
                .setContentIntent(criaIntent(context, "treino"))
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setVibrate(new long[]{1000, 1000})
                .build();

        // Auto-cancels when tapped, unlike the progress notice.
        comportamentoNotificacao(context, notificationAndroid);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(SYNC_ALL, notificationAndroid);
    }
    /**
     * Builds the tap action that opens MainActivity with a startOn extra naming the module to
     * show.
     */
    private static PendingIntent criaIntent(Context context, String moduleStart){
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("startOn", moduleStart);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front and hands it the
        // new intent instead of stacking another instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int flag = 0;
        // FLAG_IMMUTABLE is available from API 23; older releases use FLAG_UPDATE_CURRENT, which
        // refreshes the extras of a matching PendingIntent.
        if (Build.VERSION.SDK_INT >= 23) {//Android M+
            flag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // The request code is the module name's hash, so each module keeps its own PendingIntent
        // and one module's extras do not replace another's.
        PendingIntent intentPending = PendingIntent.getActivity(context, moduleStart.hashCode(), intent, flag);

        return intentPending;
    }
    private static void comportamentoNotificacao(Context context, android.app.Notification notification){
    }

    /**
     * Timer task that runs an incremental pass, with semNotificacoes true, and then posts the
     * refresh broadcast through the service's handler.
     */
    public static class SyncronizeServiceTimerTask extends TimerTask {

        /**
         * Kept so the task can reach the service's handler and runnable after the pass.
         */
        SyncronizeService context;

        /**
         * The service passed in is used both as the sync Context and as the owner of the handler.
         */
        public SyncronizeServiceTimerTask(SyncronizeService context){
            this.context = context;
        }

        /**
         * Runs on the timer's thread, so the network and database work stays off the main thread.
         */
        public void run() {
            try{
                Log.i(TAG_SYNC, "Sincroniza dados.");
                // When a pass is already running, sincroniza returns false at once, and the
                // refresh below is still posted.
                SyncronizeService.sincroniza(context, true);
                context.handler.removeCallbacks(context.sendUpdatesToUI);
                context.handler.postDelayed(context.sendUpdatesToUI, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

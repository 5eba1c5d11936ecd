/*
 * Checks the background sync after a login. markToSend saves four local records the way screens
 * leave them, edit changes server records and stamps _changed so the next pass pulls them, and
 * launcher.sync runs one pass. sent() gives the size of each pushed server collection and unsent()
 * the number of local records still waiting. stored() adds per-entity local counts, so a second
 * pass can be shown to change nothing. The tests also cover the Wi-Fi only setting, a pass made
 * with a bad token, and stopping the tasks, which clears the alarms and stops the sync service.
 */
package com.meltavo.pro_treino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.meltavo.pro_treino.models.dao.GenericDAO;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.HeartRate;
import com.meltavo.pro_treino.models.entities.ModalityAthleteEntity;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.PaymentsEntity;
import com.meltavo.pro_treino.models.entities.PersonalTrainerRate;
import com.meltavo.pro_treino.models.entities.ProgramTrain;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.services.StartTasksService;
import com.meltavo.pro_treino.services.SyncronizeService;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.Date;
import java.util.List;
import java.util.Map;

import io.realm.RealmModel;

/**
 * Background sync (JOBS.md row 21): after a login, the alarm that StartTasksService set fires,
 * SyncronizeServiceAlarmReceiver starts SyncronizeService, and its pass pulls what the server
 * changed and pushes what the app marked to send.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Used at the end to prove that stopping the tasks leaves no alarm scheduled.
     */
    private final AlarmManager alarms = app.getSystemService(AlarmManager.class);
    private Launcher launcher;
    private GenericDAO dao;

    @Before
    public void logIn() throws Exception {
        launcher = Launcher.start();
        launcher.logIn("ana@exemplo.example", "ana123");
        // Built after the login, so it reads the database the login filled.
        dao = new GenericDAO(app);
    }

    @After
    public void stop() {
        launcher.stop();
    }

    @Test
    public void syncsInTheBackgroundUntilStopped() {
        markToSend();
        // The user is flagged as changed and saved back as JSON in the preferences, so the pass
        // pushes the new phone into the server's third user record.
        User user = SharedPreferencesUtil.getLoggedUser(app);
        user.getAthlete().setPhone("(11) 3000-0000");
        user.setAlterado(true);
        SharedPreferencesUtil.setSharePreference("user", NetworkCall.getGson().toJson(user), app);
        // One server edit per pulled collection; each must reach the local database, or the main
        // screen for trainer and academy.
        edit("programs", 200, "name", "Hipertrofia C");
        edit("dayRuns", 300, "comment", "Revisado");
        edit("notifications", 600, "description", "Carga nova");
        edit("bodyStates", 400, "equipaments", "Esteira");
        edit("trainers", 20, "name", "Carlos L.");
        edit("academies", 9385, "name", "Academia Nova");
        edit("subscriptions", 510, "status", "ATRASADO");
        edit("payments", 520, "reference", "Pilates");

        assertTrue(launcher.sync());
        // Seeds are 2, 4, 0 and 0, as the Wi-Fi test shows, so each collection grew by exactly the
        // one record markToSend saved.
        assertEquals("dayRuns 3 notifications 5 rates 1 heartRates 1", sent());
        assertEquals(0, unsent());
        assertEquals("(11) 3000-0000", launcher.server.records("users").get(2).getAsJsonObject("athlete").get("phone").getAsString());
        assertEquals("Hipertrofia C", dao.findById(ProgramTrain.class, 200L).getName());
        assertEquals("Revisado", dao.findById(DayTrainRun.class, 300L).getComment());
        assertEquals("Carga nova", dao.findById(Notification.class, 600L).getDescription());
        assertEquals("Esteira", dao.findById(BodyState.class, 400L).getEquipaments());
        assertEquals("ATRASADO", dao.findById(ModalityAthleteEntity.class, 510L).getStatus());
        assertEquals("Pilates", dao.findById(PaymentsEntity.class, 520L).getReference());
        Activity main = launcher.current();
        assertEquals("Carlos L.", ((TextView) main.findViewById(R.id.nomeTreinador)).getText().toString());
        assertEquals("Academia Nova", ((TextView) main.findViewById(R.id.nomeAcademia)).getText().toString());

        // Snapshot of server counts, local counts and the waiting count. A second pass must
        // neither push again nor duplicate pulled records.
        String state = sent() + stored();
        assertTrue(launcher.sync());
        assertEquals(state, sent() + stored());

        // Stopping cancels every scheduled alarm and stops SyncronizeService, the next stopped
        // service reported.
        StartTasksService.para(app);
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertEquals(SyncronizeService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void sendsNothingWithoutWifiWhenWifiOnly() {
        markToSend();
        // With the setting on and only mobile data up, nothing is pushed: the server stays at its
        // seeds and all four local records keep waiting. Once Wi-Fi connects, the next pass sends
        // them.
        SharedPreferencesUtil.setSharePreference("usaSomenteWifi", "true", app);
        network(ConnectivityManager.TYPE_MOBILE, "MOBILE", true);
        network(ConnectivityManager.TYPE_WIFI, "WIFI", false);
        assertTrue(launcher.sync());
        assertEquals("dayRuns 2 notifications 4 rates 0 heartRates 0", sent());
        assertEquals(4, unsent());

        network(ConnectivityManager.TYPE_WIFI, "WIFI", true);
        assertTrue(launcher.sync());
        assertEquals(0, unsent());
    }

    @Test
    public void aFailedSyncLeavesTheNextOneFree() {
        markToSend();
        User user = SharedPreferencesUtil.getLoggedUser(app);
        String token = user.getToken();
        // A pass with a wrong token still returns true. Once the token is restored, the next pass
        // sends every waiting record, so the failure blocked nothing.
        user.setToken("expirado");
        SharedPreferencesUtil.setSharePreference("user", NetworkCall.getGson().toJson(user), app);
        assertTrue(launcher.sync());
        user.setToken(token);
        SharedPreferencesUtil.setSharePreference("user", NetworkCall.getGson().toJson(user), app);
        assertTrue(launcher.sync());
        assertEquals(0, unsent());
    }

    /** A network as Android reports it, named by its type (the shadow's own ones have no name). */
    private void network(int type, String name, boolean connected) {
        // Connected maps to CONNECTED and anything else to DISCONNECTED; the same flag sets
        // availability.
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
        // The type name is set to the given label through reflection.
        ReflectionHelpers.setField(info, "mTypeName", name);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(type, info);
    }

    /** As the screens leave them: a finished run, a message, a trainer rating, a heart rate reading. */
    private void markToSend() {
        // The logged user supplies the trainer and athlete for the rating.
        User user = SharedPreferencesUtil.getLoggedUser(app);
        DayTrainRun run = new DayTrainRun();
        run.setDayTrain(dao.findObjects(DayTrain.class, null, null).get(0));
        // The run is one hour long, 3600000 ms before now until now.
        run.setStart(new Date(System.currentTimeMillis() - 3600000));
        run.setFinish(new Date());
        run.setStatus("FINISHED");
        run.setSincronizado(false);
        dao.save(run, DayTrainRun.class);
        Notification message = new Notification();
        message.setStart(new Date());
        message.setDescription("Obrigada!");
        message.setStatus("PENDING");
        message.setType("MESSAGE");
        // A message waits through its enviar flag, which unsent() counts instead of sincronizado.
        message.setEnviar(true);
        message.setSincronizado(false);
        dao.save(message, Notification.class);
        // The rating and heart rate set no sync flag, yet they count as unsent, making four
        // waiting in total.
        PersonalTrainerRate rate = new PersonalTrainerRate();
        rate.setDate(new Date());
        rate.setRate(4L);
        rate.setPersonal(user.getAthlete().getPersonal());
        rate.setAthlete(user.getAthlete());
        dao.save(rate, PersonalTrainerRate.class);
        HeartRate heartRate = new HeartRate();
        heartRate.setDate(new Date());
        heartRate.setRate(72.0);
        dao.save(heartRate, HeartRate.class);
    }

    /** The server's side: a record changed now, as the next sync must pull it. */
    private void edit(String collection, long id, String field, String value) {
        // Every record with the id is edited, and the current time in ms is stamped into _changed.
        for (JsonObject record : launcher.server.records(collection)) {
            if (record.get("id").getAsLong() == id) {
                record.addProperty(field, value);
                record.addProperty("_changed", System.currentTimeMillis());
            }
        }
    }

    /**
     * Yields "dayRuns n notifications n rates n heartRates n", with a space only between entries.
     */
    private String sent() {
        StringBuilder sizes = new StringBuilder();
        for (String collection : new String[]{"dayRuns", "notifications", "rates", "heartRates"}) {
            sizes.append(sizes.length() > 0 ? " " : "").append(collection).append(' ').append(launcher.server.records(collection).size());
        }
        return sizes.toString();
    }

    /**
     * Eight local counts each preceded by a space, then the waiting count.
     */
    private String stored() {
        StringBuilder sizes = new StringBuilder();
        for (Class<? extends RealmModel> type : List.of(ProgramTrain.class, DayTrainRun.class, Notification.class,
                BodyState.class, ModalityAthleteEntity.class, PaymentsEntity.class, PersonalTrainerRate.class, HeartRate.class)) {
            sizes.append(' ').append(dao.findObjects(type, null, null).size());
        }
        return sizes.append(' ').append(unsent()).toString();
    }

    /**
     * Sum over the four entity types markToSend saves; notifications are selected by enviar=true,
     * the others by sincronizado=false.
     */
    private int unsent() {
        Map<String, Object> unsynced = Map.of("sincronizado", false);
        return dao.findObjects(DayTrainRun.class, unsynced, null).size()
                + dao.findObjects(Notification.class, Map.of("enviar", true), null).size()
                + dao.findObjects(PersonalTrainerRate.class, unsynced, null).size()
                + dao.findObjects(HeartRate.class, unsynced, null).size();
    }
}

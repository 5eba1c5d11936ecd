/*
 * Checks each business object of the app against an in-process backend server, started for every
 * test with the app's URL settings pointed at it. Most tests log in first: login stores the user
 * and its token in SharedPreferences, as the first test checks. A refused call is expected to
 * surface the server's message key as the exception message, which assertRefused compares. Results
 * are checked against the server's seeded records, and after writes against what later reads or
 * the server's stored records return.
 */
package com.meltavo.pro_treino.models.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.meltavo.pro_treino.models.entities.BodyComposition;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.HeartRate;
import com.meltavo.pro_treino.models.entities.ModalityAthleteEntity;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.ProgramTrain;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.network.ResultSend;
import com.meltavo.pro_treino.models.to.AgendaTO;
import com.meltavo.pro_treino.models.to.AssinaturaTO;
import com.meltavo.pro_treino.models.to.CancelamentoAssinaturaTO;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import standin.server.BackendServer;

/**
 * Each BO through its Retrofit calls against the backend stand-in, started in-process per test.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendBOTest {

    private static final String ANA = "ana@exemplo.example";
    /**
     * The epoch, so date-filtered queries cover every record.
     */
    private static final Date SINCE_CREATION = new Date(0);

    private BackendServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        // Points the app's URL settings at this server, so the BOs' Retrofit calls reach it.
        server.setUrlSettings();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private User login(String email, String password) throws Exception {
        return new LoginBO(context).doLogin(email, password);
    }

    /**
     * fail throws AssertionError, an Error, so the catch below does not swallow it. Any Exception
     * must then carry exactly the expected message key.
     */
    private static void assertRefused(String key, ThrowingCall call) {
        try {
            call.run();
            fail("expected " + key);
        } catch (Exception e) {
            assertEquals(key, e.getMessage());
        }
    }

    interface ThrowingCall {
        void run() throws Exception;
    }

    @Test
    public void loginChecksPasswordAndAccountKind() throws Exception {
        LoginBO bo = new LoginBO(context);
        assertEquals("Academia Movimento", bo.buscaUsuariosComAcademia(ANA).get(0).getNameAcademy());
        // A wrong password, an unknown email and a non-athlete account are each refused with their
        // own key, and none of them leaves a logged user stored.
        assertRefused("msgs.account.usuario.senha.invalida", () -> login(ANA, "errada"));
        assertRefused("msgs.account.usuario.nao.encontrado", () -> login("ninguem@exemplo.example", "x"));
        assertRefused("msg.app.aluno.pt", () -> login("carlos@academia.example", "treinador123"));
        assertNull(SharedPreferencesUtil.getLoggedUser(context));

        // A successful login stores the user with the same token it returns.
        User user = login(ANA, "ana123");
        assertEquals("Ana Souza", user.getAthlete().getName());
        assertEquals(user.getToken(), SharedPreferencesUtil.getLoggedUser(context).getToken());
        assertEquals("OK", bo.alterPasswd(ANA));
        assertEquals("1.0", bo.actualVersion());
    }

    @Test
    public void userDataTrainerAndSubscriptions() throws Exception {
        User user = login(ANA, "ana123");
        UserBO bo = new UserBO(context);
        assertEquals("Carlos Lima", bo.getPersonalForAthlete(30L, new Date()).getName());
        assertEquals("Academia Movimento", bo.getFullUser("9385", "AC").getAcademy().getName());

        // The phone change is saved and read back through a fresh login.
        user.getAthlete().setPhone("(11) 90000-0000");
        bo.saveUser(user);
        assertEquals("(11) 90000-0000", login(ANA, "ana123").getAthlete().getPhone());

        AssinaturaTO assinatura = new AssinaturaTO();
        assinatura.setIdModalidade(501L);
        // A new subscription starts unpaid and raises the active modalities to 2. Cancelling it
        // sets its disabled value and brings them back to 1.
        ModalityAthleteEntity unpaid = bo.createSubscription(assinatura);
        assertNull(unpaid.getPaidOut());
        assertEquals(2, bo.getActiveModalities(30L, null).size());
        assertNotNull(bo.cancelSubscription(new CancelamentoAssinaturaTO(unpaid.getId())).getDisabled());
        assertEquals(1, bo.getActiveModalities(30L, null).size());
        assertEquals(2, bo.getPayments(30L, SINCE_CREATION).size());
    }

    @Test
    public void trainingsPulledAndRunPushedBack() throws Exception {
        login(ANA, "ana123");
        ProgramTrainBO bo = new ProgramTrainBO(context);
        List<ProgramTrain> programs = bo.getActiveProgramTrainnings("30", SINCE_CREATION);
        assertEquals("Hipertrofia A/B", programs.get(0).getName());
        List<DayTrain> days = bo.getDaysTraining(programs.get(0).getId().toString());
        assertEquals(2, days.size());
        DayTrain day = days.get(0);
        assertEquals("Supino reto", day.getExercises().get(0).getExercise().getName());
        assertEquals(2, bo.getFullExercise("101").getFiles().size());

        // The run is saved through its day, then found among the runs since before by its comment.
        // The full run refers back to the same day, and the unfiltered list then holds three runs.
        Date before = new Date();
        DayTrainRun run = new DayTrainRun();
        run.setStatus("FINISHED");
        run.setStart(before);
        run.setComment("Treino completo");
        day.setDaysRun(new ArrayList<>(Collections.singletonList(run)));
        bo.saveDayRun(day);

        DayTrainRun sent = bo.getDaysTrainingRun("30", before).stream()
                .filter(r -> "Treino completo".equals(r.getComment())).findFirst().get();
        assertEquals(day.getId(), bo.getFullDayTrainingRun(sent.getId().toString()).getDayTrain().getId());
        assertEquals(3, bo.getDaysTrainingRun("30", null, null).size());
    }

    @Test
    public void evaluationsPulledInFullAndPushedBack() throws Exception {
        login(ANA, "ana123");
        BodyStateBO bo = new BodyStateBO(context);
        // The first search result is fetched in full by id and carries its nested sections; the
        // postural images need a call of their own.
        BodyState full = bo.getFullBodyState(bo.searchBodyStates("30", SINCE_CREATION).get(0).getId().toString());
        assertEquals("Carlos Lima", full.getAppraiser().getName());
        assertEquals(3, full.getCardiorespiratory().getAerobicCicles().size());
        assertEquals(2, full.getAnamnesis().getGroupAnswers().size());
        assertEquals(2, full.getStrengthTest().getEvents().size());
        assertTrue(bo.getFullPostural(full.getPostural().getId().toString()).getBodyFrontalView().length > 0);

        BodyState mine = new BodyState();
        mine.setDateEvaluation(new Date());
        BodyComposition composition = new BodyComposition();
        composition.setWeight(61.0);
        mine.setBodyComposition(composition);
        // The saved evaluation gets an id and comes first of the three the paged search returns.
        // Another athlete's id is refused with access denied.
        assertNotNull(bo.saveAuto(mine).getId());
        List<BodyState> list = bo.searchBodyStates("30", 0, 10);
        assertEquals(3, list.size());
        assertEquals(61.0, list.get(0).getBodyComposition().getWeight(), 0);
        assertRefused("msgs.acesso.negado", () -> bo.searchBodyStates("40", SINCE_CREATION));
    }

    @Test
    public void notificationsPulledPushedAndResolved() throws Exception {
        login(ANA, "ana123");
        NotificationBO bo = new NotificationBO(context);
        // Three notifications exist since creation. A new message gets a valid id and shows in the
        // paged list, and resolving 600 marks it COMPLETED.
        assertEquals(3, bo.push(SINCE_CREATION).size());

        Notification message = new Notification();
        message.setType("MESSAGE");
        message.setDescription("Posso trocar o treino B?");
        message.setIdUser(2L);
        ResultSend sent = bo.createWithId(message);
        assertTrue(sent.isStatusOK() && sent.isIdValido());
        assertTrue(bo.pushAll(0, 10).stream().anyMatch(n -> sent.getId().equals(n.getId())));

        bo.resolve(Collections.singletonList(600L));
        assertTrue(bo.pushAll(SINCE_CREATION).stream()
                .anyMatch(n -> n.getId() == 600L && "COMPLETED".equals(n.getStatus())));

        // After the other athlete logs in, the same BO sees only that account's single
        // notification.
        login("bruno@exemplo.example", "bruno123");
        assertEquals(1, bo.pushAll(0, 10).size());
    }

    @Test
    public void eventBookedOnceAndRemoved() throws Exception {
        login(ANA, "ana123");
        ScheduleBO bo = new ScheduleBO(context);
        // A Tuesday in the week seven days ahead, so the date lies in the future.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 7);
        day.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
        List<AgendaTO> scopes = bo.getScopes("9385", day.getTime());
        assertEquals("Avaliação física", scopes.get(0).getName());
        assertEquals("08:00 - 09:00", scopes.get(0).getTimes().get(0));

        // The event is set at exactly 08:00, the start of the scope's first slot. A second booking
        // of the same event is refused, and removing it succeeds once and then reports false.
        day.set(Calendar.HOUR_OF_DAY, 8);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        Event event = new Event();
        event.setAgenda("Avaliação física");
        event.setData(day.getTime());
        Event created = bo.createEvent(event);
        assertNotNull(created.getId());
        assertRefused("msgs.ja.agendado", () -> bo.createEvent(event));
        assertTrue(bo.removeEvent(created.getId()));
        assertFalse(bo.removeEvent(created.getId()));
    }

    @Test
    public void heartRatesPushed() throws Exception {
        login(ANA, "ana123");
        // The rate carries no owner, yet the stored record's _owner is expected to be 3.
        HeartRate rate = new HeartRate();
        rate.setDate(new Date());
        rate.setRate(72.0);
        new HealthBO(context).save(Collections.singletonList(rate));
        assertEquals(72.0, server.records("heartRates").get(0).get("rate").getAsDouble(), 0);
        assertEquals(3, server.records("heartRates").get(0).get("_owner").getAsLong());
    }
}

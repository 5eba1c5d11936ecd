/*
 * Drives the app's training screens end to end under Robolectric. Each test logs in through the
 * Launcher and opens a day from the home list, in either the guided mode or the exercise sheet. It
 * then works the screens by taps and typed text, and checks what the views show, what the local
 * ProgramTrainDAO stored and what reached the server's records after a sync. Main-thread work runs
 * only when a helper idles the looper or advances its clock, so the private helpers pair each tap
 * with an idle and hand screen results back by hand. Started services are only recorded, so their
 * intents are read from the shadow application and the services are built and started directly.
 */
package com.meltavo.pro_treino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.meltavo.pro_treino.activities.DetalhesExercicioActivity;
import com.meltavo.pro_treino.activities.DetalhesSerieActivity;
import com.meltavo.pro_treino.activities.ExercicioActivity;
import com.meltavo.pro_treino.activities.MainActivity;
import com.meltavo.pro_treino.activities.ResumoTreinoActivity;
import com.meltavo.pro_treino.activities.VisualizadorImagensActivity;
import com.meltavo.pro_treino.models.dao.ProgramTrainDAO;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.Exercise;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.entities.RepetionRun;
import com.meltavo.pro_treino.services.SocketClientService;
import com.meltavo.pro_treino.services.TimerAerobicEffectService;
import com.meltavo.pro_treino.services.TimerEffectService;
import com.meltavo.pro_treino.utils.DataHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import standin.device.SensorDevice;

/**
 * The training jobs (JOBS.md rows 5-11), each from the app's start with ana, the seed's athlete
 * whose program has day A (bench press 3 x 12 at 40 kg with 60 s rest, triceps 3 x 15/12/10, 10
 * minutes of treadmill) and day B.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    /**
     * Positions in the dialog shown when a day is tapped: item 0 leads to the guided workout
     * (ExercicioActivity) and item 1 to the exercise sheet (DetalhesExercicioActivity), as the
     * casts of abreDia's result in the tests show.
     */
    private static final int GUIADO = 0;
    private static final int FICHA = 1;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Rebuilt in start before every test and stopped after it. Tests change launcher.server
     * records before logging in, so the app loads the changed data.
     */
    private Launcher launcher;

    @Before
    public void start() throws Exception {
        // Robolectric's media player plays what it is told a file holds: each beep lasts 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        launcher = Launcher.start();
    }

    @After
    public void stop() {
        launcher.stop();
    }

    @Test
    public void home() {
        MainActivity main = logIn();
        assertEquals("Ana Souza", text(main, R.id.nomeUsuario));
        assertEquals("Carlos Lima", text(main, R.id.nomeTreinador));
        assertEquals("Academia Movimento", text(main, R.id.nomeAcademia));
        ListView dias = main.findViewById(R.id.listaItens);
        assertEquals(2, dias.getCount());
        assertEquals("PEITO E TRÍCEPS", text(dias.getAdapter().getView(0, null, dias), R.id.nomeRight));

        // The main fab toggles the edit fab: the first tap makes it clickable and the second makes
        // it unclickable again. Idling after each tap lets the main thread handle its effects
        // before the check.
        View fab = main.findViewById(R.id.fab);
        View editar = main.findViewById(R.id.fabEdit);
        fab.performClick();
        launcher.idle();
        assertTrue(editar.isClickable());
        fab.performClick();
        launcher.idle();
        assertFalse(editar.isClickable());

        // Index 1 is the second day of the list; its sheet shows that day's exercises as cards, in
        // order.
        DetalhesExercicioActivity ficha = abreDia(main, 1, FICHA);
        assertEquals("Agachamento livre", text(card(ficha, 0), R.id.nome));
        assertEquals("Remada baixa", text(card(ficha, 1), R.id.nome));
    }

    @Test
    public void homeOfAnAthleteWithoutProgram() {
        // Every program whose _owner is 4 is set INACTIVE on the server before login. The account
        // logged in below is then expected to get the empty-program view and no day list.
        for (JsonObject programa : launcher.server.records("programs")) {
            if (programa.get("_owner").getAsInt() == 4) programa.addProperty("status", "INACTIVE");
        }
        MainActivity main = launcher.logIn("bruno@exemplo.example", "bruno123");
        View vazio = main.findViewById(R.id.emptyProgramTrain);
        // The empty view is only filled in after loading, so the test waits for it instead of
        // asserting at once.
        assertTrue(launcher.until(() -> vazio.getVisibility() == View.VISIBLE));
        assertEquals(main.getString(R.string.label_nao_ha_treinos), text(vazio, R.id.emptyListText));
        assertEquals(View.GONE, main.findViewById(R.id.listaItens).getVisibility());
    }

    @Test
    public void trainingDay() {
        // A video id is put on the first exercise record before login, so the app gets it with the
        // day. The exercise screen then shows the video area and embeds this id in the WebView's
        // HTML.
        launcher.server.records("exercises").get(0).addProperty("urlVideoExecution", "v1d30supino");
        DetalhesExercicioActivity ficha = abreDia(logIn(), 0, FICHA);
        assertEquals(3, ((LinearLayout) ficha.findViewById(R.id.lista)).getChildCount());
        assertEquals("Hipertrofia A/B", text(ficha, R.id.nomeTreino));

        // Tapping a card opens a choice dialog: item 0 opens the exercise's details, and item 1
        // (used by abreSeries) opens the series screen.
        card(ficha, 0).performClick();
        escolhe(0);
        DetalhesExercicioActivity exercicio = launcher.follow();
        View videos = exercicio.findViewById(R.id.videosContainer);
        assertTrue(launcher.until(() -> videos.getVisibility() == View.VISIBLE));
        assertTrue(shadowOf((WebView) exercicio.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("embed/v1d30supino"));
        // The image view starts on the first of the exercise's two images. Moving the pager to
        // index 1 updates the counter to 2/2, and a tap on the pager opens the image viewer.
        clica(exercicio, R.id.btoImagens);
        TextView contador = exercicio.findViewById(R.id.countImg);
        assertEquals("1/2", contador.getText().toString());
        ((ViewPager2) exercicio.findViewById(R.id.carouselView)).setCurrentItem(1, false);
        launcher.idle();
        assertEquals("2/2", contador.getText().toString());
        exercicio.findViewById(R.id.carouselView).performClick();
        assertTrue(launcher.follow() instanceof VisualizadorImagensActivity);

        // The load field takes typed digits with two implied decimals, so 4250 becomes 42,50 and
        // each series is stored with weight 42.5.
        preencheSeries(ficha, 0, new String[]{"12", "11", "10"}, "4250");
        // Only the exercise whose series were filled gets its done box checked.
        assertTrue(((CheckBox) card(ficha, 0).findViewById(R.id.feito)).isChecked());
        assertFalse(((CheckBox) card(ficha, 1).findViewById(R.id.feito)).isChecked());

        finalizaFicha(ficha);
        assertTrue(launcher.follow() instanceof ResumoTreinoActivity);
        // After finishing, the run is saved locally and not yet synced, holding only the one
        // exercise that was worked. Its three series must carry three distinct, non-null ids,
        // which the set below checks.
        List<DayTrainRun> runs = new ProgramTrainDAO(app).findObjects(DayTrainRun.class, null, null);
        assertEquals(1, runs.size());
        assertEquals(Boolean.FALSE, runs.get(0).getSincronizado());
        assertEquals(1, runs.get(0).getExercisesRun().size());
        ExerciseRun supino = runs.get(0).getExercisesRun().get(0);
        assertEquals("Supino reto", supino.getExercise().getName());
        assertNotNull(supino.getId());
        Set<Long> chaves = new HashSet<>();
        List<Long> repeticoes = new ArrayList<>();
        for (RepetionRun serie : supino.getExecutions()) {
            chaves.add(serie.getId());
            repeticoes.add(serie.getRepetionCount());
            assertEquals(42.5, serie.getWeight(), 0);
        }
        assertEquals(List.of(12L, 11L, 10L), repeticoes);
        assertEquals(3, chaves.size());
        assertFalse(chaves.contains(null));
    }

    @Test
    public void seriesEdit() {
        DetalhesExercicioActivity ficha = abreDia(logIn(), 0, FICHA);
        // Three series at 50,00 (typed 5000) are saved first, then the series screen is reopened
        // to change only the second one.
        preencheSeries(ficha, 0, new String[]{"12", "10", "8"}, "5000");

        DetalhesSerieActivity series = abreSeries(ficha, 0);
        LinearLayout cartoes = series.findViewById(R.id.lista);
        assertEquals("10", text(cartoes.getChildAt(1), R.id.rep));
        assertEquals("50,00", text(cartoes.getChildAt(1), R.id.carga));
        ((EditText) cartoes.getChildAt(1).findViewById(R.id.rep)).setText("9");
        ((EditText) cartoes.getChildAt(1).findViewById(R.id.carga)).setText("5500");
        // Saving the second series at 9 repetitions and 55,00 must change that series alone and
        // leave the first at 12. It must also set the weight of the stored prescription,
        // ExerciseExecution 211, to 55.0, which the sheet's card then shows.
        salvaSeries(ficha, series);

        cartoes = abreSeries(ficha, 0).<LinearLayout>findViewById(R.id.lista);
        assertEquals("9", text(cartoes.getChildAt(1), R.id.rep));
        assertEquals("55,00", text(cartoes.getChildAt(1), R.id.carga));
        assertEquals("12", text(cartoes.getChildAt(0), R.id.rep));
        assertEquals(55.0, new ProgramTrainDAO(app).findById(ExerciseExecution.class, 211L).getWeight(), 0);
        assertTrue(text(card(ficha, 0), R.id.execucao).contains("55"));
    }

    @Test
    public void guidedWorkout() throws Exception {
        ExercicioActivity treino = abreDia(logIn(), 0, GUIADO);
        // The state reads series done/total, prescribed repetitions and load: none of 3 series of
        // 12 done, at 40.
        assertEquals("0/3 12 40", estado(treino));
        // Back does not leave the guided workout; it shows a dialog instead, which is dismissed
        // here to go on.
        treino.onBackPressed();
        assertFalse(treino.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        // The up control opens the current exercise's details, with three tabs.
        clica(treino, R.id.toUp);
        DetalhesExercicioActivity detalhes = launcher.follow();
        assertEquals("Supino reto", text(detalhes, R.id.nomeExercicio));
        assertEquals(3, ((TabLayout) detalhes.findViewById(R.id.tabs)).getTabCount());
        detalhes.finish();

        // Starting the chronometer counts a series and starts the rest timer service, passing the
        // prescribed 60 s and the exercise name.
        treino.startChronometer.performClick();
        assertEquals("1/3 12 40", estado(treino));
        Intent descanso = shadowOf(app).getNextStartedService();
        assertEquals(TimerEffectService.class.getName(), descanso.getComponent().getClassName());
        assertEquals(60L, descanso.getLongExtra("time", 0));
        assertEquals("Supino reto", descanso.getStringExtra("exName"));
        // After 30 s of the 60 s rest the display reads 00:30. Past the end, at 61 s, it reads
        // 01:00 and a stop intent has gone to the timer service.
        relogio(30);
        assertEquals("00:30", treino.regressiveChronometer.getText().toString());
        relogio(31);
        assertEquals("01:00", treino.regressiveChronometer.getText().toString());
        assertTrue(shadowOf(app).getNextStartedService().getBooleanExtra("stop", false));

        // An unreadable load is ignored and 40 stays. 42,5 with a decimal comma is accepted and
        // shown as typed.
        alteraCarga(treino, "abc");
        assertEquals("1/3 12 40", estado(treino));
        alteraCarga(treino, "42,5");
        assertEquals("1/3 12 42,5", estado(treino));

        // A second start counts series 2, and its rest runs out. The next-series button then
        // counts series 3, which completes the exercise. The title moves on to the next exercise
        // once the main thread gets to it, hence the wait.
        treino.startChronometer.performClick();
        relogio(61);
        treino.proxChronometer.performClick();
        assertEquals("3/3 12 42,5", estado(treino));
        assertTrue(launcher.until(() -> "Tríceps na polia".contentEquals(treino.getSupportActionBar().getTitle())));
        // The previous and next buttons move between exercises: back to the bench press, then
        // forward twice, past triceps, to the treadmill.
        clica(treino, R.id.exAnterior);
        assertEquals("Supino reto", treino.getSupportActionBar().getTitle().toString());
        clica(treino, R.id.exProximo);
        clica(treino, R.id.exProximo);
        assertEquals("Esteira", treino.getSupportActionBar().getTitle().toString());

        // On the treadmill, the next button starts the aerobic timer with 600 s, its ten minutes.
        // Other services can have been started since the last read, so ultimoServico takes the
        // latest intent.
        treino.proxChronometer.performClick();
        Intent aerobico = ultimoServico();
        assertEquals(TimerAerobicEffectService.class.getName(), aerobico.getComponent().getClassName());
        assertEquals(600L, aerobico.getLongExtra("time", 0));
        // Halfway through, the display shows 05:00. 601 s in all exceeds the 600 s, so a stop
        // intent follows and the rating dialog appears, recognised by its comment field.
        relogio(300);
        assertEquals("05:00", treino.regressiveChronometer.getText().toString());
        relogio(301);
        assertTrue(ultimoServico().getBooleanExtra("stop", false));
        assertTrue(launcher.until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.comentario) != null
                && ShadowDialog.getLatestDialog().isShowing()));

        // Rating 4 with a comment and confirming opens the summary.
        Dialog avaliacao = ShadowDialog.getLatestDialog();
        ((RatingBar) avaliacao.findViewById(R.id.avaliacao)).setRating(4);
        ((EditText) avaliacao.findViewById(R.id.comentario)).setText("Treino puxado");
        avaliacao.findViewById(R.id.comAvaliacao).performClick();
        assertTrue(launcher.follow() instanceof ResumoTreinoActivity);

        // After the sync, the last dayRuns record on the server carries the rating, the comment
        // and two exercise runs. A FINISH_DAY_TRAIN notification whose description ends with the
        // comment is recorded too.
        assertTrue(launcher.sync());
        JsonObject enviado = ultimo("dayRuns");
        assertEquals("Treino puxado", enviado.get("comment").getAsString());
        assertEquals(4, enviado.get("rate").getAsInt());
        assertEquals(2, enviado.getAsJsonArray("exercisesRun").size());
        JsonObject mensagem = ultimo("notifications");
        assertEquals("FINISH_DAY_TRAIN", mensagem.get("type").getAsString());
        assertTrue(mensagem.get("description").getAsString().endsWith("Treino puxado"));
    }

    @Test
    public void restAndAerobicTimersBeepAndNotify() throws Exception {
        // Every media player the services create is kept, so the beeps can be checked for playing.
        List<MediaPlayer> bipes = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> bipes.add(player));
        Vibrator vibrador = app.getSystemService(Vibrator.class);

        // The rest service runs with a one-second rest. It first posts a foreground notification
        // with the warning text. Once time is up, it posts one with id 3 and the end-of-time text,
        // plays two beeps, vibrates for 1000 ms and stores killProcess as true in the app's
        // preferences.
        TimerEffectService descanso = Robolectric.buildService(TimerEffectService.class,
                new Intent(app, TimerEffectService.class).putExtra("time", 1L).putExtra("exName", "Supino reto")).create().startCommand(0, 1).get();
        assertEquals(app.getString(R.string.label_fique_atento), shadowOf(shadowOf(descanso).getLastForegroundNotification()).getContentText());
        assertTrue(launcher.until(() -> shadowOf(descanso).getLastForegroundNotificationId() == 3));
        assertEquals(app.getString(R.string.label_fim_tempo), shadowOf(shadowOf(descanso).getLastForegroundNotification()).getContentText());
        assertTrue(bipes.get(0).isPlaying() && bipes.get(1).isPlaying());
        assertEquals(1000, shadowOf(vibrador).getMilliseconds());
        assertEquals("true", app.getSharedPreferences("com.meltavo.pro_treino", 0).getString("killProcess", null));
        // A start command carrying stop makes the service stop itself.
        descanso.onStartCommand(new Intent().putExtra("stop", true), 0, 2);
        assertTrue(shadowOf(descanso).isStoppedBySelf());

        // The treadmill's 10 minutes, paused and taken up again at 9:59.
        ExerciseExecution esteira = new ExerciseExecution();
        // The aerobic service takes its exercise from DataHolder's ex entry, whose name becomes
        // the notification title. Repetitions hold the duration in milliseconds: 600000 for ten
        // minutes.
        esteira.setExercise(new Exercise());
        esteira.getExercise().setName("Esteira");
        esteira.setRepetitions(600000L);
        DataHolder.getInstance().save("ex", esteira);
        bipes.clear();
        // secondsElapsed is given as 599000, in milliseconds (9:59 of 10:00), so one second
        // remains and the two beeps follow shortly.
        TimerAerobicEffectService aerobico = Robolectric.buildService(TimerAerobicEffectService.class,
                new Intent(app, TimerAerobicEffectService.class).putExtra("time", 600L)
                        .putExtra("secondsElapsed", 599000L).putExtra("seriesCount", 1)).create().startCommand(0, 1).get();
        assertEquals("Esteira", shadowOf(shadowOf(aerobico).getLastForegroundNotification()).getContentTitle());
        assertTrue(launcher.until(() -> bipes.get(0).isPlaying() && bipes.get(1).isPlaying()));
        aerobico.onStartCommand(new Intent().putExtra("stop", true), 0, 2);
        assertTrue(shadowOf(aerobico).isStoppedBySelf());
    }

    @Test
    public void sensorCounting() throws Exception {
        // Started before the app so its port is known, and stopped in the finally block whatever
        // the outcome.
        SensorDevice sensor = SensorDevice.start(0, 3, 60000);
        try {
            // The device's port is written into the first sensors record before login, so the app
            // connects to this device.
            launcher.server.records("sensors").get(0).addProperty("port", String.valueOf(sensor.port()));
            ExercicioActivity treino = abreDia(logIn(), 0, GUIADO);
            // Camera permission is granted so the connect action launches the code scanner. Its
            // result is then handed back with a scanned code, as Android would.
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
            clica(treino, R.id.fab);
            clica(treino, R.id.fabConectar);
            Intent leitor = shadowOf(app).getNextStartedActivity();
            shadowOf(treino).receiveResult(leitor, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "21FF19"));
            // Once connected, the sensor panel appears with the counter at 0 of the 12 prescribed
            // repetitions.
            assertTrue(launcher.until(() -> treino.movSmartPresent.getVisibility() == View.VISIBLE));
            assertEquals("0/12", treino.automaticRepetition.getText().toString());

            // Robolectric only records started services, so the socket service is built and
            // started from the recorded intent.
            Intent socket = shadowOf(app).getNextStartedService();
            SocketClientService servico = Robolectric.buildService(SocketClientService.class, socket).create().startCommand(0, 1).get();
            Set<String> contagens = new HashSet<>();
            // Intermediate counts can be overwritten before the test looks, so every text the
            // counter takes is collected.
            treino.automaticRepetition.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    contagens.add(s.toString());
                }

                public void afterTextChanged(Editable s) {
                }
            });
            // Polls for up to about ten seconds of real time, in 1000 rounds of a 10 ms sleep plus
            // 10 ms of main-thread time, until the sensor's reports have completed series 1.
            for (int i = 0; i < 1000 && !"1/3".equals(treino.series.getText().toString()); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
            // After the service is stopped, the device must have received the athlete and the
            // exercise, and the counter must have passed 3/12. The rest chronometer must also be
            // showing.
            servico.onStartCommand(new Intent().putExtra("stop", "true"), 0, 2);
            assertEquals("Ana Souza", sensor.athlete());
            assertEquals("Supino reto", sensor.exercise());
            assertTrue(contagens.toString(), contagens.contains("3/12"));
            assertEquals("1/3", treino.series.getText().toString());
            assertEquals(View.VISIBLE, treino.findViewById(R.id.chronometerContainer).getVisibility());
        } finally {
            sensor.stop();
        }
    }

    @Test
    public void summary() {
        DetalhesExercicioActivity ficha = abreDia(logIn(), 0, FICHA);
        // Three series of 10 at 200,00 (typed 20000).
        preencheSeries(ficha, 0, new String[]{"10", "10", "10"}, "20000");
        finalizaFicha(ficha);
        ResumoTreinoActivity resumo = launcher.follow();

        // Totals are 3 series and 30 repetitions, with a load of 600.00. That is 3 × 200: the
        // series' loads are added, not multiplied by repetitions.
        assertEquals("3", text(resumo, R.id.totalSeries));
        assertEquals("30", text(resumo, R.id.totalRepeticoes));
        assertEquals("600.00 Kg", text(resumo, R.id.totalCarga));
        // Only one of the day's three exercises was done, so the incomplete notice shows.
        assertEquals(View.VISIBLE, resumo.findViewById(R.id.containerIncompleto).getVisibility());
        assertEquals(4, ((LinearLayout) resumo.findViewById(R.id.toneladasContainer)).getChildCount());
        assertEquals("4" + resumo.getString(R.string.motos), text(resumo, R.id.representaOnibus));
        // The summary also posts notification 3, whose text ends with the total load.
        NotificationManager avisos = app.getSystemService(NotificationManager.class);
        assertTrue(shadowOf(shadowOf(avisos).getNotification(3)).getContentText().toString().endsWith("600.00 Kg"));

        // Sharing opens a chooser that wraps an image/jpeg send carrying a stream.
        menu(resumo, R.id.menu_share);
        Intent compartilhar = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, compartilhar.getAction());
        Intent envio = compartilhar.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", envio.getType());
        assertNotNull(envio.getParcelableExtra(Intent.EXTRA_STREAM));

        // Done finishes the summary and returns to the home screen.
        menu(resumo, R.id.menu_done);
        assertTrue(resumo.isFinishing());
        assertTrue(launcher.follow() instanceof MainActivity);
    }

    @Test
    public void history() {
        DetalhesExercicioActivity ficha = abreDia(logIn(), 0, FICHA);
        preencheSeries(ficha, 0, new String[]{"12", "12", "12"}, "4000");
        finalizaFicha(ficha);
        ResumoTreinoActivity resumo = launcher.follow();
        // finalizar on a fresh summary leads back to the home screen.
        resumo.findViewById(R.id.finalizar).performClick();
        MainActivity main = launcher.follow();

        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_historico);
        ListView lista = main.findViewById(R.id.listaItens);
        assertTrue(launcher.until(() -> lista.getAdapter() != null));
        assertEquals(1, lista.getCount());
        assertEquals("A - Peito e tríceps", text(lista.getAdapter().getView(0, null, lista), R.id.nomeTreino));

        // Syncing adds the server's earlier runs, for three in all. Item 1 is a day B run whose
        // details show the server's start and end times, its totals and each exercise's load.
        assertTrue(launcher.sync());
        assertTrue(launcher.until(() -> lista.getCount() == 3));
        View anterior = lista.getAdapter().getView(1, null, lista);
        assertEquals("B - Pernas e costas", text(anterior, R.id.nomeTreino));
        assertEquals("Hipertrofia A/B", text(anterior, R.id.detalhes));
        anterior.performClick();
        ResumoTreinoActivity detalhes = launcher.follow();
        assertEquals("05/03/2025 07:10", text(detalhes, R.id.inicio));
        assertEquals("05/03/2025 08:00", text(detalhes, R.id.fim));
        assertEquals("10", text(detalhes, R.id.totalRepeticoes));
        assertEquals("60.00 Kg", text(detalhes, R.id.totalCarga));
        ExpandableListView exercicios = detalhes.findViewById(R.id.diaTreinado);
        View linha = exercicios.getExpandableListAdapter().getChildView(0, 0, true, null, exercicios);
        assertEquals("Agachamento livre", text(linha, R.id.nome));
        assertTrue(text(linha, R.id.repeticoes).contains("60,00"));
        // Opened from history, the summary's button reads voltar and only closes the screen.
        assertEquals(detalhes.getString(R.string.voltar), text(detalhes, R.id.finalizar));
        clica(detalhes, R.id.finalizar);
        assertTrue(detalhes.isFinishing());
    }

    /**
     * The day list fills after login's loading, so the test waits for at least one item.
     */
    private MainActivity logIn() {
        MainActivity main = launcher.logIn("ana@exemplo.example", "ana123");
        ListView dias = main.findViewById(R.id.listaItens);
        assertTrue(launcher.until(() -> dias.getCount() > 0));
        return main;
    }

    /** Taps a training day and picks how to train it: guided (0) or the exercise sheet (1). */
    private <T extends Activity> T abreDia(MainActivity main, int dia, int modo) {
        ListView dias = main.findViewById(R.id.listaItens);
        dias.getAdapter().getView(dia, null, dias).performClick();
        escolhe(modo);
        return launcher.follow();
    }

    /** Picks an item of the choice dialog on screen. */
    private void escolhe(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        launcher.idle();
    }

    private View card(DetalhesExercicioActivity ficha, int exercicio) {
        // The child at the exercise's index holds that exercise's card.
        return ((LinearLayout) ficha.findViewById(R.id.lista)).getChildAt(exercicio).findViewById(R.id.card_view);
    }

    private DetalhesSerieActivity abreSeries(DetalhesExercicioActivity ficha, int exercicio) {
        card(ficha, exercicio).performClick();
        escolhe(1);
        return launcher.follow();
    }

    /** Types the repetitions of each series and one load (as typed digits) on the series screen. */
    private void preencheSeries(DetalhesExercicioActivity ficha, int exercicio, String[] repeticoes, String carga) {
        // Each series gets its own repetitions and the same typed load. repeticoes may not have
        // more entries than the screen has series cards, or getChildAt returns null.
        DetalhesSerieActivity series = abreSeries(ficha, exercicio);
        LinearLayout cartoes = series.findViewById(R.id.lista);
        for (int i = 0; i < repeticoes.length; i++) {
            ((EditText) cartoes.getChildAt(i).findViewById(R.id.rep)).setText(repeticoes[i]);
            ((EditText) cartoes.getChildAt(i).findViewById(R.id.carga)).setText(carga);
        }
        salvaSeries(ficha, series);
    }

    /** "Atualizar", and the screen's result handed back to the sheet as Android does. */
    private void salvaSeries(DetalhesExercicioActivity ficha, DetalhesSerieActivity series) {
        series.findViewById(R.id.edita).performClick();
        assertTrue(series.isFinishing());
        // Robolectric does not pass a finished activity's result to its caller. So the series
        // screen's result code and data are fed to the sheet, with the series screen's own intent
        // standing for the request.
        shadowOf(ficha).receiveResult(series.getIntent(), shadowOf(series).getResultCode(), shadowOf(series).getResultIntent());
        launcher.idle();
    }

    /** The sheet's done item, then "Avaliar" in the rating dialog. */
    private void finalizaFicha(DetalhesExercicioActivity ficha) {
        ((Toolbar) ficha.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_done, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.comAvaliacao).performClick();
    }

    private void menu(Activity activity, int item) {
        // Idles first so the action bar's menu has been built before the item is triggered.
        launcher.idle();
        ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().performIdentifierAction(item, 0);
    }

    private void alteraCarga(ExercicioActivity treino, String carga) {
        // Opens the fab menu, then the edit dialog, types the load and confirms. The dialog
        // decides whether the value is taken.
        clica(treino, R.id.fab);
        clica(treino, R.id.fabEdit);
        Dialog dialogo = ShadowDialog.getLatestDialog();
        ((EditText) dialogo.findViewById(R.id.carga)).setText(carga);
        dialogo.findViewById(R.id.confirmar).performClick();
    }

    /** A tap; the bound buttons take one tap per main-thread turn. */
    private void clica(Activity activity, int botao) {
        activity.findViewById(botao).performClick();
        launcher.idle();
    }

    private String estado(ExercicioActivity treino) {
        // Series, repetitions and load as shown, joined by spaces, for example 1/3 12 42,5.
        return treino.series.getText() + " " + treino.repeticoes.getText() + " " + treino.carga.getText();
    }

    /** Time passes on the main thread's clock. */
    private void relogio(int segundos) {
        // Runs every main-thread task due within that time, so chronometer ticks and timeouts fire
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(segundos));
    }

    private Intent ultimoServico() {
        Intent ultimo = null;
        // getNextStartedService removes each intent it returns, so this loop drains the queue and
        // keeps the last one. It returns null if nothing was started.
        for (Intent proximo; (proximo = shadowOf(app).getNextStartedService()) != null; ) ultimo = proximo;
        return ultimo;
    }

    private JsonObject ultimo(String colecao) {
        List<JsonObject> registros = launcher.server.records(colecao);
        // The collection's last record; an empty collection throws IndexOutOfBoundsException.
        return registros.get(registros.size() - 1);
    }

    /**
     * A missing id gives a NullPointerException, and a view that is not a TextView gives a
     * ClassCastException; the same holds for the View overload.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}

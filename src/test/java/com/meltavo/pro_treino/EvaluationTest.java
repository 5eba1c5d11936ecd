/*
 * Drives the app under Robolectric through Launcher, from its launcher activity and login to the
 * athlete's evaluation list, and checks what the evaluation and self-evaluation screens show and
 * what the server run by Launcher receives. Each test sets the shared launcher field, and the
 * teardown stops it and resets the static SplashActivity.APP_PESSOA_FISICA flag, which
 * avaliacoesDaPessoaFisica sets. The helpers escolhe, dialogo and linhas read ShadowDialog's
 * latest dialog. They only see a dialog after the click that opens it and an idle of the main
 * looper, so each test clicks first and then calls them. registro looks up what the server
 * recorded by evaluation id.
 */
package com.meltavo.pro_treino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.meltavo.pro_treino.activities.AvaliacaoFisicaActivity;
import com.meltavo.pro_treino.activities.MainActivity;
import com.meltavo.pro_treino.activities.NovaAvaliacaoFisicaActivity;
import com.meltavo.pro_treino.activities.SplashActivity;
import com.meltavo.pro_treino.models.dao.BodyStateDAO;
import com.meltavo.pro_treino.models.dao.UserDAO;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.PersonalTrainerRate;
import com.meltavo.pro_treino.models.entities.Postural;
import com.meltavo.pro_treino.services.SyncronizeService;
import com.meltavo.pro_treino.views.adapters.EquipamentoListAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Jobs 13 and 14: an athlete's evaluations (each section, rating the evaluator, sharing) and her
 * self-evaluation form (the APP_PESSOA_FISICA build edits it from the evaluation list), from the
 * app's start against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EvaluationTest {

    /**
     * One per test; it stays null when Launcher.start throws, which the teardown allows for.
     */
    private Launcher launcher;

    @After
    public void stop() {
        // The flag is static, so it is cleared here so that a later test does not start in the
        // APP_PESSOA_FISICA mode.
        SplashActivity.APP_PESSOA_FISICA = false;
        if (launcher != null) launcher.stop();
    }

    @Test
    public void showsEverySectionRatesTheEvaluatorAndShares() throws Exception {
        launcher = Launcher.start();
        // logIn returns the screen that follows the login, and avaliacoes switches its tab and
        // waits for the two evaluations to load.
        ListView lista = avaliacoes(launcher.logIn("ana@exemplo.example", "ana123"));
        lista.getChildAt(0).performClick();
        // follow opens the activity that the row's click started and returns it.
        AvaliacaoFisicaActivity av = launcher.follow();
        assertEquals("Carlos Lima", texto(av.findViewById(R.id.avaliador)));

        // secao expands the section's single group and returns its first detail row (child 1,
        // after the header at child 0).
        assertEquals("Completa", texto(secao(av, R.id.dadosAvaliacao).findViewById(R.id.tipoAvaliacao)));
        View composicao = secao(av, R.id.dadosComposicao);
        assertEquals("24.5 %", texto(composicao.findViewById(R.id.gorda)));
        // linhas taps the button, counts the rows of the dialog that opens and dismisses it.
        assertEquals(4, linhas(composicao, R.id.perimetros));
        View anamnese = secao(av, R.id.dadosAnamnese);
        // textos joins every visible TextView in bracketed, depth-first order, so a group title,
        // its question and its answer read as one run.
        assertTrue(textos(anamnese).contains("[Histórico de saúde][Pratica atividade física?][Sim, musculação 3 vezes por semana]"));
        // The readiness answers, Sim or Não, in the questions' order: the heart and the last one.
        anamnese.findViewById(R.id.questionarioProntidao).performClick();
        androidx.appcompat.app.AlertDialog questionario = dialogo();
        ListAdapter respostas = questionario.getListView().getAdapter();
        StringBuilder sim = new StringBuilder();
        // Each adapter item is a String[] whose element 1 is the answer; its first letter, S or N,
        // is kept, so seven questions give seven letters.
        for (int i = 0; i < respostas.getCount(); i++) sim.append(((String[]) respostas.getItem(i))[1].charAt(0));
        assertEquals("SNNNNNS", sim.toString());
        questionario.dismiss();
        View cardio = secao(av, R.id.dadosCardio);
        assertEquals("68.0 bpm", texto(cardio.findViewById(R.id.cardioRepouso)));
        assertEquals(3, linhas(cardio, R.id.ciclos));
        View flexibilidade = secao(av, R.id.dadosFlexibilidade);
        assertEquals("31.0 cm", texto(flexibilidade.findViewById(R.id.alcance)));
        assertEquals(2, linhas(flexibilidade, R.id.alongamentos));
        View postural = secao(av, R.id.dadosPostural);
        assertEquals("Ombro direito elevado, Joelhos alinhados", texto(postural.findViewById(R.id.visaoFrontal)));
        postural.findViewById(R.id.visaoEsquerdaContainer).performClick();
        // The photo screen becomes current, but av keeps its reference, so the next sections are
        // still read from it.
        AppCompatActivity foto = launcher.follow();
        assertEquals(foto.getString(R.string.label_foto_esquerda), foto.getSupportActionBar().getTitle());
        View forca = secao(av, R.id.dadosForca);
        assertEquals("30.5 kgf", texto(forca.findViewById(R.id.mediaEsquerda)));
        assertEquals(2, linhas(forca, R.id.coletas));
        assertTrue(textos(secao(av, R.id.dadosBio)).contains("[Massa magra do tronco][23.1]"));
        // escolhidos lists, in list order, the names of the equipment items whose selecionado
        // string is "true".
        assertEquals("[Barra reta, Esteira ergométrica, Halteres]", escolhidos(av).toString());

        // The screen's menu lives on the Toolbar that appcompat installs under its action_bar id.
        Menu menu = ((Toolbar) av.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        menu.performIdentifierAction(R.id.menu_rate, 0);
        androidx.appcompat.app.AlertDialog nota = dialogo();
        ((RatingBar) nota.findViewById(R.id.avaliacao)).setRating(4);
        ((EditText) nota.findViewById(R.id.comentario)).setText("Muito atencioso");
        nota.findViewById(R.id.comAvaliacao).performClick();
        // The rating is first stored locally; the first stored row must point at the evaluator, id
        // 20 in the server's data.
        PersonalTrainerRate rate = new UserDAO(av).findObjects(PersonalTrainerRate.class, null, null).get(0);
        assertEquals(20L, (long) rate.getPersonal().getId());
        // The background sync's pass sends what is not sent yet (user/savePersonalRates).
        SyncronizeService.sincroniza(av, true);
        // The server keeps each JSON body it received under "rates", so the first one is the
        // rating just sent.
        JsonObject enviada = launcher.server.records("rates").get(0);
        assertEquals(4, enviada.get("rate").getAsInt());
        assertEquals("Muito atencioso", enviada.get("obs").getAsString());
        // Read again by id, because the stored flag turns true only after the send succeeds.
        assertTrue(new UserDAO(av).findById(PersonalTrainerRate.class, rate.getId()).getSincronizado());

        menu.performIdentifierAction(R.id.menu_share, 0);
        // Sharing starts a chooser whose EXTRA_INTENT holds the actual SEND intent with the JPEG
        // stream.
        Intent escolha = shadowOf(av.getApplication()).getNextStartedActivity();
        Intent envio = escolha.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("image/jpeg", envio.getType());
        assertNotNull(envio.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void fillsTheSelfEvaluationWithItsPhotosAndSendsIt() throws Exception {
        ListView lista = avaliacoesDaPessoaFisica();
        // First a look at the trainer's evaluation, whose equipment must not carry over.
        lista.getChildAt(0).performClick();
        // On the row's dialog, option 0 opens the evaluation's view and option 1 the edit form, as
        // the later taps show.
        escolhe(0);
        // Going back closes the view, so the list's activity receives the next row click.
        launcher.follow().onBackPressed();
        lista.getChildAt(1).performClick();
        escolhe(1);
        NovaAvaliacaoFisicaActivity nova = launcher.follow();

        ((EditText) nova.findViewById(R.id.anamneseObjetivo)).setText("Emagrecer");
        ((EditText) nova.findViewById(R.id.anamnesePeso)).setText("61,5");
        ((EditText) nova.findViewById(R.id.anamneseAltura)).setText("1,65");
        nova.findViewById(R.id.anamnesePratica).performClick();
        // Option 1 is the "Não" answer that the server receives as praticaAtividade; it shows the
        // container for those who do not practise.
        escolhe(1);
        assertEquals(View.VISIBLE, nova.findViewById(R.id.anamneseNaoPraticaContainer).getVisibility());
        nova.findViewById(R.id.openCalendar).performClick();
        // The date dialog exists only after the main looper has run the click.
        launcher.idle();
        DatePickerDialog calendario = (DatePickerDialog) ShadowDialog.getLatestDialog();
        calendario.updateDate(2025, 0, 15);
        // The chosen day reaches the server as ultimoExameCardio, in day, month, year form
        // followed by a zero time.
        calendario.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        nova.findViewById(R.id.anamneseDiasSemana).performClick();
        escolhe(2);
        nova.findViewById(R.id.anamneseTempo).performClick();
        // Option 3 is the answer sent as tempoDisponivel "60 minutos".
        escolhe(3);

        // The three photos, handed back by the picker as the host would.
        shadowOf(nova.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // One small PNG in the cache dir is handed back as the picked image for all three views.
        File png = new File(nova.getCacheDir(), "foto.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int[][] fotos = {{R.id.openImagePickerFrontal, R.id.fotoFrontal}, {R.id.openImagePickerLateral, R.id.fotoLateral},
                {R.id.openImagePickerPosterior, R.id.fotoPosterior}};
        // Each pair holds the button that opens the picker and the label that reports the photo's
        // state.
        for (int[] foto : fotos) {
            nova.findViewById(foto[0]).performClick();
            ShadowActivity.IntentForResult picker;
            // Any intents started for a result before the chooser are skipped, and the chooser is
            // the one answered.
            do {
                picker = shadowOf(nova).getNextStartedActivityForResult();
            } while (!Intent.ACTION_CHOOSER.equals(picker.intent.getAction()));
            shadowOf(nova).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
            // The photo is archived in the background; until polls for up to 10 s for the label to
            // read label_foto_arquivada.
            assertTrue(launcher.until(() -> texto(nova.findViewById(foto[1])).equals(nova.getString(R.string.label_foto_arquivada))));
        }

        // These choices are what the stored frontal-view text later reports, such as "Ombros
        // alinhados:true".
        for (int escolha : new int[]{R.id.joelhosNeutros, R.id.alinhados, R.id.escapulasAlinhadas, R.id.visaoAlinhada, R.id.visaoPerfilAlinhado}) {
            nova.findViewById(escolha).performClick();
        }
        nova.findViewById(R.id.todosEquipamentos).performClick();
        escolhe(1);
        ((EditText) nova.findViewById(R.id.pesquisaEquipamento)).setText("bosu");
        // Idling lets the search filter apply, so exactly one item must match "bosu".
        launcher.idle();
        ListView equipamentos = nova.findViewById(R.id.listaEquipamentos);
        assertEquals(1, equipamentos.getCount());
        // The equipment saved for this evaluation must be only Bosu; the trainer's evaluation
        // viewed first must add none.
        equipamentos.performItemClick(equipamentos.getChildAt(0), 0, 0);

        // envia taps Atualizar and confirms its warning; the form finishes once the send
        // completes.
        envia(nova);
        assertTrue(launcher.until(nova::isFinishing));
        // 490 is this self-evaluation's id in the server's data; registro fails with
        // NoSuchElementException if nothing was sent for it.
        JsonObject enviada = registro(490);
        JsonObject postural = enviada.getAsJsonObject("postural");
        assertTrue(postural.has("bodyFrontalView") && postural.has("bodyLeftView") && postural.has("bodyBackView"));
        JsonObject respostas = enviada.getAsJsonObject("anamnesis").getAsJsonObject("avaliacaoPersonal");
        assertEquals(61.5, respostas.get("peso").getAsDouble(), 0);
        assertEquals("Não", respostas.get("praticaAtividade").getAsString());
        assertEquals("15012025-000000", respostas.get("ultimoExameCardio").getAsString());
        assertEquals("60 minutos", respostas.get("tempoDisponivel").getAsString());

        BodyState guardada = new BodyStateDAO(nova).findById(BodyState.class, 490L);
        assertEquals("[Bosu]", guardada.getEquipaments());
        assertTrue(guardada.getPostural().getOffwayFrontalView().contains("Ombros alinhados:true"));
        // The list's context is the main activity, whose navigation is used to reload the list.
        MainActivity main = (MainActivity) lista.getContext();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_treino);
        avaliacoes(main).getChildAt(1).performClick();
        escolhe(0);
        AvaliacaoFisicaActivity av = launcher.follow();
        // The posture result begins with the number of photos collected.
        assertEquals("3" + av.getString(R.string.imagens_coletadas), texto(av.findViewById(R.id.resultadoPostural)));
        assertEquals("[Bosu]", escolhidos(av).toString());

        // Sent again with only the weight and height: the photos archived on the server stay.
        av.finish();
        avaliacoes(main).getChildAt(1).performClick();
        escolhe(1);
        NovaAvaliacaoFisicaActivity denovo = launcher.follow();
        ((EditText) denovo.findViewById(R.id.anamnesePeso)).setText("60");
        ((EditText) denovo.findViewById(R.id.anamneseAltura)).setText("1,66");
        envia(denovo);
        assertTrue(launcher.until(denovo::isFinishing));
        // This send carried no photos, yet the server's record still counts the three archived
        // earlier.
        assertEquals(3, registro(490).getAsJsonObject("postural").get("qtdImagens").getAsInt());
        Postural fotosGuardadas = new BodyStateDAO(denovo).findById(BodyState.class, 490L).getPostural();
        assertNotNull(fotosGuardadas.getBodyFrontalView());
        assertNotNull(fotosGuardadas.getBodyLeftView());
        assertNotNull(fotosGuardadas.getBodyBackView());
    }

    @Test
    public void routineFormRefusesMissingChoicesAndSendsTheRoutine() throws Exception {
        ListView lista = avaliacoesDaPessoaFisica();
        lista.getChildAt(0).performClick();
        escolhe(1);
        NovaAvaliacaoFisicaActivity nova = launcher.follow();
        // The routine card shows for this row's evaluation, with the level already filled in from
        // the stored answers.
        assertEquals(View.VISIBLE, nova.findViewById(R.id.cardRotina).getVisibility());
        assertEquals("Intermediário (4 a 8 meses)", texto(nova.findViewById(R.id.nivel)));
        // Each pair holds the field to tap and the option to pick in its dialog.
        int[][] rotina = {{R.id.objetivo, 1}, {R.id.nivel, 2}, {R.id.dias, 0}, {R.id.tempo, 0}};
        for (int[] campo : rotina) {
            nova.findViewById(campo[0]).performClick();
            escolhe(campo[1]);
        }
        ((EditText) nova.findViewById(R.id.peso)).setText("");

        // The stored choices come back, but no shoulder was chosen in the front view.
        envia(nova);
        // The first send stops at the missing front-view shoulder choice, reported in a Material
        // snackbar.
        assertEquals(nova.getString(R.string.msg_ops_falta_frontal), texto(nova.findViewById(com.google.android.material.R.id.snackbar_text)));
        for (int escolha : new int[]{R.id.alinhados, R.id.escapulasAlinhadas, R.id.visaoAlinhada}) {
            nova.findViewById(escolha).performClick();
        }
        envia(nova);
        // The form keeps the weight error and stays open, because nothing was sent.
        assertEquals(nova.getString(R.string.msg_informe_peso), ((EditText) nova.findViewById(R.id.peso)).getError());
        assertFalse(nova.isFinishing());
        // The server's record still holds the earlier level, which shows that neither refused send
        // reached it.
        assertEquals("INTERMEDIARY", registro(400).getAsJsonObject("anamnesis").get("level").getAsString());

        ((EditText) nova.findViewById(R.id.peso)).setText("60,5");
        envia(nova);
        assertTrue(launcher.until(nova::isFinishing));
        JsonObject enviada = registro(400);
        JsonObject anamnese = enviada.getAsJsonObject("anamnesis");
        assertEquals("RESISTANCE", anamnese.get("mainGoal").getAsString());
        assertEquals("ADVANCED", anamnese.get("level").getAsString());
        assertEquals(2, anamnese.get("daysTrainByWeek").getAsInt());
        // Option 0 of the time dialog is sent as the string "40".
        assertEquals("40", anamnese.get("timeToTrain").getAsString());
        assertEquals(60.5, enviada.getAsJsonObject("bodyComposition").get("weight").getAsDouble(), 0);
        // The equipment is sent as one string: the names in brackets, separated by "; ".
        assertEquals("[Barra reta; Esteira ergométrica; Halteres]", enviada.get("equipaments").getAsString());
        assertEquals(4, enviada.getAsJsonObject("postural").get("qtdImagens").getAsInt());
    }

    /**
     * The APP_PESSOA_FISICA build: first access, then the login screen; the list offers to edit.
     */
    private ListView avaliacoesDaPessoaFisica() throws Exception {
        // Set before the start so that the splash screen takes the APP_PESSOA_FISICA path.
        SplashActivity.APP_PESSOA_FISICA = true;
        launcher = Launcher.start();
        // The first-access screen's conecta button leads to the login screen that logIn expects.
        launcher.current().findViewById(R.id.conecta).performClick();
        launcher.follow();
        return avaliacoes(launcher.logIn("ana@exemplo.example", "ana123"));
    }

    private ListView avaliacoes(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_avaliacoes);
        ListView lista = main.findViewById(R.id.listaItens);
        // until gives up after about 10 s and returns false, which fails the test here.
        assertTrue(launcher.until(() -> lista.getChildCount() == 2));
        return lista;
    }

    private JsonObject registro(long id) {
        // The first bodyStates body whose id matches is used.
        return launcher.server.records("bodyStates").stream().filter(r -> r.get("id").getAsLong() == id).findFirst().get();
    }

    /** Picks a line of the list dialog on screen. */
    private void escolhe(int posicao) {
        // Idling first lets the dialog opened by the previous click come up.
        launcher.idle();
        ListView opcoes = dialogo().getListView();
        // The position is passed as both the row's position and its id.
        opcoes.performItemClick(opcoes.getChildAt(posicao), posicao, posicao);
        // Idling after runs what the choice triggers, such as opening the next screen or dialog.
        launcher.idle();
    }

    private androidx.appcompat.app.AlertDialog dialogo() {
        launcher.idle();
        // The cast fails if the latest dialog is not an appcompat AlertDialog.
        return (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Atualizar, and OK on its warning. */
    private void envia(NovaAvaliacaoFisicaActivity nova) {
        nova.findViewById(R.id.atualizar).performClick();
        launcher.idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        launcher.idle();
    }

    /** Opens a section of the evaluation and returns its details. */
    private View secao(Activity av, int id) {
        ExpandableListView lista = av.findViewById(id);
        // Clicking the group's header view expands it, after which child 1 is the first detail
        // row.
        lista.performItemClick(lista.getChildAt(0), 0, 0);
        launcher.idle();
        return lista.getChildAt(1);
    }

    /** Taps a section's button and counts the lines of the list that it shows. */
    private int linhas(View secao, int botao) {
        secao.findViewById(botao).performClick();
        androidx.appcompat.app.AlertDialog dialogo = dialogo();
        int linhas = dialogo.getListView().getAdapter().getCount();
        // Dismissed so that it no longer covers the screen for the steps that follow.
        dialogo.dismiss();
        return linhas;
    }

    private static String texto(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String textos(View view) {
        // Views that are invisible or gone add nothing, nor do their children.
        if (view.getVisibility() != View.VISIBLE) return "";
        // Buttons and EditTexts are TextViews too, so their text is included.
        if (view instanceof TextView) return "[" + ((TextView) view).getText() + "]";
        StringBuilder todos = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) todos.append(textos(((ViewGroup) view).getChildAt(i)));
        }
        return todos.toString();
    }

    private static List<String> escolhidos(AvaliacaoFisicaActivity av) {
        List<String> nomes = new java.util.ArrayList<>();
        ListView lista = av.findViewById(R.id.listaEquipamentos);
        // getCount covers every adapter item, not only the rows on screen.
        for (int i = 0; i < lista.getCount(); i++) {
            EquipamentoListAdapter.EquipamentoTO item = (EquipamentoListAdapter.EquipamentoTO) lista.getItemAtPosition(i);
            // selecionado holds text, so "true" is compared as a string; a null never matches.
            if ("true".equals(item.selecionado)) nomes.add(item.nome);
        }
        return nomes;
    }
}

/*
 * Home screen that fills a header from the logged user saved in shared preferences and shows one
 * of four lists picked in the bottom navigation. Each list has a loader (carregaLista…) and a
 * builder (montaLista…). The loader queries the local Realm through a DAO on its own background
 * thread, stores the detached result in a field and posts the builder to the UI thread. Each
 * builder first checks that secao still names its section, so a slow load cannot draw over another
 * section. onResume registers a receiver for SyncronizeService broadcasts and onPause drops it;
 * both onResume and every broadcast call atualizarTela, which rebuilds the header and the current
 * list. A floating button opens three mini buttons, and a version check runs once per creation.
 */
package com.meltavo.pro_treino.activities;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.LoginBO;
import com.meltavo.pro_treino.models.dao.BodyStateDAO;
import com.meltavo.pro_treino.models.dao.NotificationDAO;
import com.meltavo.pro_treino.models.dao.ProgramTrainDAO;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.ProgramTrain;
import com.meltavo.pro_treino.services.SyncronizeService;
import com.meltavo.pro_treino.utils.ImageUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;
import com.meltavo.pro_treino.views.adapters.AvaliacoesListViewAdapter;
import com.meltavo.pro_treino.views.adapters.DiaTreinoListViewAdapter;
import com.meltavo.pro_treino.views.adapters.HistoricoListViewAdapter;
import com.meltavo.pro_treino.views.adapters.NotificacoesListViewAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Home screen: the header with the athlete, trainer and academy, and one list at a time, chosen
 * in the bottom navigation (training days, history, messages, evaluations). The lists are read
 * from the local base in the background and rebuilt whenever SyncronizeService reports new data.
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.cartList)
    LinearLayout cartList;
    @BindView(R.id.nomeUsuario)
    TextView nomeUsuario;
    @BindView(R.id.nomeTreinador)
    TextView nomeTreinador;
    @BindView(R.id.nomeAcademia)
    TextView nomeAcademia;
    @BindView(R.id.textoVerPerfil)
    TextView textoVerPerfil;
    @BindView(R.id.labelTreinador)
    TextView labelTreinador;
    @BindView(R.id.labelAcademia)
    TextView labelAcademia;
    @BindView(R.id.imagemProfile)
    CircleImageView imagemProfile;
    @BindView(R.id.loadProgramTrainContainer)
    LinearLayout loadProgramTrainContainer;
    @BindView(R.id.loadListView)
    LinearLayout loadListView;
    @BindView(R.id.treinador)
    LinearLayout treinador;
    @BindView(R.id.academia)
    LinearLayout academia;
    @BindView(R.id.perfil)
    LinearLayout perfil;
    @BindView(R.id.listaItens)
    ListView listaItens;
    @BindView(R.id.emptyProgramTrain)
    CardView emptyProgramTrain;
    @BindView(R.id.emptyListView)
    CardView emptyListView;
    @BindView(R.id.emptyList)
    LinearLayout emptyList;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.fabEdit)
    FloatingActionButton fabEdit;
    @BindView(R.id.fabConectar)
    FloatingActionButton fabConectar;
    @BindView(R.id.fabAgendar)
    FloatingActionButton fabAgendar;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.dadosHome)
    LinearLayout dadosHome;

    /**
     * Starts closed, so the first tap on fab plays the opening animation; only animateFloationBtn
     * flips it.
     */
    private Boolean isFabOpen = false;

    /**
     * The navigation item of the list on screen.
     */
    private int secao = R.id.navigation_treino;
    /**
     * This and the other three lists are written by the background loaders and read by the
     * builders on the UI thread; each load assigns a whole new list rather than changing the old
     * one.
     */
    private List<DayTrain> diasTreino = new ArrayList<>();
    /**
     * Index of the day that follows the last one trained, highlighted in the list.
     */
    private int proximo = 0;
    private List<DayTrainRun> historicos = new ArrayList<>();
    private List<Notification> notificacoes = new ArrayList<>();
    private List<BodyState> avaliacoes = new ArrayList<>();

    /**
     * SyncronizeService broadcasts when a sync pass has stored new data.
     */
    private final BroadcastReceiver atualizacaoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Called on the main thread, since the receiver is registered without a handler; it
            // redraws the header as well, because the sync can rewrite the saved user.
            atualizarTela();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come before acoesCabecalho and acoesFloatButton, which set listeners on the
        // bound views; before it those fields are null.
        ButterKnife.bind(this);

        acoesCabecalho();
        acoesFloatButton();

        // The section is chosen before the listener is set; onResume loads it.
        BottomNavigationView navigation = findViewById(R.id.navigation);
        secao = secaoInicial(getIntent());
        // Setting the item after the listener would trigger atualizaListView here as well, and
        // onResume would load the same list a second time.
        navigation.setSelectedItemId(secao);
        navigation.setOnItemSelectedListener(item -> {
            secao = item.getItemId();
            atualizaListView();
            return true;
        });

        // Runs once per creation, not on every resume, so the outdated-app dialog is not shown
        // again on each return to this screen.
        verificarVersaoApp();
    }

    /**
     * The sync notifications reopen this screen with "startOn" naming the section to show.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls see the new "startOn"; the
        // listener is already set here, so changing the item loads that section.
        setIntent(intent);
        ((BottomNavigationView) findViewById(R.id.navigation)).setSelectedItemId(secaoInicial(intent));
    }

    /**
     * A missing extra gives null, which matches neither string, so any unknown or absent value
     * opens the training days; "notificaoes" must match the sender's spelling exactly.
     */
    private int secaoInicial(Intent intent) {
        String startOn = intent.getStringExtra("startOn");
        if ("notificaoes".equals(startOn)) return R.id.navigation_notificacoes;
        if ("avaliacoes".equals(startOn)) return R.id.navigation_avaliacoes;
        return R.id.navigation_treino;
    }

    /**
     * Coming back from any screen (a run, a message read, a profile edit) shows the stored data
     * again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(SyncronizeService.BROADCAST_ACTION);
        // The flags overload exists from Android O on; RECEIVER_NOT_EXPORTED keeps broadcasts from
        // other apps from reaching this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(atualizacaoReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(atualizacaoReceiver, filter);
        }
        // The list is loaded after the receiver is registered, so a sync that finishes during the
        // load still triggers a redraw.
        atualizarTela();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so there is one registration at a time and a
        // paused screen is not redrawn.
        unregisterReceiver(atualizacaoReceiver);
    }

    private void acoesCabecalho() {
        perfil.setOnClickListener(v -> startActivity(new Intent(this, MeuPerfilActivity.class)));
        treinador.setOnClickListener(v -> {
            // The saved user is read at tap time, not cached, so a trainer added by a sync since
            // the screen opened is used.
            Athlete atleta = SharedPreferencesUtil.getLoggedUser(this).getAthlete();
            // Without a trainer the label says so and there is no page to open.
            if (atleta.getPersonal() != null) {
                startActivity(new Intent(this, TreinadorActivity.class).putExtra("personalTrainer", atleta.getPersonal()));
            }
        });
        // Unlike the trainer, the academy is passed even when it is null.
        academia.setOnClickListener(v -> startActivity(new Intent(this, AcademiaActivity.class)
                .putExtra("academy", SharedPreferencesUtil.getLoggedUser(this).getAthlete().getAcademy())));
    }

    /**
     * The header from the saved user, which the sync rewrites with the trainer and academy.
     */
    private void montaCabecalho() {
        Athlete atleta = SharedPreferencesUtil.getLoggedUser(this).getAthlete();
        nomeUsuario.setText(atleta.getName());
        // Without a photo the view keeps whatever image it already shows.
        if (atleta.getPhoto() != null) {
            imagemProfile.setImageBitmap(ImageUtil.getImageBitmap(atleta.getPhoto()));
        }
        nomeTreinador.setText(atleta.getPersonal() != null ? atleta.getPersonal().getName() : getString(R.string.label_sem_treinador));
        // No academy shows a literal "--", while no trainer shows a string resource.
        nomeAcademia.setText(atleta.getAcademy() != null ? atleta.getAcademy().getName() : "--");
    }

    private void acoesFloatButton() {
        fab.setOnClickListener(v -> animateFloationBtn());
        // Each mini button closes the menu before acting, so it is closed when the user comes
        // back.
        fabEdit.setOnClickListener(v -> {
            animateFloationBtn();
            startActivity(new Intent(this, AtletaActivity.class));
        });
        // The external devices (the band and its Bluetooth search) are set up in the settings.
        fabConectar.setOnClickListener(v -> {
            animateFloationBtn();
            startActivity(new Intent(this, ConfiguracoesActivity.class));
        });
        fabAgendar.setOnClickListener(v -> {
            animateFloationBtn();
            abreTelaAgendamento(v);
        });
    }

    /**
     * Opens or closes the mini buttons; they take taps only while open. Each button gets its own
     * animation object: one shared by several views is drawn on the first of them only.
     */
    public void animateFloationBtn() {
        // isFabOpen still holds the old state here. When closed, fab gets rotate_forward, each
        // mini button gets fab_open and becomes clickable. When open, the main button gets
        // rotate_backward and the mini buttons get fab_close and stop taking taps.
        fab.startAnimation(AnimationUtils.loadAnimation(this, isFabOpen ? R.anim.rotate_backward : R.anim.rotate_forward));
        for (FloatingActionButton botao : new FloatingActionButton[]{fabEdit, fabConectar, fabAgendar}) {
            botao.startAnimation(AnimationUtils.loadAnimation(this, isFabOpen ? R.anim.fab_close : R.anim.fab_open));
            botao.setClickable(!isFabOpen);
        }
        // The flip comes last so every read above sees the state from before the tap.
        isFabOpen = !isFabOpen;
    }

    public void atualizarTela() {
        // Header first, then the list of the current section.
        montaCabecalho();
        atualizaListView();
    }

    /**
     * Shows the section chosen in the navigation: the header only with the training days.
     */
    public void atualizaListView() {
        boolean home = secao == R.id.navigation_treino;
        dadosHome.setVisibility(home ? View.VISIBLE : View.GONE);
        divider.setVisibility(home ? View.VISIBLE : View.GONE);
        // Every list widget is hidden and the old adapter dropped, so the previous section's items
        // do not stay visible while the new one loads.
        emptyProgramTrain.setVisibility(View.GONE);
        emptyListView.setVisibility(View.GONE);
        listaItens.setVisibility(View.GONE);
        listaItens.setAdapter(null);

        if (home) {
            getSupportActionBar().setTitle(R.string.title_activity_main);
            // The training days have their own loading view; the builders hide the loading views
            // again.
            loadProgramTrainContainer.setVisibility(View.VISIBLE);
            carregaListaTreinos(false);
            return;
        }
        loadListView.setVisibility(View.VISIBLE);
        if (secao == R.id.navigation_historico) {
            getSupportActionBar().setTitle(R.string.title_activity_main_historico);
            carregaListaHistoricos(false);
        } else if (secao == R.id.navigation_notificacoes) {
            getSupportActionBar().setTitle(R.string.title_activity_main_notificacoes);
            carregaListaNotificaoes(false);
        } else {
            getSupportActionBar().setTitle(R.string.title_activity_main_avaliacoes);
            carregaListaAvaliacoes(false);
        }
    }

    /**
     * The days of the newest program that is not inactive. Like the other loaders it reads the
     * local base only (ds, from the generated subclass's signature, is not read): the sync keeps
     * the base up to date.
     */
    protected void carregaListaTreinos(boolean ds) {
        // A new single-thread executor per call; shutdown right after execute lets the queued task
        // run and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            HashMap<String, Sort> ordem = new HashMap<>();
            // Programs come newest start first. The loop takes the first one whose status is not
            // "INACTIVE" (a null status counts as active) and stops there.
            ordem.put("start", Sort.DESCENDING);
            List<DayTrain> dias = new ArrayList<>();
            int seguinte = 0;
            for (ProgramTrain programa : new ProgramTrainDAO(this).findObjects(ProgramTrain.class, null, ordem)) {
                if (!"INACTIVE".equals(programa.getStatus())) {
                    dias.addAll(programa.getDaysTrain());
                    // The runs store the last day as "name - nameAux".
                    for (int i = 0; i < dias.size(); i++) {
                        if ((dias.get(i).getName() + " - " + dias.get(i).getNameAux()).equals(programa.getLastDayTrain())) {
                            // Example with days A, B, C: a last day matching B (i = 1) gives 2, so
                            // C is next. A match on C (i = 2) gives 3 % 3 = 0, wrapping to A. No
                            // match leaves 0, and if two days match, the later one wins. dias is
                            // never empty inside this loop, so the modulo never divides by zero.
                            seguinte = (i + 1) % dias.size();
                        }
                    }
                    break;
                }
            }
            // Both fields are set before the builder is posted, so montaListaTreino sees the days
            // and the index together.
            diasTreino = dias;
            proximo = seguinte;
            runOnUiThread(this::montaListaTreino);
        });
        executor.shutdown();
    }

    protected void montaListaTreino() {
        // The loading view is hidden before the section check, so it disappears even if the user
        // has already switched sections.
        loadProgramTrainContainer.setVisibility(View.GONE);
        if (secao != R.id.navigation_treino) return;
        if (diasTreino.isEmpty()) {
            montaVazio(getString(R.string.label_nao_ha_treinos));
            return;
        }
        listaItens.setAdapter(new DiaTreinoListViewAdapter(this, R.layout.card_dia_treino, diasTreino, proximo, this));
        listaItens.setVisibility(View.VISIBLE);
    }

    /**
     * The runs of the local base, newest first.
     */
    protected void carregaListaHistoricos(boolean ds) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            HashMap<String, Sort> ordem = new HashMap<>();
            ordem.put("finish", Sort.DESCENDING);
            // findObjects is generic over the class passed, so any DAO subclass can read
            // DayTrainRun; results come back detached from Realm.
            historicos = new ProgramTrainDAO(this).findObjects(DayTrainRun.class, null, ordem);
            runOnUiThread(this::montaListaHistoricos);
        });
        executor.shutdown();
    }

    protected void montaListaHistoricos() {
        // A result for a section no longer shown is dropped; the load for the new section draws
        // it.
        if (secao != R.id.navigation_historico) return;
        if (historicos.isEmpty()) {
            montaVazio(getString(R.string.nao_ha_treinos), R.drawable.icon_historico);
            return;
        }
        mostraLista(new HistoricoListViewAdapter(this, R.layout.card_dia_treinado, historicos));
    }

    /**
     * Messages and notices newest first, without the ones deleted from the list, the trainer's
     * answers (shown inside their message) and, when the settings say so, the ones already read.
     */
    protected void carregaListaNotificaoes(boolean ds) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            // Read messages are shown unless the setting is exactly "false"; an unset preference
            // shows them.
            boolean exibeLidas = !"false".equals(SharedPreferencesUtil.getSharePreference("notificacoesLidas", this));
            HashMap<String, Sort> ordem = new HashMap<>();
            ordem.put("start", Sort.DESCENDING);
            List<Notification> lista = new ArrayList<>();
            for (Notification n : new NotificationDAO(this).findObjects(Notification.class, null, ordem)) {
                // A null hide flag counts as not hidden, and a null status counts as unread.
                if (!Boolean.TRUE.equals(n.getHide()) && !"MESSAGE_ANSWER".equals(n.getType())
                        && (exibeLidas || !"COMPLETED".equals(n.getStatus()))) {
                    lista.add(n);
                }
            }
            notificacoes = lista;
            runOnUiThread(this::montaListaNotificaoes);
        });
        executor.shutdown();
    }

    protected void montaListaNotificaoes() {
        if (secao != R.id.navigation_notificacoes) return;
        if (notificacoes.isEmpty()) {
            montaVazio(getString(R.string.label_nao_ha_mensagens), R.drawable.icon_mensagens);
            return;
        }
        mostraLista(new NotificacoesListViewAdapter(this, R.layout.card_notificacao, notificacoes));
    }

    protected void carregaListaAvaliacoes(boolean ds) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            HashMap<String, Sort> ordem = new HashMap<>();
            ordem.put("dateEvaluation", Sort.DESCENDING);
            avaliacoes = new BodyStateDAO(this).findObjects(BodyState.class, null, ordem);
            runOnUiThread(this::montaListaAvaliacoes);
        });
        executor.shutdown();
    }

    protected void montaListaAvaliacoes() {
        if (secao != R.id.navigation_avaliacoes) return;
        if (avaliacoes.isEmpty()) {
            montaVazio(getString(R.string.label_nao_ha_avaliacoes), R.drawable.icon_avaliacoes);
            return;
        }
        mostraLista(new AvaliacoesListViewAdapter(this, R.layout.card_avaliacao, avaliacoes));
    }

    /**
     * Shared by the three non-training lists, which all use loadListView and listaItens.
     */
    private void mostraLista(android.widget.ListAdapter adapter) {
        loadListView.setVisibility(View.GONE);
        listaItens.setAdapter(adapter);
        listaItens.setVisibility(View.VISIBLE);
    }

    /**
     * No training day to show.
     */
    public void montaVazio(String texto) {
        ((TextView) emptyProgramTrain.findViewById(R.id.emptyListText)).setText(texto);
        emptyProgramTrain.setVisibility(View.VISIBLE);
    }

    /**
     * An empty history, message or evaluation list.
     */
    public void montaVazio(String texto, int drawable) {
        // Hides the same loading view that mostraLista hides, so the empty card replaces it.
        loadListView.setVisibility(View.GONE);
        ((TextView) emptyList.findViewById(R.id.emptyListViewText)).setText(texto);
        ((ImageView) emptyList.findViewById(R.id.icon)).setImageResource(drawable);
        emptyListView.setVisibility(View.VISIBLE);
    }

    public void exibeMensagemEnviado(String mensagem) {
        // Uses the BaseActivity overload with the main floating button as the view.
        exibeMensagemEnviado(mensagem, fab);
    }

    public void exibeMensagemNaoEnviado() {
        exibeMensagemNaoEnviado(fab);
    }

    /**
     * Compares the server's current version of the app with this one.
     */
    public void verificarVersaoApp() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // Runs on the background thread, since LoginBO asks the server.
                String versaoAtual = new LoginBO(this).actualVersion();
                String versao = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                // "0" means the server could not tell.
                if (!"0".equals(versaoAtual) && !versao.equals(versaoAtual)) {
                    runOnUiThread(this::alertaVersaoErrada);
                }
            } catch (Exception e) {
                // Any failure, network included, is only logged and no dialog appears.
                e.printStackTrace();
            }
        });
        executor.shutdown();
    }

    public void alertaVersaoErrada() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.label_app_desatualizado)
                .setMessage(R.string.msg_app_desatualizado)
                .setPositiveButton(R.string.label_atualizar, (dialog, i) -> {
                    try {
                        // The market scheme opens the store app; without one,
                        // ActivityNotFoundException is thrown and the store's web page is opened
                        // instead.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                })
                .setNegativeButton(R.string.cancelar, null)
                .show();
    }

    /**
     * A long pull down asks for a full sync.
     */
    @Override
    protected void slideDown() {
        // The sync starts only from the dialog's positive button; a null negative listener just
        // closes the dialog.
        openConfirmDialog(getString(R.string.msg_sincronizacao), this, (dialog, i) -> sincronizarManualmente(), null);
    }

    /**
     * The full sync of the settings screen; the service reports to atualizacaoReceiver when done.
     */
    public void sincronizarManualmente() {
        try {
            Intent sIntent = new Intent(this, SyncronizeService.class);
            // syncAll asks the service for a full pass rather than just the new data.
            sIntent.putExtra("syncAll", true);
            startService(sIntent);
            // The confirmation joins two string resources into one message.
            runOnUiThread(() -> exibeMensagemEnviado(getString(R.string.msg_sincronizacao_iniciada_1) + getString(R.string.msg_sincronizacao_iniciada_2)));
        } catch (Exception e) {
            e.printStackTrace();
            // Only a failure to start the service lands here; failures inside the sync itself are
            // the service's to report.
            runOnUiThread(this::exibeMensagemNaoEnviado);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item opens the same screen as the connect mini button.
        if (item.getItemId() == R.id.settings) {
            startActivity(new Intent(this, ConfiguracoesActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows the logged-in athlete's profile, enrollments, payments and scheduled events in one screen,
 * switching between these panels with a bottom navigation bar. onCreate reads the user from shared
 * preferences and decides whether payment data is shown. It then builds the navigation bar before
 * filling the data, because filling may put a badge on that bar. The lists come from local DAOs,
 * while cancelling a subscription or unscheduling an event calls the backend on a single-thread
 * executor and hands the result back to the main thread. After a successful backend call the local
 * record is updated and the affected list is rebuilt.
 */
package com.meltavo.pro_treino.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationAdapter;
import com.aurelhubert.ahbottomnavigation.notification.AHNotification;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.ScheduleBO;
import com.meltavo.pro_treino.models.bo.UserBO;
import com.meltavo.pro_treino.models.dao.NotificationDAO;
import com.meltavo.pro_treino.models.dao.ScheduleDAO;
import com.meltavo.pro_treino.models.dao.UserDAO;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.ConnectedDevice;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.ModalityAthleteEntity;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.PaymentsEntity;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.entities.enumeration.BloodType;
import com.meltavo.pro_treino.models.entities.enumeration.CivilState;
import com.meltavo.pro_treino.models.entities.enumeration.Sex;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.models.to.CancelamentoAssinaturaTO;
import com.meltavo.pro_treino.utils.ImageUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import io.realm.Sort;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Profile activity whose panels (dados, matriculas, pagamentos, envios) are shown one at a time by
 * the bottom bar, with the FAB visible only on the profile panel.
 */
public class MeuPerfilActivity extends BaseActivity {

    @BindView(R.id.nome)
    TextView nome;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbar_layout;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.documento)
    TextView documento;
    @BindView(R.id.nascimento)
    TextView nascimento;
    @BindView(R.id.telefone)
    TextView telefone;
    @BindView(R.id.celular)
    TextView celular;
    @BindView(R.id.logradouro)
    TextView logradouro;
    @BindView(R.id.numero)
    TextView numero;
    @BindView(R.id.complemento)
    TextView complemento;
    @BindView(R.id.bairro)
    TextView bairro;
    @BindView(R.id.cidade)
    TextView cidade;
    @BindView(R.id.cep)
    TextView cep;
    @BindView(R.id.estadoCivil)
    TextView estadoCivil;
    @BindView(R.id.genero)
    TextView genero;
    @BindView(R.id.tipoSanguinio)
    TextView tipoSanguinio;
    @BindView(R.id.ocupacao)
    TextView ocupacao;
    @BindView(R.id.nomeAviso)
    TextView nomeAviso;
    @BindView(R.id.telefoneAviso)
    TextView telefoneAviso;
    @BindView(R.id.parentesco)
    TextView parentesco;
    @BindView(R.id.dados)
    LinearLayout dados;
    @BindView(R.id.pagamentos)
    LinearLayout pagamentos;
    @BindView(R.id.matriculas)
    LinearLayout matriculas;
    @BindView(R.id.envios)
    LinearLayout envios;
    @BindView(R.id.dispositivoConectado)
    TextView dispositivoConectado;
    @BindView(R.id.cardDispositivo)
    CardView cardDispositivo;
    @BindView(R.id.configurarDispositivo)
    LinearLayout configurarDispositivo;

    /**
     * Stays null when neither payment data nor scheduling is enabled, so every later use outside
     * the configured branches checks for null first.
     */
    private AHBottomNavigation bottomNavigation;
    /**
     * Loaded from shared preferences in onCreate and reloaded after the edit screen returns, and
     * it is the single source for every profile field shown.
     */
    private User user;
    /**
     * True when the "payments" preference is the text "true" or the app runs in APP_PESSOA_FISICA
     * mode, and it decides both the tab set and whether enrollment and payment cards are built.
     */
    private Boolean mostraDadosPagamento = Boolean.FALSE;

    /**
     * Filled only by dispositivoConectado from the JSON saved under "connectedDevice".
     */
    private ConnectedDevice cDevice;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meu_perfil);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.toolbar_layout);

        // Habilitar Edge-to-Edge para o AppBarLayout e Toolbar
        AppBarLayout appBarLayout = findViewById(R.id.app_bar);
        // Edge-to-edge drawing is enabled only on API 31 and above, and inset listeners then push
        // content away from the system bars by hand.
        if (Build.VERSION.SDK_INT > 30) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            ViewCompat.setOnApplyWindowInsetsListener(appBarLayout, (v, windowInsets) -> {
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars());
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
                // The toolbar is re-laid out only when the status-bar height changed, which avoids
                // a layout pass on every inset dispatch.
                if (mlp.topMargin != insets.top) {
                    mlp.topMargin = insets.top;
                    toolbar.setLayoutParams(mlp);
                }
                // The expanded title sits 16 pixels below the status bar, so a 63 px status bar
                // gives a 79 px top margin.
                collapsingToolbarLayout.setExpandedTitleMarginTop(insets.top+16);
                return windowInsets;
            });

            // Whichever navigation view exists gets bottom padding equal to the navigation-bar
            // height, so its items are not drawn under the gesture or button bar.
            if(findViewById(R.id.bottom_navigation)!=null)
                ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.bottom_navigation), (v, windowInsets) -> {
                    Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars());
                    v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), insets.bottom);
                    return windowInsets;
                });

            if(findViewById(R.id.navigation)!=null)
                ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.navigation), (v, windowInsets) -> {
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars());
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), insets.bottom);
                return windowInsets;
            });

        } else {
            Log.d("MainActivity", "versão android menor que 31: "+Build.VERSION.SDK_INT);
            // Below API 31 the window keeps fitting system windows, so no inset handling is
            // needed.
            WindowCompat.setDecorFitsSystemWindows(getWindow(), true);

        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar_layout.setTitle(getString(R.string.title_meu_perfil));
        user = SharedPreferencesUtil.getLoggedUser(this);
        String payments = SharedPreferencesUtil.getSharePreference("payments", this);
        // The preference is stored as text, so only the exact string "true" enables payments, and
        // a missing preference leaves the flag false unless APP_PESSOA_FISICA is set.
        if(Boolean.TRUE.toString().equals(payments) || SplashActivity.APP_PESSOA_FISICA) mostraDadosPagamento = true;

        // configuraNavigationBar must run before preencheDados, because preencheDados may attach
        // the overdue-count badge to bottomNavigation.
        configuraNavigationBar();
        preencheDados();
        acaoDispositivos();
        // Request code 1 is the one onActivityResult reacts to, reloading the user and redrawing
        // after the athlete is edited.
        fab.setOnClickListener(view -> startActivityForResult(new Intent(this, AtletaActivity.class), 1));

        // The "aba" extra picks a starting tab, and 0 or a missing extra keeps the default first
        // tab.
        int selecionado = getIntent().getIntExtra("aba", 0);
        if(selecionado!=0 && bottomNavigation != null) {
            // Without payment tabs the bar has only profile and schedule, so any nonzero request
            // falls back to position 1, the schedule tab.
            if(Boolean.TRUE.equals(mostraDadosPagamento)) bottomNavigation.setCurrentItem(selecionado);
            else bottomNavigation.setCurrentItem(1);
        }

    }

    /**
     * Builds one of two bottom bars. With payment data it uses a four-position handler (0 profile,
     * 1 enrollments, 2 payments, 3 schedule). Without payment data but with scheduling enabled it
     * uses a two-position handler (0 profile, 1 schedule). Otherwise no bar is set up and
     * bottomNavigation stays null.
     */
    private void configuraNavigationBar() {
        if(Boolean.TRUE.equals(mostraDadosPagamento)) {

            // Hides the alternative navigation view so that only the configured bottom bar is
            // visible.
            findViewById(R.id.navigation).setVisibility(View.GONE);
            int[] tabColors = this.getApplicationContext().getResources().getIntArray(R.array.tab_colors);
            bottomNavigation = findViewById(R.id.bottom_navigation);
            // The ternary reads the academy only when APP_PESSOA_FISICA is false. A schedule flag
            // of exactly FALSE selects the reduced menu, while TRUE or null selects the full
            // athlete menu.
            AHBottomNavigationAdapter navigationAdapter = SplashActivity.APP_PESSOA_FISICA
                    ? new AHBottomNavigationAdapter(this, R.menu.navigation_atleta_fisica)
                    : Boolean.FALSE.equals(user.getAthlete().getAcademy().getEnableSchedule())
                        ? new AHBottomNavigationAdapter(this, R.menu.navigation_atleta_fisica)
                        : new AHBottomNavigationAdapter(this, R.menu.navigation_atleta);
            navigationAdapter.setupWithBottomNavigation(bottomNavigation, tabColors);
            bottomNavigation.setDefaultBackgroundColor(getResources().getColor(R.color.colorPrimary));

            bottomNavigation.setAccentColor(getResources().getColor(R.color.white));
            bottomNavigation.setInactiveColor(getResources().getColor(R.color.background_navigator));

            bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
            bottomNavigation.setTitleTextSizeInSp(13,13);

            bottomNavigation.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
                @Override
                public boolean onTabSelected(int position, boolean wasSelected) {
                    // Each case makes exactly one panel visible and sets the matching title, and
                    // an unknown position returns false so the selection is not accepted.
                    switch (position) {
                        case 0:
                            dados.setVisibility(View.VISIBLE);
                            fab.setVisibility(View.VISIBLE);
                            matriculas.setVisibility(View.GONE);
                            pagamentos.setVisibility(View.GONE);
                            toolbar_layout.setTitle(getString(R.string.meu_perfil));
                            envios.setVisibility(View.GONE);
                            return true;
                        case 1:
                            dados.setVisibility(View.GONE);
                            fab.setVisibility(View.GONE);
                            matriculas.setVisibility(View.VISIBLE);
                            pagamentos.setVisibility(View.GONE);
                            toolbar_layout.setTitle(getString(R.string.matriculas));
                            envios.setVisibility(View.GONE);
                            return true;
                        case 2:
                            dados.setVisibility(View.GONE);
                            fab.setVisibility(View.GONE);
                            matriculas.setVisibility(View.GONE);
                            pagamentos.setVisibility(View.VISIBLE);
                            envios.setVisibility(View.GONE);
                            toolbar_layout.setTitle(getString(R.string.meus_pagamentos));
                            return true;
                        case 3:
                            dados.setVisibility(View.GONE);
                            fab.setVisibility(View.GONE);
                            matriculas.setVisibility(View.GONE);
                            pagamentos.setVisibility(View.GONE);
                            envios.setVisibility(View.VISIBLE);
                            toolbar_layout.setTitle(getString(R.string.agendamentos));
                            return true;
                    }
                    return false;
                }
            });

        } else {
            // Boolean.TRUE.equals treats a null schedule flag as disabled, which leaves the bar
            // unconfigured.
            if(Boolean.TRUE.equals(user.getAthlete().getAcademy().getEnableSchedule())) {
                findViewById(R.id.navigation).setVisibility(View.GONE);
                int[] tabColors = this.getApplicationContext().getResources().getIntArray(R.array.tab_colors);
                bottomNavigation = findViewById(R.id.bottom_navigation);
                AHBottomNavigationAdapter navigationAdapter = new AHBottomNavigationAdapter(this, R.menu.navigation_atleta_agendamento);
                navigationAdapter.setupWithBottomNavigation(bottomNavigation, tabColors);
                bottomNavigation.setDefaultBackgroundColor(getResources().getColor(R.color.colorPrimary));

                bottomNavigation.setAccentColor(getResources().getColor(R.color.white));
                bottomNavigation.setInactiveColor(getResources().getColor(R.color.background_navigator));

                bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
                bottomNavigation.setTitleTextSizeInSp(13,13);

                bottomNavigation.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
                    @Override
                    public boolean onTabSelected(int position, boolean wasSelected) {
                        // In this bar, position 1 maps to the schedule panel instead of
                        // enrollments, which is why onCreate redirects nonzero tab requests to 1.
                        switch (position) {
                            case 0:
                                dados.setVisibility(View.VISIBLE);
                                fab.setVisibility(View.VISIBLE);
                                matriculas.setVisibility(View.GONE);
                                pagamentos.setVisibility(View.GONE);
                                toolbar_layout.setTitle(getString(R.string.meu_perfil));
                                envios.setVisibility(View.GONE);
                                return true;
                            case 1:
                                dados.setVisibility(View.GONE);
                                fab.setVisibility(View.GONE);
                                matriculas.setVisibility(View.GONE);
                                pagamentos.setVisibility(View.GONE);
                                envios.setVisibility(View.VISIBLE);
                                toolbar_layout.setTitle(getString(R.string.agendamentos));
                                return true;
                        }
                        return false;
                    }
                });
            }
        }

    }

    /**
     * Fills the header image and personal fields from the athlete, then builds the enrollment,
     * payment and schedule cards according to mostraDadosPagamento and the academy's schedule
     * flag. It runs on creation and again after editing.
     */
    private void preencheDados(){
        Athlete atleta = user.getAthlete();

        // The background image is replaced only when a photo exists, so an athlete without a photo
        // keeps the layout's default background.
        if(atleta.getPhoto() != null) {
            Bitmap bm = ImageUtil.getImageBitmap(user.getAthlete().getPhoto());
            ((ImageView)findViewById(R.id.bgImage)).setImageBitmap(bm);
        }

        email.setText(user.getEmail());
        nome.setText(atleta.getName());
        documento.setText(atleta.getDocNumber());
        nascimento.setText(sdf.format(atleta.getBirthday()));
        telefone.setText(atleta.getPhone());
        celular.setText(atleta.getCelphone());
        ocupacao.setText(atleta.getOcupation());
        nomeAviso.setText(atleta.getPersonNotificationName());
        parentesco.setText(atleta.getKinship());
        telefoneAviso.setText(atleta.getPhoneNotification());

        // Address fields are filled only when an address exists, and otherwise the labels keep
        // their previous or default text.
        if(atleta.getAddress() != null) {
            logradouro.setText(atleta.getAddress().getStreet());
            numero.setText(atleta.getAddress().getNumber().toString());
            complemento.setText(atleta.getAddress().getComplement());
            bairro.setText(atleta.getAddress().getNeighborhood());
            cidade.setText(atleta.getAddress().getCity());
            cep.setText(atleta.getAddress().getZipCode());
        }

        // Stored values are turned back into enum constants by name, so they must match a constant
        // exactly or valueOf throws IllegalArgumentException.
        if(atleta.getCivilState() != null) estadoCivil.setText(CivilState.valueOf(atleta.getCivilState()).toString());

        if(atleta.getSex() != null) genero.setText(Sex.valueOf(atleta.getSex()).toString());

        if(atleta.getBloodType() != null) tipoSanguinio.setText(BloodType.valueOf(atleta.getBloodType()).toString());

        // Currency uses the device locale, due dates show only the day, and payment timestamps
        // include seconds.
        if(mostraDadosPagamento){
            NumberFormat format = NumberFormat.getCurrencyInstance();
            SimpleDateFormat sdfVencimento = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat sdfPagamento = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

            List<ModalityAthleteEntity> modalitiesAthletes = getModalityAthleteEntities();

            // The container is cleared and rebuilt with one inflated card_matricula per enrollment
            // returned by getModalityAthleteEntities.
            if(!modalitiesAthletes.isEmpty()){
                matriculas.removeAllViews();
                int emDia = 0;
                for (ModalityAthleteEntity modality : modalitiesAthletes) {
                    LinearLayout card = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.card_matricula,  null);
                    ((TextView)card.findViewById(R.id.modalidade)).setText(modality.getModalityName());
                    ((TextView)card.findViewById(R.id.valor)).setText(format.format(modality.getValue()));
                    ((TextView)card.findViewById(R.id.periodiciadade)).setText(modality.getPeriod());
                    ((TextView)card.findViewById(R.id.dataVencimento)).setText(modality.getPaidOut() == null ? "--/--/----" : sdfVencimento.format(modality.getPaidOut()));
                    ((TextView)card.findViewById(R.id.detalhes)).setText(modality.getModalityDescription());
                    TextView statusValor = ((TextView)card.findViewById(R.id.statusValor));
                    statusValor.setText(modality.getStatus());

                    // Counts enrollments whose status is null or equals ATRASADO ignoring case.
                    // For example, statuses "Em dia", null and "atrasado" give a count of 2.
                    if(modality.getStatus() == null || "ATRASADO".equals(modality.getStatus().toUpperCase())) emDia++;

                    // Only a status of EM DIA (any case) is green, and every other status, null
                    // included, is red.
                    if(modality.getStatus() != null && "EM DIA".equals(modality.getStatus().toUpperCase())){
                        statusValor.setTextColor(getResources().getColor(android.R.color.holo_green_dark));
                    } else {
                        statusValor.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                    }

                    Button cencelar = ((Button)card.findViewById(R.id.cancelar));
                    // The cancel button is wired and shown only in APP_PESSOA_FISICA mode, and
                    // otherwise keeps its layout visibility with no listener.
                    if(SplashActivity.APP_PESSOA_FISICA) {
                        cencelar.setVisibility(View.VISIBLE);
                        cencelar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                openConfirmDialog(getString(R.string.msg_cancelamento_assinatura),
                                        MeuPerfilActivity.this,
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The progress dialog opened here is closed by
                                                // cancelamentoRealizada or cancelamentoNaoRealizada
                                                // once the background call ends.
                                                createProcessDialog(getString(R.string.msg_cencelando_assinatura));
                                                // The loop variable is captured per card, so each
                                                // button cancels its own enrollment.
                                                cancelaAssinatura(modality);
                                            }
                                        }, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                            }
                        });
                    }



                    matriculas.addView(card);
                }
                // A nonzero count becomes a text badge on position 1, the enrollments tab of the
                // four-tab bar, which is always built when this branch runs.
                if(emDia>0) {
                    AHNotification notification = new AHNotification.Builder()
                            .setText(emDia+"")
                            .setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent))
                            .setTextColor(ContextCompat.getColor(this, R.color.white))
                            .build();

                    bottomNavigation.setNotification(notification, 1);
                }
            }

            // Payments and schedule are built together with enrollments because all four tabs
            // exist in this mode.
            montaPagamentos(format, sdfPagamento);
            montaAgendamentos();

        }else if(Boolean.TRUE.equals(user.getAthlete().getAcademy().getEnableSchedule())){
            montaAgendamentos();
            matriculas.setVisibility(View.GONE);
            pagamentos.setVisibility(View.GONE);
        } else {
            matriculas.setVisibility(View.GONE);
            pagamentos.setVisibility(View.GONE);
            envios.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates one card_pagamento per stored payment, showing reference, value and operation, plus
     * an HTML detail line made of the receiver label, the responsible person or "--", the date
     * label, and the timestamp or a placeholder.
     */
    private void montaPagamentos(NumberFormat format, SimpleDateFormat sdfPagamento) {
        List<PaymentsEntity> paymentsPerson = getPaymentsEntities();
        if(!paymentsPerson.isEmpty()){
            pagamentos.removeAllViews();
            for (final PaymentsEntity paymentEntity : paymentsPerson) {
                LinearLayout card = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.card_pagamento,  null);
                ((TextView)card.findViewById(R.id.referente)).setText(paymentEntity.getReference());
                ((TextView)card.findViewById(R.id.valor)).setText(format.format(paymentEntity.getValue()));
                ((TextView)card.findViewById(R.id.formaPagamento)).setText(paymentEntity.getOperation());
                ((TextView)card.findViewById(R.id.detalhes)).setText(Html.fromHtml(getString(R.string.label_recebido_por) + (paymentEntity.getResponsible() == null ? "--" : paymentEntity.getResponsible())+getString(R.string.label_recebido_por_no_dia)+
                        (paymentEntity.getData() == null ? "--/--/----" : sdfPagamento.format(paymentEntity.getData())+"</b>")));

                pagamentos.addView(card);
            }
        }
    }

    /**
     * Rebuilds the schedule panel from the locally stored events, newest first. It always clears
     * the container first, so an empty list leaves the panel empty. Each card dims when its time
     * has passed and offers unscheduling when tapped.
     */
    private void montaAgendamentos() {
        List<Event> events = getEvents();
        final Dialog dialog = new Dialog(this);
        envios.removeAllViews();
        if(!events.isEmpty()){
            for (final Event evento : events) {
                View card = LayoutInflater.from(this).inflate(R.layout.card_notificacao,  null);
                TextView tipo = ((TextView)card.findViewById(R.id.tipo));
                tipo.setText(getString(R.string.labe_agenda)+evento.getAgenda());
                ImageView received = ((ImageView)card.findViewById(R.id.received));
                received.setImageResource(R.drawable.ic_action_today_black);
                received.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
                TextView data = ((TextView)card.findViewById(R.id.data));
                // Event times are formatted to the minute, and the date is highlighted in bold
                // primary color until it is found to be in the past.
                data.setText(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(evento.getData()));
                data.setTextColor(getResources().getColor(R.color.colorPrimary));
                data.setTypeface(null, Typeface.BOLD);
                TextView detalhes = ((TextView)card.findViewById(R.id.detalhes));

                // A null or empty description falls back to the "no description" string, and
                // otherwise it is prefixed with "Obs.: ".
                detalhes.setText(evento.getDescricao() != null && !"".equals(evento.getDescricao())
                        ? "Obs.: "+evento.getDescricao() : getString(R.string.lanbe_sem_descricao));

                Calendar hoje = Calendar.getInstance();
                Calendar passado = Calendar.getInstance();
                passado.setTime(evento.getData());
                // Compares the current moment with the event's full timestamp, so an event at
                // 09:00 today already counts as past at 10:00 and is greyed out with a faint icon.
                if(hoje.after(passado)){
                    data.setTextColor(getResources().getColor(R.color.gray));
                    tipo.setTextColor(getResources().getColor(R.color.gray));
                    detalhes.setTextColor(getResources().getColor(R.color.gray));
                    data.setTypeface(null, Typeface.NORMAL);
                    tipo.setTypeface(null, Typeface.NORMAL);
                    detalhes.setTypeface(null, Typeface.NORMAL);
                    received.setAlpha(0.2f);
                }

                // The activity is captured as the context handed to the unscheduling task.
                Context context = this;

                card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The confirm dialog gets no negative listener, so declining just closes
                        // it and the event stays scheduled.
                        openConfirmDialog(getString(R.string.mensagem_desmarcar_agendamento),
                                MeuPerfilActivity.this,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Long evento_id = evento.getId();
                                        // The task receives only the event id and does both the
                                        // backend removal and the local removal.
                                        new DesmarcarEventoTask(context, evento_id).execute();
                                    }
                                }, null);
                    }
                });

                envios.addView(card);
            }
        }
    }

    /**
     * Rebuilds the schedule list after the base class shows its sent message, so removed events
     * disappear from the panel.
     */
    @Override
    public void exibeMensagemEnviado(String message, View view) {
        super.exibeMensagemEnviado(message, view);
        montaAgendamentos();
    }

    /**
     * Reads every stored Event with no filter, sorted by the "data" field in descending order. Any
     * failure is logged and an empty list is returned, so the panel then shows no cards.
     */
    private List<Event> getEvents(){
        List lista = new ArrayList();
        try {
            ScheduleDAO dao = new ScheduleDAO(this);

            HashMap<String, Sort> order = new HashMap();
            order.put("data", Sort.DESCENDING);
            lista = dao.findObjects(Event.class, null, order);
        } catch (Exception e){
            e.printStackTrace();
        }
        return  lista;
    }


    /**
     * Unschedules one event off the main thread and uses a handler bound to the main looper for
     * every Toast and view rebuild.
     */
    public class DesmarcarEventoTask {

        private static final int EVENT_REMOVED_SUCCESSFULLY = 1;
        private static final int EVENT_REMOVAL_FAILED = 2;

        private final Context context;
        private final Long id;
        private final Handler handler; // Handler para atualizações na UI thread

        public DesmarcarEventoTask(Context context, Long id) {
            this.context = context;
            this.id = id;
            this.handler = new Handler(Looper.getMainLooper());
        }

        /**
         * Each call creates its own single-thread executor, and shutdown right after submission
         * still lets the queued work finish before the thread ends.
         */
        public void execute() {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {
                try {
                    ScheduleBO bo = new ScheduleBO(context);
                    // The backend removal comes first, and the local record is deleted only when
                    // it succeeds, so a failed request leaves the event listed.
                    boolean executado = bo.removeEvent(id);
                    if(executado){
                        new ScheduleDAO(context).remove(Event.class, id);
                        handler.post(() -> {
                            // Inside this class the one-argument exibeMensagemEnviado resolves to
                            // the task's own Toast method, so the list is refreshed explicitly on
                            // the next line.
                            exibeMensagemEnviado(context.getString(R.string.mensagem_agendamento_desmarcado));
                            montaAgendamentos();
                        });
                    }else {
                        // Both a false result and an exception end in the same error toast.
                        handler.post(() -> exibeMensagemNaoEnviado());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(() -> exibeMensagemNaoEnviado());
                }
            });
            executor.shutdown();
        }

        private void exibeMensagemEnviado(String message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }

        private void exibeMensagemNaoEnviado() {
            Toast.makeText(context, context.getString(R.string.erro_ao_desmarcar_agendamento), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sends the cancellation to the backend on a background thread. On success the local
     * enrollment gets the server's disabled date (or the current date if none came back) and is
     * saved, and then the UI thread closes the screen. Otherwise the UI thread shows an error
     * dialog.
     */
    public void cancelaAssinatura(ModalityAthleteEntity modality){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            UserBO bo = new UserBO(MeuPerfilActivity.this);
            try {
                ModalityAthleteEntity mod = bo.cancelSubscription(new CancelamentoAssinaturaTO(modality.getId()));
                if(mod != null){
                    UserDAO dao = new UserDAO(MeuPerfilActivity.this);
                    modality.setDisabled(mod.getDisabled() != null ? mod.getDisabled() : new Date());
                    dao.save(modality, ModalityAthleteEntity.class);
                    runOnUiThread(() -> cancelamentoRealizada());
                } else {
                    // A null response passes an empty reason, which the dialog still prints after
                    // "Motivo: ".
                    runOnUiThread(() -> cancelamentoNaoRealizada(""));
                }
            }catch (Exception e){
                e.printStackTrace();
                // An exception without a message passes null, which leaves the reason line out of
                // the dialog entirely.
                runOnUiThread(() -> cancelamentoNaoRealizada(e.getMessage()));
            }finally {
                // Shutting down from inside the running task is allowed and only stops new
                // submissions, so the current work still completes.
                executor.shutdown();
            }
        });
    }

    /**
     * Closes the progress dialog first and then shows a neutral dialog that asks the user to
     * retry.
     */
    public void cancelamentoNaoRealizada(String messagem){
        destroyProcessDialog();
        String msg = "Cancelamento não completado!\n"
                + (messagem != null ? "Motivo: "+messagem : "")
                + "\nTente novamente!";
        openNeutroDialog(msg,"Opss!", this);
    }

    public void cancelamentoRealizada(){
        destroyProcessDialog();
        // Result code 2 tells the caller a subscription was cancelled, and the screen then closes
        // through the back navigation.
        setResult(2);
        onBackPressed();
    }



    private List<Notification> getSentNotifications() {
        List lista = new ArrayList();
        try {
            NotificationDAO dao = new NotificationDAO(this);
            HashMap<String, Object> query = new HashMap<String, Object>();
            query.put("enviar", true);
            lista = dao.findObjects(Notification.class, query, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lista;
    }

    public void montaVazio(String msg) {

    }

    /**
     * Same empty-on-failure pattern as getEvents, with the "disabled_null" criterion passed to
     * UserDAO and no sort order.
     */
    private List<ModalityAthleteEntity> getModalityAthleteEntities() {
        List lista = new ArrayList();
        try {
            UserDAO daoUser = new UserDAO(this);
            HashMap<String, Object> query = new HashMap<>();
            query.put("disabled_null", "null");
            lista = daoUser.findObjects(ModalityAthleteEntity.class, query, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lista;
    }

    /**
     * Returns every stored payment without filter or ordering, or an empty list if the read fails.
     */
    private List<PaymentsEntity> getPaymentsEntities(){
        List lista = new ArrayList();
        try {
            UserDAO daoUser = new UserDAO(this);
            lista = daoUser.findObjects(PaymentsEntity.class, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return lista;
    }

    /**
     * Tapping the device card opens the settings screen.
     */
    private void acaoDispositivos() {
        configurarDispositivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MeuPerfilActivity.this, ConfiguracoesActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }else if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the edit screen started by the FAB uses request code 1, and the result code is
        // ignored, so data is refilled whenever that screen closes.
        if(requestCode == 1) {
            user = SharedPreferencesUtil.getLoggedUser(this);
            preencheDados();
            // Going back to position 0 shows the profile panel again, because the refill may have
            // run while another tab was selected.
            if(bottomNavigation != null) bottomNavigation.setCurrentItem(0);
        }

    }

    public void dispositivoConectado(String status){
        // Shown as "<type> - <status>", the type from the device saved in the settings.
        cDevice = NetworkCall.getGson().fromJson(SharedPreferencesUtil.getSharePreference("connectedDevice", this), ConnectedDevice.class);
        dispositivoConectado.setText(cDevice.getType()+" - "+status);
    }
}

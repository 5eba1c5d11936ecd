/*
 * Shows an academy's details screen for the Academy passed in the launching Intent's extras under
 * "academy". If that object has no email, onCreate fetches the full record before filling the
 * screen. When the app is online-only it goes straight to UserBO on a background executor;
 * otherwise it first tries the academy cached on the logged user's athlete. montaTelaCarregada
 * then fills the views on the UI thread. A main floating button opens and closes two secondary
 * buttons, and isFabOpen records which state is showing. Sending a message builds a Notification
 * and either posts it through NotificationBO off the main thread or saves it locally through
 * NotificationDAO.
 */
package com.meltavo.pro_treino.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.NotificationBO;
import com.meltavo.pro_treino.models.bo.UserBO;
import com.meltavo.pro_treino.models.dao.NotificationDAO;
import com.meltavo.pro_treino.models.entities.Academy;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.ImageUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AcademiaActivity extends BaseActivity {
    /**
     * carregaDadosAcademia or carregaDadosAcademiaBase may replace this with a fuller record. The
     * click listeners in preencheBotoes read it when clicked, so they see whichever object is
     * current at that moment.
     */
    private Academy academy;

    /**
     * True while the two secondary buttons are expanded and clickable. animateFloationBtn flips
     * it, and a touch on container resets it to false.
     */
    private Boolean isFabOpen = false;
    /**
     * Loaded at the end of acoesFloatButton and null before then. Clicks only arrive after
     * onCreate returns, so the listeners always find them loaded.
     */
    private Animation fab_open, fab_close, rotate_forward, rotate_backward;

    @BindView(R.id.nome)
    TextView nome;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.telefone)
    TextView telefone;
    @BindView(R.id.informacoes)
    TextView informacoes;
    @BindView(R.id.endereco)
    CardView endereco;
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
    @BindView(R.id.social)
    CardView social;
    @BindView(R.id.facebook)
    ImageButton facebook;
    @BindView(R.id.twitter)
    ImageButton twitter;
    @BindView(R.id.instagram)
    ImageButton instagram;
    @BindView(R.id.google)
    ImageButton google;
    @BindView(R.id.youtube)
    ImageButton youtube;
    @BindView(R.id.site)
    ImageButton site;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.comoChegar)
    FloatingActionButton comoChegar;
    @BindView(R.id.enviarMensagem)
    FloatingActionButton enviarMensagem;
    /**
     * Touching this scroll view collapses the expanded button menu.
     */
    @BindView(R.id.container)
    NestedScrollView container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_academia);
        // Binding must follow setContentView so the annotated fields resolve against the inflated
        // layout.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (SplashActivity.APP_PESSOA_FISICA){
            getSupportActionBar().setTitle(R.string.label_suporte);
        }

        // Requires the extras to exist and hold an Academy under "academy". Without them this line
        // throws before anything is shown.
        academy = (Academy) getIntent().getExtras().get("academy");

        // A null email marks the academy as partial and triggers a load. A non-null email means
        // the object is complete enough to display at once.
        if (academy.getEmail() == null) {
            if (NetworkCall.FUNCIONA_SOMENTE_ONLINE) {
                carregaDadosAcademia();
            } else {
                carregaDadosAcademiaBase();
            }
        } else {
            preparaBarraStatus();

            preencheDados();

            preencheBotoes();
        }
        // Runs in every branch, so the buttons work even while data is still loading in the
        // background.
        acoesFloatButton();
    }

    private void acoesFloatButton() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animateFloationBtn();
            }
        });

        // In APP_PESSOA_FISICA mode the directions button is hidden and never receives a listener.
        if (SplashActivity.APP_PESSOA_FISICA){
            comoChegar.setVisibility(View.GONE);

        } else {
            comoChegar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateFloationBtn();
                    abreComoChegar();
                }
            });
        }
        enviarMensagem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animateFloationBtn();
                abreTelaEnviaMensagem();
            }
        });
        container.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isFabOpen) {
                    fab.startAnimation(rotate_backward);
                    comoChegar.startAnimation(fab_close);
                    enviarMensagem.startAnimation(fab_close);
                    comoChegar.setClickable(false);
                    enviarMensagem.setClickable(false);
                    isFabOpen = false;
                }
                // Returning false lets the scroll view still handle the touch, so scrolling keeps
                // working after the menu collapses.
                return false;
            }
        });

        fab_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        fab_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        rotate_forward = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_forward);
        rotate_backward = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_backward);
    }

    /**
     * Builds "street, number, neighborhood, city" as a map search query. For example, street "Rua
     * A", number 10, neighborhood "Centro" and city "X" give "Rua A, 10, Centro, X". Uri.encode
     * then percent-escapes the spaces and commas. A null part is concatenated as the text "null".
     */
    private void abreComoChegar() {
        if (academy.getAddress() != null) {
            String start = academy.getAddress().getStreet() + ", " + academy.getAddress().getNumber() + ", " +
                    academy.getAddress().getNeighborhood() + ", " +
                    academy.getAddress().getCity();

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://maps.google.co.in/maps?q=" + Uri.encode(start)));
            // If no installed app can handle the intent, the tap silently does nothing.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        } else {
            Snackbar.make(fab, R.string.msg_endereco_nao_informado, Snackbar.LENGTH_LONG)
                    .setAction("Action", null).show();
        }
    }

    /**
     * Reuses the rating dialog layout as a plain message box. It hides the rating bar and its
     * titles and relabels the confirm button as send.
     */
    private void abreTelaEnviaMensagem() {
        final AlertDialog confirmar = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_avaliar_treino, null);


        final RatingBar avaliacao = (RatingBar) view.findViewById(R.id.avaliacao);
        TextView tituloAvaliacao = (TextView) view
                .findViewById(R.id.tituloAvaliacao);
        TextView tituloComentario = (TextView) view
                .findViewById(R.id.tituloComentario);

        avaliacao.setVisibility(View.GONE);
        tituloAvaliacao.setVisibility(View.GONE);
        tituloComentario.setVisibility(View.GONE);

        final TextView tamanhoComentario = (TextView) view.findViewById(R.id.tamanhoComentario);
        final EditText comentario = (EditText) view.findViewById(R.id.comentario);
        comentario.setHint(R.string.hint_sugestao);

        comentario.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 250, for example "12 / 250". It only displays
                // the count and does not limit input.
                tamanhoComentario.setText(comentario.getText().toString().length() + " / 250");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        Button semAvaliacao = (Button) view.findViewById(R.id.semAvaliacao);
        semAvaliacao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmar.dismiss();
            }
        });

        Button comAvaliacao = (Button) view.findViewById(R.id.comAvaliacao);
        comAvaliacao.setText(R.string.label_enviar);
        comAvaliacao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Notification notification = new Notification();
                    notification.setStart(new Date());

                    // An empty comment leaves the description null. Any other text becomes the
                    // suggestion prefix, then the logged athlete's name, ": " and the text. This
                    // requires a logged user with an athlete.
                    notification.setDescription("".equals(comentario.getText().toString()) ? null :
                            AcademiaActivity.this.getString(R.string.text_sugestao_atleta) + SharedPreferencesUtil.getLoggedUser(AcademiaActivity.this).getAthlete().getName() + ": " + comentario.getText().toString());
                    notification.setStatus("PENDING");
                    notification.setType("MESSAGE");
                    // Addresses the notification to the academy by its id.
                    notification.setIdUser(academy.getId());
                    notification.setNameUser("AC");

                    // Marked to send and not yet synchronized, so a locally saved copy stays
                    // pending until something pushes it.
                    notification.setEnviar(Boolean.TRUE);
                    notification.setSincronizado(Boolean.FALSE);

                    // In online-only mode the send runs asynchronously and reports its own result.
                    // Otherwise the notification is only stored locally, and "registered" is
                    // shown.
                    if (NetworkCall.FUNCIONA_SOMENTE_ONLINE) {
                        enviaMensagem(notification);
                    } else {
                        new NotificationDAO(AcademiaActivity.this).save(notification, Notification.class);
                        exibeMensagemEnviado(getString(R.string.msg_registrada));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    exibeMensagemNaoEnviado();
                }

                // Dismisses the dialog in every case, before any background send has finished.
                confirmar.dismiss();
            }
        });

        confirmar.setTitle(getString(R.string.title_escreve_sugestao));
        confirmar.setView(view);
        confirmar.show();
    }

    /**
     * Creates a single-thread executor for each call. shutdown() lets the one queued task finish
     * and then releases the thread.
     */
    public void enviaMensagem(Notification notification) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                new NotificationBO(AcademiaActivity.this)
                        .create(notification);

                // The Snackbar touches views, so both outcomes are posted back to the UI thread.
                runOnUiThread(() -> exibeMensagemEnviado(getString(R.string.msg_mensagem_registrada_aguarde_treinador)));

            } catch (Exception e) {

                e.printStackTrace();
                runOnUiThread(() -> {

                    exibeMensagemNaoEnviado();
                });

            }
        });
        executor.shutdown();
    }

    /**
     * Anchored to fab, as every message on this screen is.
     */
    public void exibeMensagemEnviado(String texto) {
        Snackbar.make(fab, texto, Snackbar.LENGTH_LONG).setAction("Action", null)
                .show();
    }

    public void exibeMensagemNaoEnviado() {
        Snackbar.make(fab, R.string.msg_erro_registrar_mensagem, Snackbar.LENGTH_LONG).setAction("Action", null)
                .show();
    }

    /**
     * Toggles the menu: it rotates the main button and animates both secondary buttons in or out.
     * setClickable keeps the collapsed buttons from reacting to taps.
     */
    public void animateFloationBtn() {
        if (isFabOpen) {
            fab.startAnimation(rotate_backward);
            comoChegar.startAnimation(fab_close);
            enviarMensagem.startAnimation(fab_close);
            comoChegar.setClickable(false);
            enviarMensagem.setClickable(false);
            isFabOpen = false;
        } else {
            fab.startAnimation(rotate_forward);
            comoChegar.startAnimation(fab_open);
            enviarMensagem.startAnimation(fab_open);
            comoChegar.setClickable(true);
            enviarMensagem.setClickable(true);
            isFabOpen = true;
        }

    }

    @SuppressWarnings("deprecation")
    private void preparaBarraStatus() {
        Bitmap backgroundImage = BitmapFactory.decodeResource(getResources(), R.drawable.bg_home_1);
    }

    /**
     * Each non-null URL counts toward qtdRedes and gets a click listener. Each null one hides its
     * button. The twitter button is hidden unconditionally.
     */
    private void preencheBotoes() {
        int qtdRedes = 0;
        if (academy.getUrlFacebook() != null) {
            qtdRedes++;
            facebook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(academy.getUrlFacebook()));
                    startActivity(i);
                }
            });
        } else {
            facebook.setVisibility(View.GONE);
        }

        twitter.setVisibility(View.GONE);

        if (academy.getUrlInstagram() != null) {
            qtdRedes++;
            instagram.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(academy.getUrlInstagram()));
                    startActivity(i);
                }
            });
        } else {
            instagram.setVisibility(View.GONE);
        }

        if (academy.getUrlGoogle() != null) {
            qtdRedes++;
            google.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(academy.getUrlGoogle()));
                    startActivity(i);
                }
            });
        } else {
            google.setVisibility(View.GONE);
        }

        if (academy.getUrlYoutube() != null) {
            qtdRedes++;
            youtube.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(academy.getUrlYoutube()));
                    startActivity(i);
                }
            });
        } else {
            youtube.setVisibility(View.GONE);
        }

        if (academy.getUrlSite() != null) {
            qtdRedes++;
            site.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String uri = academy.getUrlSite();
                    if (!uri.contains("http://") && !uri.contains("https://")) {
                        uri = "http://" + academy.getUrlSite();
                    }

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(i);
                }
            });
        } else {
            site.setVisibility(View.GONE);
            // Checked only when the site URL is null, after all other URLs have been counted. For
            // example, with only Instagram set, qtdRedes is 1 and the card stays visible. It is
            // hidden only when none of the URLs is set.
            if (qtdRedes == 0) {
                social.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Fills the header and text views from academy. A non-null logo is decoded by ImageUtil and
     * becomes the collapsing toolbar's background.
     */
    @SuppressWarnings("deprecation")
    private void preencheDados() {
        if (academy.getLogo() != null) {
            Bitmap bitmap = ImageUtil.getImageBitmap(academy.getLogo());
            final BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);

            CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.toolbar_layout);
            collapsingToolbarLayout.setBackground(drawable);
        }

        nome.setText(academy.getName());
        email.setText(academy.getEmail());
        telefone.setText(academy.getPhone());
        // A null description shows "-----" so the field is never blank.
        informacoes.setText(academy.getDescription() == null ? "-----" : academy.getDescription());

        // The address card appears only when an address exists and the app is not in
        // APP_PESSOA_FISICA mode. Otherwise the card is hidden and both the action bar and toolbar
        // get the person-mode titles.
        if (academy.getAddress() != null && !SplashActivity.APP_PESSOA_FISICA) {
            logradouro.setText(academy.getAddress().getStreet() == null ? "--" : academy.getAddress().getStreet());
            // The number is converted with toString, and a null number shows "--".
            numero.setText(academy.getAddress().getNumber() == null ? "--" : academy.getAddress().getNumber().toString());
            complemento.setText(academy.getAddress().getComplement() != null ? academy.getAddress().getComplement() : "--");
            bairro.setText(academy.getAddress().getNeighborhood());
            cidade.setText(academy.getAddress().getCity());
        } else {
            endereco.setVisibility(View.GONE);
            getSupportActionBar().setTitle(R.string.title_pessoa_fisica_academia);
            ((Toolbar) findViewById(R.id.toolbar)).setTitle(R.string.title_pessoa_fisica_dados_suporte);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        } else if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a progress dialog, then calls getFullUser with the academy id and "AC". On success it
     * replaces academy with the user's academy and copies the user's email onto it. If the call
     * returns null or throws, academy stays partial. montaTelaCarregada still runs on the UI
     * thread in all cases.
     */
    public void carregaDadosAcademia() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            runOnUiThread(() -> {
                createProcessDialog();
            });
            UserBO userBO = new UserBO(AcademiaActivity.this);

            try {
                User user = userBO.getFullUser(academy.getId().toString(), "AC");

                if (user != null) {
                    academy = user.getAcademy();
                    academy.setEmail(user.getEmail());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            runOnUiThread(AcademiaActivity.this::montaTelaCarregada);
        });
        executor.shutdown();
    }

    public void carregaDadosAcademiaBase() {
//        Recupera o usuario logado das SharedPreferences
        User user = SharedPreferencesUtil.getLoggedUser(this);
        Academy academyBase = user.getAthlete().getAcademy();

        // The cached academy is used only if it has an email and the same id as the requested one.
        // Otherwise the data is fetched through carregaDadosAcademia.
        if (academyBase != null && academyBase.getEmail() != null && academyBase.getId().equals(academy.getId())){
            academy = academyBase;

            montaTelaCarregada();
        } else {
            carregaDadosAcademia();
        }
    }

    /**
     * Must run on the UI thread. It closes the progress dialog and then fills data and buttons in
     * the same order as the direct path in onCreate.
     */
    public void montaTelaCarregada() {
        destroyProcessDialog();
        preparaBarraStatus();

        preencheDados();

        preencheBotoes();
    }
}

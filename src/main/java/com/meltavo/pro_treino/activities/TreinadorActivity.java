/*
 * Shows a personal trainer's profile screen and lets the logged-in athlete rate the trainer or
 * open a message screen from a speed-dial floating button. onCreate sends users with no stored
 * login to LoginActivity. Otherwise it reads the PersonalTrainer from the intent extra, and when
 * that record has no e-mail it loads the full one, either from the server on a background executor
 * or from the trainer cached on the logged user in shared preferences. Once data is present,
 * preencheDados writes the text fields and photo, and preencheBotoes wires or hides the social
 * link buttons; montaTelaCarregada runs both after a load and closes the progress dialog. The
 * isFabOpen flag is shared by the main button, its two child buttons and the scroll container's
 * touch listener, which all open or close the same menu.
 */
package com.meltavo.pro_treino.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.UserBO;
import com.meltavo.pro_treino.models.dao.UserDAO;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;
import com.meltavo.pro_treino.models.entities.PersonalTrainerRate;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.ImageUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TreinadorActivity extends BaseActivity {

    /**
     * Views filled by ButterKnife.bind in onCreate from the ids in activity_treinador; they are
     * null until that call.
     */
    @BindView(R.id.nome)
    TextView nome;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.telefone)
    TextView telefone;
    @BindView(R.id.informacoes)
    TextView informacoes;
    @BindView(R.id.cref)
    TextView cref;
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
    /**
     * Card holding all the social link buttons; preencheBotoes hides it when no link is set at
     * all.
     */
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
    /**
     * Contact rows that onCreate hides when SplashActivity.APP_PESSOA_FISICA is set.
     */
    @BindView(R.id.emailContainer)
    LinearLayout emailContainer;
    @BindView(R.id.telefoneContainer)
    LinearLayout telefoneContainer;
    /**
     * Main speed-dial button; avaliar and enviarMensagem are its two child actions, shown and
     * hidden by animation.
     */
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.avaliar)
    FloatingActionButton avaliar;
    @BindView(R.id.enviarMensagem)
    FloatingActionButton enviarMensagem;
    /**
     * Scroll area whose touches close an open speed-dial menu.
     */
    @BindView(R.id.container)
    NestedScrollView container;

    /**
     * True while the two child buttons are shown and clickable; each toggle flips it and a touch
     * on container resets it to false.
     */
    private Boolean isFabOpen = false;
    /**
     * Loaded at the end of acoesFloatButton; the listeners set there only use them on later UI
     * events, by which time they are loaded.
     */
    private Animation fab_open,fab_close,rotate_forward,rotate_backward;

    /**
     * Dialog shown while carregaDadosTreinador runs; set back to null once dismissed so a second
     * dismiss does nothing.
     */
    private ProgressDialog progressDialog;
    private Toolbar toolbar;
    /**
     * Trainer from the intent extra, replaced by the fuller record once loaded; every fill method
     * and click handler reads this field, so they use whichever copy is current when they run.
     */
    private PersonalTrainer personalTrainer;


    /**
     * Binds views, sets edge-to-edge insets, then either redirects to login or loads and shows the
     * trainer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_treinador);
        // Must run after setContentView so the bound fields find their views in this layout.
        ButterKnife.bind(this);

        // Lets content draw under the status bar; the inset listener below then moves the toolbar
        // down by the status bar height.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Toolbar ttoolbar = findViewById(R.id.toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.toolbar_layout);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.app_bar), (v, insets) -> {
            int heightInsetTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;

            // push the Toolbar below the status bar
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) ttoolbar.getLayoutParams();
            // Layout params are only reassigned when the margin actually changed, so repeated
            // inset dispatches with the same value do not request a new layout.
            if (mlp.topMargin != heightInsetTop) {
                mlp.topMargin = heightInsetTop;
                ttoolbar.setLayoutParams(mlp);
            }
            if (collapsingToolbar != null) {
                // The expanded title sits 16 pixels below the status bar; with a 24-pixel inset
                // the top margin becomes 40.
                int statusBarHeight = heightInsetTop + 16;
                collapsingToolbar.setExpandedTitleMarginTop(statusBarHeight);
            }
            // Returns the insets unchanged, so nothing is consumed here.
            return insets;
        });

        // Without a stored login the screen finishes and opens LoginActivity; the
        // APP_PESSOA_FISICA check after this if/else still runs on that path.
        if(SharedPreferencesUtil.getLoggedUser(this) == null){
            startActivity(new Intent(this, LoginActivity.class));
            this.finish();
        } else {
            setSupportActionBar(ttoolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The extra must hold a PersonalTrainer; missing extras or another type make this line
            // throw.
            personalTrainer = (PersonalTrainer) getIntent().getExtras().get("personalTrainer");
            // A null e-mail marks a partial record, so the full one is fetched; otherwise the
            // extra is shown as it came.
            if(personalTrainer.getEmail() == null){
                // With the online-only flag the server is always asked; without it the copy cached
                // on the logged user is tried first.
                if(NetworkCall.FUNCIONA_SOMENTE_ONLINE) {
                    carregaDadosTreinador();
                } else {
                    carregaDadosTreinadorBase();
                }
            } else {
                preparaBarraStatus();
                preencheDados();
                preencheBotoes();
            }

            // Listeners and animations are set up whether or not the trainer data has finished
            // loading.
            acoesFloatButton();

            // When the caller passes true in the mensagem extra, the message screen opens at once
            // without touching the button.
            boolean mensagem = getIntent().getBooleanExtra("mensagem", false);

            if(mensagem){
                abreTelaEnviaMensagem(personalTrainer, fab);
            }

        }
        // Hides the e-mail and phone rows for this app mode, whatever the trainer's data.
        if(SplashActivity.APP_PESSOA_FISICA){
            emailContainer.setVisibility(View.GONE);
            telefoneContainer.setVisibility(View.GONE);
        }
    }


    /**
     * Wires the speed-dial: the main button toggles, each child toggles the menu closed and then
     * runs its action, and touching the scroll area closes the menu.
     */
    private void acoesFloatButton() {

        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                animateFloationBtn();
            }
        });


        avaliar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                animateFloationBtn();
                abreTelaAvaliacao();
            }
        });

        enviarMensagem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                animateFloationBtn();
                abreTelaEnviaMensagem(personalTrainer, fab);
            }
        });

        // Repeats the closing steps of animateFloationBtn; returning false leaves the event to the
        // scroll view so scrolling still works.
        container.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isFabOpen) {
                    fab.startAnimation(rotate_backward);
                    avaliar.startAnimation(fab_close);
                    enviarMensagem.startAnimation(fab_close);
                    // View animations only change how the buttons are drawn, so clickability is
                    // switched by hand to match what is visible.
                    avaliar.setClickable(false);
                    enviarMensagem.setClickable(false);
                    isFabOpen = false;
                }
                return false;
            }
        });

        fab_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        fab_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        rotate_forward = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_forward);
        rotate_backward = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_backward);

    }

    /**
     * Closing rotates the main button back and hides and disables both children; opening does the
     * reverse. Each call flips isFabOpen, so two calls return to the starting state.
     */
    public void animateFloationBtn(){
        if (isFabOpen) {
            fab.startAnimation(rotate_backward);
            avaliar.startAnimation(fab_close);
            enviarMensagem.startAnimation(fab_close);
            avaliar.setClickable(false);
            enviarMensagem.setClickable(false);
            isFabOpen = false;
        } else {
            fab.startAnimation(rotate_forward);
            avaliar.startAnimation(fab_open);
            enviarMensagem.startAnimation(fab_open);
            avaliar.setClickable(true);
            enviarMensagem.setClickable(true);
            isFabOpen = true;
        }
    }

    /**
     * Builds a rating dialog with stars, a comment box and a live length counter; on confirm it
     * builds a PersonalTrainerRate for the logged athlete and either sends or saves it.
     */
    private void abreTelaAvaliacao() {

        final AlertDialog confirmar = new AlertDialog.Builder(TreinadorActivity.this).create();
        LayoutInflater inflater = (LayoutInflater) getSystemService (LAYOUT_INFLATER_SERVICE);
        View dialogLayout = inflater.inflate(R.layout.dialog_avaliar_treino, null);
        final RatingBar avaliacao = dialogLayout.findViewById(R.id.avaliacao);
        final TextView tamanhoComentario = dialogLayout.findViewById(R.id.tamanhoComentario);
        TextView tituloAvaliacao = dialogLayout.findViewById(R.id.tituloAvaliacao);
        tituloAvaliacao.setText(R.string.label_nota_treinador);
        final EditText comentario = (EditText) dialogLayout.findViewById(R.id.comentario);
        comentario.addTextChangedListener(new TextWatcher() {

                                              @Override
                                              public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                                  //Do nothing
                                              }

                                              @Override
                                              public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                  // Recomputed on each change, so a 12-character
                                                  // comment shows 12 / 250.
                                                  tamanhoComentario.setText(comentario.getText().toString().length() + " / 250");
                                              }

                                              @Override
                                              public void afterTextChanged(Editable editable) {
                                                  //Do nothing
                                              }
                                          }
        );



        Button semAvaliacao = dialogLayout.findViewById(R.id.semAvaliacao);
        semAvaliacao.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Closes the dialog without building or saving anything.
                confirmar.dismiss();
            }
        });

        Button comAvaliacao = dialogLayout.findViewById(R.id.comAvaliacao);
        comAvaliacao.setText(R.string.avaliar);
        comAvaliacao.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                try {
                    UserDAO dao = new UserDAO(TreinadorActivity.this);
                    PersonalTrainerRate personalTrainerRate = new PersonalTrainerRate();
                    personalTrainerRate.setDate(new Date());
                    // The float rating is cast to long, so 3.5 stars is stored as 3.
                    personalTrainerRate.setRate((long) avaliacao.getRating());

                    // An empty comment is stored as null rather than as an empty string.
                    personalTrainerRate.setObs("".equals(comentario.getText().toString()) ? null : comentario.getText().toString());

                    // prefer the locally stored entities, fall back to the in-memory ones
                    PersonalTrainer selecionado = (PersonalTrainer) dao.findById(PersonalTrainer.class, personalTrainer.getId());
                    // Needs a logged user with an athlete; a null there throws and is handled by
                    // the catch below.
                    Athlete athlete = (Athlete) dao.findById(Athlete.class, SharedPreferencesUtil.getLoggedUser(TreinadorActivity.this).getAthlete().getId());

                    if (selecionado != null) {
                        personalTrainerRate.setPersonal(selecionado);
                    } else {
                        personalTrainerRate.setPersonal(personalTrainer);
                    }

                    if (athlete != null) {
                        personalTrainerRate.setAthlete(athlete);
                    } else {
                        personalTrainerRate.setAthlete(SharedPreferencesUtil.getLoggedUser(TreinadorActivity.this).getAthlete());
                    }

                    // Online mode hands the rate to enviaAvaliacao, which reports the result later
                    // from its own thread; offline mode saves it through the DAO and reports
                    // success at once.
                    if(NetworkCall.FUNCIONA_SOMENTE_ONLINE){
                        enviaAvaliacao(personalTrainerRate);
                    } else {
                        dao.save(personalTrainerRate, PersonalTrainerRate.class);
                        exibeMensagemEnviado(getString(R.string.msg_avaliacao_registrada), fab);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure while building or saving the rate shows the not-sent message.
                    exibeMensagemNaoEnviado(fab);
                }
                // The dialog closes in every case, even while an online send is still running in
                // the background.
                confirmar.dismiss();
            }
        });
        confirmar.setTitle(getString(R.string.title_avaliar_treinador));
        confirmar.setView(dialogLayout);
        confirmar.show();
    }

    /**
     * Wraps the rate in a one-element list for UserBO.savePersonalRates, runs it on a new
     * single-thread executor and posts success or failure back to the UI thread.
     */
    public void enviaAvaliacao(PersonalTrainerRate personalTrainerRate) {
        ExecutorService executorService = Executors.newSingleThreadExecutor();

        executorService.execute(() -> {
            try {
                List<PersonalTrainerRate> avaliacoes = new ArrayList<>();
                avaliacoes.add(personalTrainerRate);
                UserBO userBO = new UserBO(TreinadorActivity.this);

                userBO.savePersonalRates(avaliacoes);
                runOnUiThread(() -> exibeMensagemEnviado(getString(R.string.msg_avaliacao_registrada), fab));
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> exibeMensagemNaoEnviado(fab));
            } finally {
                // Shutting down inside the task lets the executor's thread end after this one job;
                // each call creates its own executor.
                executorService.shutdown();
            }
        });
    }

    private void preparaBarraStatus() {
        Bitmap watermark = BitmapFactory.decodeResource(getResources(), R.drawable.bg_home_1);
    }

    /**
     * Gives each present social link a handler that opens it in a browser and hides the button of
     * each null link; existe records whether any of the first four links was set.
     */
    private void preencheBotoes() {
        boolean existe = false;
        if(personalTrainer.getUrlFacebook() != null){
            facebook.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(personalTrainer.getUrlFacebook()));
                    startActivity(browserIntent);
                }
            });
            existe = true;
        } else {
            facebook.setVisibility(View.GONE);
        }

        // This button is hidden on every call, whatever the trainer's data.
        twitter.setVisibility(View.GONE);
        if(personalTrainer.getUrlInstagram() != null){
            instagram.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(personalTrainer.getUrlInstagram()));
                    startActivity(browserIntent);
                }
            });
            existe = true;
        } else {
            instagram.setVisibility(View.GONE);
        }

        if(personalTrainer.getUrlGoogle() != null){
            google.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(personalTrainer.getUrlGoogle()));
                    startActivity(browserIntent);
                }
            });
            existe = true;
        } else {
            google.setVisibility(View.GONE);
        }

        if(personalTrainer.getUrlYoutube() != null){
            youtube.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(personalTrainer.getUrlYoutube()));
                    startActivity(browserIntent);
                }
            });
            existe = true;
        } else {
            youtube.setVisibility(View.GONE);
        }

        // The site link decides the card: when it is null and no earlier link was set the whole
        // card is hidden, and when present the card stays even if it is the only link.
        if(personalTrainer.getUrlSite() != null){
            site.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // This local string shadows the site button field inside the handler.
                    String site = personalTrainer.getUrlSite();
                    if(!site.contains("http://") && !site.contains("https://")){
                        site = "http://" + personalTrainer.getUrlSite();
                    }
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(site));
                    startActivity(browserIntent);
                }
            });
        } else {
            site.setVisibility(View.GONE);
            if(!existe) {
                social.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Copies trainer fields into the views, using dashes for a missing description, license
     * number, street, number or complement; neighborhood and city are set as they are.
     */
    private void preencheDados() {
        // The photo is turned into a bitmap by ImageUtil and shown in bgImage, which is looked up
        // directly instead of being bound.
        if(personalTrainer.getPhoto() != null){
            Bitmap icon = ImageUtil.getImageBitmap(personalTrainer.getPhoto());
            ImageView image = findViewById(R.id.bgImage);
            image.setImageBitmap(icon);
        }
        nome.setText(personalTrainer.getName());
        email.setText(personalTrainer.getEmail());
        telefone.setText(personalTrainer.getPhone());
        informacoes.setText(personalTrainer.getDescription() == null ? "-----" :  personalTrainer.getDescription());
        cref.setText(personalTrainer.getLicenseNumber() != null ? personalTrainer.getLicenseNumber() : "-----");
        // Without an address, the address views keep whatever text the layout gave them.
        if(personalTrainer.getAddress() != null) {
            logradouro.setText(personalTrainer.getAddress().getStreet() == null ? "--" : personalTrainer.getAddress().getStreet());
            numero.setText(personalTrainer.getAddress().getNumber() == null ? "--" : personalTrainer.getAddress().getNumber().toString());
            complemento.setText(personalTrainer.getAddress().getComplement() != null ? personalTrainer.getAddress().getComplement(): "--");
            bairro.setText(personalTrainer.getAddress().getNeighborhood());
            cidade.setText(personalTrainer.getAddress().getCity());
        }

    }

    /**
     * Uses the trainer cached on the logged user when it is complete and has the same id;
     * otherwise falls back to the network load.
     */
    public void carregaDadosTreinadorBase(){
        PersonalTrainer base = SharedPreferencesUtil.getLoggedUser(TreinadorActivity.this).getPersonalTrainer();
        // For example, a cached trainer with id 7 and an e-mail skips the network when this screen
        // shows id 7, but id 9 triggers a server load.
        if(base == null || base.getEmail() == null || !base.getId().equals(this.personalTrainer.getId())){
            carregaDadosTreinador();
        } else {
            this.personalTrainer = base;
            montaTelaCarregada();
        }
    }

    /**
     * Shows the progress dialog, fetches the full user behind this trainer id on a background
     * thread, and on success fills the screen on the UI thread.
     */
    public void carregaDadosTreinador(){
        runOnUiThread(this::createProcessDialog);
        UserBO userBO = new UserBO(this);

        ExecutorService executorService = Executors.newSingleThreadExecutor();

        executorService.execute(() -> {
                    try {
                        User user = userBO.getFullUser(personalTrainer.getId().toString(), "PT");
                        if (user != null){
                            // The e-mail lives on the User, so it is copied onto the trainer; that
                            // also makes the record count as complete in later checks.
                            personalTrainer = user.getPersonalTrainer();
                            this.personalTrainer.setEmail(user.getEmail());
                        }
                        User usuario = SharedPreferencesUtil.getLoggedUser(TreinadorActivity.this);
                        // Caches the loaded trainer on the logged user only when no complete one
                        // is stored yet; carregaDadosTreinadorBase reads this copy on later
                        // visits.
                        if (usuario.getPersonalTrainer() == null || usuario.getPersonalTrainer().getEmail() == null) {
                            usuario.setPersonalTrainer(personalTrainer);
                            SharedPreferencesUtil.setSharePreference("user",
                                    NetworkCall.getGson().toJson(usuario), this);
                        }
                        // Runs even when getFullUser returned null, in which case the partial
                        // trainer from the extra is shown.
                        runOnUiThread(this::montaTelaCarregada);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // On failure only the dialog closes; the views keep their layout text.
                        runOnUiThread(this::destroyProcessDialog);
                    } finally {
                        executorService.shutdown();
                    }
                }
        );
    }

    /**
     * Creates and shows a non-cancelable dialog; it touches views, so carregaDadosTreinador posts
     * it through runOnUiThread.
     */
    @Override
    public void createProcessDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Posts the dismissal to the UI thread, so callers on any thread can use it; clearing the
     * field makes repeated calls do nothing.
     */
    @Override
    public void destroyProcessDialog() {
        runOnUiThread(() -> {
            // Fecha o progressDialog se estiver sendo exibido
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        });
    }

    /**
     * Shared finish for both load paths: close the dialog, then fill text and buttons from the
     * current personalTrainer.
     */
    public void montaTelaCarregada(){
        destroyProcessDialog();
        preparaBarraStatus();
        preencheDados();
        preencheBotoes();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch(item.getItemId()){
            // The up arrow enabled in onCreate behaves like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            // The settings item is consumed without any action.
            case R.id.action_settings:
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

}

/*
 * Runs the screen for doing one exercise of a day's workout. The day run is read as JSON from the
 * "dayRun" preference, and the screen shows the current set, reps and load from the prescribed
 * ExerciseExecution. Each completed set is added as a RepetionRun to the current ExerciseRun. Rest
 * intervals and aerobic durations count down here with CountDownTimerPausable, while a matching
 * foreground service is started alongside or sent a "stop" extra. Changing exercise writes the run
 * back to the preference and rebuilds the screen. Finishing saves the run locally through DAOs or
 * on a worker thread through ProgramTrainBO, then opens the summary screen. A MovSmart sensor,
 * connected by QR code, sends socket data through a broadcast receiver; the activateChronometer
 * and activateMovSmart flags block navigation while a countdown runs or the sensor is connected.
 */
package com.meltavo.pro_treino.activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.MovSmartBO;
import com.meltavo.pro_treino.models.bo.ProgramTrainBO;
import com.meltavo.pro_treino.models.dao.NotificationDAO;
import com.meltavo.pro_treino.models.dao.ProgramTrainDAO;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.Execution;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;
import com.meltavo.pro_treino.models.entities.ProgramTrain;
import com.meltavo.pro_treino.models.entities.RepetionRun;
import com.meltavo.pro_treino.models.entities.movsmart.Sensor;
import com.meltavo.pro_treino.models.factories.PrimaryKeyFactory;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.services.TimerAerobicEffectService;
import com.meltavo.pro_treino.services.TimerEffectService;
import com.meltavo.pro_treino.utils.CountDownTimerPausable;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.DateUtils;
import com.meltavo.pro_treino.utils.ServiceUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;
import com.meltavo.pro_treino.views.ViewTools;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import pl.droidsonroids.gif.GifImageView;

/**
 * Overrides the slide gestures of BaseActivity and uses the progress dialog helpers and
 * openConfirmDialog that it inherits from it.
 */
public class ExercicioActivity extends BaseActivity {

    @BindView(R.id.series) public TextView series;
    @BindView(R.id.repeticoes) public TextView repeticoes;
    @BindView(R.id.carga) public TextView carga;
    @BindView(R.id.cargaLabelTxt) public TextView cargaLabelTxt;
    @BindView(R.id.repeticoesLabelTxt) public TextView repeticoesLabelTxt;
    @BindView(R.id.repeticoesLabel) public LinearLayout repeticoesLabel;
    @BindView(R.id.detalhes) public LinearLayout detalhes;
    @BindView(R.id.detalhesSerie) public LinearLayout detalhesSerie;
    @BindView(R.id.detalhesExercicio) public LinearLayout detalhesExercicio;
    @BindView(R.id.solicitar) public TextView solicitar;
    @BindView(R.id.solicitado) public TextView solicitado;
    @BindView(R.id.chamaTreinador) public Switch chamaTreinador;
    @BindView(R.id.container) public LinearLayout container;
    @BindView(R.id.regressiveChronometer) public TextView regressiveChronometer;
    @BindView(R.id.regressiveIntervalo) public TextView regressiveIntervalo;
    @BindView(R.id.startChronometer) public ImageView startChronometer;
    @BindView(R.id.stopChronometer) public ImageView stopChronometer;
    @BindView(R.id.proxChronometer) public ImageView proxChronometer;
    @BindView(R.id.execucaoContainer) LinearLayout execucaoContainer;
    @BindView(R.id.msgFinalizado) public TextView msgFinalizado;
    @BindView(R.id.movSmartPresent) public LinearLayout movSmartPresent;
    @BindView(R.id.manualControl) public LinearLayout manualControl;
    @BindView(R.id.movSmartMovimento) public ProgressBar movSmartMovimento;
    @BindView(R.id.movSmartLogo) public LinearLayout movSmartLogo;
    @BindView(R.id.chronometerControl) public LinearLayout chronometerControl;
    @BindView(R.id.bottomContainer) public LinearLayout bottomContainer;
    @BindView(R.id.automaticRepetition) public TextView automaticRepetition;
    @BindView(R.id.repeticoesContainer) public LinearLayout repeticoesContainer;
    @BindView(R.id.chronometerContainer) public LinearLayout chronometerContainer;
    @BindView(R.id.btoPlay) public ImageView btoPlay;
    @BindView(R.id.timerCorpo) public ImageView timerCorpo;
    @BindView(R.id.imgBlock) public ImageView imgBlock;
    @BindView(R.id.chamarTreinadorContainer) public FrameLayout chamarTreinadorContainer;
    @BindView(R.id.fab) FloatingActionButton fab;
    @BindView(R.id.fabEdit) FloatingActionButton fabEdit;
    @BindView(R.id.fabConectar) FloatingActionButton fabConectar;
    @BindView(R.id.exerciseProgress) public LinearLayout exerciseProgress;
    @BindView(R.id.doneGif) public GifImageView doneGif;
    @BindView(R.id.done) public LinearLayout done;

    /**
     * Loaded only when useFloadActions is true; animateFloationBtn and the focus listener on
     * execucaoContainer play them.
     */
    private Animation fab_open,fab_close,rotate_forward,rotate_backward;

    /**
     * Looks up the sensor by code and opens and closes its socket; it is called both from worker
     * threads and from the UI thread.
     */
    private MovSmartBO movBO = new MovSmartBO();
    private Sensor sensor = null;
    private ProgressDialog progressDialog = null;
    /**
     * The whole day run, deserialized by montaDadosTela; every change of position serializes it
     * back to "dayRun" before the screen is rebuilt.
     */
    private DayTrainRun run = null;
    /**
     * Run of the exercise at run.getActualPosition(); montaDadosTela reassigns it on every
     * rebuild, and adicionaExecucao appends sets to it.
     */
    private ExerciseRun exRun = null;
    /**
     * The single live countdown, shared by both timer listeners, the stop long-press and the
     * sensor handlers.
     */
    private CountDownTimerPausable regressive = null;
    /**
     * True while a countdown runs; it blocks exercise changes and decides whether a tap on the
     * timer starts or stops it.
     */
    private boolean activateChronometer = false;
    private boolean activateMovSmart = false;
    /**
     * When false, readQRCode skips the scanner and connects with a fixed code.
     */
    private boolean usarQRCode = true;
    private Double totalAerobicExercise;
    private Vibrator vibrator;

    private static final int REQUEST_CAMERA_ID = 1;
    private static final int REQUEST_WRITE_LOGS = 2;
    private Date ultimaData;

    /**
     * Scanned sensor code; null or empty means no sensor is connected, which decides the fab
     * action and the menu items shown.
     */
    private String movSmartCode;
    /**
     * Selects which rule in alteraTelaMovSmart starts the interval from sensor data.
     */
    private boolean isProducao = true;
    private boolean movSmartUsed = false;
    /**
     * True shows the floating action buttons and hides the QR and disconnect menu items; false
     * hides the fab and makes the detail area open DetalhesSerieActivity.
     */
    private boolean useFloadActions = true;
    private boolean usaDeslizarCima = true;

    private Boolean isFabOpen = false;
    /**
     * Milliseconds elapsed in the aerobic countdown, 1000 per tick; reset by onFinish and by the
     * stop long-press, and sent to the service under "secondsElapsed" when resuming from pause.
     */
    private Long countTemp = 0L;
    /**
     * One-based number of the set in progress for getRepeticaoAtual; reset to 1 on every rebuild
     * and incremented by adicionaExecucao.
     */
    private Integer countExecution = 1;

    private Toolbar toolbar;
    /**
     * Rating dialog kept in a field so its buttons, built before it exists, can dismiss it.
     */
    private AlertDialog confirmar = null;

    /**
     * Receives text under the "dados" extra; a "ERRO: " prefix returns to manual control and drops
     * the socket, and any other text goes to alteraTelaMovSmart for parsing.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String dados = (String) intent.getExtras().get("dados");
            if (dados != null) {
                if (dados.startsWith("ERRO: ")) {
                    ajustaControleManual("Problemas ao se conectar ao dispositivo, tente novamente! " + dados);
                    movBO.desconectaSocket(ExercicioActivity.this);
                } else {
                    alteraTelaMovSmart(dados);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercicio);
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Above API 30 the window draws under the system bars, so the two listeners size
        // status_bar_scrim to the status bar height and pad bottomContainer by the navigation bar
        // height; on lower levels the system fits the window instead.
        if (Build.VERSION.SDK_INT > 30) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

            View statusBar = findViewById(R.id.status_bar_scrim);

            ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.execucaoContainer), (v, windowInsets) -> {
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars());
                ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
                layoutParams.height = insets.top;
                statusBar.setLayoutParams(layoutParams);
                return windowInsets;
            });

            // Aplica o 'setPadding' à barra de navegação
            if (findViewById(R.id.bottomContainer) != null) {
                ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.bottomContainer), (v, windowInsets) -> {
                    Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars());
                    v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), insets.bottom);
                    return windowInsets;
                });
            }
        } else {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
        }

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Loads run and exRun; the listeners set up below read them only when clicked, so they
        // need this call to have happened first.
        montaDadosTela();

        // The run is handed over through DataHolder under "run" and not put in the intent, so the
        // details screen has to read it from there.
        ViewTools.findActionBarTitle(getWindow().getDecorView()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent detalhesIntent = new Intent(view.getContext(), DetalhesExercicioActivity.class);
                DataHolder.getInstance().save("run", run);
                view.getContext().startActivity(detalhesIntent);
            }
        });
        // The subtitle view may not exist, hence the null check.
        TextView subTitle = (TextView) ViewTools.findActionBarSubTitle(getWindow().getDecorView());
        if (subTitle != null) {
            subTitle.setTextSize(12);
        }

        // When the storage permission is missing, APP_PESSOA_FISICA builds first show a
        // confirmation message and request only if the user accepts; other builds request at once.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (SplashActivity.APP_PESSOA_FISICA) {
                openConfirmDialog(getString(R.string.msg_treino_salvo), this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(ExercicioActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_LOGS);
                    }
                }, null);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_LOGS);
            }
        }

        configuraFloatButton();
        ajustaTimer();

        // English locales swap in English-labelled images for the three timer buttons.
        String idioma = Locale.getDefault().getLanguage();
        if ("en".equals(idioma)) {
            startChronometer.setImageResource(R.drawable.timer_start);
            stopChronometer.setImageResource(R.drawable.timer_stop);
            proxChronometer.setImageResource(R.drawable.timer_next);
        }
    }

    /**
     * The fab opens and closes the two child buttons. fabEdit opens the load dialog only when at
     * least one set is recorded, because that dialog edits a recorded set. fabConectar scans a
     * code when none is set and disconnects otherwise.
     */
    private void configuraFloatButton() {
        if (useFloadActions) {
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateFloationBtn();
                }
            });

            fabEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateFloationBtn();
                    if (exRun.getExecutions() == null || exRun.getExecutions().isEmpty()) {
                        Toast.makeText(ExercicioActivity.this, R.string.msg_execute_serie, Toast.LENGTH_LONG).show();
                    } else {
                        abreDialogoAlteracaoCarga();
                    }
                }
            });

            fabConectar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateFloationBtn();
                    if (movSmartCode == null || "".equals(movSmartCode)) {
                        // If there isn't permission yet
                        if (ContextCompat.checkSelfPermission(ExercicioActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            // The result goes to onRequestPermissionsResult, which starts the scan
                            // if the camera was granted.
                            ActivityCompat.requestPermissions(ExercicioActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CAMERA_ID);
                        } else {
                            readQRCode();
                        }
                    } else {
                        desconectaMovSmart();
                    }
                }
            });
            // Any focus change on the container closes the child buttons if they are open, using
            // the same steps as the closing branch of animateFloationBtn.
            execucaoContainer.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean z) {
                    if (isFabOpen) {
                        fab.startAnimation(rotate_backward);
                        fabEdit.startAnimation(fab_close);
                        fabConectar.startAnimation(fab_close);
                        fabEdit.setClickable(false);
                        fabConectar.setClickable(false);
                        isFabOpen = false;
                    }
                }
            });
            fab_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
            fab_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
            rotate_forward = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_forward);
            rotate_backward = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_backward);
        } else {
            fab.setVisibility(View.GONE);
        }
    }

    /**
     * The local dialog named confirmar shadows the field of the same name, so this dialog never
     * replaces the rating dialog. The hint shows the current load, and the warning appears for
     * variations whose load is prescribed per set.
     */
    private void abreDialogoAlteracaoCarga() {

        final AlertDialog confirmar = new AlertDialog.Builder(ExercicioActivity.this).create();

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dailogLayout = inflater.inflate(R.layout.dialog_altera_carga, null);

        final EditText carga = (EditText) dailogLayout.findViewById(R.id.carga);
        carga.setHint(getString(R.string.label_carga_sugerida) + " " + this.carga.getText().toString());

        TextView msgAvisoCargaVariadas = (TextView) dailogLayout.findViewById(R.id.msgAvisoCargaVariadas);
        msgAvisoCargaVariadas.setVisibility(isCargaNaoAlteravel() ? View.VISIBLE : View.GONE);

        Button cancelar = (Button) dailogLayout.findViewById(R.id.cancelar);
        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmar.dismiss();
            }
        });

        Button ok = (Button) dailogLayout.findViewById(R.id.confirmar);
        //OK button lnstener
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index of the set to change is the numerator of the series text minus one:
                // "2/4" gives index 1, the second recorded RepetionRun. Commas become dots and the
                // text is parsed in US locale, so "12,5" becomes 12.5. Any failure leaves the
                // weight unchanged, and the screen is still redrawn.
                Long progresso = (Long.valueOf(series.getText().toString().split("/")[0]) - 1);
                try {
                    exRun.getExecutions().get(progresso.intValue()).setWeight(NumberFormat.getInstance(Locale.US).parse(carga.getText().toString().replace(",", ".")).doubleValue());
                } catch (Exception e) {

                }
                montaDadosExecucao();
                confirmar.dismiss();
            }
        });

        confirmar.setTitle(getString(R.string.label_nova_carga) + " " + series.getText().toString());
        confirmar.setView(dailogLayout);
        confirmar.show();
    }

    /**
     * True for the four variations whose load comes from the prescribed per-set executions; it
     * only shows the warning in the dialog and does not block the edit.
     */
    private boolean isCargaNaoAlteravel(){
        ExerciseExecution exExec = run.getDayTrain().getExercises().get(run.getActualPosition());
        return "MAX_MIN_WEIGHT".equals(exExec.getVariations()) ||
                "MAX_MIN_REPS_WEIGHT".equals(exExec.getVariations()) ||
                "VARIED_WEIGHT".equals(exExec.getVariations()) ||
                "VARIED_REPS_WEIGHT".equals(exExec.getVariations());
    }

    /**
     * Scales the timer by 1.2 and adds a 55 dp top margin when the screen is taller than 1776 px
     * or density is below 480 dpi; a 1080x1920 screen at 420 dpi meets both. setScaleX and
     * setScaleY set absolute values, so the repeated call from onResume does not grow the scale.
     */
    private void ajustaTimer(){
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int px = display.getWidth(); // width in pixels
        int py = display.getHeight(); // height in pixels

        int densityDpi = (int)(getResources().getDisplayMetrics().densityDpi);

        if(py > 1776 || densityDpi < 480){
            chronometerContainer.setScaleX(1.2f);
            chronometerContainer.setScaleY(1.2f);

            Resources r = getResources();
            int px2 = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, r.getDisplayMetrics()));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, px2, 0, 0);
            chronometerContainer.setLayoutParams(params);

        }


    }

    /**
     * The child buttons take clicks only while open, so taps on a closed menu do nothing.
     */
    public void animateFloationBtn() {
        if (isFabOpen) {
            fab.startAnimation(rotate_backward);
            fabEdit.startAnimation(fab_close);
            fabConectar.startAnimation(fab_close);
            fabEdit.setClickable(false);
            fabConectar.setClickable(false);
            isFabOpen = false;
        } else {
            fab.startAnimation(rotate_forward);
            fabEdit.startAnimation(fab_open);
            fabConectar.startAnimation(fab_open);
            fabEdit.setClickable(true);
            fabConectar.setClickable(true);
            isFabOpen = true;
        }
    }

    /**
     * When the preference is missing, Gson returns null and the screen is left unfilled.
     * montaDadosExecucao can reach voltaExercicioAnterior, which may move the position and call
     * this method again before the outer call finishes; the countExecution reset at the end then
     * runs once for each call.
     */
    private void montaDadosTela(){

        run = NetworkCall.getGson().fromJson(SharedPreferencesUtil.getSharePreference("dayRun", this), DayTrainRun.class);

        if(run != null) {
            exRun = run.getActualExerciseRun();
            getSupportActionBar().setTitle(exRun.getExerciseRun().getName());

            montaDadosExecucao();
            montaIndicadorPosicao();
            ajustaTelaAglutinado();

            // Once checked, the switch is disabled, so the request can't be taken back; the
            // unchecked branch runs only before that.
            chamaTreinador.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(chamaTreinador.isChecked()){
                        solicitar.setVisibility(View.GONE);
                        solicitado.setVisibility(View.VISIBLE);
                        chamaTreinador.setEnabled(false);
                    }else{
                        solicitar.setVisibility(View.VISIBLE);
                        solicitado.setVisibility(View.GONE);
                    }
                }
            });

            if (!useFloadActions) {
                detalhes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent seriesIntent = new Intent(view.getContext(), DetalhesSerieActivity.class);
                        DataHolder.getInstance().save("run", run);
                        view.getContext().startActivity(seriesIntent);
                    }
                });
            }

            Typeface font = Typeface.createFromAsset(this.getAssets(),"fonts/TickingTimebombBB.ttf");
            regressiveChronometer.setTypeface(font);
            regressiveIntervalo.setTypeface(font);

            regressiveChronometer.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 65);

            countExecution = 1;
        }
    }

    /**
     * The local run shadows the field. An exercise with a null or zero interval gets the next
     * button in place of start and stop, unless the timer already reads "Ok".
     */
    private void ajustaTelaAglutinado(){
        ExerciseExecution run = this.run.getDayTrain().getExercises().get(this.run.getActualPosition());

        if(!regressiveChronometer.getText().equals("Ok")) {
            if (run.getInterval() == null || run.getInterval().doubleValue() == 0) {
                regressiveChronometer.setText("--:--");
                startChronometer.setVisibility(View.GONE);
                stopChronometer.setVisibility(View.GONE);
                proxChronometer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Remaining series are prescribed minus recorded; with 4 prescribed and 3 recorded, 1 remains
     * and the next button replaces the timer. When next is true that case returns at once;
     * otherwise it goes on to voltaExercicioAnterior. Zero remaining shows the finished view and
     * returns without moving. While a countdown runs, or when more sets are recorded than
     * prescribed, the start and stop buttons stay.
     */
    private int ajustaTelaProximo(boolean next){
        ExerciseExecution run = this.run.getDayTrain().getExercises().get(this.run.getActualPosition());

        int series = run.getSeries().intValue() - (this.run.getActualExerciseRun().getExecutions() == null ? 0 : this.run.getActualExerciseRun().getExecutions().size());

        if (series == 1 && !activateChronometer) {
            regressiveChronometer.setText("--:--");
            startChronometer.setVisibility(View.GONE);
            stopChronometer.setVisibility(View.GONE);
            proxChronometer.setVisibility(View.VISIBLE);
            if (next) {
                return series;
            }
        } else if (series == 0 && !activateChronometer) {
            regressiveChronometer.setText("--:--");
            startChronometer.setVisibility(View.GONE);
            stopChronometer.setVisibility(View.GONE);
            proxChronometer.setVisibility(View.VISIBLE);

            exibeFinalizado(true);
            return series;
        } else {
            startChronometer.setVisibility(View.VISIBLE);
            stopChronometer.setVisibility(View.VISIBLE);
            proxChronometer.setVisibility(View.GONE);
        }

        // May move the position back across preceding exercises with zero interval and rebuild the
        // screen.
        voltaExercicioAnterior(this.run.getActualPosition());

        return series;
    }

    /**
     * The finished view and the timer views are shown as exclusive alternatives.
     */
    public void exibeFinalizado(boolean finalizado) {
        if (finalizado) {
            done.setVisibility(View.VISIBLE);
            chronometerContainer.setVisibility(View.GONE);
            chronometerControl.setVisibility(View.GONE);
        } else {
            done.setVisibility(View.GONE);
            chronometerContainer.setVisibility(View.VISIBLE);
            chronometerControl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The number of recorded sets is used as the zero-based index of the next set.
     * exibeFinalizado(false) runs first so that montaSerie, through ajustaTelaProximo, can switch
     * to the finished view afterwards.
     */
    private void montaDadosExecucao(){
        ExerciseExecution run = this.run.getDayTrain().getExercises().get(this.run.getActualPosition());

        int actualExecution = this.exRun.getExecutions() == null ? 0 : exRun.getExecutions().size();

        exibeFinalizado(false);

        montaSerie(run, actualExecution);
        carga.setText(montaCarga(run, actualExecution));
        repeticoes.setText(montaRepeticoes(run, actualExecution));

        // A dropset with more than 3 series joins several numbers with "+" for reps, and for
        // varied-weight loads too, so that text drops to 28 sp; the other cases keep 38 sp.
        if(Boolean.TRUE.equals(run.getDropset()) && run.getSeries() > 3){
            repeticoes.setTextSize(28F);
            if("VARIED_WEIGHT".equals(run.getVariations()) || "VARIED_REPS_WEIGHT".equals(run.getVariations())) {
                carga.setTextSize(28F);
            }else{
                carga.setTextSize(38F);
            }
        }else{
            repeticoes.setTextSize(38F);
            carga.setTextSize(38F);
        }
    }

    /**
     * The count is lowered by at most one, so 5 recorded sets of 4 shows "4/4". When at most one
     * series remains on a non-aerobic exercise, ajustaTelaProximo runs in place of montaIntervalo,
     * so the timer keeps the click listener bound earlier; with 3 of 4 recorded, 1 remains.
     */
    private void montaSerie(ExerciseExecution run, int actualExecution){
        if(actualExecution > run.getSeries().intValue()){
            actualExecution --;
        }
        String serie = actualExecution + "/" + run.getSeries();
        series.setText(serie);

        if(actualExecution == 0 && run.getSeries().longValue() == 1){
            montaIntervalo(run);
        }else{
            if((run.getSeries().intValue() - actualExecution) <= 1 &&
                    !"AEROBIC".equals(run.getExercise().getType())){
                ajustaTelaProximo(true);
            }else {
                montaIntervalo(run);
            }
        }
    }

    /**
     * The index is clamped to the last prescribed execution. MAX_MIN variations show entries 0 and
     * 1 as a range, so 8 and 12 give "8-12"; VARIED variations show the entry for the current set;
     * the rest use the exercise's own repetitions.
     */
    private String montaRepeticoes(ExerciseExecution run, int actualExecution){
        int executionIndex = actualExecution;
        if(run.getExecutions().size() > 0 && actualExecution >= run.getExecutions().size()){
            executionIndex = run.getExecutions().size() - 1;
        }
        if("MAX_MIN_REPS".equals(run.getVariations()) || "MAX_MIN_REPS_WEIGHT".equals(run.getVariations())){
            return preencheRepeticao(run.getExecutions().get(0).getRepetitions(), run) + "-" + preencheRepeticao(run.getExecutions().get(1).getRepetitions(), run);
        }else if("VARIED_REPS".equals(run.getVariations()) || "VARIED_REPS_WEIGHT".equals(run.getVariations())){
            return preencheRepeticao(run.getExecutions().get(executionIndex).getRepetitions(), run);
        }else{
            return preencheRepeticao(run.getRepetitions(), run);
        }
    }

    /**
     * Aerobic values of 1000 or more are formatted as time by DateUtils, and smaller ones are
     * shown as numbers. For other exercises -1 shows "F". A non-MAX_MIN dropset ignores the
     * argument and joins every prescribed execution's repetitions, so 10, 8 and 6 give "10+8+6".
     */
    private String preencheRepeticao(Long repetitions, ExerciseExecution exExec) {

        if ("AEROBIC".equals(exExec.getExercise().getType())) {
            if (repetitions >= 1000) {
                return DateUtils.getInstance().getTimeFormat(repetitions);
            } else {
                return repetitions.toString();
            }
        } else {
            if (repetitions == -1) {
                return "F";
            } else if (("MAX_MIN_REPS".equals(exExec.getVariations()) || "MAX_MIN_REPS_WEIGHT".equals(exExec.getVariations())) ||
                    !Boolean.TRUE.equals(exExec.getDropset())) {
                return repetitions.toString();
            } else {
                String repeticoes = "";
                String simbolo = "";
                for (Execution execucoes : exExec.getExecutions()) {
                    repeticoes = repeticoes + simbolo + execucoes.getRepetitions();
                    simbolo = "+";
                }
                return repeticoes;
            }
        }
    }

    /**
     * Formats with pt-BR and at most two decimals, so 12.5 gives "12,5" and 20.0 gives "20".
     * MAX_MIN variations show the range of entries 0 and 1, and VARIED ones show the joined
     * dropset loads or the current set's load. Otherwise, once sets are recorded, the highest
     * recorded weight is written into the prescribed exercise and saved; recorded 20, 22.5 and 21
     * show "22,5". A save failure is only logged.
     */
    private String montaCarga(ExerciseExecution run, int actualExecution) {
        NumberFormat nf = NumberFormat.getInstance(new Locale("pt", "BR"));
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(0);

        // With no prescribed executions the index becomes -1; only the VARIED branch reads it.
        if (actualExecution >= run.getExecutions().size()) {
            actualExecution = run.getExecutions().size() - 1;
        }
        if ("MAX_MIN_WEIGHT".equals(run.getVariations()) || "MAX_MIN_REPS_WEIGHT".equals(run.getVariations())) {
            return nf.format(run.getExecutions().get(0).getWeight()) + "-" + nf.format(run.getExecutions().get(1).getWeight());
        } else if ("VARIED_WEIGHT".equals(run.getVariations()) || "VARIED_REPS_WEIGHT".equals(run.getVariations())) {
            if (Boolean.TRUE.equals(run.getDropset())) {
                String cargas = "";
                String simbolo = "";
                for (Execution execucoes : run.getExecutions()) {
                    cargas = cargas + simbolo + nf.format(execucoes.getWeight());
                    simbolo = "+";
                }
                return cargas;
            } else {
                return nf.format(run.getExecutions().get(actualExecution).getWeight());
            }
        } else {
            if (exRun.getExecutions() != null && !exRun.getExecutions().isEmpty()) {
                double weight = 0;
                for (RepetionRun exec : exRun.getExecutions()) {
                    if (exec.getWeight() > weight) {
                        weight = exec.getWeight();
                    }
                }
                run.setWeight(weight);
                ProgramTrainDAO dao = new ProgramTrainDAO(this);
                try {
                    dao.save(run, ExerciseExecution.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return nf.format(weight);
            } else {
                return nf.format(run.getWeight());
            }
        }
    }

    /**
     * The work is done by the click listener that montaIntervalo bound to regressiveChronometer;
     * this only simulates a tap on it when no countdown is running.
     */
    @OnClick(R.id.startChronometer)
    public void startChronometer(){
        if(!activateChronometer) {
            regressiveChronometer.performClick();
            vibrator.vibrate(50);
        }
    }

    /**
     * A tap stops a running countdown through the same listener; the full reset is on the
     * long-press bound in montaIntervalo.
     */
    @OnClick(R.id.stopChronometer)
    public void stopChronometer(){
        if(activateChronometer) {
            regressiveChronometer.performClick();
        }
        vibrator.vibrate(50);
    }

    /**
     * Taps even while a countdown runs: with "Ok" it moves to the next exercise, and with "--:--"
     * TimerClickListener records the set and advances.
     */
    @OnClick(R.id.proxChronometer)
    public void proxChronometer(){
        regressiveChronometer.performClick();
        vibrator.vibrate(50);
    }

    /**
     * The interval in seconds becomes milliseconds, so 90 gives 90000. A formatted "00:00" is
     * shown as "--:--", which TimerClickListener treats as no interval. Each call binds a new
     * listener, so rebinding also drops an AerobicTimerClickListener's pause flag.
     */
    private void montaIntervalo(final ExerciseExecution exExec){
        String interval = DateUtils.getInstance().getTimeFormat((exExec.getInterval() == null ? 0 : exExec.getInterval().longValue()) * 1000);
        final Long intervalMillis = (exExec.getInterval() == null ? 0 : exExec.getInterval().longValue()) * 1000;

        regressiveChronometer.setText("00:00".equals(interval) ? "--:--" : interval);
        if(!regressiveChronometer.getText().equals("Ok") && !regressiveChronometer.getText().equals("--:--")) {
            startChronometer.setVisibility(View.VISIBLE);
            stopChronometer.setVisibility(View.VISIBLE);
            proxChronometer.setVisibility(View.GONE);
        }

        if("AEROBIC".equals(exExec.getExercise().getType())){
            repeticoesLabelTxt.setText(R.string.label_tempo);
            cargaLabelTxt.setText(R.string.label_carga_km_h);

            // Aerobic exercises show their total time in place of the interval; a null total
            // counts as 1 second.
            regressiveChronometer.setText(DateUtils.getInstance().getTimeFormat((exExec.getTotalTime() == null ? 1 : exExec.getTotalTime()) * 1000));

            regressiveChronometer.setOnClickListener(new AerobicTimerClickListener(exExec, (exExec.getTotalTime() != null ? exExec.getTotalTime() : 1) * 1000));
        }else{
            repeticoesLabelTxt.setText(R.string.label_repeticao);
            cargaLabelTxt.setText(R.string.label_carga_kg);
            regressiveChronometer.setOnClickListener(new TimerClickListener(exExec, intervalMillis, interval));
        }

        // Cancels and clears the countdown, so the next aerobic tap builds a fresh timer; it also
        // stops the matching service, restores the text and resets activateChronometer and
        // countTemp. Returning false leaves the long press unconsumed, so the button's click
        // handler runs too when released; with the flag now false, that handler only vibrates.
        stopChronometer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if(regressive != null){
                    regressive.cancel();
                    regressive = null;
                }
                if("AEROBIC".equals(exExec.getExercise().getType())){
                    Intent serviceIntent = new Intent(ExercicioActivity.this, TimerAerobicEffectService.class);
                    serviceIntent.putExtra("stop", true);
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        startForegroundService(serviceIntent);
                    } else {
                        startService(serviceIntent);
                    }
                    regressiveChronometer.setText(DateUtils.getInstance().getTimeFormat((exExec.getTotalTime() == null ? 1 : exExec.getTotalTime()) * 1000));
                }else{
                    Intent serviceIntent = new Intent(ExercicioActivity.this, TimerEffectService.class);
                    serviceIntent.putExtra("stop", true);
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        startForegroundService(serviceIntent);
                    } else {
                        startService(serviceIntent);
                    }
                    regressiveChronometer.setText(interval);
                }
                regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
                activateChronometer = false;
                countTemp = 0L;

                return false;
            }
        });
    }

    /**
     * Order is one-based, so the third set gets 3. Reps and load are read back from the text on
     * screen, so callers must call this before montaDadosExecucao moves the display to the next
     * set.
     */
    private void adicionaExecucao() {
        RepetionRun execucao = new RepetionRun();
        execucao.setOrder(exRun.getExecutions() == null ? 1L : (exRun.getExecutions().size() + 1L));
        execucao.setRepetionCount(recuperaExecucao(exRun, "rep").longValue());
        execucao.setWeight(recuperaExecucao(exRun, "carg"));

        if (exRun.getExecutions() == null) {
            exRun.setExecutions(new RealmList<>());
        }
        exRun.getExecutions().add(execucao);
        countExecution ++;
    }

    /**
     * Walks back while the exercise before the candidate has a zero interval. With intervals 60,
     * 0, 0, 30 and position 3, it checks index 2 (0, so 2), index 1 (0, so 1), then index 0 (60)
     * and stops at 1. The new position is 0 or follows a non-zero interval, so the nested rebuild
     * makes no further move.
     */
    protected void voltaExercicioAnterior(Integer posicao) {

        if (posicao == 0) {
            return;
        }

        int posicaoFinal = posicao;
        for (int i = posicao; i >=1; i--) {
            if (run.getDayTrain().getExercises().get(i-1).getInterval() != 0) {
                break;
            } else if (i-1 < 0){
                posicaoFinal = 0;
            } else {
                posicaoFinal = i-1;
            }
        }

        if (posicaoFinal != posicao) {
            run.setActualPosition(posicaoFinal);
            SharedPreferencesUtil.setSharePreference("dayRun", NetworkCall.getGson().toJson(run), this);
            montaDadosTela();
        }

    }

    /**
     * Parses the text on screen in pt-BR. For reps the last "-" part is used, so "8-12" gives 12;
     * aerobic text becomes milliseconds through DateUtils, and a dropset such as "10+8+6" sums to
     * 24. A lone "F" reaches nf.parse("F"), which throws ParseException, so 0 is recorded. For
     * load, "20+15+10" gives 45, and "10-15" gives 15.
     */
    private Double recuperaExecucao(ExerciseRun exercicioRun, String tipo) {
        try {
            NumberFormat nf = NumberFormat.getInstance(new Locale("pt", "BR"));
            if("rep".equals(tipo)){
                String repeticoesTxt[] = repeticoes.getText().toString().split("-");
                if("AEROBIC".equals(exercicioRun.getExercise().getType())){
                    return new Double(DateUtils.getInstance().getTimeMillis(repeticoesTxt[repeticoesTxt.length - 1]));
                }else if(repeticoes.getText().toString().contains("+")){
                    String[] split = repeticoes.getText().toString().replace("Dropset", "").split("\\+");
                    Double soma = 0D;
                    for (String item : split) {
                        soma += Double.valueOf(item);
                    }
                    return soma;
                }else{
                    return "F".equals(repeticoesTxt[repeticoesTxt.length - 1]) ? nf.parse(repeticoesTxt[0]).doubleValue() :  nf.parse(repeticoesTxt[repeticoesTxt.length - 1]).doubleValue();
                }
            }else if("carg".equals(tipo)){
                if (carga.getText().toString().contains("+")) {
                    String[] split = carga.getText().toString().replace("Dropset", "").split("\\+");
                    Double soma = 0D;
                    for (String item : split) {
                        soma += nf.parse(item).doubleValue();
                    }
                    return soma;
                } else {
                    String cargaTxt[] = carga.getText().toString().split("-");
                    return nf.parse(cargaTxt[cargaTxt.length - 1]).doubleValue();
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0D;
    }

    /**
     * Builds one equal-weight segment per exercise run and colours the segments up to the current
     * position. The tag holds the index for carregaExercicio. The hit rectangle is read before the
     * row is added and laid out, then extended 800 px downward.
     */
    private void montaIndicadorPosicao() {
        exerciseProgress.removeAllViews();
        exerciseProgress.setWeightSum(run.getExercisesRun().size());
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (int i = 0; i < run.getExercisesRun().size(); i++) {
            View row = inflater.inflate(R.layout.progress_exercicio_item, null);
            row.setTag(Integer.valueOf(i));
            if (i <= run.getActualPosition()) {
                row.setBackgroundColor(getResources().getColor(R.color.azul_claro_pro_treino));
            } else {
                row.setBackgroundColor(getResources().getColor(R.color.destaque_fundo_escuro));
            }
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    carregaExercicio((int) view.getTag());
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.setMarginEnd(5);

            Rect hitRect = new Rect();
            row.getHitRect(hitRect);
            hitRect.bottom = hitRect.bottom + 800;
            final int horizontalPadding = (int) hitRect.left;
            final int veticalPadding = (int) hitRect.top;
            hitRect.left = horizontalPadding;
            hitRect.right = hitRect.right;
            hitRect.top = veticalPadding;
            // Attach the hit rect to the row
            row.setTouchDelegate(new TouchDelegate(hitRect, row));

            exerciseProgress.addView(row, params);
        }

    }

    @Override
    public void enviaMensagem(final Notification n, View view) {
        super.enviaMensagem(n, view);
    }

    /**
     * Moves forward, but only when no countdown runs and no sensor is connected. After the last
     * exercise it opens the rating dialog; choosing no rating only closes it, and the workout
     * stays open.
     */
    @Override
    protected void slideToLeft() {
        if(!activateChronometer && !activateMovSmart) {
            int posAux = run.getActualPosition() + 1;
            if (posAux < run.getExercisesRun().size()) {
                run.setActualPosition(run.getActualPosition() + 1);
                SharedPreferencesUtil.setSharePreference("dayRun", NetworkCall.getGson().toJson(run), ExercicioActivity.this);
                montaDadosTela();
            } else {

                AlertDialog.Builder alert = new AlertDialog.Builder(this);

                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View dailogLayout = inflater.inflate(R.layout.dialog_avaliar_treino, null);

                final RatingBar avaliacao = (RatingBar) dailogLayout.findViewById(R.id.avaliacao);
                final TextView tamanhoComentario = (TextView) dailogLayout.findViewById(R.id.tamanhoComentario);
                final EditText comentario = (EditText) dailogLayout.findViewById(R.id.comentario);

                comentario.addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) { }
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // The counter updates on every change of the comment text.
                        tamanhoComentario.setText(comentario.getText().toString().length() + " / 250");
                    }
                });

                Button semAvaliacao = (Button) dailogLayout.findViewById(R.id.semAvaliacao);
                semAvaliacao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmar.dismiss();
                    }
                });

                Button comAvaliacao = (Button) dailogLayout.findViewById(R.id.comAvaliacao);
                comAvaliacao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    protected void finalize() throws Throwable {
                        super.finalize();
                    }
                    @Override
                    public void onClick(View v) {
                        // The float rating is cast to long, so 3.5 stars is stored as 3; an empty
                        // comment is stored as null. FUNCIONA_SOMENTE_ONLINE picks saving through
                        // the business object over saving to the local database.
                        run.setRate((long) avaliacao.getRating());
                        run.setComment(!"".equals(comentario.getText().toString()) ? comentario.getText().toString() : null);
                        run.setNonNotification(true);
                        enviaMensagemTreinador(run, !"".equals(comentario.getText().toString()) ? comentario.getText().toString() : null);
                        confirmar.dismiss();
                        if(NetworkCall.FUNCIONA_SOMENTE_ONLINE) {
                            finalizaTreino();
                        }else{
                            finalizaTreinoBase();
                        }
                    }
                });

                confirmar = alert.create();
                confirmar.setTitle(getString(R.string.avaliar_treino_personal_virtual));
                confirmar.setView(dailogLayout);
                confirmar.show();
            }
        }
    }

    /**
     * Nothing is created for a trainer whose lower-cased name contains "assistente virtual", nor
     * when there is no comment or it is the literal "null". Otherwise a PENDING FINISH_DAY_TRAIN
     * notification addressed to the trainer's id is saved locally, marked to send and not yet
     * synchronized; a DAO failure is only logged.
     */
    private void enviaMensagemTreinador(DayTrainRun run, String comment) {

        PersonalTrainer trainer = run.getDayTrain().getProgramTrain().getPersonalTrainer();
        Log.d("NotificacaoDebug", "Tentando criar notificação para o treino: "+run.getDayTrain().getName()+" | ID user: "+trainer.getId());
        if(trainer.getName().toLowerCase().contains("assistente virtual")){
            return;
        }
        if(comment != null && !"null".equals(comment)) {

            String nomeTreino = run.getDayTrain().getProgramTrain().getName() + " - " + run.getDayTrain().getName();

            Notification n = new Notification();
            n.setStart(new Date());

            n.setMessageFor("Enviado para o Treinador <b>" + trainer.getName() + "</b>");
            n.setDescription("O aluno <b>" + SharedPreferencesUtil.getLoggedUser(this).getAthlete().getName() + "</b> finalizou o treino de " + nomeTreino + " e deixou o seguinte comentário:<br/>" + comment);
            n.setStatus("PENDING");
            n.setType("FINISH_DAY_TRAIN");
            n.setIdUser(trainer.getId());
            n.setNameUser("PT");
            n.setEnviar(true);
            n.setSincronizado(false);

            if (n.getDescription().endsWith("e deixou o seguinte comentário:<br/>null")) {
                return;
            }
            try {
                // Debug log da notificação criada
                Log.d("NotificacaoDebug", "Criando nova notificação: " + n.getDescription());
                NotificationDAO dao = new NotificationDAO(this);
                dao.save(n, Notification.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The order matters: processDayRun drops exercises with no sets, then criaTempID gives ids to
     * new rows before the save. The stored ProgramTrain records the last date and day and is
     * attached to the run, which is saved unsynchronized. On any exception the dialog closes, a
     * message is shown and the run stays on screen.
     */
    private void finalizaTreinoBase(){
        createProcessDialog();
        try{
            ProgramTrainDAO dao = new ProgramTrainDAO(this);

            DayTrain dayTrain = processDayRun();

            criaTempID();

            ProgramTrain pt = (ProgramTrain) dao.findById(ProgramTrain.class, dayTrain.getProgramTrain().getId());
            pt.setLastDateTrain(run.getFinish());
            pt.setLastDayTrain(dayTrain.getName() + " - " + dayTrain.getNameAux());
            run.setSincronizado(false);

            run.getDayTrain().setProgramTrain(pt);

            dao.save(run, DayTrainRun.class);

            enviaTelaResumo();
        }catch (Exception e){
            destroyProcessDialog();
            e.printStackTrace();
            exibeMensagem(e.getMessage());
        }
    }

    /**
     * Gives the next key from PrimaryKeyFactory to each ExerciseRun and RepetionRun that has no
     * id; rows that already have one keep it. The Realm instance opened here is closed at the end.
     */
    private void criaTempID() {
        if(run.getExercisesRun() != null && !run.getExercisesRun().isEmpty()) {
            Realm realm = Realm.getDefaultInstance();
            PrimaryKeyFactory.getInstance().initialize(realm);
            for (ExerciseRun exe : run.getExercisesRun()) {
                if (exe.getId() == null) {
                    exe.setId(PrimaryKeyFactory.getInstance().nextKey(ExerciseRun.class));
                }
                if (exe.getExecutions() != null && !exe.getExecutions().isEmpty()) {
                    for (RepetionRun exeRun : exe.getExecutions()) {
                        if (exeRun.getId() == null) {
                            exeRun.setId(PrimaryKeyFactory.getInstance().nextKey(RepetionRun.class));
                        }
                    }
                }
            }
            realm.close();
        }
    }

    /**
     * Runs on a single-thread executor, which shuts itself down in the finally block.
     * processDayRun returns the same DayTrain that ndayTrain reads, so the catch reattaches the
     * same object. The DayTrain's daysRun is replaced by a list that holds only this run, and the
     * run is detached from it while saveDayRun works.
     */
    public void finalizaTreino() {

        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.execute(() -> {
            runOnUiThread(() -> { createProcessDialog(); });

            final DayTrain dayTrain = processDayRun();

            try {
                DayTrain ndayTrain = run.getDayTrain();
                run.setDayTrain(null);

                ndayTrain.setDaysRun(new ArrayList<DayTrainRun>());
                ndayTrain.getDaysRun().add(run);

                ProgramTrainBO boAux = new ProgramTrainBO(this);
                boAux.saveDayRun(ndayTrain);
                run.setDayTrain(ndayTrain);

                runOnUiThread(() -> {
                    enviaTelaResumo();
                });

            } catch (Exception e) {
                run.setDayTrain(dayTrain);
                e.printStackTrace();
                runOnUiThread(() -> {
                    exibeMensagem(e.getMessage());
                });
            } finally {
                executor.shutdown();
            }
        });
    }

    /**
     * Sets the finish time and executor, clears attached files, and numbers the kept exercise runs
     * from 1. With A (2 sets), B (0) and C (1), A gets 1 and B gets 2 before it is removed, so C
     * also gets 2. Removal goes through the iterator, which is allowed during the walk.
     */
    private DayTrain processDayRun() {
        run.setFinish(new Date());
        run.setExecutor(SharedPreferencesUtil.getLoggedUser(this));
        DayTrain dayTrain = run.getDayTrain();
        Iterator<ExerciseRun> it = run.getExercisesRun().iterator();

        long ordemExecutions = 1;
        ExerciseRun exRun = null;
        while (it.hasNext()) {
            exRun = it.next();
            exRun.setOrder(ordemExecutions);
            if(exRun.getExerciseRun().getFiles() != null && !exRun.getExerciseRun().getFiles().isEmpty()){
                exRun.getExerciseRun().setFiles(null);
            }
            if(exRun.getExecutions() == null || exRun.getExecutions().isEmpty()) {
                it.remove();
            }else {
                ordemExecutions++;
            }
        }
        return dayTrain;
    }

    public void exibeMensagem(String msg) {
        destroyProcessDialog();
        Toast.makeText(ExercicioActivity.this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Removes "dayRun" so the finished run is not reloaded later. limpaTreino stops the timer
     * services and the socket. The summary screen gets an unmanaged copy of the run and the sensor
     * flag through DataHolder.
     */
    public void enviaTelaResumo(){
        destroyProcessDialog();
        SharedPreferencesUtil.removeSharePreference("dayRun", ExercicioActivity.this);
        limpaTreino();
        Intent intent = new Intent(ExercicioActivity.this, ResumoTreinoActivity.class);
        DataHolder.getInstance().save("treinado", run.toUnmanaged());
        DataHolder.getInstance().save("movSmartUsed", movSmartUsed);
        DataHolder.getInstance().save("tela", "exercicio");
        ExercicioActivity.this.startActivity(intent);
        finish();
    }

    /**
     * Moves back, but not while a countdown runs or a sensor is connected; at the first exercise
     * it offers to leave.
     */
    @Override
    protected void slideToRight() {
        if(!activateChronometer && !activateMovSmart) {
            int posAux = run.getActualPosition() - 1;
            if (posAux >= 0) {
                run.setActualPosition(run.getActualPosition() - 1);
                SharedPreferencesUtil.setSharePreference("dayRun", NetworkCall.getGson().toJson(run), ExercicioActivity.this);
                montaDadosTela();
            } else {
                sairTreino();
            }
        }
    }

    @OnClick(R.id.exPlay)
    public void exPlay(){
        slideUp();
    }

    @OnClick(R.id.toUp)
    public void toUp(){
        slideUp();
    }

    /**
     * Same hand-off through DataHolder as the title click and the details menu item.
     */
    @Override
    protected void slideUp() {
        Intent execucoesIntent = new Intent(ExercicioActivity.this, DetalhesExercicioActivity.class);
        DataHolder.getInstance().save("run", run);
        ExercicioActivity.this.startActivity(execucoesIntent);
    }

    /**
     * Jumps straight to the tapped segment's exercise; the same two flags block it.
     */
    public void carregaExercicio(int posicao){
        if(!activateChronometer && !activateMovSmart) {
            run.setActualPosition(posicao);
            SharedPreferencesUtil.setSharePreference("dayRun", NetworkCall.getGson().toJson(run), ExercicioActivity.this);
            montaDadosTela();
        }
    }

    @Override
    public void onBackPressed() {
        sairTreino();
    }

    /**
     * On confirmation the saved run is discarded, timers and socket are stopped, and the app goes
     * back to MainActivity.
     */
    private void sairTreino() {
        openConfirmDialog(getString(R.string.msg_sair_execucao_treino), this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferencesUtil.removeSharePreference("dayRun", ExercicioActivity.this);
                limpaTreino();
                Intent main = new Intent(ExercicioActivity.this, MainActivity.class);
                ExercicioActivity.this.startActivity(main);
                ExercicioActivity.this.finish();
            }
        }, null);
    }

    /**
     * Each timer service is sent "stop" only when ServiceUtil reports it running; the socket is
     * disconnected every time.
     */
    private void limpaTreino(){
        if(ServiceUtil.isServiceRunning(this, TimerEffectService.class.getName())){
            Intent serviceIntent = new Intent(this, TimerEffectService.class);
            serviceIntent.putExtra("stop", true);
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                startForegroundService(serviceIntent);
            } else {
                startService(serviceIntent);
            }
        }
        if(ServiceUtil.isServiceRunning(this, TimerAerobicEffectService.class.getName())){
            Intent serviceIntent = new Intent(this, TimerAerobicEffectService.class);
            serviceIntent.putExtra("stop", true);
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                startForegroundService(serviceIntent);
            } else {
                startService(serviceIntent);
            }
        }
        movBO.desconectaSocket(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                sairTreino();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * invalidateOptionsMenu calls this again after each connect and disconnect. With floating
     * actions, QR and disconnect are always hidden; without them, movSmartCode decides which of
     * the two is visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_exercicio, menu);

        MenuItem qrCode = menu.findItem(R.id.menu_qrcode);
        qrCode.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem menuItem) {
                // If there isn't permission yet
                if (ContextCompat.checkSelfPermission(ExercicioActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(ExercicioActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CAMERA_ID);
                } else {
                    readQRCode();
                }
                return true;
            }
        });

        MenuItem disconnect = menu.findItem(R.id.menu_disconnect);
        disconnect.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem menuItem) {
                desconectaMovSmart();
                return false;
            }
        });

        MenuItem details = menu.findItem(R.id.menu_details);
        details.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem menuItem) {
                Intent execucoesIntent = new Intent(ExercicioActivity.this, DetalhesExercicioActivity.class);
                DataHolder.getInstance().save("run", run);
                ExercicioActivity.this.startActivity(execucoesIntent);
                return false;
            }
        });

        Drawable treeImage = details.getIcon();
        if (treeImage != null) {
            // Mask it to tint the color
            treeImage.setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        }

        if(useFloadActions){
            qrCode.setVisible(false);
            disconnect.setVisible(false);
            if(usaDeslizarCima) {
                details.setVisible(false);
            }
        }else if(movSmartCode == null){
            qrCode.setVisible(true);
            disconnect.setVisible(false);
        }else{
            qrCode.setVisible(false);
            disconnect.setVisible(true);
        }

        return true;
    }

    /**
     * Only the camera request is handled; a grant starts the scan and anything else shows a
     * message.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_CAMERA_ID: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    readQRCode();
                } else {
                    Toast.makeText(ExercicioActivity.this, R.string.msg_nao_possivel_ativar_qrcode, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Picks the first back-facing camera; with none, -1 is passed on. The scan result arrives in
     * onActivityResult.
     */
    private void readQRCode(){
        if(usarQRCode) {
            int cameraId = -1;
            int numberOfCameras = Camera.getNumberOfCameras();
            for (int i = 0; i < numberOfCameras; i++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    cameraId = i;
                    break;
                }
            }

            IntentIntegrator integrator = new IntentIntegrator(ExercicioActivity.this);
            integrator.setPrompt(getString(R.string.msg_camera_qrcode));
            integrator.setCameraId(cameraId);
            integrator.setBeepEnabled(true);
            integrator.initiateScan();
        }else{
            movSmartCode = "21FF19";
            conectaMovSmart();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A cancelled scan gives null contents, so no connection is tried; results with request
        // code 500 rebuild the set data.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanResult != null) {
            movSmartCode = scanResult.getContents();
            if(movSmartCode != null){
                conectaMovSmart();
            }
        }else if (requestCode == 500) {
            montaDadosExecucao();
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * The sensor lookup and socket connection run on a worker thread, and each screen change is
     * posted to the UI thread. A null sensor falls back to manual control with a message. shutdown
     * after execute still lets the submitted task finish.
     */
    public void conectaMovSmart(){

        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.execute(() -> {
            try {
                runOnUiThread(() -> { createProcessDialog(getString(R.string.title_conectese_movsmart)); });

                sensor = movBO.sensorInfo(movSmartCode);

                if(sensor != null){
                    movBO.conectaSocket(sensor, exRun.getExerciseRun().getName(), null, null, this);

                    runOnUiThread(() -> { ajustaTelaMovSmart(sensor); });

                    activateMovSmart = true;
                }else{
                    runOnUiThread(() -> { ajustaControleManual(null); });
                    runOnUiThread(() -> {
                        Toast.makeText(ExercicioActivity.this, R.string.msg_erro_conectar_movsmart, Toast.LENGTH_LONG).show();
                    });
                }

            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> { ajustaControleManual(e.getMessage()); });
            }
            runOnUiThread(() -> { invalidateOptionsMenu(); });
        });
        executor.shutdown();
    }

    /**
     * Clears the code before disconnecting, and ajustaControleManual clears it again on the UI
     * thread.
     */
    public void desconectaMovSmart(){
        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.execute(() -> {
            try{
                runOnUiThread(() -> { createProcessDialog(getString(R.string.title_desconectando_movsmart)); });

                movSmartCode = null;
                movBO.desconectaSocket(this);
                runOnUiThread(() -> { ajustaControleManual(null); });

            } catch (Exception e) {
                runOnUiThread(() -> { ajustaControleManual(e.getMessage()); });
            }
        });
        executor.shutdown();
    }

    /**
     * Switches to sensor mode: bottom area 150 dp, automatic counter at "0/max", reps hidden, and
     * the timer disabled so taps can't start it.
     */
    public void ajustaTelaMovSmart(Sensor sensor) {
        destroyProcessDialog();

        activateMovSmart = true;

        Toast.makeText(ExercicioActivity.this, "Conectado ao aparelho pelo IP: " + sensor.getIp() + ":" + sensor.getPort(), Toast.LENGTH_LONG).show();

        movSmartPresent.setVisibility(View.VISIBLE);
        chronometerControl.setVisibility(View.GONE);
        manualControl.setVisibility(View.GONE);
        movSmartLogo.setVisibility(View.VISIBLE);

        imgBlock.setVisibility(View.GONE);

        chamarTreinadorContainer.setVisibility(View.VISIBLE);

        movSmartMovimento.setProgress(0);

        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150, getResources().getDisplayMetrics());
        bottomContainer.getLayoutParams().height = px;
        repeticoesContainer.setVisibility(View.VISIBLE);
        automaticRepetition.setText("0/" + getMaxRepeticaoExercicio());
        repeticoes.setVisibility(View.GONE);
        repeticoesLabel.setVisibility(View.GONE);
        chronometerContainer.setVisibility(View.GONE);
        regressiveChronometer.setEnabled(false);

        movSmartUsed = true;

        if(useFloadActions){
            fabConectar.setImageResource(R.drawable.ic_action_disconect_movsmart);
        }

        invalidateOptionsMenu();
    }

    /**
     * The reverse of ajustaTelaMovSmart: bottom area 110 dp, manual reps and timer shown again,
     * then the set data rebuilt.
     */
    public void ajustaControleManual(String msg){
        if(msg != null){
            Toast.makeText(ExercicioActivity.this, msg, Toast.LENGTH_LONG).show();
        }
        destroyProcessDialog();

        activateMovSmart = false;
        movSmartCode = null;

        movSmartPresent.setVisibility(View.GONE);
        chronometerControl.setVisibility(View.VISIBLE);
        manualControl.setVisibility(View.VISIBLE);
        movSmartLogo.setVisibility(View.GONE);
        imgBlock.setVisibility(View.GONE);
        chamarTreinadorContainer.setVisibility(View.GONE);

        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 110, getResources().getDisplayMetrics());
        bottomContainer.getLayoutParams().height = px;
        repeticoesContainer.setVisibility(View.GONE);
        repeticoes.setVisibility(View.VISIBLE);
        repeticoesLabel.setVisibility(View.VISIBLE);
        chronometerContainer.setVisibility(View.VISIBLE);
        regressiveChronometer.setEnabled(true);

        montaDadosExecucao();

        if(useFloadActions){
            fabConectar.setImageResource(R.drawable.ic_action_connect_movsmart);
        }

        invalidateOptionsMenu();
    }

    @OnClick(R.id.exAnterior)
    public void exAnterior(){
        slideToRight();
    }

    @OnClick(R.id.exProximo)
    public void exProximo(){
        slideToLeft();
    }

    /**
     * Called by ProxThread through runOnUiThread.
     */
    public void exProximoThread(){
        exProximo();
    }

    /**
     * Registered on each resume and removed on each pause, so sensor data reach the screen only
     * while it is in the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(broadcastReceiver, new IntentFilter("com.meltavo.pro_treino.activities.services.SocketClientService.atualiza"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(broadcastReceiver, new IntentFilter("com.meltavo.pro_treino.activities.services.SocketClientService.atualiza"));
        }
        ajustaTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (broadcastReceiver != null) unregisterReceiver(broadcastReceiver);
        } catch (Throwable e) { }
    }

    /**
     * Reads fields at fixed character positions and needs at least 28 characters, since length/4
     * must be at least 7. The status comes from characters 8 to 11 with spaces removed. Any parse
     * error shows the raw text in a message.
     */
    public void alteraTelaMovSmart(String dados) {
        try {
            String status, velocidade, repeticoes, pingForca;

            ExerciseExecution run = this.run.getDayTrain().getExercises().get(this.run.getActualPosition());

            if(dados.length()/4 >= 7) {
                status = dados.substring(8, 12).replace(" ", "");
                if ("0x85".equals(status)) {
                    velocidade = dados.substring(16, 20).replace(" ", "");
                    if (isProducao) {
                        // For this status, in production mode, the value "0x76" arriving while a
                        // countdown runs ends the countdown and returns to counting reps.
                        if (activateChronometer && velocidade.equals("0x76")) {
                            Log.i("MOVSMART", "iniciaContagemRepeticaoAuto()");
                            iniciaContagemRepeticaoAuto();
                        }
                    }
                } else if ("0x81".equals(status)) {
                    velocidade = dados.substring(12, 16).replace(" ", "");
                    repeticoes = dados.substring(16, 20).replace(" ", "");
                    pingForca = dados.substring(20, 23);
                    // Integer.decode accepts the "0x" prefix: "0xA0" is 160, and the progress is
                    // (160 - 177) * -1 = 17.
                    Integer progresso = (Integer.decode(velocidade) - 177) * (-1);
                    Integer repeticao = Integer.decode(repeticoes);
                    Integer forca = Integer.decode(pingForca);
                    if (isProducao) {
                        // Production mode starts the interval when the sensor count is 0 while the
                        // counter on screen does not read "0/max". The other mode starts it once
                        // the count reaches the maximum and the progress is between 0 and 2.
                        if (!activateChronometer && repeticao == 0 &&
                                !automaticRepetition.getText().toString().equals("0/" + getMaxRepeticaoExercicio())) {
                            Log.i("MOVSMART", "iniciaCronometro()");
                            iniciaCronometro();
                            return;
                        }
                    } else {
                        if (repeticao >= Integer.valueOf(getMaxRepeticaoExercicio())) {
                            if (progresso >= 0 && progresso <= 2) {
                                iniciaCronometro();
                                return;
                            }
                        }
                    }
                    // The bar follows the sensor only while no countdown runs.
                    if (!activateChronometer) {
                        movSmartMovimento.setProgress(progresso);
                    } else {
                        movSmartMovimento.setProgress(0);
                    }
                    automaticRepetition.setText(repeticao + "/" + getMaxRepeticaoExercicio());
                    // Once the recorded sets reach the prescribed series, the countdown is
                    // cancelled, the socket is dropped and manual control returns with a message.
                    if (exRun.getExecutions() != null) {
                        if (run.getSeries().intValue() <= exRun.getExecutions().size()) {
                            container.setBackgroundColor(ContextCompat.getColor(this, R.color.destaque_fundo_escuro));

                            activateChronometer = false;

                            if (regressive != null) {
                                regressive.cancel();
                            }

                            movBO.desconectaSocket(this);

                            ajustaControleManual("Execução finalizada!");
                        }
                    }
                }
            }
        }catch (Exception e){
            Toast.makeText(ExercicioActivity.this, "Problema ao interpretar: '" + dados + "' Erro: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void iniciaContagemRepeticao(){
        repeticoesContainer.setVisibility(View.VISIBLE);
        chronometerContainer.setVisibility(View.GONE);
        movSmartMovimento.setProgress(0);
        activateChronometer = false;
    }

    /**
     * Cancels the countdown without clearing the field, then always sends "stop" to the rest-timer
     * service.
     */
    public void iniciaContagemRepeticaoAuto(){
        activateChronometer = false;

        if(regressive != null){
            regressive.cancel();
            regressiveChronometer.setText("00:00");
            regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
            container.setBackgroundColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
        }
        Intent serviceIntent = new Intent(ExercicioActivity.this, TimerEffectService.class);
        serviceIntent.putExtra("stop", true);
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            startForegroundService(serviceIntent);
        } else {
            startService(serviceIntent);
        }

        if(activateMovSmart){
            imgBlock.setVisibility(View.GONE);
            iniciaContagemRepeticao();
        }
    }

    /**
     * Resets the counter. When no countdown runs, it taps the timer, and TimerClickListener
     * records the set and starts the interval.
     */
    public void iniciaCronometro(){
        repeticoesContainer.setVisibility(View.GONE);
        chronometerContainer.setVisibility(View.VISIBLE);
        movSmartMovimento.setProgress(0);
        automaticRepetition.setText("0/" + getMaxRepeticaoExercicio());

        if(!activateChronometer) {
            regressiveChronometer.performClick();
        }
    }

    /**
     * Top of the range for MAX_MIN variations. VARIED variations use the entry for the current
     * set, clamped: 3 prescribed and 5 recorded gives index 2. Otherwise the exercise's own
     * repetitions.
     */
    private String getMaxRepeticaoExercicio() {
        ExerciseExecution run = this.run.getDayTrain().getExercises().get(this.run.getActualPosition());
        int actualExecution = this.exRun.getExecutions() == null ? 0 : exRun.getExecutions().size();
        if("MAX_MIN_REPS".equals(run.getVariations()) || "MAX_MIN_REPS_WEIGHT".equals(run.getVariations())){
            return run.getExecutions().get(1).getRepetitions().toString();
        }else if("VARIED_REPS".equals(run.getVariations()) || "VARIED_REPS_WEIGHT".equals(run.getVariations())){
            return run.getExecutions().get(Math.min(actualExecution, run.getExecutions().size() - 1)).getRepetitions().toString();
        }else{
            return run.getRepetitions().toString();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Waits two seconds off the UI thread, then moves to the next exercise on the UI thread.
     */
    private class ProxThread extends Thread {
        @Override
        public void run() {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    exProximoThread();
                }
            });
        }

    }

    /**
     * Holds the prescribed exercise, the interval in milliseconds and the formatted interval,
     * which is written back when the countdown ends or stops.
     */
    private class TimerClickListener implements View.OnClickListener {

        private final ExerciseExecution exExec;
        private final Long millisInFuture;
        private final String interval;

        public TimerClickListener(ExerciseExecution exExec, Long millisInFuture, String interval) {
            this.exExec = exExec;
            this.millisInFuture = millisInFuture;
            this.interval = interval;
        }

        @Override
        public void onClick(View v) {
            if("Ok".equals(regressiveChronometer.getText().toString())){
                exProximo();
            }else {
                // With a positive interval and real text, the first tap records the set, starts
                // the service with the interval in seconds and starts the countdown. A tap while
                // it runs cancels it and restores the display.
                if (exExec.getInterval() != null && exExec.getInterval().longValue() > 0 && !"--:--".equals(regressiveChronometer.getText().toString())) {
                    if (!activateChronometer) {
                        regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.colorTimer));

                        activateChronometer = true;
                        adicionaExecucao();
                        montaDadosExecucao();
                        if(activateMovSmart){
                            imgBlock.setVisibility(View.VISIBLE);
                        }

                        Intent serviceIntent = new Intent(ExercicioActivity.this, TimerEffectService.class);
                        serviceIntent.putExtra("time", exExec.getInterval().longValue());
                        serviceIntent.putExtra("exName", exExec.getExercise().getName());
                        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            startForegroundService(serviceIntent);
                        } else {
                            startService(serviceIntent);
                        }

                        regressive = new CountDownTimerPausable(millisInFuture, 1000) {
                            public void onTick(long millisRemaining) {
                                String regressiveText = DateUtils.getInstance().getTimeFormat(millisRemaining);
                                // From 10000 ms down, the background and text colours change.
                                if (millisRemaining <= 10000) {
                                    container.setBackgroundColor(ContextCompat.getColor(ExercicioActivity.this, R.color.colorTimer));
                                    regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
                                }
                                regressiveChronometer.setText(regressiveText);
                            }

                            public void onFinish() {
                                regressiveChronometer.setText(interval);
                                regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
                                container.setBackgroundColor(Color.TRANSPARENT);

                                activateChronometer = false;

                                if (activateMovSmart) {
                                    imgBlock.setVisibility(View.GONE);
                                    iniciaContagemRepeticao();
                                }

                                // When nothing remains and the timer shows "--:--", ProxThread
                                // moves on after two seconds. The "killProcess" flag is committed
                                // synchronously in both the finish and cancel paths.
                                int restantes = ajustaTelaProximo(false);
                                if (restantes == 0 && "--:--".equals(regressiveChronometer.getText().toString())) {
                                    ProxThread proxThread = new ProxThread();
                                    proxThread.start();
                                }

                                Intent serviceIntent = new Intent(ExercicioActivity.this, TimerEffectService.class);
                                serviceIntent.putExtra("stop", true);
                                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                    startForegroundService(serviceIntent);
                                } else {
                                    startService(serviceIntent);
                                }

                                SharedPreferences.Editor edit = getSharedPreferences("com.meltavo.pro_treino", 0).edit();
                                edit.putString("killProcess", "true");
                                edit.commit();
                            }
                        };
                        regressive.start();
                    } else {
                        if (regressive != null)
                            regressive.cancel();

                        Intent serviceIntent = new Intent(ExercicioActivity.this, TimerEffectService.class);
                        serviceIntent.putExtra("stop", true);
                        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            startForegroundService(serviceIntent);
                        } else {
                            startService(serviceIntent);
                        }
                        regressiveChronometer.setText(interval);
                        regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
                        container.setBackgroundColor(Color.TRANSPARENT);

                        activateChronometer = false;
                        ajustaTelaProximo(false);

                        SharedPreferences.Editor edit = getSharedPreferences("com.meltavo.pro_treino", 0).edit();
                        edit.putString("killProcess", "true");
                        edit.commit();
                    }
                } else {
                    // With no interval a tap records the set at once, shows the finished view and
                    // moves on after two seconds.
                    adicionaExecucao();
                    montaDadosExecucao();

                    exibeFinalizado(true);
                    ProxThread proxThread = new ProxThread();
                    proxThread.start();
                }
            }
        }
    }

    /**
     * The first tap starts the countdown and the next tap pauses it. pause tells the following
     * start to pass the elapsed time and the set count to the service.
     */
    private class AerobicTimerClickListener implements View.OnClickListener {
        private boolean pause = false;
        private Long millisInFuture;
        private ExerciseExecution exExec;

        public AerobicTimerClickListener(ExerciseExecution exExec, Long millisInFuture) {
            this.millisInFuture = millisInFuture;
            this.exExec = exExec;
        }

        @Override
        public void onClick(View v) {
            if(!activateChronometer) {
                Intent serviceIntent = new Intent(ExercicioActivity.this, TimerAerobicEffectService.class);
                DataHolder.getInstance().save("ex", exExec);
                serviceIntent.putExtra("time", millisInFuture / 1000);
                serviceIntent.putExtra("vibrate", true);
                serviceIntent.putExtra("sound", true);
                if (pause) {
                    serviceIntent.putExtra("secondsElapsed", countTemp);
                    serviceIntent.putExtra("seriesCount", countExecution);
                    pause = false;
                }
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    startForegroundService(serviceIntent);
                } else {
                    startService(serviceIntent);
                }
                SharedPreferencesUtil.setSharePreference("startWhen", String.valueOf(countTemp), ExercicioActivity.this);

                // A new timer is built only when there is none or the current one is not paused; a
                // paused instance is reused and start is called on it.
                if(regressive == null || !regressive.isPaused()) {
                    regressive = new CountDownTimerPausable(millisInFuture, 1000) {
                        public void onTick(long millisRemaining) {
                            String regressiveText = DateUtils.getInstance().getTimeFormat(millisRemaining);
                            // Elapsed time grows by a fixed 1000 per tick, whatever the actual
                            // time between ticks.
                            countTemp += 1000;

                            Long rep = getRepeticaoAtual();
                            if (rep != null) {

                                // values below 1000 are minutes, otherwise milliseconds
                                if (rep < 1000) {
                                    // A target of 20 becomes 1200000 ms; the accent colours cover
                                    // the last 5 seconds before it, from 1195000 to 1199000.
                                    rep *= 60000;
                                }

                                if (countTemp >= rep - 5000 && countTemp < rep) {
                                    container.setBackgroundColor(ContextCompat.getColor(ExercicioActivity.this, R.color.colorAccent));
                                    regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
                                } else if (countTemp >= rep) {
                                    regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
                                    container.setBackgroundColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));

                                    // countTemp is not reset here. A VARIED target is cumulative:
                                    // with entries 10 and 15, the first set fires at 600000 ms and
                                    // the second at 1500000 ms. With a plain repetition target,
                                    // each tick past it records another set until countExecution
                                    // exceeds the series and the target becomes null.
                                    adicionaExecucao();
                                    montaDadosExecucao();
                                } else {
                                    regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.colorAccent));
                                    container.setBackgroundColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
                                }
                            }
                            regressiveChronometer.setText(regressiveText);
                        }


                        // Records the last set and moves on after about four seconds: two in the
                        // outer thread and two more inside ProxThread. It then stops the service
                        // and removes "startWhen".
                        public void onFinish() {
                            countTemp = 0L;

                            regressiveChronometer.setText("00:00");
                            regressiveChronometer.setTextColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));
                            container.setBackgroundColor(ContextCompat.getColor(ExercicioActivity.this, R.color.destaque_fundo_escuro));

                            adicionaExecucao();
                            montaDadosExecucao();

                            ajustaTelaProximo(false);
                            new Thread() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(2000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    ProxThread proxThread = new ProxThread();
                                    proxThread.start();
                                }
                            }.start();

                            activateChronometer = false;
                            pause = false;

                            Intent serviceIntent = new Intent(ExercicioActivity.this, TimerAerobicEffectService.class);
                            serviceIntent.putExtra("stop", true);
                            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                startForegroundService(serviceIntent);
                            } else {
                                startService(serviceIntent);
                            }

                            SharedPreferencesUtil.removeSharePreference("startWhen", ExercicioActivity.this);
                        }
                    };
                }
                regressive.start();
                activateChronometer = true;
            }else {
                // Pausing stops the service and clears "startWhen"; countTemp keeps the elapsed
                // time for the next start.
                regressive.pause();
                activateChronometer = false;
                pause = true;

                Intent serviceIntent = new Intent(ExercicioActivity.this, TimerAerobicEffectService.class);
                serviceIntent.putExtra("stop", true);
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    startForegroundService(serviceIntent);
                } else {
                    startService(serviceIntent);
                }
                SharedPreferencesUtil.removeSharePreference("startWhen", ExercicioActivity.this);
            }
        }

        /**
         * Gives the target for the current set, or null when the set count has gone past the
         * executions or series, or when the VARIED sum is 0.
         */
        private Long getRepeticaoAtual() {
            Long repeticoes = null;
            if("MAX_MIN_REPS".equals(exExec.getVariations()) || "MAX_MIN_REPS_WEIGHT".equals(exExec.getVariations())){
                repeticoes = exExec.getExecutions().get(1).getRepetitions();
            }else if("VARIED_REPS".equals(exExec.getVariations()) || "VARIED_REPS_WEIGHT".equals(exExec.getVariations())) {
                if(countExecution > exExec.getExecutions().size()){
                    return null;
                }
                long countRepeticoes = 0;
                for(int i = 1; i <= countExecution; i++) {
                    countRepeticoes += exExec.getExecutions().get(i-1).getRepetitions();
                }
                if(countRepeticoes != 0) {
                    repeticoes = countRepeticoes;
                }
            }else if(exExec.getRepetitions() != null) {
                if(countExecution > exExec.getSeries()){
                    return null;
                }
                repeticoes = exExec.getRepetitions();
            }
            return repeticoes;
        }
    }
}

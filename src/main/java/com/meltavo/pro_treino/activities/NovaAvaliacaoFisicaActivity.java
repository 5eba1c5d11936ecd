/*
 * Drives a screen that creates or edits one body assessment (a BodyState) and sends it to be
 * saved. onCreate picks a mode from the "tipo" extra, or from an existing BodyState held in
 * DataHolder under "bodyState". "auto" shows the routine and body-data cards; any other value
 * shows the anamnesis questionnaire and three photo slots. Both modes share the postural picks,
 * whose state is the selected flag of each option's TextView, and the equipment list, whose state
 * is the selecionado string of each copy in equipamentos. finalizar reads all of this back, checks
 * it, merges it into the existing or a new BodyState and passes it to enviaAvaliacao, which saves
 * on a worker thread and closes the screen with a result code.
 */
package com.meltavo.pro_treino.activities;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.BodyStateBO;
import com.meltavo.pro_treino.models.dao.BodyStateDAO;
import com.meltavo.pro_treino.models.entities.Anamnesis;
import com.meltavo.pro_treino.models.entities.AnamnesisAnswer;
import com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer;
import com.meltavo.pro_treino.models.entities.BodyComposition;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.Postural;
import com.meltavo.pro_treino.models.entities.User;
import com.meltavo.pro_treino.models.to.AvaliacaoPersonalTO;
import com.meltavo.pro_treino.services.SyncronizeService;
import com.meltavo.pro_treino.utils.AppPessoaFisicaConstants;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.ImageUtil;
import com.meltavo.pro_treino.utils.MaskEditUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;
import com.meltavo.pro_treino.views.RoundedImageView;
import com.meltavo.pro_treino.views.adapters.EquipamentoListAdapter;

import java.io.File;
import java.io.InputStream;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Activity whose form state lives in its bound views and a few fields; the configura* methods wire
 * listeners, and preencheExistente replays those listeners to restore a saved assessment.
 */
public class NovaAvaliacaoFisicaActivity extends BaseActivity {

    /**
     * Shown in both modes; onCreate toggles only the other cards between the auto and manual
     * layouts.
     */
    @BindView(R.id.autoAvaliacao)
    CardView autoAvaliacao;

    @BindView(R.id.cardRotina)
    CardView cardRotina;

    @BindView(R.id.cardDadosCorporais)
    CardView cardDadosCorporais;

    /**
     * Routine fields objetivo, nivel, dias and tempo open a choice dialog on click and show the
     * chosen entry of a constant list, while peso and altura are typed and parsed as decimals in
     * finalizar.
     */
    @BindView(R.id.objetivo)
    EditText objetivo;

    @BindView(R.id.nivel)
    EditText nivel;

    @BindView(R.id.dias)
    EditText dias;

    @BindView(R.id.tempo)
    EditText tempo;

    @BindView(R.id.peso)
    EditText peso;

    @BindView(R.id.altura)
    EditText altura;


    ///// Anamnese

    @BindView(R.id.cardAnamnese)
    CardView cardAnamnese;

    /**
     * Manual-mode questionnaire fields; preencheExistente fills them by matching answer labels,
     * and finalizar copies their text into an AvaliacaoPersonalTO.
     */
    @BindView(R.id.anamneseObjetivo)
    EditText anamneseObjetivo;

    @BindView(R.id.anamnesePeso)
    EditText anamnesePeso;

    @BindView(R.id.anamneseAltura)
    EditText anamneseAltura;

    @BindView(R.id.anamnesePratica)
    EditText anamnesePratica;

    /**
     * These two containers are switched by the yes/no answer of anamnesePratica: the yes choice
     * shows the details container and hides the no-practice one, and any other choice does the
     * reverse.
     */
    @BindView(R.id.anamnesePraticaQuaisContainer)
    LinearLayout anamnesePraticaQuaisContainer;

    @BindView(R.id.anamnesePraticaQuais)
    EditText anamnesePraticaQuais;

    @BindView(R.id.anamneseNaoPraticaContainer)
    LinearLayout anamneseNaoPraticaContainer;

    @BindView(R.id.anamneseNaoPratica)
    EditText anamneseNaoPratica;

    @BindView(R.id.anamneseCardiovascular)
    EditText anamneseCardiovascular;

    @BindView(R.id.anamneseOrtopedicos)
    EditText anamneseOrtopedicos;

    @BindView(R.id.anamneseMedicamento)
    EditText anamneseMedicamento;

    @BindView(R.id.anamneseProblemasDiversos)
    EditText anamneseProblemasDiversos;

    @BindView(R.id.anamneseUltimoExameCardio)
    EditText anamneseUltimoExameCardio;

    @BindView(R.id.anamneseApto)
    EditText anamneseApto;

    @BindView(R.id.anamneseNomeCardiologista)
    EditText anamneseNomeCardiologista;

    @BindView(R.id.anamneseRecomendacaoCardio)
    EditText anamneseRecomendacaoCardio;

    @BindView(R.id.anamneseDiasSemana)
    EditText anamneseDiasSemana;

    @BindView(R.id.anamneseTempo)
    EditText anamneseTempo;

    /**
     * Opens a date picker whose result is written into anamneseUltimoExameCardio by
     * datePickerListener.
     */
    @BindView(R.id.openCalendar)
    ImageView openCalendar;


    /**
     * Photo section, shown only in manual mode; each slot is a text field plus a picker icon, and
     * both route through tipoFotografia.
     */
    @BindView(R.id.avaliacaoFotografica)
    CardView avaliacaoFotografica;

    @BindView(R.id.tituloAvaliacaoFotografia)
    TextView tituloAvaliacaoFotografia;

    /**
     * Photo fields act as buttons: their text becomes the archived label once the slot holds a
     * picture, and abrePicker reads that text to decide between picking and viewing.
     */
    @BindView(R.id.fotoFrontal)
    EditText fotoFrontal;

    @BindView(R.id.openImagePickerFrontal)
    ImageView openImagePickerFrontal;

    @BindView(R.id.fotoLateral)
    EditText fotoLateral;

    @BindView(R.id.openImagePickerLateral)
    ImageView openImagePickerLateral;

    @BindView(R.id.fotoPosterior)
    EditText fotoPosterior;

    @BindView(R.id.openImagePickerPosterior)
    ImageView openImagePickerPosterior;


    //////  Posturais

    @BindView(R.id.deprimidos)
    LinearLayout deprimidos;

    /**
     * Each postural option is a clickable container with an image and a label; the label's
     * selected flag is the stored answer, and the image frame, colour, icon and bold type only
     * mirror it.
     */
    @BindView(R.id.alinhados)
    LinearLayout alinhados;

    @BindView(R.id.imgDeprimidos)
    RoundedImageView imgDeprimidos;

    @BindView(R.id.imgAlinhados)
    RoundedImageView imgAlinhados;

    @BindView(R.id.textDeprimidos)
    TextView textDeprimidos;

    @BindView(R.id.textAlinhados)
    TextView textAlinhados;


    /**
     * Knee options form one single-choice group of three; clicking one clears the other two.
     */
    @BindView(R.id.joelhosInternos)
    LinearLayout joelhosInternos;

    @BindView(R.id.joelhosNeutros)
    LinearLayout joelhosNeutros;

    @BindView(R.id.joelhosExternos)
    LinearLayout joelhosExternos;

    @BindView(R.id.imgJoelhosNeutros)
    RoundedImageView imgJoelhosNeutros;

    @BindView(R.id.imgJoelhosInternos)
    RoundedImageView imgJoelhosInternos;

    @BindView(R.id.imgJoelhosExternos)
    RoundedImageView imgJoelhosExternos;

    @BindView(R.id.textJelhosInternos)
    TextView textJelhosInternos;

    @BindView(R.id.textJoelhosAlinhados)
    TextView textJoelhosAlinhados;

    @BindView(R.id.textJoelhosExternos)
    TextView textJoelhosExternos;



    /**
     * Scapula options form a single-choice group of two in the back view.
     */
    @BindView(R.id.abduzidas)
    LinearLayout abduzidas;

    @BindView(R.id.escapulasAlinhadas)
    LinearLayout escapulasAlinhadas;

    @BindView(R.id.imgAbduzidas)
    RoundedImageView imgAbduzidas;

    @BindView(R.id.imgEscapulasAlinhadas)
    RoundedImageView imgEscapulasAlinhadas;

    @BindView(R.id.textAbduzidas)
    TextView textAbduzidas;

    @BindView(R.id.textEscapulasAlinhadas)
    TextView textEscapulasAlinhadas;




    /**
     * Lateral shoulder options form a single-choice group of two: aligned or protuso.
     */
    @BindView(R.id.visaoAlinhada)
    LinearLayout visaoAlinhada;

    @BindView(R.id.protuso)
    LinearLayout protuso;

    @BindView(R.id.imgVisaoAlinhada)
    RoundedImageView imgVisaoAlinhada;

    @BindView(R.id.imgProtuso)
    RoundedImageView imgProtuso;

    @BindView(R.id.textVisaoAlinhada)
    TextView textVisaoAlinhada;

    @BindView(R.id.textProtuso)
    TextView textProtuso;



    /**
     * Profile options: hiperlordose and hipercifose toggle independently, while
     * visaoPerfilAlinhado clears both.
     */
    @BindView(R.id.hiperlordose)
    LinearLayout hiperlordose;

    @BindView(R.id.hipercifose)
    LinearLayout hipercifose;

    @BindView(R.id.visaoPerfilAlinhado)
    LinearLayout visaoPerfilAlinhado;

    @BindView(R.id.imgPerfilAlinhado)
    RoundedImageView imgPerfilAlinhado;

    @BindView(R.id.imgHipercifose)
    RoundedImageView imgHipercifose;

    @BindView(R.id.imgHiperlordose)
    RoundedImageView imgHiperlordose;

    @BindView(R.id.textHipercifose)
    TextView textHipercifose;

    @BindView(R.id.textPerfilAlinhado)
    TextView textPerfilAlinhado;

    @BindView(R.id.textHiperlordose)
    TextView textHiperlordose;


    /**
     * Shows the equipment mode chosen from three labels; finalizar decides what equipment to save
     * by testing this text against contains_ strings.
     */
    @BindView(R.id.todosEquipamentos)
    EditText todosEquipamentos;

    @BindView(R.id.escolhaEquipamentos)
    LinearLayout escolhaEquipamentos;

    /**
     * Outer scroll view that contains the equipment list; the list's touch listener temporarily
     * stops it from intercepting touches.
     */
    @BindView(R.id.listaEquipamentosScroll)
    ScrollView listaEquipamentosScroll;

    @BindView(R.id.pesquisaEquipamento)
    EditText pesquisaEquipamento;

    @BindView(R.id.listaEquipamentos)
    ListView listaEquipamentos;

    /**
     * Select-all box; toggling it overwrites every entry's flag with the box state.
     */
    @BindView(R.id.selecionarTodosEquipamentos)
    CheckBox selecionarTodosEquipamentos;

    /**
     * Per-screen copies of the equipment entries; selecionado holds the strings "true" or "false",
     * and every check compares against Boolean.TRUE.toString() or Boolean.FALSE.toString().
     */
    ArrayList<EquipamentoListAdapter.EquipamentoTO> equipamentos;

    /**
     * Slot ("frontal", "lateral" or "posterior") that the next picked or viewed image belongs to;
     * each photo click sets it first, and definiImagemAvaliacaoFotografica resets it to "frontal"
     * after storing an image.
     */
    String tipoFotografia = "frontal";

    /**
     * Resized image bytes per slot; null until a picture is picked or carregaPosturalCompleta
     * fetches the full postural, and written into the Postural as they stand when saving.
     */
    byte[] frontal;

    byte[] posterior;

    byte[] lateral;

    /**
     * Mode switch compared only against "auto"; any other value, such as the "manual" set in
     * onCreate, selects the anamnesis layout and the manual save path.
     */
    String tipoAvaliacao = "auto";

    /**
     * Assessment being edited, or null for a new one; when present, preencheExistente fills the
     * form, finalizar updates this object in place, and success returns 6010 or 6011 instead of
     * 6000 or 6001.
     */
    BodyState avaliacao;

    /**
     * Builds the layout, chooses the mode, wires all listeners and, when editing, restores the
     * saved answers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nova_avaliacao_fisica);
        // Content draws behind the system bars, so the listener sizes the status-bar scrim to the
        // top inset and pads the container bottom by the navigation-bar inset, keeping its other
        // paddings.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        View statusBarScrim = findViewById(R.id.status_bar_scrim);
        final View contentView = findViewById(R.id.container);
        ViewCompat.setOnApplyWindowInsetsListener(contentView, (v, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            int bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            ViewGroup.LayoutParams layoutParams = statusBarScrim.getLayoutParams();
            layoutParams.height = topInset;
            statusBarScrim.setLayoutParams(layoutParams);
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottomInset);
            return insets;
        });
        // Binding needs the layout set first; every @BindView field used below is null until this
        // call.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras is dereferenced directly, so the screen must be started with a "tipo" extra.
        Bundle extras = getIntent().getExtras();
        tipoAvaliacao = (String) extras.get("tipo");
        // A stored assessment overrides the requested mode: an anamnesis with a main goal marks it
        // as a self-assessment ("auto"), and a missing anamnesis or main goal marks it "manual".
        avaliacao =  (BodyState) DataHolder.getInstance().retrieve("bodyState");
        if(avaliacao != null){
            if(avaliacao.getAnamnesis() == null || avaliacao.getAnamnesis().getMainGoal() == null){
                tipoAvaliacao = "manual";
            }else{
                tipoAvaliacao = "auto";
            }
        }
        // Auto mode shows routine, body data and self-assessment cards and hides the questionnaire
        // and photos; the other branch does the opposite, keeping the self-assessment card
        // visible.
        if("auto".equals(tipoAvaliacao)){
            cardRotina.setVisibility(View.VISIBLE);
            cardDadosCorporais.setVisibility(View.VISIBLE);
            autoAvaliacao.setVisibility(View.VISIBLE);
            cardAnamnese.setVisibility(View.GONE);
            avaliacaoFotografica.setVisibility(View.GONE);
            configuraCamposSelecaoRotina();
        }else{
            cardRotina.setVisibility(View.GONE);
            cardDadosCorporais.setVisibility(View.GONE);
            autoAvaliacao.setVisibility(View.VISIBLE);
            cardAnamnese.setVisibility(View.VISIBLE);
            avaliacaoFotografica.setVisibility(View.VISIBLE);
            configuraCamposSelecaoAnamnese();
            configuraAvaliacaoFotografica();
        }

        // Order matters: preencheExistente clicks the postural containers and updates the
        // equipment adapter, so their listeners and the adapter must already exist.
        configuraPosturais();
        configuraEquipamento();
        preencheExistente();

    }

    /**
     * Copies an existing assessment into the form and returns at once for a new one. It fills the
     * mode's fields, replays clicks that restore postural picks, marks stored equipment, then
     * swaps the finish button for the update button.
     */
    private void preencheExistente() {
        if(avaliacao == null){
            return;
        }
        if("auto".equals(tipoAvaliacao)){
            // In auto mode onCreate has already seen a non-null anamnesis with a main goal, so it
            // is read here without a null check.
            objetivo.setText(avaliacao.getAnamnesis().toObjetivoAutoString());
            nivel.setText(avaliacao.getAnamnesis().toLevelString());
            dias.setText(avaliacao.getAnamnesis().toDaysTrainString());
            tempo.setText(avaliacao.getAnamnesis().toTimeToTrainString());

            if(avaliacao.getBodyComposition() != null){
                // Formats with one to two fraction digits in the device locale, so 70 shows as
                // "70.0" or "70,0"; finalizar turns a comma back into a dot before parsing.
                NumberFormat nf = NumberFormat.getInstance();
                nf.setMinimumFractionDigits(1);
                nf.setMaximumFractionDigits(2);
                peso.setText(nf.format(avaliacao.getBodyComposition().getWeight()));
                altura.setText(nf.format(avaliacao.getBodyComposition().getHeight()));
            }
        }else{
            // Answers are matched by the lowercased question label, not by id, and the first
            // matching branch wins, so the order of these tests decides which field receives an
            // answer whose label holds more than one keyword.
            if(avaliacao.getAnamnesis() != null && avaliacao.getAnamnesis().getGroupAnswers() != null){
                anamneseObjetivo.setText(avaliacao.getAnamnesis().getGoal());
                for(AnamnesisGroupAnswer groupAnswer: avaliacao.getAnamnesis().getGroupAnswers()){
                    for(AnamnesisAnswer answer: groupAnswer.getAnswes()){
                        if(answer.getQuestion().getLabel().toLowerCase().contains("peso")){
                            anamnesePeso.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("altura")){
                            anamneseAltura.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("pratica atividade fisica")){
                            anamnesePratica.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("sem atividade")){
                            anamneseNaoPratica.setText(answer.getValue());
                        }
                        else if(answer.getQuestion().getLabel().toLowerCase().contains("atividades")){
                            // Reached only for labels without "peso", "altura", "pratica atividade
                            // fisica" or "sem atividade", since those are tested first.
                            anamnesePraticaQuais.setText(answer.getValue());
                        }
                        else if(answer.getQuestion().getLabel().toLowerCase().contains("cardiovascular")){
                            anamneseCardiovascular.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("ortopédico")){
                            anamneseOrtopedicos.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("medicamento?")){
                            anamneseMedicamento.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("problemas")){
                            anamneseProblemasDiversos.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("cardiológico")){
                            // The exam answer is read as a Date and shown in dd/MM/yyyy, the same
                            // pattern finalizar parses back.
                            anamneseUltimoExameCardio.setText(new SimpleDateFormat("dd/MM/yyyy").format(answer.getDateValue()));
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("apto")){
                            anamneseApto.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("nome e crm")){
                            anamneseNomeCardiologista.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("cardiologista")){
                            // Tested after "nome e crm", so a label holding both phrases fills the
                            // name field instead of this one.
                            anamneseRecomendacaoCardio.setText(answer.getValue());
                        }
                        else if(answer.getQuestion().getLabel().toLowerCase().contains("dias da semana")){
                            anamneseDiasSemana.setText(answer.getValue());
                        }else if(answer.getQuestion().getLabel().toLowerCase().contains("tempo")){
                            // "tempo" is the last test, so a label containing it and any earlier
                            // keyword goes to the earlier field.
                            anamneseTempo.setText(answer.getValue());
                        }
                    }
                }
            }
            // Editing changes the photo title, and a stored postural only sets the archived label
            // on the three fields; the bytes stay null until openImage asks
            // carregaPosturalCompleta to fetch them.
            tituloAvaliacaoFotografia.setText(R.string.label_adicione_fotos);
            if(avaliacao.getPostural() != null){
                fotoFrontal.setText(R.string.label_foto_arquivada);
                fotoLateral.setText(R.string.label_foto_arquivada);
                fotoPosterior.setText(R.string.label_foto_arquivada);
            }
        }

        //// Posturais
        if(avaliacao.getPostural() != null){
            // Postural text is read as the bracketed, comma-separated "label:true/false" list
            // finalizar writes; brackets are removed, each entry is matched by keyword, and the
            // matching container is clicked so its own listener applies the highlight and selected
            // flag.
            if(avaliacao.getPostural().getOffwayFrontalView() != null){
                // Example: "[Joelhos neutros:true,Joelhos rodados externamente:false,Joelhos
                // rodados internamente:false,Ombros alinhados:true,Ombros deprimidos:false]"
                // lowercases and splits into five entries; only "joelhos neutros:true" clicks
                // joelhosNeutros and "ombros alinhados:true" clicks alinhados.
                for(String info: avaliacao.getPostural().getOffwayFrontalView().toLowerCase().replace("[", "").replace("]", "").split(",")){
                    if(info.contains("ombros")){
                        if(info.contains("deprimidos") && info.contains("true")){
                            deprimidos.callOnClick();
                        }
                        if(info.contains("alinhados") && info.contains("true")){
                            alinhados.callOnClick();
                        }
                    }else{
                        // Any entry without "ombros" is treated as a knee entry; "alinhados" or
                        // "neutros" with "true" selects neutral knees.
                        if((info.contains("alinhados") || info.contains("neutros")) && info.contains("true")){
                            joelhosNeutros.callOnClick();
                        }if((info.contains("internamente")) && info.contains("true")){
                            joelhosInternos.callOnClick();
                        }if((info.contains("externamente")) && info.contains("true")){
                            joelhosExternos.callOnClick();
                        }
                    }

                }
                // Nested inside the frontal check, so the back view is restored only when a
                // frontal view string exists as well.
                if(avaliacao.getPostural().getOffwayBackView() != null){
                    for(String info: avaliacao.getPostural().getOffwayBackView().toLowerCase().replace("[", "").replace("]", "").split(",")){

                        // After lowercasing the entries read "escápulas abduzidas:..." and
                        // "escápulas alinhadas:...", so each keyword matches only its own entry.
                        if(info.contains("abduzidas") && info.contains("true")){
                            abduzidas.callOnClick();
                        }
                        if(info.contains("alinhadas") && info.contains("true")){
                            escapulasAlinhadas.callOnClick();
                        }

                    }
                }
            }
            if(avaliacao.getPostural().getOffwayLeftView() != null){
                // alinhado stays true unless a curvature entry is true; the aligned profile option
                // is clicked after the loop only in that case.
                boolean alinhado = true;
                for(String info: avaliacao.getPostural().getOffwayLeftView().toLowerCase().replace("[", "").replace("]", "").split(",")){

                    // With finalizar's format, "visão lateral alinhada:..." has no "ombro" and
                    // falls to the else branch, so "ombro protuso:true" clicks protuso and "ombro
                    // protuso:false" clicks visaoAlinhada.
                    if(info.contains("ombro") || info.contains("ombros")){
                        if(info.contains("protuso") && info.contains("true")){
                            protuso.callOnClick();
                        }else{
                            visaoAlinhada.callOnClick();
                        }
                    }else{
                        // The curvature listeners toggle, so each stored true entry must be
                        // clicked exactly once; a second click would clear the pick again.
                        if(info.contains("hipercifose") && info.contains("true")){
                            hipercifose.callOnClick();
                            alinhado = false;
                        }
                        if(info.contains("hiperlordose") && info.contains("true")){
                            hiperlordose.callOnClick();
                            alinhado = false;
                        }

                    }

                }
                // Runs after the curvature clicks because visaoPerfilAlinhado clears both
                // curvatures.
                if(alinhado){
                    visaoPerfilAlinhado.callOnClick();
                }
            }

        }

        //// Equipamentos
        if(avaliacao.getEquipaments() != null){
            // The literal "[]" shows the no-equipment label; otherwise names are split on ";" and
            // compared, trimmed, with each copy's name.
            if(!"[]".equals(avaliacao.getEquipaments())){
                boolean tudoSelecionado = true;
                // Each copy is compared against the stored names until the first match; copies
                // with no match keep the flag they were created with.
                for(EquipamentoListAdapter.EquipamentoTO equi: equipamentos){
                    for(String info: avaliacao.getEquipaments().replace("[", "").replace("]", "").split(";")){
                        if(equi.nome.trim().equals(info.trim())){
                            equi.selecionado = Boolean.TRUE.toString();
                            break;
                        }
                    }
                }
                // Only an entry whose flag is exactly "false" clears tudoSelecionado; if none
                // does, the full-gym label is shown and the checklist hidden, otherwise the
                // checklist stays visible with the restored checks.
                for(EquipamentoListAdapter.EquipamentoTO equi: equipamentos){
                    if(Boolean.FALSE.toString().equals(equi.selecionado)){
                        tudoSelecionado = false;
                        break;
                    }
                }
                // Example: with every copy marked "true" the text becomes label_academia_completa
                // and escolhaEquipamentos is GONE; with one "false" it becomes
                // label_selecinar_equipamentos and the list is VISIBLE.
                todosEquipamentos.setText(getString(tudoSelecionado ? R.string.label_academia_completa : R.string.label_selecinar_equipamentos));
                escolhaEquipamentos.setVisibility(tudoSelecionado ? View.GONE : View.VISIBLE);
                ((EquipamentoListAdapter)listaEquipamentos.getAdapter()).notifyDataSetChanged();
            }else{
                todosEquipamentos.setText(R.string.label_nao_tenho_equipamentos);
            }
        }else{
            todosEquipamentos.setText(R.string.label_nao_tenho_equipamentos);
        }

        // When editing, the update button replaces the finish button; its handler asks for
        // confirmation before calling finalizar.
        findViewById(R.id.finalizar).setVisibility(View.GONE);
        findViewById(R.id.atualizar).setVisibility(View.VISIBLE);

    }

    /**
     * Builds the equipment picker: a three-way choice (full gym, selected equipment, none) plus a
     * filterable checklist whose row taps flip the selecionado strings in equipamentos.
     */
    private void configuraEquipamento() {
        // Position matters: index 0 is the default text set below, and the dialog writes back the
        // label at the tapped position.
        List<String> criterios = Arrays.asList(
                getString(R.string.label_academia_completa),
                getString(R.string.label_selecinar_equipamentos),
                getString(R.string.label_nao_tenho_equipamentos)
        );
        // Copies of the entries, so the choices made here stay with this evaluation.
        equipamentos = new ArrayList<>();
        // Each copy starts with the nome, nomeAux and selecionado of its constant entry.
        for (EquipamentoListAdapter.EquipamentoTO e : AppPessoaFisicaConstants.equipamentosAux) equipamentos.add(new EquipamentoListAdapter.EquipamentoTO(e.nome, e.nomeAux, e.selecionado));
        // The default is the full-gym choice, so the checklist starts hidden.
        escolhaEquipamentos.setVisibility(View.GONE);
        todosEquipamentos.setText(criterios.get(0));

        todosEquipamentos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogoCampoSelecao(
                        "Escolha entre as opções",
                        criterios,
                        new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                                todosEquipamentos.setText(criterios.get(position));
                                // Visibility follows substrings of the chosen label rather than
                                // its position, so only a label without any of these four
                                // substrings shows the checklist.
                                if(todosEquipamentos.getText().toString().contains("completa") || todosEquipamentos.getText().toString().contains("tenho") || todosEquipamentos.getText().toString().contains("complete") || todosEquipamentos.getText().toString().contains("no equipment")){
                                    escolhaEquipamentos.setVisibility(View.GONE);
                                }else{
                                    escolhaEquipamentos.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                );
            }
        });

        EquipamentoListAdapter adapter = new EquipamentoListAdapter(
                NovaAvaliacaoFisicaActivity.this, R.layout.equipamento_item_list, equipamentos, NovaAvaliacaoFisicaActivity.this
        );

        listaEquipamentos.setAdapter(adapter);

        // A row tap flips the row's checkbox on screen and the backing flag separately; the flag
        // is what finalizar reads, and any value other than "true" becomes "true".
        listaEquipamentos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                CheckBox checked = view.findViewById(R.id.checked);
                checked.setChecked(!checked.isChecked());
                String check = equipamentos.get(position).selecionado;
                if(Boolean.TRUE.toString().equals(check)){
                    equipamentos.get(position).selecionado = Boolean.FALSE.toString();
                }else{
                    equipamentos.get(position).selecionado = Boolean.TRUE.toString();
                }
            }
        });

        // The list sits inside a ScrollView: while a finger is down the scroll view is told not to
        // intercept, so the list scrolls itself, and on ACTION_UP interception is allowed again;
        // returning false keeps the list's normal touch handling.
        listaEquipamentos.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent ev) {
                listaEquipamentosScroll.requestDisallowInterceptTouchEvent(true);

                if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    listaEquipamentosScroll.requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });

        pesquisaEquipamento.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters only when the adapter is Filterable; the completion listener ignores the
                // result count.
                if(listaEquipamentos.getAdapter() instanceof Filterable){
                    ((Filterable) listaEquipamentos.getAdapter()).getFilter().filter(s, new Filter.FilterListener() {
                        public void onFilterComplete(int count) {
                        }
                    });
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Overrides every individual pick with "true" or "false" from the box state, then redraws
        // the list.
        selecionarTodosEquipamentos.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                for(EquipamentoListAdapter.EquipamentoTO equi: equipamentos){
                    equi.selecionado = Boolean.valueOf(isChecked).toString();
                }
                ((EquipamentoListAdapter)listaEquipamentos.getAdapter()).notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns false only for an EditText whose text already contains
     * R.string.contains_foto_arquivo, so callers show the photo; any other view returns true,
     * which means a click on a picker icon (an ImageView) always opens the picker, while a click
     * on a filled text field opens the viewer.
     */
    public boolean abrePicker(View view){
        if(view instanceof EditText){
            return !((EditText)view).getText().toString().contains(NovaAvaliacaoFisicaActivity.this.getString(R.string.contains_foto_arquivo));
        }
        return true;
    }


    /**
     * Wires three pairs of listeners; each sets tipoFotografia before acting, since openImage and
     * definiImagemAvaliacaoFotografica later read that field to know which slot to use.
     */
    private void configuraAvaliacaoFotografica() {
        fotoFrontal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                tipoFotografia = "frontal";
                if(abrePicker(v)){
                    openSelectImage();
                }else{
                    openImage();
                }
            }
        });
        openImagePickerFrontal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                tipoFotografia = "frontal";
                if(abrePicker(v)){
                    openSelectImage();
                }else{
                    openImage();
                }
            }
        });
        fotoLateral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                tipoFotografia = "lateral";
                if(abrePicker(v)){
                    openSelectImage();
                }else{
                    openImage();
                }
            }
        });
        openImagePickerLateral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                tipoFotografia = "lateral";
                if(abrePicker(v)){
                    openSelectImage();
                }else{
                    openImage();
                }
            }
        });
        fotoPosterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                tipoFotografia = "posterior";
                if(abrePicker(v)){
                    openSelectImage();
                }else{
                    openImage();
                }
            }
        });
        openImagePickerPosterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                tipoFotografia = "posterior";
                if(abrePicker(v)){
                    openSelectImage();
                }else{
                    openImage();
                }
            }
        });
    }

    /**
     * Shows the bytes of the slot named by tipoFotografia in VisualizadorImagensActivity. If that
     * slot is empty and an existing assessment's postural is not marked full, it first fetches the
     * full postural and returns; the fetch calls this method again on success.
     */
    public void openImage(){
        // Closes any progress dialog first, since this method is also the success callback of
        // carregaPosturalCompleta, which opened one.
        destroyProcessDialog();
        byte[] vetImg = null;
        if("frontal".equals(tipoFotografia)){
            vetImg = frontal;
        }else if("lateral".equals(tipoFotografia)){
            vetImg = lateral;
        }else if("posterior".equals(tipoFotografia)){
            vetImg = posterior;
        }
        // A new assessment or a postural already marked full skips the fetch and goes straight to
        // the viewer with whatever the slot holds.
        if(vetImg == null && avaliacao != null && (avaliacao.getPostural().getFull() == null || Boolean.FALSE.equals(avaliacao.getPostural().getFull()))){
            carregaPosturalCompleta();
            return;
        }
        Intent intent = new Intent(NovaAvaliacaoFisicaActivity.this, VisualizadorImagensActivity.class);
        intent.putExtra("img", new VisualizadorImagensActivity.Imagem(vetImg));
        startActivity(intent);
    }

    /**
     * This runs on a worker thread. It fills all three photo slots and swaps in the full postural,
     * then calls openImage again on the UI thread when the fetch succeeded, or only closes the
     * progress dialog otherwise.
     */
    public void carregaPosturalCompleta(){
        // A one-thread executor per call; shutdown below lets its thread end once this single task
        // finishes, without waiting for it.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            boolean carregado = false;
            try {
                runOnUiThread(() -> createProcessDialog());
                BodyStateBO bo = new BodyStateBO(NovaAvaliacaoFisicaActivity.this);
                // Any failure here, including a missing postural or id, lands in the catch and
                // leaves carregado false.
                Postural posturalFull = bo.getFullPostural(avaliacao.getPostural().getId().toString());
                if(posturalFull != null){
                    // Marking the fetched postural full before storing it means the repeat call to
                    // openImage skips the fetch, even for a slot whose bytes came back null, so
                    // the callback cannot loop.
                    posturalFull.setFull(true);
                    lateral = posturalFull.getBodyLeftView();
                    frontal = posturalFull.getBodyFrontalView();
                    posterior = posturalFull.getBodyBackView();
                    avaliacao.setPostural(posturalFull);
                    carregado = true;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            // Copied into an effectively final local so the UI-thread lambda can read it.
            boolean finalCarregado = carregado;
            NovaAvaliacaoFisicaActivity.this.runOnUiThread(() -> {
                if(finalCarregado){
                    openImage();
                }else{
                    destroyProcessDialog();
                }
            });
        });
        executor.shutdown();
    }

    /**
     * Only the image-load request is handled and the result code is not checked; a cancelled pick
     * with null data fails inside compactaImage's try, leaving thumb null, so
     * definiImagemAvaliacaoFotografica only closes the dialog.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == RESULT_LOAD_IMAGE){
            compactaImage(data);
        }
    }

    /**
     * Decodes the picked image off the UI thread, shrinks it with
     * ImageUtil.getImagemRedimensionada and passes the bytes, or null on any failure, to
     * definiImagemAvaliacaoFotografica on the UI thread.
     */
    public void compactaImage(Intent data){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            byte[] thumb = null;
            runOnUiThread(() -> createProcessDialog(getString(R.string.msg_ajustando_imagem)));
            try{
                final Uri imageUri = data.getData();
                // try-with-resources closes the stream whether decoding succeeds or throws.
                try(InputStream imageStream = getContentResolver().openInputStream(imageUri)){
                    final Bitmap bitMap = BitmapFactory.decodeStream(imageStream, null, null);
                    thumb = ImageUtil.getImagemRedimensionada(bitMap);
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }
            byte[] finalThumb = thumb;
            NovaAvaliacaoFisicaActivity.this.runOnUiThread(() -> {
                definiImagemAvaliacaoFotografica(finalThumb);
            });
        });
        executor.shutdown();
    }

    /**
     * Same pipeline as the Intent overload, for a Uri already in hand.
     */
    public void compactaImage(Uri data){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            byte[] thumb = null;
            NovaAvaliacaoFisicaActivity.this.runOnUiThread(() -> {
                createProcessDialog(getString(R.string.msg_ajustando_imagem));
            });
            try{
                final Uri imageUri = data;
                try(InputStream imageStream = getContentResolver().openInputStream(imageUri)){
                    final Bitmap bitMap = BitmapFactory.decodeStream(imageStream, null, null);
                    thumb = ImageUtil.getImagemRedimensionada(bitMap);
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }
            byte[] finalThumb = thumb;
            NovaAvaliacaoFisicaActivity.this.runOnUiThread(() -> {
                definiImagemAvaliacaoFotografica(finalThumb);
            });
        });
        executor.shutdown();
    }

    /**
     * Same pipeline for a file path, turned into a file Uri before the stream is opened.
     */
    public void compactaImage(String data){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            byte[] thumb = null;
            createProcessDialog(getString(R.string.msg_ajustando_imagem));
            try{
                final Uri imageUri = Uri.fromFile(new File(data));
                try(InputStream imageStream = getContentResolver().openInputStream(imageUri)){
                    final Bitmap bitMap = BitmapFactory.decodeStream(imageStream, null, null);
                    thumb = ImageUtil.getImagemRedimensionada(bitMap);
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }
            byte[] finalThumb = thumb;
            NovaAvaliacaoFisicaActivity.this.runOnUiThread(() -> {
                definiImagemAvaliacaoFotografica(finalThumb);
            });
        });
        executor.shutdown();
    }


    /**
     * Last UI-thread step of every compactaImage: closes the progress dialog and, for non-null
     * bytes, stores them in the slot named by tipoFotografia, shows the archived label and resets
     * tipoFotografia to "frontal"; null bytes leave slot and tipoFotografia untouched.
     */
    public void definiImagemAvaliacaoFotografica(byte[] data){
        destroyProcessDialog();
        if(data != null){
            if("frontal".equals(tipoFotografia)){
                this.frontal = data;
                fotoFrontal.setText(R.string.label_foto_arquivada);
                fotoFrontal.requestFocus();
            }else if("lateral".equals(tipoFotografia)){
                this.lateral = data;
                fotoLateral.setText(R.string.label_foto_arquivada);
                fotoLateral.requestFocus();
            }else if("posterior".equals(tipoFotografia)){
                this.posterior = data;
                fotoPosterior.setText(R.string.label_foto_arquivada);
                fotoPosterior.requestFocus();
            }
            tipoFotografia = "frontal";
        }
    }


    /**
     * Sets manual-mode choice fields to their first entries and opens a selection dialog on click;
     * the yes/no list backs both anamnesePratica and anamneseApto.
     */
    private void configuraCamposSelecaoAnamnese() {
        List<String> criterios = Arrays.asList(
                getString(R.string.sim),
                getString(R.string.nao)
        );
        anamnesePratica.setText(criterios.get(0));
        anamnesePratica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                dialogoCampoSelecao(
                        getString(R.string.msg_escolha_entre),
                        criterios,
                        new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                anamnesePratica.setText(criterios.get(position));
                                // Compares with the localised yes string, so a translation change
                                // stays consistent; any other choice shows the no-practice
                                // container.
                                if(anamnesePratica.getText().toString().equals(NovaAvaliacaoFisicaActivity.this.getString(R.string.sim))){
                                    anamnesePraticaQuaisContainer.setVisibility(View.VISIBLE);
                                    anamneseNaoPraticaContainer.setVisibility(View.GONE);
                                }else{
                                    anamnesePraticaQuaisContainer.setVisibility(View.GONE);
                                    anamneseNaoPraticaContainer.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                );
            }
        });

        anamneseApto.setText(criterios.get(0));
        anamneseApto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                dialogoCampoSelecao(
                        NovaAvaliacaoFisicaActivity.this.getString(R.string.msg_escolha_entre),
                        criterios,
                        new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                anamneseApto.setText(criterios.get(position));
                            }
                        }
                );
            }
        });

        // The mask shapes typed digits as ##/##/####, matching the dd/MM/yyyy pattern finalizar
        // parses; the calendar icon opens a picker seeded with the current text.
        anamneseUltimoExameCardio.addTextChangedListener(MaskEditUtil.mask(anamneseUltimoExameCardio, "##/##/####"));
        openCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                openDatePicker(anamneseUltimoExameCardio.getText().toString(), datePickerListener);
            }
        });


        anamneseDiasSemana.setText(AppPessoaFisicaConstants.diasTreino.get(0));
        anamneseDiasSemana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                // A fresh copy of diasTreino backs each dialog, and the pick is read back from
                // diasTreino at the same position, so the two lists must keep the same order.
                List<String> finalList = new ArrayList<>();
                finalList.addAll(AppPessoaFisicaConstants.diasTreino);
                dialogoCampoSelecao(
                        NovaAvaliacaoFisicaActivity.this.getString(R.string.msg_escolha_entre),
                        finalList,
                        new AdapterView.OnItemClickListener(){
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                anamneseDiasSemana.setText(AppPessoaFisicaConstants.diasTreino.get(position));
                            }
                        }
                );

            }
        });

        // Same scheme as the days field, using tempos for both the list and the read-back.
        anamneseTempo.setText(AppPessoaFisicaConstants.tempos.get(0));
        anamneseTempo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                List<String> finalList = new ArrayList<>();
                finalList.addAll(AppPessoaFisicaConstants.tempos);
                dialogoCampoSelecao(
                        NovaAvaliacaoFisicaActivity.this.getString(R.string.msg_escolha_entre),
                        finalList,
                        new AdapterView.OnItemClickListener(){
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                anamneseTempo.setText(AppPessoaFisicaConstants.tempos.get(position));
                            }
                        }
                );

            }
        });
    }

    /**
     * Builds the date from today's Calendar with year, month and day replaced; monthOfYear is
     * zero-based like Calendar.MONTH, so it is set unchanged, and the text is formatted with sdf,
     * which is not declared in this class.
     */
    private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            Calendar dataSelecionada = Calendar.getInstance();
            dataSelecionada.set(Calendar.YEAR, year);
            dataSelecionada.set(Calendar.MONTH, monthOfYear);
            dataSelecionada.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            anamneseUltimoExameCardio.setText(sdf.format(dataSelecionada.getTime()));
        }
    };


    /**
     * Wires the five postural groups; finalizar later reads only the labels' selected flags, so
     * every listener must keep those flags in step with the visuals.
     */
    private void configuraPosturais() {
        visaoFrontalOmbros();
        visaoFrontalJoelhos();
        visaoPosteriorEscapulas();
        visaoLateralOmbros();
        visaoLaterialPerfil();
    }

    /**
     * Single choice among three knee options: the clicked one gets the image frame, accent colour,
     * check icon, bold type and selected flag, and the other two are cleared.
     */
    private void visaoFrontalJoelhos() {
        joelhosInternos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                // View.setForeground needs API 23, so on older versions only the text styling
                // shows the choice.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgJoelhosInternos.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                    imgJoelhosNeutros.setForeground(null);
                    imgJoelhosExternos.setForeground(null);
                }
                textJelhosInternos.setTextColor(getResources().getColor(R.color.colorAccent));
                textJoelhosAlinhados.setTextColor(getResources().getColor(R.color.texto_geral));
                textJoelhosExternos.setTextColor(getResources().getColor(R.color.texto_geral));

                // A new check drawable is loaded and tinted with the accent colour on each click
                // before being set as the left compound icon.
                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textJelhosInternos.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);
                textJoelhosAlinhados.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                textJoelhosExternos.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textJelhosInternos.setTypeface(null, Typeface.BOLD);
                textJoelhosAlinhados.setTypeface(null, Typeface.NORMAL);
                textJoelhosExternos.setTypeface(null, Typeface.NORMAL);

                textJelhosInternos.setSelected(true);
                textJoelhosAlinhados.setSelected(false);
                textJoelhosExternos.setSelected(false);
            }
        });
        joelhosNeutros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgJoelhosInternos.setForeground(null);
                    imgJoelhosNeutros.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                    imgJoelhosExternos.setForeground(null);
                }

                textJelhosInternos.setTextColor(getResources().getColor(R.color.texto_geral));
                textJoelhosAlinhados.setTextColor(getResources().getColor(R.color.colorAccent));
                textJoelhosExternos.setTextColor(getResources().getColor(R.color.texto_geral));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textJelhosInternos.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                textJoelhosAlinhados.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);
                textJoelhosExternos.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textJelhosInternos.setTypeface(null, Typeface.NORMAL);
                textJoelhosAlinhados.setTypeface(null, Typeface.BOLD);
                textJoelhosExternos.setTypeface(null, Typeface.NORMAL);

                textJelhosInternos.setSelected(false);
                textJoelhosAlinhados.setSelected(true);
                textJoelhosExternos.setSelected(false);
            }
        });
        joelhosExternos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgJoelhosInternos.setForeground(null);
                    imgJoelhosNeutros.setForeground(null);
                    imgJoelhosExternos.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                }

                textJelhosInternos.setTextColor(getResources().getColor(R.color.texto_geral));
                textJoelhosAlinhados.setTextColor(getResources().getColor(R.color.texto_geral));
                textJoelhosExternos.setTextColor(getResources().getColor(R.color.colorAccent));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textJelhosInternos.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                textJoelhosAlinhados.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                textJoelhosExternos.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);

                textJelhosInternos.setTypeface(null, Typeface.NORMAL);
                textJoelhosAlinhados.setTypeface(null, Typeface.NORMAL);
                textJoelhosExternos.setTypeface(null, Typeface.BOLD);

                textJelhosInternos.setSelected(false);
                textJoelhosAlinhados.setSelected(false);
                textJoelhosExternos.setSelected(true);
            }
        });
    }

    /**
     * Single choice between abducted and aligned scapulae, styled and flagged the same way as the
     * knee group.
     */
    private void visaoPosteriorEscapulas() {
        abduzidas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgAbduzidas.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                    imgEscapulasAlinhadas.setForeground(null);
                }
                textAbduzidas.setTextColor(getResources().getColor(R.color.colorAccent));
                textEscapulasAlinhadas.setTextColor(getResources().getColor(R.color.texto_geral));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textAbduzidas.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);
                textEscapulasAlinhadas.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textAbduzidas.setTypeface(null, Typeface.BOLD);
                textEscapulasAlinhadas.setTypeface(null, Typeface.NORMAL);

                textAbduzidas.setSelected(true);
                textEscapulasAlinhadas.setSelected(false);
            }
        });
        escapulasAlinhadas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgAbduzidas.setForeground(null);
                    imgEscapulasAlinhadas.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                }
                textAbduzidas.setTextColor(getResources().getColor(R.color.texto_geral));
                textEscapulasAlinhadas.setTextColor(getResources().getColor(R.color.colorAccent));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textEscapulasAlinhadas.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);
                textAbduzidas.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textAbduzidas.setTypeface(null, Typeface.NORMAL);
                textEscapulasAlinhadas.setTypeface(null, Typeface.BOLD);

                textAbduzidas.setSelected(false);
                textEscapulasAlinhadas.setSelected(true);
            }
        });
    }

    /**
     * Single choice between protuso and aligned for the lateral shoulder view.
     */
    private void visaoLateralOmbros() {
        protuso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgProtuso.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                    imgVisaoAlinhada.setForeground(null);
                }
                textProtuso.setTextColor(getResources().getColor(R.color.colorAccent));
                textVisaoAlinhada.setTextColor(getResources().getColor(R.color.texto_geral));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textProtuso.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);
                textVisaoAlinhada.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textProtuso.setTypeface(null, Typeface.BOLD);
                textVisaoAlinhada.setTypeface(null, Typeface.NORMAL);
                textProtuso.setSelected(true);
                textVisaoAlinhada.setSelected(false);

            }
        });
        visaoAlinhada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgProtuso.setForeground(null);
                    imgVisaoAlinhada.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                }
                textProtuso.setTextColor(getResources().getColor(R.color.texto_geral));
                textVisaoAlinhada.setTextColor(getResources().getColor(R.color.colorAccent));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textVisaoAlinhada.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);
                textProtuso.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textProtuso.setTypeface(null, Typeface.NORMAL);
                textVisaoAlinhada.setTypeface(null, Typeface.BOLD);
                textProtuso.setSelected(false);
                textVisaoAlinhada.setSelected(true);
            }
        });
    }

    /**
     * Mixes toggles with an exclusive option: hipercifose and hiperlordose each flip their own
     * state and may both be on, either one clears the aligned option, and the aligned option
     * clears both.
     */
    private void visaoLaterialPerfil() {
        hipercifose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Every style is chosen from the state before the flip at the end: if already
                    // selected, the frame, colour, icon and bold are removed; otherwise applied.
                    // Example: first click frames the image and sets selected true; a second click
                    // removes it and sets false.
                    imgHipercifose.setForeground(textHipercifose.isSelected() ? null : NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                    imgPerfilAlinhado.setForeground(null);
                }
                textHipercifose.setTextColor(textHipercifose.isSelected() ? getResources().getColor(R.color.texto_geral) : getResources().getColor(R.color.colorAccent));
                textPerfilAlinhado.setTextColor(getResources().getColor(R.color.texto_geral));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textHipercifose.setCompoundDrawablesWithIntrinsicBounds(textHipercifose.isSelected() ? null : done, null, null, null);
                textPerfilAlinhado.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textHipercifose.setTypeface(null, textHipercifose.isSelected() ? Typeface.NORMAL : Typeface.BOLD);
                textPerfilAlinhado.setTypeface(null, Typeface.NORMAL);

                // The flip comes last so the styling above reads the old state.
                textHipercifose.setSelected(!textHipercifose.isSelected());
                textPerfilAlinhado.setSelected(false);
            }
        });
        hiperlordose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgPerfilAlinhado.setForeground(null);
                    imgHiperlordose.setForeground(textHiperlordose.isSelected() ? null : NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                }
                textPerfilAlinhado.setTextColor(getResources().getColor(R.color.texto_geral));
                textHiperlordose.setTextColor(textHiperlordose.isSelected() ? getResources().getColor(R.color.texto_geral) : getResources().getColor(R.color.colorAccent));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textHiperlordose.setCompoundDrawablesWithIntrinsicBounds(textHiperlordose.isSelected() ? null : done, null, null, null);
                textPerfilAlinhado.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textPerfilAlinhado.setTypeface(null, Typeface.NORMAL);
                textHiperlordose.setTypeface(null, textHiperlordose.isSelected() ? Typeface.NORMAL : Typeface.BOLD);

                textPerfilAlinhado.setSelected(false);
                textHiperlordose.setSelected(!textHiperlordose.isSelected());
            }
        });
        // Selecting the aligned profile is not a toggle; repeated clicks keep it selected.
        visaoPerfilAlinhado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgHipercifose.setForeground(null);
                    imgHiperlordose.setForeground(null);
                    imgPerfilAlinhado.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                }
                textHipercifose.setTextColor(getResources().getColor(R.color.texto_geral));
                textHiperlordose.setTextColor(getResources().getColor(R.color.texto_geral));
                textPerfilAlinhado.setTextColor(getResources().getColor(R.color.colorAccent));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textPerfilAlinhado.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);
                textHipercifose.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                textHiperlordose.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textHipercifose.setTypeface(null, Typeface.NORMAL);
                textHiperlordose.setTypeface(null, Typeface.NORMAL);
                textPerfilAlinhado.setTypeface(null, Typeface.BOLD);

                textHipercifose.setSelected(false);
                textHiperlordose.setSelected(false);
                textPerfilAlinhado.setSelected(true);
            }
        });
    }

    /**
     * Single choice between depressed and aligned shoulders in the frontal view.
     */
    private void visaoFrontalOmbros(){
        deprimidos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgDeprimidos.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                    imgAlinhados.setForeground(null);
                }
                textDeprimidos.setTextColor(getResources().getColor(R.color.colorAccent));
                textAlinhados.setTextColor(getResources().getColor(R.color.texto_geral));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textDeprimidos.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);
                textAlinhados.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textDeprimidos.setTypeface(null, Typeface.BOLD);
                textAlinhados.setTypeface(null, Typeface.NORMAL);

                textDeprimidos.setSelected(true);
                textAlinhados.setSelected(false);
            }
        });
        alinhados.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    imgDeprimidos.setForeground(null);
                    imgAlinhados.setForeground(NovaAvaliacaoFisicaActivity.this.getDrawable(R.drawable.round_corners));
                }
                textDeprimidos.setTextColor(getResources().getColor(R.color.texto_geral));
                textAlinhados.setTextColor(getResources().getColor(R.color.colorAccent));

                Drawable done = getResources().getDrawable(R.drawable.done_2);
                done.setTint(getResources().getColor(R.color.colorAccent));

                textAlinhados.setCompoundDrawablesWithIntrinsicBounds(done, null, null, null);
                textDeprimidos.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                textDeprimidos.setTypeface(null, Typeface.NORMAL);
                textAlinhados.setTypeface(null, Typeface.BOLD);

                textDeprimidos.setSelected(false);
                textAlinhados.setSelected(true);

            }
        });
    }


    /**
     * Auto-mode defaults: each field starts at the first entry of its constant list and opens a
     * dialog over that list on click.
     */
    private void configuraCamposSelecaoRotina() {
        objetivo.setText(AppPessoaFisicaConstants.objetivos.get(0));
        objetivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                dialogoCampoSelecao(
                        NovaAvaliacaoFisicaActivity.this.getString(R.string.msg_escolha_entre),
                        AppPessoaFisicaConstants.objetivos,
                        new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                objetivo.setText(AppPessoaFisicaConstants.objetivos.get(position));
                            }
                        }
                );
            }
        });

        nivel.setText(AppPessoaFisicaConstants.niveis.get(0));
        nivel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                dialogoCampoSelecao(
                        NovaAvaliacaoFisicaActivity.this.getString(R.string.msg_escolha_entre),
                        AppPessoaFisicaConstants.niveis,
                        new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                nivel.setText(AppPessoaFisicaConstants.niveis.get(position));
                            }
                        }
                );
            }
        });

        dias.setText(AppPessoaFisicaConstants.diasTreino.get(0));
        dias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                dialogoCampoSelecao(
                        NovaAvaliacaoFisicaActivity.this.getString(R.string.msg_escolha_entre),
                        AppPessoaFisicaConstants.diasTreino,
                        new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                dias.setText(AppPessoaFisicaConstants.diasTreino.get(position));
                            }
                        }
                );
            }
        });

        // When dias shows the first diasTreino entry, tempo starts at tempos index 1, otherwise at
        // index 0; dias was just set to that first entry, so a new form starts at index 1.
        tempo.setText((AppPessoaFisicaConstants.diasTreino.get(0).equals(dias.getText().toString())) ? AppPessoaFisicaConstants.tempos.get(1) : AppPessoaFisicaConstants.tempos.get(0));
        tempo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NovaAvaliacaoFisicaActivity.this.hideKeyboard(NovaAvaliacaoFisicaActivity.this);
                List<String> finalList = new ArrayList<>();
                // The dialog lists tempos2x when the first days option is chosen and tempos
                // otherwise, and the pick is read from that same copy; the current tempo text is
                // not re-checked when dias changes.
                finalList.addAll(AppPessoaFisicaConstants.diasTreino.get(0).equals(dias.getText().toString()) ?  AppPessoaFisicaConstants.tempos2x : AppPessoaFisicaConstants.tempos);
                dialogoCampoSelecao(
                        NovaAvaliacaoFisicaActivity.this.getString(R.string.msg_escolha_entre),
                        finalList,
                        new AdapterView.OnItemClickListener(){
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                tempo.setText(finalList.get(position));
                            }
                        }
                );
            }
        });

    }

    /**
     * Update path: shows the msg_mudancas_ao_atualizar confirmation and runs the same finalizar
     * when the user accepts.
     */
    @OnClick(R.id.atualizar)
    public void atualizar(){
        openConfirmDialog(
                getString(R.string.msg_mudancas_ao_atualizar),
                this,
                new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        NovaAvaliacaoFisicaActivity.this.finalizar();
                    }
                },
                null
        );
    }

    /**
     * Validates and assembles the assessment. Postural groups are checked in order frontal, back,
     * lateral, and the first incomplete group shows its Snackbar and stops; body fields are
     * checked next, and only then is a BodyState built or reused and sent.
     */
    @OnClick(R.id.finalizar)
    public void finalizar(){
        // Frontal view: knees followed by shoulders, each group needs at least one option
        boolean joelhosInformados = false;
        // Example with neutral knees and aligned shoulders: "Joelhos neutros:true,Joelhos rodados
        // externamente:false,Joelhos rodados internamente:false,Ombros alinhados:true,Ombros
        // deprimidos:false"; preencheExistente reloads by the keywords in these labels.
        String frontalInfo = "";
        if(textJoelhosAlinhados.isSelected()){
            frontalInfo = frontalInfo + "Joelhos neutros:true";
            joelhosInformados = true;
        }else{
            frontalInfo = frontalInfo + "Joelhos neutros:false";
        }

        if(textJoelhosExternos.isSelected()){
            frontalInfo = frontalInfo + ",Joelhos rodados externamente:true";
            joelhosInformados = true;
        }else{
            frontalInfo = frontalInfo + ",Joelhos rodados externamente:false";
        }

        if(textJelhosInternos.isSelected()){
            frontalInfo = frontalInfo + ",Joelhos rodados internamente:true";
            joelhosInformados = true;
        }else{
            frontalInfo = frontalInfo + ",Joelhos rodados internamente:false";
        }

        boolean ombrosInformados = false;
        if(textAlinhados.isSelected()){
            frontalInfo = frontalInfo + ",Ombros alinhados:true";
            ombrosInformados = true;
        }else{
            frontalInfo = frontalInfo + ",Ombros alinhados:false";
        }

        if(textDeprimidos.isSelected()){
            frontalInfo = frontalInfo + ",Ombros deprimidos:true";
            ombrosInformados = true;
        }else{
            frontalInfo = frontalInfo + ",Ombros deprimidos:false";
        }

        // Both the knee and shoulder groups need a pick; either missing stops before anything is
        // built.
        if(!ombrosInformados || !joelhosInformados){
            Snackbar.make(textHipercifose, R.string.msg_ops_falta_frontal, Snackbar.LENGTH_LONG).setAction("Action", null).show();
            return;
        }


        // Back view needs one of the two scapula options.
        boolean posteriorInformado = false;
        String posteriorInfo = "";
        if(textAbduzidas.isSelected()){
            posteriorInfo = posteriorInfo + "Escápulas Abduzidas:true";
            posteriorInformado = true;
        }else{
            posteriorInfo = posteriorInfo + "Escápulas Abduzidas:false";
        }

        if(textEscapulasAlinhadas.isSelected()){
            posteriorInfo = posteriorInfo + ",Escápulas Alinhadas:true";
            posteriorInformado = true;
        }else{
            posteriorInfo = posteriorInfo + ",Escápulas Alinhadas:false";
        }

        if(!posteriorInformado){
            Snackbar.make(textHipercifose, R.string.msg_ops_falta_posterior, Snackbar.LENGTH_LONG).setAction("Action", null).show();
            return;
        }


        // Lateral view needs a shoulder pick and a profile pick; the profile counts as answered by
        // either curvature or the aligned option.
        boolean lateralOmbroInformado = false;
        String lateralInfo = "";
        if(textVisaoAlinhada.isSelected()){
            lateralInfo = lateralInfo + "Visão lateral alinhada:true";
            lateralOmbroInformado = true;
        }else{
            lateralInfo = lateralInfo + "Visão lateral alinhada:false";
        }

        if(textProtuso.isSelected()){
            lateralInfo = lateralInfo + ",Ombro protuso:true";
            lateralOmbroInformado = true;
        }else{
            lateralInfo = lateralInfo + ",Ombro protuso:false";
        }


        boolean perfilInformado = false;
        if(textHiperlordose.isSelected()){
            lateralInfo = lateralInfo + ",Hiperlordose (lombar):true";
            perfilInformado = true;
        }else{
            lateralInfo = lateralInfo + ",Hiperlordose (lombar):false";
        }

        if(textHipercifose.isSelected()){
            lateralInfo = lateralInfo + ",Hipercifose (torácica):true";
            perfilInformado = true;
        }else{
            lateralInfo = lateralInfo + ",Hipercifose (torácica):false";
        }

        // The aligned profile adds no entry to the string; on reload it is inferred from both
        // curvature entries being false.
        if(textPerfilAlinhado.isSelected()){
            perfilInformado = true;
        }

        if(!lateralOmbroInformado || !perfilInformado){
            Snackbar.make(textHipercifose, R.string.msg_ops_falta_lateral, Snackbar.LENGTH_LONG).setAction("Action", null).show();
            return;
        }

        // Full gym lists every name, selected equipment lists names whose flag is "true", and the
        // no-equipment choice leaves the text empty, stored later as "[]". Names are joined with
        // "; ", giving for example "A; B".
        String equip = "";
        if(todosEquipamentos.getText().toString().contains(getString(R.string.contains_academia_completa))){
            String sep = "";
            for(EquipamentoListAdapter.EquipamentoTO equi: equipamentos){
                equip = equip + sep + equi.nome;
                sep = "; ";
            }
        }else if(todosEquipamentos.getText().toString().contains(getString(R.string.contains_selecionar_equipamentos))){
            String sep = "";
            for(EquipamentoListAdapter.EquipamentoTO equi: equipamentos){
                if(Boolean.TRUE.toString().equals(equi.selecionado)){
                    equip = equip + sep + equi.nome;
                    sep = "; ";
                }
            }
        }

        //// Auto avaliacao
        if("auto".equals(tipoAvaliacao)){

            boolean isErro = false;

            // An empty weight or height stops the save with a field error; weight is checked
            // first, so both fields get their error when both are empty.
            if("".equals(peso.getText().toString())){
                peso.setError(getString(R.string.msg_informe_peso));
                isErro = true;
            }
            if("".equals(altura.getText().toString())){
                altura.setError(getString(R.string.msg_informe_altura));
                return;
            }
            if(isErro){
                return;
            }
        }else{
            // Manual mode trims first, so blank-only input counts as missing.
            boolean isErro = false;
            if("".equals(anamnesePeso.getText().toString().trim())){
                anamnesePeso.setError(getString(R.string.msg_informe_peso));
                isErro = true;
            }
            if("".equals(anamneseAltura.getText().toString().trim())){
                anamneseAltura.setError(getString(R.string.msg_informe_altura));
                isErro = true;
            }
            if(isErro){
                return;
            }
        }

        User user = SharedPreferencesUtil.getLoggedUser(NovaAvaliacaoFisicaActivity.this);

        // Editing reuses the loaded assessment and changes it in place; a new one gets the logged
        // user's athlete, the current date, a validity two months ahead and status "COMPLETED".
        BodyState bodyState = new BodyState();
        if(avaliacao != null){
            bodyState = avaliacao;
        }else{
            bodyState.setAthlete(user.getAthlete());
            bodyState.setDateEvaluation(new Date());
            Calendar validade = Calendar.getInstance();
            validade.add(Calendar.MONTH, 2);
            bodyState.setValidate(validade.getTime());
            bodyState.setStatus("COMPLETED");
        }

        // The existing anamnesis is reused when present so its other values remain.
        Anamnesis anamnesis = new Anamnesis();

        if(bodyState.getAnamnesis() != null){
            anamnesis = bodyState.getAnamnesis();
        }

        //// Auto avaliacao
        if("auto".equals(tipoAvaliacao)){

            // Stores enum names derived from the chosen labels; see levelEnumValue and
            // mainGoalEnumValue for the position-based mapping.
            anamnesis.setMainGoal(mainGoalEnumValue(objetivo.getText().toString()));
            anamnesis.setLevel(levelEnumValue(nivel.getText().toString()));
            // The localised days suffix is removed and the rest must parse as a whole number,
            // since Long.valueOf throws NumberFormatException otherwise.
            anamnesis.setDaysTrainByWeek(Long.valueOf(dias.getText().toString().replace(getString(R.string.sufixo_dias_treino), "")));
            // The time keeps its text minus a space followed by the time suffix.
            anamnesis.setTimeToTrain(tempo.getText().toString().replace(" "+getString(R.string.sufixo_tempo_treino), ""));
            // In auto mode goal mirrors the main-goal enum string.
            anamnesis.setGoal(anamnesis.getMainGoal());

            BodyComposition bodyComposition = new BodyComposition();
            if(bodyState.getBodyComposition() != null){
                bodyComposition = bodyState.getBodyComposition();
            }
            // Comma decimals become dots, so "70,5" parses as 70.5; non-numeric text makes
            // Double.valueOf throw NumberFormatException.
            bodyComposition.setWeight(Double.valueOf(peso.getText().toString().replace(",", ".")));
            bodyComposition.setHeight(Double.valueOf(altura.getText().toString().replace(",", ".")));
            bodyState.setBodyComposition(bodyComposition);

        }else{

            // Manual answers travel as text in an AvaliacaoPersonalTO attached to the anamnesis;
            // only weight, height and the exam date are parsed.
            AvaliacaoPersonalTO avaliacaoPersonal = new AvaliacaoPersonalTO();
            avaliacaoPersonal.setObjetivo(anamneseObjetivo.getText().toString());
            avaliacaoPersonal.setPeso(Double.valueOf(anamnesePeso.getText().toString().replace(",", ".")));
            avaliacaoPersonal.setAltura(Double.valueOf(anamneseAltura.getText().toString().replace(",", ".")));
            avaliacaoPersonal.setPraticaAtividade(anamnesePratica.getText().toString());
            avaliacaoPersonal.setSimPraticaAtividade(anamnesePraticaQuais.getText().toString());
            avaliacaoPersonal.setNaoPraticaAtividade(anamneseNaoPratica.getText().toString());
            avaliacaoPersonal.setHistoricoCardio(anamneseCardiovascular.getText().toString());
            avaliacaoPersonal.setHistoricoOrto(anamneseOrtopedicos.getText().toString());
            avaliacaoPersonal.setUsaMedicamentos(anamneseMedicamento.getText().toString());
            avaliacaoPersonal.setProblemasDiversos(anamneseProblemasDiversos.getText().toString());
            avaliacaoPersonal.setRecomendacoesCardio(anamneseRecomendacaoCardio.getText().toString());
            avaliacaoPersonal.setAptoAtividadeFisica(anamneseApto.getText().toString());
            avaliacaoPersonal.setNomeCRMCardiologisca(anamneseNomeCardiologista.getText().toString());
            avaliacaoPersonal.setDiasTreinar(anamneseDiasSemana.getText().toString());
            avaliacaoPersonal.setTempoDisponivel(anamneseTempo.getText().toString());
            // A date that fails to parse, including an empty field, is logged and left unset, and
            // the save continues.
            try {
                avaliacaoPersonal.setUltimoExameCardio(new SimpleDateFormat("dd/MM/yyyy").parse(anamneseUltimoExameCardio.getText().toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // In manual mode goal is the typed objective text.
            anamnesis.setGoal(avaliacaoPersonal.getObjetivo());
            anamnesis.setAvaliacaoPersonal(avaliacaoPersonal);

        }

        bodyState.setAnamnesis(anamnesis);

        // The existing postural is reused when present; its three offway strings are rewritten,
        // each wrapped in brackets.
        Postural postural = new Postural();
        if(bodyState.getPostural() != null){
            postural = bodyState.getPostural();
        }
        postural.setOffwayBackView("["+posteriorInfo+"]");
        postural.setOffwayFrontalView("["+frontalInfo+"]");
        postural.setOffwayLeftView("["+lateralInfo+"]");


        // Photo fields take the current slot bytes as they stand.
        postural.setBodyFrontalView(frontal);
        postural.setBodyLeftView(lateral);
        postural.setBodyBackView(posterior);
        // The equipment list is stored in BodyFrontalViewObs wrapped in brackets.
        postural.setBodyFrontalViewObs("["+equip+"]");

        bodyState.setPostural(postural);

        // Sending runs in the background; this method returns right away.
        enviaAvaliacao(bodyState);

    }

    /**
     * Maps by position in niveis: index 0 gives "INITIATING", index 1 "INTERMEDIARY", and any
     * other text, including text not in the list, "ADVANCED".
     */
    private String levelEnumValue(String s) {
        if(s.equals(AppPessoaFisicaConstants.niveis.get(0))){
            return "INITIATING";
        }else if(s.equals(AppPessoaFisicaConstants.niveis.get(1))){
            return "INTERMEDIARY";
        }else{
            return "ADVANCED";
        }
    }

    /**
     * Only the first objetivos entry maps to "HYPERTROPHY"; every other text maps to "RESISTANCE".
     */
    private String mainGoalEnumValue(String s) {
        if(s.equals(AppPessoaFisicaConstants.objetivos.get(0))){
            return "HYPERTROPHY";
        }else{
            return "RESISTANCE";
        }
    }

    /**
     * Sends on a worker thread: a non-null result from saveAuto is marked visto, saved through
     * BodyStateDAO and followed by a training sync before the success callback; a null result
     * shows the busy-server message and an exception shows its own message.
     */
    public void enviaAvaliacao(BodyState bodyState){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            runOnUiThread(() -> createProcessDialog(getString(R.string.msg_aguarde_analise_postura)));
            BodyStateBO bo = new BodyStateBO(NovaAvaliacaoFisicaActivity.this);
            try{
                BodyState avaliacao = bo.saveAuto(bodyState);
                if(avaliacao != null){
                    BodyStateDAO dao = new BodyStateDAO(NovaAvaliacaoFisicaActivity.this);
                    avaliacao.setVisto(true);
                    dao.save(avaliacao, BodyState.class);
                    // Called on this worker thread before switching to the UI thread, with false
                    // as its flag.
                    SyncronizeService.sincronizaTreinos(NovaAvaliacaoFisicaActivity.this, false);
                    NovaAvaliacaoFisicaActivity.this.runOnUiThread(() -> {
                        NovaAvaliacaoFisicaActivity.this.avaliacaoComSucesso();
                    });
                }else{
                    NovaAvaliacaoFisicaActivity.this.runOnUiThread(() -> {
                        NovaAvaliacaoFisicaActivity.this.avaliacaoSemSucesso(getString(R.string.msg_servidor_ocupado));
                    });
                }
            }catch (Exception e){
                e.printStackTrace();
                NovaAvaliacaoFisicaActivity.this.runOnUiThread(() -> {
                    NovaAvaliacaoFisicaActivity.this.avaliacaoSemSucesso(e.getMessage());
                });
            }
        });
        executor.shutdown();
    }

    /**
     * Result codes: 6000 new auto, 6001 new manual, 6010 updated auto, 6011 updated manual; the
     * screen then closes through onBackPressed.
     */
    public void avaliacaoComSucesso(){
        destroyProcessDialog();
        if(avaliacao != null){
            setResult("auto".equals(tipoAvaliacao) ? 6010 : 6011);
        }else{
            setResult("auto".equals(tipoAvaliacao) ? 6000 : 6001);
        }
        onBackPressed();
    }

    /**
     * The reason line appears only for a non-null msg; with null the text is the header, an empty
     * line and the retry line.
     */
    public void avaliacaoSemSucesso(String msg){
        destroyProcessDialog();
        openNeutroDialog(
                "Avaliação não enviada!\n" + (msg != null ? "Motivo: "+msg : "") + "\nTente novamente!",
                "Opss!",
                this
        );
    }

    /**
     * action_settings is consumed without action, and the home arrow behaves like back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch(id){
            case R.id.action_settings:
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}

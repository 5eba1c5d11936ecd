/*
 * Shows one stored physical evaluation read-only and lets the user rate the evaluator. onCreate
 * takes the BodyState left in DataHolder under "bodyState", binds the views and calls
 * montaAvalicaoFisica. Each section builder there either fills one card from one part of that
 * BodyState or hides the card when that part is null, and afterwards the evaluation is flagged as
 * seen and saved. The options menu offers a screenshot share and, outside
 * SplashActivity.APP_PESSOA_FISICA mode, a rating dialog. That dialog builds a PersonalTrainerRate
 * and either stores it through UserDAO or sends it on a worker thread, depending on
 * NetworkCall.FUNCIONA_SOMENTE_ONLINE, and both paths report through the two Snackbar helpers.
 */
package com.meltavo.pro_treino.activities;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.UserBO;
import com.meltavo.pro_treino.models.dao.BodyStateDAO;
import com.meltavo.pro_treino.models.dao.UserDAO;
import com.meltavo.pro_treino.models.entities.Anamnesis;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.Bioimpedance;
import com.meltavo.pro_treino.models.entities.BodyComposition;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.Cardiorespiratory;
import com.meltavo.pro_treino.models.entities.Flexibility;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;
import com.meltavo.pro_treino.models.entities.PersonalTrainerRate;
import com.meltavo.pro_treino.models.entities.Postural;
import com.meltavo.pro_treino.models.entities.StrengthTest;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.AppPessoaFisicaConstants;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.ShareUtil;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;
import com.meltavo.pro_treino.views.adapters.DiaTreinoExpandableListAdapter;
import com.meltavo.pro_treino.views.adapters.EquipamentoListAdapter;
import com.meltavo.pro_treino.views.adapters.avaliacao.AvaliacaoAnamneseExpandableListAdapter;
import com.meltavo.pro_treino.views.adapters.avaliacao.AvaliacaoBioExpandableListAdapter;
import com.meltavo.pro_treino.views.adapters.avaliacao.AvaliacaoCardioExpandableListAdapter;
import com.meltavo.pro_treino.views.adapters.avaliacao.AvaliacaoCorporalExpandableListAdapter;
import com.meltavo.pro_treino.views.adapters.avaliacao.AvaliacaoDadosGeraisExpandableListAdapter;
import com.meltavo.pro_treino.views.adapters.avaliacao.AvaliacaoFlexExpandableListAdapter;
import com.meltavo.pro_treino.views.adapters.avaliacao.AvaliacaoForcaExpandableListAdapter;
import com.meltavo.pro_treino.views.adapters.avaliacao.AvaliacaoPosturalExpandableListAdapter;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the bound views of every card; bs and nf must be set before any section builder runs,
 * which onCreate ensures by assigning both before calling montaAvalicaoFisica.
 */
public class AvaliacaoFisicaActivity extends BaseActivity {

    /**
     * The evaluation on display; assigned once in onCreate and read by every section builder and
     * by the rating dialog, which takes the appraiser from it.
     */
    private BodyState bs;
    @BindView(R.id.avaliador)
    TextView avaliador;
    @BindView(R.id.data)
    TextView data;
    @BindView(R.id.dadosAvaliacao)
    ExpandableListView dadosAvaliacao;
    @BindView(R.id.dadosComposicao)
    ExpandableListView dadosComposicao;
    @BindView(R.id.gordura)
    TextView gordura;
    @BindView(R.id.peso)
    TextView peso;
    @BindView(R.id.objetivo)
    TextView objetivo;
    @BindView(R.id.dadosAnamnese)
    ExpandableListView dadosAnamnese;

    @BindView(R.id.tipoForca)
    TextView tipoForca;
    @BindView(R.id.vo2Avaliacao)
    TextView vo2Avaliacao;
    @BindView(R.id.vo2max)
    TextView vo2max;

    /**
     * Shared formatter for weights, heights, percentages and VO2 values, using the device locale's
     * separators with one to two decimals.
     */
    private NumberFormat nf;
    @BindView(R.id.pesoBio)
    TextView pesoBio;
    @BindView(R.id.hidratacao)
    TextView hidratacao;
    @BindView(R.id.dadosCardio)
    ExpandableListView dadosCardio;
    @BindView(R.id.dadosFlexibilidade)
    ExpandableListView dadosFlexibilidade;
    @BindView(R.id.tipoFlexibilidade)
    TextView tipoFlexibilidade;
    @BindView(R.id.dadosPostural)
    ExpandableListView dadosPostural;
    @BindView(R.id.dadosForca)
    ExpandableListView dadosForca;
    @BindView(R.id.dadosBio)
    ExpandableListView dadosBio;
    @BindView(R.id.resultadoPostural)
    TextView resultadoPostural;
    @BindView(R.id.tituloAnamnese)
    TextView tituloAnamnese;
    @BindView(R.id.tituloGordura)
    TextView tituloGordura;
    @BindView(R.id.tituloComposicaoCorporal)
    TextView tituloComposicaoCorporal;

    @BindView(R.id.dadosBasicos)
    CardView dadosBasicos;
    @BindView(R.id.composicaoCorporal)
    CardView composicaoCorporal;
    @BindView(R.id.anamnese)
    CardView anamnese;
    @BindView(R.id.cardio)
    CardView cardio;
    @BindView(R.id.flexibidade)
    CardView flexibidade;
    @BindView(R.id.postural)
    CardView postural;
    @BindView(R.id.forca)
    CardView forca;
    @BindView(R.id.bioimpedancia)
    CardView bioimpedancia;
    @BindView(R.id.equipamentosCard)
    CardView equipamentosCard;

    @BindView(R.id.listaEquipamentos)
    ListView listaEquipamentos;
    @BindView(R.id.todosEquipamentos)
    EditText todosEquipamentos;
    @BindView(R.id.escolhaEquipamentos)
    LinearLayout escolhaEquipamentos;
    /**
     * This screen's own copies of the equipment catalogue, so ticking entries for this evaluation
     * leaves the shared catalogue untouched.
     */
    ArrayList<EquipamentoListAdapter.EquipamentoTO> equipamentos;
    @BindView(R.id.listaEquipamentosScroll)
    ScrollView listaEquipamentosScroll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avaliacao_fisica);

        // Draws the layout behind the system bars. The listener below gives the scrim the status
        // bar's height and pads the container's bottom by the navigation bar height so content is
        // not hidden behind them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        View statusBarScrim = findViewById(R.id.status_bar_scrim);
        View contentView = findViewById(R.id.container);
        ViewCompat.setOnApplyWindowInsetsListener(contentView, (v, windowInsets) -> {
            int statusBarHeight = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            int navigationBarHeight = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            ViewGroup.LayoutParams layoutParams = statusBarScrim.getLayoutParams();
            layoutParams.height = statusBarHeight;
            statusBarScrim.setLayoutParams(layoutParams);
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), navigationBarHeight);
            // The insets are returned rather than consumed, so child views still receive them.
            return windowInsets;
        });

        // Must follow setContentView, because binding looks up the annotated views in the inflated
        // layout.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The caller must have stored the BodyState under this key before starting the screen;
        // every card reads from it.
        bs = (BodyState) DataHolder.getInstance().retrieve("bodyState");
        nf = NumberFormat.getInstance();
        // With a dot separator, 80 formats as "80.0" and 72.456 as "72.46".
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);

        // Runs only after bs and nf are set, since every section reads both.
        montaAvalicaoFisica();

        // Marks the evaluation as viewed only after the screen is built; a failed save is only
        // printed, so the screen still opens.
        try {
            bs.setVisto(true);
            new BodyStateDAO(this).save(bs, BodyState.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each builder handles one card on its own and only reads bs, so their order does not change
     * the result.
     */
    private void montaAvalicaoFisica() {
        montaDadosAvaliacao();
        montaDadosComposicao();
        montaDadosAnamnese();
        montaDadosCardio();
        montaDadosFlexibilidade();
        montaDadoPostural();
        montaDadosForca();
        montaDadosBioimpedancia();
        montaEquipamentosSelecionados();
    }

    /**
     * Shows the equipment listed in the evaluation. A null list hides the card, "[]" means none,
     * and otherwise each catalogue copy whose name appears in the list is ticked.
     */
    private void montaEquipamentosSelecionados() {

        if(bs.getEquipaments() != null){
            // Add all loaded items to the item list
            equipamentos = new ArrayList<>();
            // Copies of the entries, so the selecionado flags set below mark this evaluation only.
            for (EquipamentoListAdapter.EquipamentoTO e : AppPessoaFisicaConstants.equipamentosAux) equipamentos.add(new EquipamentoListAdapter.EquipamentoTO(e.nome, e.nomeAux, e.selecionado));

            // The field is read-only here and only carries the summary text set below.
            todosEquipamentos.setEnabled(false);
            EquipamentoListAdapter equipamentoListAdapter = new EquipamentoListAdapter(this,
                    R.layout.equipamento_item_list,
                    equipamentos, this);

            listaEquipamentos.setAdapter(equipamentoListAdapter);
            // Keeps the outer ScrollView from taking vertical drags while a finger is on the list.
            listaEquipamentos.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Disallow the touch request for parent scroll on touch of child view
                    listaEquipamentosScroll.requestDisallowInterceptTouchEvent(true);
                    // Lifting the finger hands scrolling back to the outer view. Returning false
                    // still lets the list handle the touch itself.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        // Allow the touch request for parent scroll on touch of child view
                        listaEquipamentosScroll.requestDisallowInterceptTouchEvent(false);
                    }
                    return false;
                }
            });

            // Only the exact string "[]" counts as no equipment.
            if(!"[]".equals(bs.getEquipaments())) {
                // Strips the brackets and splits on semicolons. For example, "[A; B]" gives "A"
                // and " B", and each piece is compared after trimming.
                String equipamentosPessoa[] = bs.getEquipaments().replace("[", "").replace("]", "").split(";");

                // A catalogue copy is ticked on its first match, and the break ends the inner scan
                // for that copy.
                for (EquipamentoListAdapter.EquipamentoTO equipamento : equipamentos) {
                    for(String equip : equipamentosPessoa){
                        if(equipamento.nome.trim().equals(equip.trim())){
                            // The flag is a string, so it is set to "true".
                            equipamento.selecionado = (Boolean.valueOf(true).toString());
                            break;
                        }

                    }
                }
                // Only entries whose selecionado is exactly "false" count as unselected. One such
                // entry switches the summary to the selection label and shows the chooser; if
                // none, the full-gym label is shown and the chooser is hidden.
                boolean todosSelecionados = true;
                for (EquipamentoListAdapter.EquipamentoTO equipamento : equipamentos) {
                    if(Boolean.valueOf(false).toString().equals(equipamento.selecionado)){
                        todosSelecionados = false;
                        break;
                    }
                }

                todosEquipamentos.setText(todosSelecionados? getString(R.string.label_academia_completa):getString(R.string.label_selecinar_equipamentos));
                escolhaEquipamentos.setVisibility(todosSelecionados? View.GONE: View.VISIBLE);

                // Notify the adapter about the changed data
                ((EquipamentoListAdapter) listaEquipamentos.getAdapter()).notifyDataSetChanged();
            }else {
                // Handles "[]": shows the no-equipment label and hides the chooser.
                todosEquipamentos.setText(R.string.label_nao_tenho_equipamentos);
                escolhaEquipamentos.setVisibility(View.GONE);
            }
        }else{
            // With no equipment data at all, the whole card is hidden.
            equipamentosCard.setVisibility(View.GONE);
        }

    }

    /**
     * Fills the header: the appraiser's name or a dash placeholder, the evaluation date as
     * day/month/year, and a one-item expandable list of general data.
     */
    private void montaDadosAvaliacao() {
        if(bs.getAppraiser() != null){
            avaliador.setText(bs.getAppraiser().getName());
        }else{
            avaliador.setText("------");
        }

        // getDateEvaluation must not be null here; the pattern gives a two-digit day and month and
        // a four-digit year.
        data.setText(new SimpleDateFormat("dd/MM/yyyy").format(bs.getDateEvaluation()));
        List<BodyState> dadosGerais = new ArrayList<BodyState>();
        dadosGerais.add(bs);
        // Every section adapter gets a one-element list, so each expandable list is built from a
        // single entity.
        AvaliacaoDadosGeraisExpandableListAdapter dadosGeraisExpandableListAdapter = new AvaliacaoDadosGeraisExpandableListAdapter(this, dadosGerais);
        dadosAvaliacao.setAdapter(dadosGeraisExpandableListAdapter);
        // The shared setListViewHeight helper is called right after the adapter is set, with -1 as
        // the group position; the click listener below repeats the call with the clicked group.
        DiaTreinoExpandableListAdapter.setListViewHeight(dadosAvaliacao, -1,1);

        // The group click listener runs before the view toggles the group, so the helper sees the
        // group as it was before the click. Returning false keeps the default expand and collapse.
        dadosAvaliacao.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                DiaTreinoExpandableListAdapter.setListViewHeight(parent, groupPosition,1);
                return false;
            }
        });
    }

    /**
     * Weight always comes from the body composition. In APP_PESSOA_FISICA mode the second slot
     * shows height in cm and the details list is hidden; otherwise it shows fat percentage and the
     * details list.
     */
    private void montaDadosComposicao() {
        if(bs.getBodyComposition() != null){
            // With a dot separator, a weight of 80.5 shows as "80.5 kg".
            peso.setText(nf.format(bs.getBodyComposition().getWeight())+ " kg");
            if(SplashActivity.APP_PESSOA_FISICA){
                tituloComposicaoCorporal.setText(R.string.suas_medidas);
                tituloGordura.setText(R.string.altura);
                gordura.setText(nf.format(bs.getBodyComposition().getHeight())+ " cm");
                dadosComposicao.setVisibility(View.GONE);
            }else{
                gordura.setText(nf.format(bs.getBodyComposition().getPercentualFat())+ " %");

                List<BodyComposition> dadosGerais = new ArrayList<BodyComposition>();
                dadosGerais.add(bs.getBodyComposition());
                AvaliacaoCorporalExpandableListAdapter dadosGeraisExpandableListAdapter = new AvaliacaoCorporalExpandableListAdapter(this, dadosGerais);
                dadosComposicao.setAdapter(dadosGeraisExpandableListAdapter);
                DiaTreinoExpandableListAdapter.setListViewHeight(dadosComposicao, -1,1);

                dadosComposicao.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                        DiaTreinoExpandableListAdapter.setListViewHeight(parent, groupPosition,1);
                        return false;
                    }
                });
            }
        }else{
            // With no body composition, the card is hidden instead of showing empty values.
            composicaoCorporal.setVisibility(View.GONE);
        }

    }

    /**
     * Sets the anamnesis title and goal text, then the detail list; a null anamnesis hides the
     * card.
     */
    private void montaDadosAnamnese() {
        if(bs.getAnamnesis() != null) {
            // In APP_PESSOA_FISICA mode, a non-null main goal selects the training-routine title
            // and toObjetivoAutoString; otherwise it selects the health-answers title and
            // toObjetivoString. The other mode keeps the layout's title.
            if(SplashActivity.APP_PESSOA_FISICA) {
                tituloAnamnese.setText(bs.getAnamnesis().getMainGoal() != null ? getString(R.string.rotina_treino) : getString(R.string.resposta_saude));
                objetivo.setText(bs.getAnamnesis().getMainGoal() != null ? bs.getAnamnesis().toObjetivoAutoString() : bs.getAnamnesis().toObjetivoString());
            }else{
                objetivo.setText(bs.getAnamnesis().toObjetivoString());
            }
            List<Anamnesis> listaAnamnese = new ArrayList<Anamnesis>();
            listaAnamnese.add(bs.getAnamnesis());
            AvaliacaoAnamneseExpandableListAdapter dadosAnamneseExpandableListAdapter = new AvaliacaoAnamneseExpandableListAdapter(this, listaAnamnese);
            dadosAnamnese.setAdapter(dadosAnamneseExpandableListAdapter);
            DiaTreinoExpandableListAdapter.setListViewHeight(dadosAnamnese, -1,1);

            dadosAnamnese.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    DiaTreinoExpandableListAdapter.setListViewHeight(parent, groupPosition,1);
                    return false;
                }
            });
        }else{
            anamnese.setVisibility(View.GONE);
        }


    }

    /**
     * The card needs both the cardiorespiratory entity and its VO2 max value; if either is null,
     * the card is hidden.
     */
    private void montaDadosCardio() {
        if(bs.getCardiorespiratory() != null && bs.getCardiorespiratory().getMaxVoObtained() != null) {
            vo2max.setText(nf.format(bs.getCardiorespiratory().getMaxVoObtained()));
            // The evaluation text is shown as stored next to the formatted VO2 max.
            vo2Avaliacao.setText(bs.getCardiorespiratory().getEvaluation());
            List<Cardiorespiratory> dadosGerais = new ArrayList<Cardiorespiratory>();
            dadosGerais.add(bs.getCardiorespiratory());
            AvaliacaoCardioExpandableListAdapter dadosGeraisExpandableListAdapter = new AvaliacaoCardioExpandableListAdapter(this, dadosGerais);
            dadosCardio.setAdapter(dadosGeraisExpandableListAdapter);
            DiaTreinoExpandableListAdapter.setListViewHeight(dadosCardio, -1,1);

            dadosCardio.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    DiaTreinoExpandableListAdapter.setListViewHeight(parent, groupPosition,1);
                    return false;
                }
            });
        }else{
            cardio.setVisibility(View.GONE);
        }


    }

    /**
     * Shows the flexibility type text and the detail list, or hides the card when there is no
     * flexibility data.
     */
    private void montaDadosFlexibilidade() {
        if(bs.getFlexibility() != null){
            List<Flexibility> dadosAvaliacao = new ArrayList<Flexibility>();
            dadosAvaliacao.add(bs.getFlexibility());
            tipoFlexibilidade.setText(bs.getFlexibility().toTypeString());
            AvaliacaoFlexExpandableListAdapter dadosAvaliacaoExpandableListAdapter = new AvaliacaoFlexExpandableListAdapter(this, dadosAvaliacao);
            dadosFlexibilidade.setAdapter(dadosAvaliacaoExpandableListAdapter);
            DiaTreinoExpandableListAdapter.setListViewHeight(dadosFlexibilidade, -1,1);

            dadosFlexibilidade.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    DiaTreinoExpandableListAdapter.setListViewHeight(parent, groupPosition,1);
                    return false;
                }
            });
        }else{
            flexibidade.setVisibility(View.GONE);
        }

    }

    /**
     * Whether a self-assessment label or an image count is shown depends on the same main-goal
     * condition that picks the anamnesis title.
     */
    private void montaDadoPostural() {
        if(bs.getPostural() != null){
            List<Postural> dadosAvaliacao = new ArrayList<Postural>();
            dadosAvaliacao.add(bs.getPostural());

            // For a self-assessment in APP_PESSOA_FISICA mode (an anamnesis with a main goal), the
            // self-assessment label is shown. Otherwise the image count is put in front of the
            // label, so 4 images gives "4" followed by the collected-images text.
            if(SplashActivity.APP_PESSOA_FISICA && bs.getAnamnesis() != null && bs.getAnamnesis().getMainGoal() != null){
                resultadoPostural.setText(R.string.autoavaliacao);
            }else{
                resultadoPostural.setText(bs.getPostural().getQtdImagens()+getString(R.string.imagens_coletadas));
            }

            AvaliacaoPosturalExpandableListAdapter dadosAvaliacaoExpandableListAdapter = new AvaliacaoPosturalExpandableListAdapter(this, dadosAvaliacao);
            dadosPostural.setAdapter(dadosAvaliacaoExpandableListAdapter);
            DiaTreinoExpandableListAdapter.setListViewHeight(dadosPostural, -1,1);

            dadosPostural.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    DiaTreinoExpandableListAdapter.setListViewHeight(parent, groupPosition,1);
                    return false;
                }
            });
        }else {
            postural.setVisibility(View.GONE);
        }

    }

    /**
     * Shows the strength-test method and its detail list, or hides the card when there is no
     * strength test.
     */
    private void montaDadosForca() {
        if(bs.getStrengthTest() != null){
            tipoForca.setText(bs.getStrengthTest().toMethodString());
            List<StrengthTest> dadosAvaliacao = new ArrayList<StrengthTest>();
            dadosAvaliacao.add(bs.getStrengthTest());


            AvaliacaoForcaExpandableListAdapter dadosAvaliacaoExpandableListAdapter = new AvaliacaoForcaExpandableListAdapter(this, dadosAvaliacao);
            dadosForca.setAdapter(dadosAvaliacaoExpandableListAdapter);
            DiaTreinoExpandableListAdapter.setListViewHeight(dadosForca, -1,1);


            dadosForca.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    DiaTreinoExpandableListAdapter.setListViewHeight(parent, groupPosition,1);
                    return false;
                }
            });
        }else {
            forca.setVisibility(View.GONE);
        }

    }

    /**
     * The card needs the bioimpedance entity and its weight. Hydration is optional and falls back
     * to "--" when absent.
     */
    private void montaDadosBioimpedancia() {
        if(bs.getBioimpedance() != null && bs.getBioimpedance().getWeight() != null){
            pesoBio.setText(nf.format(bs.getBioimpedance().getWeight()) + " kg");
            // A hydration value is formatted as a percentage; with a dot separator, 55.3 gives
            // "55.3 %".
            if(bs.getBioimpedance().getHydration() != null && !"".equals(bs.getBioimpedance().getHydration()))
                hidratacao.setText(nf.format(bs.getBioimpedance().getHydration())+" %");
            else{
                hidratacao.setText("--");
            }

            List<Bioimpedance> dadosAvaliacao = new ArrayList<Bioimpedance>();
            dadosAvaliacao.add(bs.getBioimpedance());


            AvaliacaoBioExpandableListAdapter dadosAvaliacaoExpandableListAdapter = new AvaliacaoBioExpandableListAdapter(this, dadosAvaliacao);
            dadosBio.setAdapter(dadosAvaliacaoExpandableListAdapter);
            DiaTreinoExpandableListAdapter.setListViewHeight(dadosBio, -1,1);

            dadosBio.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    DiaTreinoExpandableListAdapter.setListViewHeight(parent, groupPosition,1);
                    return false;
                }
            });
        }else {
            bioimpedancia.setVisibility(View.GONE);
        }

    }



    /**
     * Home goes back, the settings item is consumed without any action, and anything else goes to
     * the base class. Share and rate are handled by their own item listeners, which return true,
     * so they never reach this method.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return Boolean.TRUE;
            case R.id.action_settings:
                return Boolean.TRUE;

            default:
                return super.onOptionsItemSelected(item);
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_avaliacao_fisica, menu);

        // Takes a screenshot under the name "avaliacao" and shares it with the evaluation caption.
        menu.findItem(R.id.menu_share).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                ShareUtil.takeScreenshot("avaliacao", AvaliacaoFisicaActivity.this, getString(R.string.compartilhe_avaliacao));
                return Boolean.TRUE;
            }
        });
        // The rate item opens the rating dialog and is hidden in APP_PESSOA_FISICA mode.
        MenuItem avaliar = menu.findItem(R.id.menu_rate);
        avaliar.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                abreTelaAvaliacao();
                return Boolean.TRUE;
            }
        });
        if(SplashActivity.APP_PESSOA_FISICA){
            avaliar.setVisible(false);
        }
        return true;

    }

    /**
     * Builds the rating dialog: a star rating, a comment with a live length counter, a cancel
     * button, and a submit button that creates and stores or sends a PersonalTrainerRate.
     */
    private void abreTelaAvaliacao() {
        final AlertDialog confirmar = new AlertDialog.Builder(AvaliacaoFisicaActivity.this).create();
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the dialog receives the view through setView below.
        View view = inflater.inflate(R.layout.dialog_avaliar_treino, null);

        final RatingBar avaliacao = (RatingBar) view.findViewById(R.id.avaliacao);
        final TextView tamanhoComentario = (TextView) view.findViewById(R.id.tamanhoComentario);
        final TextView tituloAvalicao = (TextView) view.findViewById(R.id.tituloAvaliacao);

        tituloAvalicao.setText(R.string.title_nota_avaliador);

        final EditText comentario = (EditText) view.findViewById(R.id.comentario);

        comentario.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the current length against 250, so 12 characters gives "12 / 250". This is
                // only a counter; nothing here limits the text.
                tamanhoComentario.setText(comentario.getText().toString().length() + " / 250");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        Button semAvaliacao = (Button) view.findViewById(R.id.semAvaliacao);


        semAvaliacao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmar.dismiss();
            }
        });

        Button comAvaliacao = (Button) view.findViewById(R.id.comAvaliacao);
        comAvaliacao.setText(R.string.avaliar);
        // Any exception while building or storing the rate, such as an evaluation without an
        // appraiser, is printed and reported with the failure Snackbar. The dialog closes either
        // way.
        comAvaliacao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    UserDAO userDAO = new UserDAO(AvaliacaoFisicaActivity.this);
                    PersonalTrainerRate personalTrainerRate = new PersonalTrainerRate();

                    personalTrainerRate.setDate(new Date());
                    // The star rating is truncated to a whole number, so 3.5 stars becomes 3.
                    personalTrainerRate.setRate(Long.valueOf(new Float(avaliacao.getRating()).intValue()));
                    // An empty comment is stored as null instead of an empty string.
                    personalTrainerRate.setObs("".equals(comentario.getText().toString()) ? null : comentario.getText().toString());

                    // Prefers the locally stored trainer and athlete records found by id. When a
                    // lookup returns null, it falls back to the evaluation's appraiser or the
                    // logged user's athlete.
                    PersonalTrainer personalTrainer = userDAO.findById(PersonalTrainer.class, bs.getAppraiser().getId());
                    Athlete athlete = userDAO.findById(com.meltavo.pro_treino.models.entities.Athlete.class, SharedPreferencesUtil.getLoggedUser(AvaliacaoFisicaActivity.this).getAthlete().getId());
                    if (personalTrainer != null) {
                        personalTrainerRate.setPersonal(personalTrainer);
                    } else {
                        personalTrainerRate.setPersonal(bs.getAppraiser());
                    }

                    if (athlete != null) {
                        personalTrainerRate.setAthlete(athlete);
                    } else {
                        personalTrainerRate.setAthlete(SharedPreferencesUtil.getLoggedUser(AvaliacaoFisicaActivity.this).getAthlete());
                    }

                    // In online-only mode the rate is sent on a worker thread and the dialog
                    // closes before the result arrives. Otherwise it is saved locally and success
                    // is reported at once.
                    if(NetworkCall.FUNCIONA_SOMENTE_ONLINE){
                        enviaAvaliacao(personalTrainerRate);

                    }else{
                        userDAO.save(personalTrainerRate, PersonalTrainerRate.class);
                        exibeMensagemEnviado(getString(R.string.msg_avaliacao_registrada));
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                    exibeMensagemNaoEnviado();
                }
                // Reached both after success and after a caught failure.
                confirmar.dismiss();

            }
        });

        confirmar.setTitle(getString(R.string.msg_avalei_o_avaliador));
        confirmar.setView(view);

        confirmar.show();
    }

    /**
     * Sends one rate, wrapped in a list, on a new single-thread executor. The outcome is posted
     * back with runOnUiThread because the Snackbar has to be shown on the main thread.
     */
    public void enviaAvaliacao(PersonalTrainerRate personalTrainerRate) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                List<PersonalTrainerRate> listaAvalicao = new ArrayList<>();
                listaAvalicao.add(personalTrainerRate);
                // Any exception from the save goes to the catch below, which reports the failure
                // instead of success.
                new UserBO(AvaliacaoFisicaActivity.this).savePersonalRates(listaAvalicao);
                runOnUiThread(() -> {
                    exibeMensagemEnviado(getString(R.string.msg_sua_avaliacao_enviada));
                });
            }catch (Exception e){
                e.printStackTrace();
                runOnUiThread(() -> {
                    exibeMensagemNaoEnviado();
                });
            }
        });
        // Shutdown only rejects new tasks; the queued send still runs, and the thread ends after
        // it.
        executor.shutdown();
    }


    /**
     * The Snackbar is anchored to the date view. Passing a null listener to setAction hides the
     * action button.
     */
    public void exibeMensagemEnviado(String mensagem){
        Snackbar.make(data, mensagem, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * Shows the same failure message for local save errors and for send errors.
     */
    public void exibeMensagemNaoEnviado(){
        Snackbar.make(data, getString(R.string.msg_erro_registrar_mensagem), Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

}

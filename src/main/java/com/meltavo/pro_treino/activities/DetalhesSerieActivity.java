/*
 * Shows one editable card per series of the current exercise in a training run, filled in with any
 * recorded repetitions and load, and writes the edited values back. onCreate sets up edge-to-edge
 * insets, binds views, takes the shared DayTrainRun from DataHolder under "run" and calls
 * montaTela to inflate the cards into lista. The edita click reads the cards back by index into
 * the run's execution list. It may raise the planned exercise weight to the highest load entered
 * and save it. It then stores the run under "run" again, sets result 5000 and closes. The inner
 * MoneyTextWatcher keeps each load field formatted as a two-decimal pt-BR amount while typing.
 */
package com.meltavo.pro_treino.activities;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.dao.ProgramTrainDAO;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.RepetionRun;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.DateUtils;
import com.meltavo.pro_treino.views.MaskWatcher;

import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public class DetalhesSerieActivity extends BaseActivity {

    /**
     * Holds the series cards in series order, so child index i is series i; edita relies on this
     * to pair each card with executions.get(i).
     */
    @BindView(R.id.lista)
    public LinearLayout lista;

    /**
     * The run shared through DataHolder; montaTela only reads it, while edita changes its current
     * exercise run and day plan before storing it back under the same key.
     */
    private DayTrainRun run;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_detalhes_serie);


        // Lets content draw behind the status and navigation bars, which is why the insets
        // listener below has to size the scrim and pad the container itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        /*
         * The status bar scrim needs its height updated depending on
         * the rendered status bar height. So let's get our scrim view first.
         */
        final View statusBarScrim = findViewById(R.id.status_bar_scrim);
        /*
         * Afterwards, we should listen to dispatched WindowInsets, and pick out
         * its top-system-window inset.
         *
         * Inside here we update the height of our scrim view above and the
         * bottom padding of the container, and then return the insets.
         */
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.container),
                (v, insets) -> {

                    // This is the dispatched top-system-window inset, corresponding with
                    // the bottom height of the status bar
                    int topSystemWindowInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;

                    // This is the dispatched bottom-system-window inset, corresponding with
                    // the height of the navigation bar
                    int bottomSystemWindowInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;

                    // So lets update our scrim view height
                    ViewGroup.LayoutParams lp = statusBarScrim.getLayoutParams();
                    lp.height = topSystemWindowInset;
                    statusBarScrim.setLayoutParams(lp);

                    // Overwrite the bottom padding of the children
                    v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottomSystemWindowInset);

                    // Return the insets to our children, so they can also do what they want with it
                    return insets;
                }
        );

        // Must come after setContentView so the bound views exist, and before montaTela, which
        // appends to lista.
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        run = (DayTrainRun) DataHolder.getInstance().retrieve("run");
        montaTela();
    }

    /**
     * Builds one card per planned series of the exercise at run.getActualPosition(). Hints come
     * from the planned values and text from the matching recorded execution, if there is one.
     */
    private void montaTela(){

        DayTrain dayTrain = run.getDayTrain();

        // Fixed two-decimal pt-BR format for filled-in loads, so 1234.5 becomes "1.234,50", the
        // same shape MoneyTextWatcher produces.
        NumberFormat defaultFormat = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
        defaultFormat.setMaximumFractionDigits(2);
        defaultFormat.setMinimumFractionDigits(2);

        //MONTAR TELA COM DETALHES
        for(int i=0; i<((ExerciseExecution)dayTrain.getExercises().get(run.getActualPosition())).getSeries(); i++){
            LinearLayout serieDetalhe = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.card_serie, null);

            TextView txt = (TextView) serieDetalhe.findViewById(R.id.ordem);
            txt.setText(""+(i + 1));

            EditText edtRep = (EditText) serieDetalhe.findViewById(R.id.rep);
            edtRep.setRawInputType(Configuration.KEYBOARD_12KEY);

            EditText edt = (EditText) serieDetalhe.findViewById(R.id.carga);
            edt.setRawInputType(Configuration.KEYBOARD_12KEY);
            // Attached before any prefill, so the setText below also passes through the watcher: a
            // stored 12.5 is written as "12,50", stripped to 1250, divided by 100 and shown again
            // as "12,50".
            edt.addTextChangedListener(new MoneyTextWatcher(edt,new Locale("pt", "BR")));


            String medicao = " kg";
            String und = getString(R.string.repeticoes);
            ExerciseExecution exerciseExecution = dayTrain.getExercises().get(run.getActualPosition());

            // Aerobic exercises reuse the repetitions field for a time value: a time mask, only
            // digits and a colon, at most 5 characters, with units switched to minutes and km/h.
            if("AEROBIC".equals(exerciseExecution.getExercise().getType())){
                MaskWatcher tm = MaskWatcher.buildTime();
                edtRep.addTextChangedListener(tm);
                edtRep.setKeyListener(DigitsKeyListener.getInstance("0123456789:"));
                edtRep.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});

                und = " min";
                medicao = " km/h";
            }

            // A slash-separated plan gives each series its own hint by index, so "12/10/8" shows
            // "10" plus the unit on the second card; otherwise every card shows the whole string.
            if(exerciseExecution.getRepetitionsSoloStr().contains("/")) {
                edtRep.setHint(exerciseExecution.getRepetitionsSoloStr().split("/")[i].trim() + und);
            }else{
                edtRep.setHint(exerciseExecution.getRepetitionsSoloStr() + und);
            }

            if(exerciseExecution.getWeightStr().contains("/")) {
                edt.setHint(exerciseExecution.getWeightStr().split("/")[i].trim() + medicao);
            }else{
                edt.setHint(exerciseExecution.getWeightStr() + medicao);
            }

            // Any failure reaching the i-th recorded execution, such as a shorter list or no
            // exercise run, leaves repetionRun null, and the card keeps only its hints.
            RepetionRun repetionRun = null;
            try{
                repetionRun = run.getActualExerciseRun().getExecutions().get(i);
            }catch (Exception e){

            }
            if(repetionRun != null){
                edtRep.setText(preencheRepeticao(("AEROBIC".equals(exerciseExecution.getExercise().getType())),repetionRun.getRepetionCount()));
                edt.setText(defaultFormat.format(repetionRun.getWeight()));
            }

            lista.addView(serieDetalhe);
        }

    }

    /**
     * Turns a stored count into field text: DateUtils time formatting for aerobic exercises, plain
     * digits otherwise; preencheValorRepeticao parses it back.
     */
    private String preencheRepeticao(boolean isAerobic, Long count){
        return (isAerobic) ? DateUtils.getInstance().getTimeFormat(count) : count.toString();
    }

    /**
     * Where a card's index already has an execution, its count and load are overwritten. Otherwise
     * a new execution is added, but only when both fields are non-empty, with order and serie set
     * to the 1-based index.
     */
    @OnClick(R.id.edita)
    public void edita(){

        NumberFormat defaultFormat = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
        defaultFormat.setMaximumFractionDigits(2);
        defaultFormat.setMinimumFractionDigits(2);
        // Running maximum of parsed loads; it stays 0 when no card has a positive load, which
        // skips the plan update.
        Double weightVal = 0.00;

        for(int i=0; i<lista.getChildCount(); i++){
            LinearLayout serieDetalhe = (LinearLayout) lista.getChildAt(i);

            try {

                EditText edt = (EditText) serieDetalhe.findViewById(R.id.carga);

                EditText edtRep = (EditText) serieDetalhe.findViewById(R.id.rep);
                String repBoard = edtRep.getText().toString();
                // Dropping the pt-BR thousands dots lets the comma become the decimal point later:
                // "1.234,56" becomes "1234,56" and then 1234.56.
                String cargaStr = edt.getText().toString().replace(".", "");

                // Parsing happens field by field. An empty or malformed entry throws at that
                // point, and the catch below keeps whatever was already set on that execution.
                if (run.getActualExerciseRun().getExecutions() != null && i < run.getActualExerciseRun().getExecutions().size()) {
                    RepetionRun repetionRun = run.getActualExerciseRun().getExecutions().get(i);
                    repetionRun.setRepetionCount(preencheValorRepeticao(("AEROBIC".equals(run.getActualExerciseRun().getExercise().getType())),repBoard));
                    repetionRun.setWeight(Double.valueOf(cargaStr.replace(",", ".")));
                } else {
                    if (repBoard != null && cargaStr != null && !"".equals(repBoard) && !"".equals(cargaStr)) {
                        RepetionRun repetionRun = new RepetionRun();
                        repetionRun.setRepetionCount(preencheValorRepeticao(("AEROBIC".equals(run.getActualExerciseRun().getExercise().getType())),repBoard));
                        repetionRun.setWeight(Double.valueOf(cargaStr.replace(",", ".")));
                        repetionRun.setOrder(i + 1L);
                        repetionRun.setSerie(i + 1L);

                        if(run.getActualExerciseRun().getExecutions() == null) {
                            run.getActualExerciseRun().setExecutions(new RealmList<>());
                        }
                        run.getActualExerciseRun().getExecutions().add(repetionRun);
                    }
                }

                // Cards holding 20,00, 22,50 and 21,00 leave weightVal at 22.5.
                if(cargaStr != null && !cargaStr.isEmpty() && Double.valueOf(cargaStr.replace(",", ".")) > weightVal){
                    weightVal = Double.valueOf(cargaStr.replace(",", "."));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if(weightVal > 0) {
            ExerciseExecution exerciseExecution = run.getDayTrain().getExercises().get(run.getActualPosition());

            // The planned weight is overwritten only for no variation, MAX_MIN_REPS or
            // VARIED_REPS; other variations keep their planned load.
            boolean variacao = (exerciseExecution.getVariations() == null || "".equals(exerciseExecution.getVariations()) || ("MAX_MIN_REPS".equals(exerciseExecution.getVariations())) || ("VARIED_REPS".equals(exerciseExecution.getVariations())));

            if(variacao) {
                run.getDayTrain().getExercises().get(run.getActualPosition()).setWeight(weightVal);

                try {
                    ((ProgramTrainDAO) new ProgramTrainDAO(this)).save(run.getDayTrain().getExercises().get(run.getActualPosition()), ExerciseExecution.class);
                } catch (Exception e) {
                    // A failed save is only printed; the run is still stored and the screen
                    // closes.
                    e.printStackTrace();
                }
            }
        }

        // Writes the run back under the key it was read from, then reports result code 5000 before
        // leaving.
        DataHolder.getInstance().save("run", run);
        setResult(5000);
        onBackPressed();
    }

    /**
     * For aerobic exercises, time text goes through DateUtils.getTimeMillis; otherwise
     * Long.valueOf, which throws on empty or non-numeric text.
     */
    private Long preencheValorRepeticao(boolean isAerobic, String repBoard){
        return (isAerobic) ? DateUtils.getInstance().getTimeMillis(repBoard) : Long.valueOf(repBoard);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate acts like Back; other items go to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:

                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Digits are read as cents, so typing 1 and then 5 into an empty field shows "0,01" and then
     * "0,15". The EditText is held weakly, so the watcher does not keep the view alive.
     */
    class MoneyTextWatcher implements TextWatcher {
        private final WeakReference<EditText> editTextWeakReference;
        private final Locale locale;

        public MoneyTextWatcher(EditText editText, Locale locale) {
            editTextWeakReference = new WeakReference<>(editText);
            this.locale = locale != null ? locale : Locale.getDefault();
        }
        public MoneyTextWatcher(EditText editText) {
            editTextWeakReference = new WeakReference<>(editText);
            this.locale = Locale.getDefault();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override
        public void afterTextChanged(final Editable editable) {
            final EditText editText = editTextWeakReference.get();
            if (editText == null) return;
            // Detached while rewriting, since setText would otherwise call afterTextChanged again
            // and recurse.
            editText.removeTextChangedListener(this);

            BigDecimal parsed = parseToBigDecimal(editable.toString(), locale);
            String formatted = NumberFormat.getCurrencyInstance(locale).format(parsed);

            // Drop the leading currency symbol and space
            String cleanString = formatted.substring(3, formatted.length());
            editText.setText(cleanString);
            // Puts the cursor at the end so the next digit is appended after the cents.
            editText.setSelection(cleanString.length());

            editText.addTextChangedListener(this);
        }

        private BigDecimal parseToBigDecimal(String value, Locale locale) {
            // Character class of the currency symbol's characters plus comma, dot and whitespace;
            // removing them turns "1.234,56" into "123456".
            String replaceable = String.format("[%s,.\\s]", NumberFormat.getCurrencyInstance(locale).getCurrency().getSymbol());
            String cleanString = value.replaceAll(replaceable, "");

            BigDecimal parsed = BigDecimal.ZERO;
            try {
                // 123456 is scaled to 123456.00 and divided by 100, keeping scale 2, which gives
                // 1234.56. Text that is not a number, such as an empty field, leaves zero, shown
                // as "0,00".
                parsed = new BigDecimal(cleanString).setScale(2,BigDecimal.ROUND_FLOOR).divide(new BigDecimal(100),BigDecimal.ROUND_FLOOR);
            } catch (Exception e){

            }

            return parsed;
        }
    }

}

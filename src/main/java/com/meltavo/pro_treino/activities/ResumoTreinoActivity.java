/*
 * Shows the summary of one finished training day, taken from the shared DataHolder under the keys
 * "treinado", "movSmartUsed" and "tela". onCreate either draws the screen at once or, when the run
 * has no exercise list yet, loads the full run on a worker thread and draws it afterwards through
 * montaTelaCarregada. calculaTotais fills the series, repetition, load and time fields and hands
 * the load to calculaComparacoes, which renders it as buses, cars or motorcycles. The "tela" value
 * decides the extras: "exercicio" posts a finished-training notification, and "historico" shows
 * start and end dates and turns every exit into a plain back navigation.
 */
package com.meltavo.pro_treino.activities;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.bo.ProgramTrainBO;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.entities.RepetionRun;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.DateUtils;
import com.meltavo.pro_treino.utils.ServiceUtil;
import com.meltavo.pro_treino.utils.ShareUtil;
import com.meltavo.pro_treino.views.adapters.DiaTreinadoExpandableListAdapter;
import com.meltavo.pro_treino.views.adapters.DiaTreinoExpandableListAdapter;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The public fields are filled from the layout by ButterKnife.bind in onCreate, so they are null
 * before that call.
 */
public class ResumoTreinoActivity extends BaseActivity {
    @BindView(R.id.containerCompleto)
    public LinearLayout containerCompleto;
    @BindView(R.id.containerIncompleto)
    public LinearLayout containerIncompleto;
    @BindView(R.id.nomeTreino)
    public TextView nomeTreino;
    @BindView(R.id.nomeDia)
    public TextView nomeDia;
    @BindView(R.id.totalSeries)
    public TextView totalSeries;
    @BindView(R.id.totalRepeticoes)
    public TextView totalRepeticoes;
    @BindView(R.id.totalTempo)
    public TextView totalTempo;
    @BindView(R.id.totalCarga)
    public TextView totalCarga;
    @BindView(R.id.notaContainer)
    public LinearLayout notaContainer;
    @BindView(R.id.nota)
    public TextView nota;
    @BindView(R.id.avaliacao)
    public RatingBar avaliacao;
    @BindView(R.id.toneladasContainer)
    public LinearLayout toneladasContainer;
    @BindView(R.id.representaOnibus)
    public TextView representaOnibus;
    @BindView(R.id.movSmartUsed)
    public ImageView movSmartUsed;
    @BindView(R.id.finalizar)
    public Button finalizar;

    @BindView(R.id.diaTreinado)
    public ExpandableListView diaTreinado;

    @BindView(R.id.dataContainer)
    public LinearLayout dataContainer;

    /**
     * Reference weights for the load comparison: car and motorcycle are in kilograms, and the bus
     * is in tonnes, so its kilogram equivalent is 16000.
     */
    private static final int PESO_CARRO_KG = 1000;
    private static final int PESO_MOTO_KG = 150;
    private static final int PESO_ONIBUS_TONELADAS = 16;

    /**
     * Set in onCreate from the DataHolder and possibly replaced by the background load in
     * carregaDadosTreinado, and most methods here read it afterwards.
     */
    private DayTrainRun run = null;
    /**
     * Caller screen marker; "exercicio" and "historico" are the only values tested, and null or
     * anything else behaves like a normal end of training.
     */
    private String tela;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resumo_treino);

        // Draws edge to edge, so the insets listener below has to keep content clear of the system
        // bars by hand.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        View statusBarScrim = findViewById(R.id.status_bar_scrim);
        // Sizes the scrim to the status bar's top inset and pads the container's bottom by the
        // navigation bar inset, keeping its other paddings.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.container), (v, windowInsets) -> {
            int statusBarHeight = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            int navigationBarHeight = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;

            // Customize the height of the scrim view
            ViewGroup.LayoutParams layoutParams = statusBarScrim.getLayoutParams();
            layoutParams.height = statusBarHeight;
            statusBarScrim.setLayoutParams(layoutParams);

            // Add the navigation bar height as padding to the bottom view
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), navigationBarHeight);

            return windowInsets;
        });


        // Must come after setContentView and before any bound field is touched below.
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        run = (DayTrainRun) DataHolder.getInstance().retrieve("treinado");
        // Boolean.TRUE.equals treats a missing or non-Boolean value as false, so the icon is only
        // shown for a stored true.
        movSmartUsed.setVisibility(Boolean.TRUE.equals(DataHolder.getInstance().retrieve("movSmartUsed"))?View.VISIBLE:View.GONE);
        tela = (String) DataHolder.getInstance().retrieve("tela");

        // A run without its exercise list needs the full load first; otherwise the data is already
        // complete and the screen is drawn straight away.
        if (run != null && run.getExercisesRun() == null) {
            carregaDadosTreinado();
        } else {
            montaListaExercicios();
            calculaTotais();
        }

        // For "historico", montaCamposEspecificos also runs again inside montaTelaCarregada when
        // the background load path was taken.
        if (tela != null && tela.equals("exercicio")) {
            notificaFinalizado();
        } else if (tela != null && tela.equals("historico")) {
            finalizar.setText(R.string.voltar);
            montaCamposEspecificos();
        }
    }

    /**
     * Reads the current text of totalCarga, so the load it reports is only filled once
     * calculaTotais has run. The fixed notification id means each new summary replaces the
     * previous one instead of stacking.
     */
    private void notificaFinalizado() {
        final long diffTempoTreino = run.getFinish().getTime() - run.getStart().getTime();

        String mensagem = getString(R.string.mensagem_notificacao_resumo_p1);
        mensagem += DateUtils.getInstance().getTimeFormat(diffTempoTreino) + "\n";
        mensagem += getString(R.string.mensagem_notificacao_resumo_p2)+totalCarga.getText().toString();

        // Called before building so the "global" channel used by the builder below is set up
        // first.
        ServiceUtil.createNotificationChannel(this);

        Notification n = new NotificationCompat.Builder(this, "global")
                .setContentTitle(getString(R.string.label_treino_finalizado))
                .setContentText(mensagem)
                .setSmallIcon(R.drawable.ic_stat_done_all)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_inverted_round))
                .setAutoCancel(true)
                .setOngoing(false)
                .setWhen(new Date().getTime())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(mensagem))
                .build();
        // Sound and vibration are OR-ed into defaults after build, keeping any flags the builder
        // already set.
        n.defaults |= Notification.DEFAULT_SOUND;
        n.defaults |= Notification.DEFAULT_VIBRATE;

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int notificationID = 3;
        notificationManager.notify(notificationID, n);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_resumo_treino, menu);

        final MenuItem share = menu.findItem(R.id.menu_share);
        // Sharing captures the screen through ShareUtil with the "treino" label and the share
        // prompt string.
        share.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                ShareUtil.takeScreenshot("treino", ResumoTreinoActivity.this, getString(R.string.compartilhe_treino));

                return true;
            }
        });

        final MenuItem done = menu.findItem(R.id.menu_done);
        // The done action leaves for MainActivity only outside history; from history it is hidden
        // and the back and Up paths are used instead.
        if (tela == null || !tela.equals("historico")) {
            done.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    Intent main = new Intent(ResumoTreinoActivity.this, MainActivity.class);
                    startActivity(main);
                    finish();
                    return true;
                }
            });
        } else {
            done.setVisible(false);
        }

        return true;
    }

    /**
     * Shows the progress dialog on the UI thread, loads the full run by id on a single worker
     * thread, then returns to the UI thread to build the screen. If the load throws, the trace is
     * printed and the old run is kept, so the screen is still drawn. shutdown only stops new
     * tasks; the one already queued still runs to the end.
     */
    public void carregaDadosTreinado() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            runOnUiThread(() -> createProcessDialog());

            ProgramTrainBO programaTreinoBO = new ProgramTrainBO(this);

            try {
                run = programaTreinoBO.getFullDayTrainingRun(run.getId().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }

            runOnUiThread(() -> montaTelaCarregada());
        });
        executor.shutdown();
    }

    /**
     * Runs on the UI thread after the background load. It closes the dialog and then builds the
     * list, the totals and the date fields in that order.
     */
    public void montaTelaCarregada() {
        destroyProcessDialog();
        montaListaExercicios();
        calculaTotais();
        montaCamposEspecificos();
    }

    private void montaCamposEspecificos() {
        // Formats start and end as day/month/year and 24-hour time, for example 05/03/2024 18:30.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");

        getSupportActionBar().setTitle(R.string.title_detalhes_treino);
        dataContainer.setVisibility(View.VISIBLE);

        ((TextView) dataContainer.findViewById(R.id.inicio)).setText(sdf.format(run.getStart()));
        ((TextView) dataContainer.findViewById(R.id.fim)).setText(sdf.format(run.getFinish()));

    }

    /**
     * Counts every execution of each exercise as a series, but adds repetitions and weight only
     * for exercises whose type is not "AEROBIC". Null counts and weights add zero. Completeness is
     * judged in two steps. If fewer exercises were run than the day plans, the run is incomplete.
     * Otherwise the planned series are summed and compared with the executed ones. In the complete
     * case the containers keep their layout visibility.
     */
    private void calculaTotais() {
        Long totalSeries = 0l;
        Long totalReps = 0l;
        Double totalCarga = 0d;

        if (run.getExercisesRun() != null) {
            // The loop variable shadows the run field, so inside the loop "run" is the current
            // exercise run.
            for (ExerciseRun run : run.getExercisesRun()) {
                if (run.getExecutions() != null) {
                    totalSeries += run.getExecutions().size();

                    for (RepetionRun repetica : run.getExecutions()) {
                        if (!"AEROBIC".equals(run.getExercise().getType())) {
                            totalReps += (repetica.getRepetionCount() == null ? 0 : repetica.getRepetionCount().longValue());
                            totalCarga += (repetica.getWeight() == null ? 0 : repetica.getWeight().doubleValue());
                        }
                    }
                }
            }
        }

        this.totalSeries.setText("" + totalSeries);
        this.totalRepeticoes.setText("" + totalReps);

        int numeroExerciciosFeitos = 0, numeroExerciciosNoDia = 0;

        if (run.getDayTrain() != null && run.getDayTrain().getExercises() != null) {
            numeroExerciciosNoDia = run.getDayTrain().getExercises().size();
        }

        if (run.getExercisesRun() != null) {
            numeroExerciciosFeitos = run.getExercisesRun().size();
        }

        if (numeroExerciciosFeitos < numeroExerciciosNoDia) {
            containerCompleto.setVisibility(View.GONE);
            containerIncompleto.setVisibility(View.VISIBLE);
        } else {
            int seriesProgramadas = 0;

            if (run.getDayTrain() != null && run.getDayTrain().getExercises() != null) {
                for (ExerciseExecution exercicio : run.getDayTrain().getExercises()) {
                    seriesProgramadas += exercicio.getSeries();
                }
            }

            if (totalSeries == null || totalSeries < seriesProgramadas) {
                containerCompleto.setVisibility(View.GONE);
                containerIncompleto.setVisibility(View.VISIBLE);
            }
        }

        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(2);
        format.setMinimumFractionDigits(2);

        String carga = null;

        // The strict comparison keeps exactly 1000 kg in kilograms. 2500 kg becomes 2.5 and is
        // shown with two decimals plus the tonnes suffix, with separators set by the default
        // locale.
        if (totalCarga > 1000) {
            carga = format.format(totalCarga / 1000) + getString(R.string.toneladas);
        } else {
            carga = format.format(totalCarga) + " Kg";
        }

        this.totalCarga.setText(carga);


        // Both start and finish must be set here, because the elapsed milliseconds are their
        // difference.
        long diffTempoTreino = this.run.getFinish().getTime() - this.run.getStart().getTime();
        this.totalTempo.setText(DateUtils.getInstance().getTimeFormat(diffTempoTreino));

        // ajustando comparacao da carga treinada
        this.calculaComparacoes(totalCarga);

        // The rating text and stars are left untouched when the run has no rate.
        if (run.getRate() != null) {
            nota.setText(run.getRate().toString());
            avaliacao.setRating(run.getRate().floatValue());
        }
    }

    /**
     * Tries buses, then cars, then motorcycles, using the first whose count is above one. It
     * inflates one icon per whole unit and writes the truncated count. Examples: 40000 kg is 2.5
     * buses, giving 2 bus icons. 12000 kg is 0.75 buses, so it falls through to 12 cars. 900 kg is
     * 0.9 cars, so it falls through to 6 motorcycles. 100 kg is below every threshold and shows
     * the no-comparison message. Exactly 16000 kg is one bus, which is not above one, so it shows
     * 16 cars.
     */
    private void calculaComparacoes(Double totalCarga) {
        boolean eMotoOuCarro = false;
        Double numeroToneladas = totalCarga / 1000;
        Double numeroOnibus = numeroToneladas / PESO_ONIBUS_TONELADAS;

        // Clears the icons before each attempt so a recomputation or a fall-through never leaves
        // icons from another vehicle behind.
        toneladasContainer.removeAllViews();
        if (numeroOnibus > 1) {
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            for (int i = 0; i < numeroOnibus.intValue(); i++) {
                View view = layoutInflater.inflate(R.layout.item_onibus, null);
                toneladasContainer.addView(view);
            }

            representaOnibus.setText(numeroOnibus.intValue() + getString(R.string.onibus));
        } else {
            eMotoOuCarro = true;
        }

        if (eMotoOuCarro) {
            // se nao for mais do que um onibus, iremos ver quantos carros seria

            numeroToneladas = totalCarga / PESO_CARRO_KG;
            Double numeroCarros = numeroToneladas;

            toneladasContainer.removeAllViews();
            if (numeroCarros > 1) {
                LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                for (int i = 0; i < numeroCarros.intValue(); i++) {
                    View view = layoutInflater.inflate(R.layout.item_carro, null);
                    toneladasContainer.addView(view);
                }

                // The count is truncated, so 1500 kg passes the threshold as 1.5 but shows "1"
                // with the singular string.
                representaOnibus.setText(numeroCarros.intValue() + getString(numeroCarros.intValue() > 1 ? R.string.carros : R.string.carro));
                eMotoOuCarro = false;
            } else {
                eMotoOuCarro = true;
            }
        }

        if (eMotoOuCarro) {
            numeroToneladas = totalCarga / PESO_MOTO_KG;
            Double numeroMotos = numeroToneladas;

            toneladasContainer.removeAllViews();
            if (numeroMotos > 1) {
                LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                for (int i = 0; i < numeroMotos.intValue(); i++) {
                    View view = layoutInflater.inflate(R.layout.item_moto, null);
                    toneladasContainer.addView(view);
                }

                representaOnibus.setText(numeroMotos.intValue() + getString(numeroMotos.intValue() > 1 ? R.string.motos : R.string.moto));
                eMotoOuCarro = false;
            } else {
                eMotoOuCarro = true;
            }
        }

        if (eMotoOuCarro) {
            representaOnibus.setText(R.string.msg_ainda_nao_comparacao);
        }
    }

    /**
     * The program name comes from the run's day when present, with a fallback to the program
     * entity's name. The day name gets " - " and the auxiliary name appended only when that name
     * is non-null. The single run is wrapped in a one-item list because the adapter takes a list
     * of days.
     */
    private void montaListaExercicios() {
        if (run != null) {
            nomeTreino.setText(run.getDayTrain().getProgramTrainName() != null ? run.getDayTrain().getProgramTrainName() : run.getDayTrain().getProgramTrain().getName());
            nomeDia.setText(run.getDayTrain().getName() + (run.getDayTrain().getNameAux() != null ? " - " + run.getDayTrain().getNameAux() : ""));

            List<DayTrainRun> dias = new ArrayList<>();
            dias.add(run);

            final DiaTreinadoExpandableListAdapter adapter = new DiaTreinadoExpandableListAdapter(ResumoTreinoActivity.this, dias);
            diaTreinado.setAdapter(adapter);
            // The list's height is set explicitly, presumably because this ExpandableListView does
            // not size itself to its content.
            DiaTreinoExpandableListAdapter.setListViewHeight(diaTreinado, -1, 1);

            // Recomputes the list height on each group click; returning false lets the default
            // expand or collapse still happen.
            diaTreinado.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
                    DayTrainRun dia = (DayTrainRun) expandableListView.getExpandableListAdapter().getGroup(groupPosition);

                    DiaTreinoExpandableListAdapter.setListViewHeight(expandableListView, groupPosition, 1);
                    return false;
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home: {
                if (tela != null && tela.equals("historico")) {
                    super.onBackPressed();
                } else {
                    finalizar();
                }
                return true;
            }

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Bound to the finish button, whose text reads "voltar" in history. Outside history it starts
     * MainActivity and finishes this screen, so back cannot return to the summary.
     */
    @OnClick(R.id.finalizar)
    public void finalizar() {
        if (tela != null && tela.equals("historico")) {
            super.onBackPressed();
        } else {
            Intent intent = new Intent(ResumoTreinoActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }
}

/*
 * Connects ResumoTreinoActivity's public view fields to the views of a given root by id, and
 * clears them again. The constructor looks up each required view, casts it to the field's type,
 * and gives the finish button a debouncing click listener that calls target.finalizar(). unbind
 * nulls every field and removes that listener. It may only be called once per binding, because a
 * second call throws.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltavo.pro_treino.R;

public class ResumoTreinoActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind so the bound fields can be cleared. It doubles as the marker that bindings
     * are still active.
     */
    private ResumoTreinoActivity target;

    /**
     * Kept so unbind can detach the click listener it installed.
     */
    private View view7f0a01d6;

    /**
     * Uses the window's decor view as the root, so the activity's content must be set before this
     * runs.
     */
    public ResumoTreinoActivity_ViewBinding(ResumoTreinoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ResumoTreinoActivity_ViewBinding(final ResumoTreinoActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: a missing id or a view of the wrong type fails at bind time.
        // The quoted text names the field in that failure.
        target.containerCompleto = Utils.findRequiredViewAsType(source, R.id.containerCompleto, "field 'containerCompleto'", LinearLayout.class);
        target.containerIncompleto = Utils.findRequiredViewAsType(source, R.id.containerIncompleto, "field 'containerIncompleto'", LinearLayout.class);
        target.nomeTreino = Utils.findRequiredViewAsType(source, R.id.nomeTreino, "field 'nomeTreino'", TextView.class);
        target.nomeDia = Utils.findRequiredViewAsType(source, R.id.nomeDia, "field 'nomeDia'", TextView.class);
        target.totalSeries = Utils.findRequiredViewAsType(source, R.id.totalSeries, "field 'totalSeries'", TextView.class);
        target.totalRepeticoes = Utils.findRequiredViewAsType(source, R.id.totalRepeticoes, "field 'totalRepeticoes'", TextView.class);
        target.totalTempo = Utils.findRequiredViewAsType(source, R.id.totalTempo, "field 'totalTempo'", TextView.class);
        target.totalCarga = Utils.findRequiredViewAsType(source, R.id.totalCarga, "field 'totalCarga'", TextView.class);
        target.notaContainer = Utils.findRequiredViewAsType(source, R.id.notaContainer, "field 'notaContainer'", LinearLayout.class);
        target.nota = Utils.findRequiredViewAsType(source, R.id.nota, "field 'nota'", TextView.class);
        target.avaliacao = Utils.findRequiredViewAsType(source, R.id.avaliacao, "field 'avaliacao'", RatingBar.class);
        target.toneladasContainer = Utils.findRequiredViewAsType(source, R.id.toneladasContainer, "field 'toneladasContainer'", LinearLayout.class);
        target.representaOnibus = Utils.findRequiredViewAsType(source, R.id.representaOnibus, "field 'representaOnibus'", TextView.class);
        target.movSmartUsed = Utils.findRequiredViewAsType(source, R.id.movSmartUsed, "field 'movSmartUsed'", ImageView.class);
        // The finish button is looked up once and used for both the field and the click handler,
        // so one view object serves both.
        view = Utils.findRequiredView(source, R.id.finalizar, "field 'finalizar' and method 'finalizar'");
        target.finalizar = Utils.castView(view, R.id.finalizar, "field 'finalizar'", Button.class);
        view7f0a01d6 = view;
        // Debouncing drops rapid repeat taps, so one burst of taps calls finalizar() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finalizar();
            }
        });
        target.diaTreinado = Utils.findRequiredViewAsType(source, R.id.diaTreinado, "field 'diaTreinado'", ExpandableListView.class);
        target.dataContainer = Utils.findRequiredViewAsType(source, R.id.dataContainer, "field 'dataContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ResumoTreinoActivity target = this.target;
        // A second unbind finds target already null and fails instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerCompleto = null;
        target.containerIncompleto = null;
        target.nomeTreino = null;
        target.nomeDia = null;
        target.totalSeries = null;
        target.totalRepeticoes = null;
        target.totalTempo = null;
        target.totalCarga = null;
        target.notaContainer = null;
        target.nota = null;
        target.avaliacao = null;
        target.toneladasContainer = null;
        target.representaOnibus = null;
        target.movSmartUsed = null;
        target.finalizar = null;
        target.diaTreinado = null;
        target.dataContainer = null;

        view7f0a01d6.setOnClickListener(null);
        view7f0a01d6 = null;
    }
}

/*
 * Connects ExercicioActivity's view fields to their layout ids and sends clicks on seven views to
 * the activity's methods through debouncing listeners. The constructor looks up each id in the
 * source view, casts it to the field's type and assigns it directly on the activity.
 * startChronometer, stopChronometer and proxChronometer are both fields and click targets. exPlay,
 * toUp, exAnterior and exProximo only have click methods. Each click view is also kept in a
 * private field, so that unbind can null every activity field, detach every listener and refuse a
 * second call.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;

import pl.droidsonroids.gif.GifImageView;

public class ExercicioActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private ExercicioActivity target;

  /**
   * This and the six fields below each keep one click view, so unbind can detach its listener;
   * they are written only in the binding constructor.
   */
  private View view7f0a0428;

  private View view7f0a0435;

  private View view7f0a03b1;

  private View view7f0a01bd;

  private View view7f0a048c;

  private View view7f0a01bc;

  private View view7f0a01be;

  public ExercicioActivity_ViewBinding(ExercicioActivity target) {
    // Uses the activity's whole decor view as the search root, so each id may sit anywhere in the
    // window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The activity's layout must already be set; any id not found here fails binding at once instead
   * of leaving a null field.
   */
  public ExercicioActivity_ViewBinding(final ExercicioActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with a message naming "field 'chamaTreinador'" when the id is
    // absent or the view has another type, so a layout change surfaces here rather than at first
    // use.
    target.chamaTreinador = Utils.findRequiredViewAsType(source, R.id.chamaTreinador, "field 'chamaTreinador'", Switch.class);
    target.solicitar = Utils.findRequiredViewAsType(source, R.id.solicitar, "field 'solicitar'", TextView.class);
    target.solicitado = Utils.findRequiredViewAsType(source, R.id.solicitado, "field 'solicitado'", TextView.class);
    target.movSmartPresent = Utils.findRequiredViewAsType(source, R.id.movSmartPresent, "field 'movSmartPresent'", LinearLayout.class);
    target.manualControl = Utils.findRequiredViewAsType(source, R.id.manualControl, "field 'manualControl'", LinearLayout.class);
    target.movSmartLogo = Utils.findRequiredViewAsType(source, R.id.movSmartLogo, "field 'movSmartLogo'", LinearLayout.class);
    target.exerciseProgress = Utils.findRequiredViewAsType(source, R.id.exerciseProgress, "field 'exerciseProgress'", LinearLayout.class);
    target.repeticoesLabelTxt = Utils.findRequiredViewAsType(source, R.id.repeticoesLabelTxt, "field 'repeticoesLabelTxt'", TextView.class);
    target.cargaLabelTxt = Utils.findRequiredViewAsType(source, R.id.cargaLabelTxt, "field 'cargaLabelTxt'", TextView.class);
    target.series = Utils.findRequiredViewAsType(source, R.id.series, "field 'series'", TextView.class);
    target.carga = Utils.findRequiredViewAsType(source, R.id.carga, "field 'carga'", TextView.class);
    target.repeticoes = Utils.findRequiredViewAsType(source, R.id.repeticoes, "field 'repeticoes'", TextView.class);
    target.regressiveChronometer = Utils.findRequiredViewAsType(source, R.id.regressiveChronometer, "field 'regressiveChronometer'", TextView.class);
    target.regressiveIntervalo = Utils.findRequiredViewAsType(source, R.id.regressiveIntervalo, "field 'regressiveIntervalo'", TextView.class);
    target.done = Utils.findRequiredViewAsType(source, R.id.done, "field 'done'", LinearLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.movSmartMovimento = Utils.findRequiredViewAsType(source, R.id.movSmartMovimento, "field 'movSmartMovimento'", ProgressBar.class);
    target.repeticoesContainer = Utils.findRequiredViewAsType(source, R.id.repeticoesContainer, "field 'repeticoesContainer'", LinearLayout.class);
    target.repeticoesLabel = Utils.findRequiredViewAsType(source, R.id.repeticoesLabel, "field 'repeticoesLabel'", LinearLayout.class);
    target.chronometerContainer = Utils.findRequiredViewAsType(source, R.id.chronometerContainer, "field 'chronometerContainer'", LinearLayout.class);
    target.imgBlock = Utils.findRequiredViewAsType(source, R.id.imgBlock, "field 'imgBlock'", ImageView.class);
    target.chamarTreinadorContainer = Utils.findRequiredViewAsType(source, R.id.chamarTreinadorContainer, "field 'chamarTreinadorContainer'", FrameLayout.class);
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottomContainer, "field 'bottomContainer'", LinearLayout.class);
    target.chronometerControl = Utils.findRequiredViewAsType(source, R.id.chronometerControl, "field 'chronometerControl'", LinearLayout.class);
    // The view is found once, cast for the field, and then kept in view7f0a0428 for the listener
    // and for unbind.
    view = Utils.findRequiredView(source, R.id.startChronometer, "field 'startChronometer' and method 'startChronometer'");
    target.startChronometer = Utils.castView(view, R.id.startChronometer, "field 'startChronometer'", ImageView.class);
    view7f0a0428 = view;
    // The debouncing listener filters rapid repeated taps, so a double tap does not start the
    // chronometer twice over.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startChronometer();
      }
    });
    // Same pattern as startChronometer: field plus click target, with the view kept in
    // view7f0a0435.
    view = Utils.findRequiredView(source, R.id.stopChronometer, "field 'stopChronometer' and method 'stopChronometer'");
    target.stopChronometer = Utils.castView(view, R.id.stopChronometer, "field 'stopChronometer'", ImageView.class);
    view7f0a0435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.stopChronometer();
      }
    });
    // Same pattern again, kept in view7f0a03b1, calling proxChronometer on tap.
    view = Utils.findRequiredView(source, R.id.proxChronometer, "field 'proxChronometer' and method 'proxChronometer'");
    target.proxChronometer = Utils.castView(view, R.id.proxChronometer, "field 'proxChronometer'", ImageView.class);
    view7f0a03b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proxChronometer();
      }
    });
    // From here to btoPlay the views are bound as fields only, with no listener attached in this
    // class.
    target.doneGif = Utils.findRequiredViewAsType(source, R.id.doneGif, "field 'doneGif'", GifImageView.class);
    target.timerCorpo = Utils.findRequiredViewAsType(source, R.id.timerCorpo, "field 'timerCorpo'", ImageView.class);
    target.detalhesSerie = Utils.findRequiredViewAsType(source, R.id.detalhesSerie, "field 'detalhesSerie'", LinearLayout.class);
    target.detalhes = Utils.findRequiredViewAsType(source, R.id.detalhes, "field 'detalhes'", LinearLayout.class);
    target.automaticRepetition = Utils.findRequiredViewAsType(source, R.id.automaticRepetition, "field 'automaticRepetition'", TextView.class);
    target.msgFinalizado = Utils.findRequiredViewAsType(source, R.id.msgFinalizado, "field 'msgFinalizado'", TextView.class);
    target.execucaoContainer = Utils.findRequiredViewAsType(source, R.id.execucaoContainer, "field 'execucaoContainer'", LinearLayout.class);
    // The three floating action buttons are bound as plain fields; no click handling for them is
    // wired here.
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.fabEdit = Utils.findRequiredViewAsType(source, R.id.fabEdit, "field 'fabEdit'", FloatingActionButton.class);
    target.fabConectar = Utils.findRequiredViewAsType(source, R.id.fabConectar, "field 'fabConectar'", FloatingActionButton.class);
    target.detalhesExercicio = Utils.findRequiredViewAsType(source, R.id.detalhesExercicio, "field 'detalhesExercicio'", LinearLayout.class);
    target.btoPlay = Utils.findRequiredViewAsType(source, R.id.btoPlay, "field 'btoPlay'", ImageView.class);
    // exPlay, toUp, exAnterior and exProximo have click methods but no fields, so only the view is
    // kept, and only for unbind.
    view = Utils.findRequiredView(source, R.id.exPlay, "method 'exPlay'");
    view7f0a01bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exPlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.toUp, "method 'toUp'");
    view7f0a048c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.exAnterior, "method 'exAnterior'");
    view7f0a01bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exAnterior();
      }
    });
    view = Utils.findRequiredView(source, R.id.exProximo, "method 'exProximo'");
    view7f0a01be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exProximo();
      }
    });
  }

  /**
   * Reverses the constructor: nulls each bound field on the activity, then detaches each listener
   * and drops the stored view.
   */
  @Override
  public void unbind() {
    ExercicioActivity target = this.target;
    // A repeated unbind finds target already null and throws instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard also holds if a later step throws.
    this.target = null;

    target.chamaTreinador = null;
    target.solicitar = null;
    target.solicitado = null;
    target.movSmartPresent = null;
    target.manualControl = null;
    target.movSmartLogo = null;
    target.exerciseProgress = null;
    target.repeticoesLabelTxt = null;
    target.cargaLabelTxt = null;
    target.series = null;
    target.carga = null;
    target.repeticoes = null;
    target.regressiveChronometer = null;
    target.regressiveIntervalo = null;
    target.done = null;
    target.container = null;
    target.movSmartMovimento = null;
    target.repeticoesContainer = null;
    target.repeticoesLabel = null;
    target.chronometerContainer = null;
    target.imgBlock = null;
    target.chamarTreinadorContainer = null;
    target.bottomContainer = null;
    target.chronometerControl = null;
    target.startChronometer = null;
    target.stopChronometer = null;
    target.proxChronometer = null;
    target.doneGif = null;
    target.timerCorpo = null;
    target.detalhesSerie = null;
    target.detalhes = null;
    target.automaticRepetition = null;
    target.msgFinalizado = null;
    target.execucaoContainer = null;
    target.fab = null;
    target.fabEdit = null;
    target.fabConectar = null;
    target.detalhesExercicio = null;
    target.btoPlay = null;

    // The listeners capture the activity directly, so removing them is what stops clicks from
    // reaching its methods after unbind.
    view7f0a0428.setOnClickListener(null);
    view7f0a0428 = null;
    view7f0a0435.setOnClickListener(null);
    view7f0a0435 = null;
    view7f0a03b1.setOnClickListener(null);
    view7f0a03b1 = null;
    view7f0a01bd.setOnClickListener(null);
    view7f0a01bd = null;
    view7f0a048c.setOnClickListener(null);
    view7f0a048c = null;
    view7f0a01bc.setOnClickListener(null);
    view7f0a01bc = null;
    view7f0a01be.setOnClickListener(null);
    view7f0a01be = null;
  }
}

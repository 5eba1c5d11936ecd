/*
 * Wires one NovaAvaliacaoFisicaActivity to its layout. The constructor looks up each view by id
 * through ButterKnife's Utils, stores it in a field of the activity after a type check, then hooks
 * the atualizar and finalizar views to the activity's methods of the same names. The binding keeps
 * the target and the two clicked views in its own fields, and unbind needs nothing more.
 * Construction must come after the layout is in place, because an id that is not found, or found
 * with the wrong view class, makes the lookup throw. unbind nulls the activity's fields, detaches
 * both listeners and can run only once per instance.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.views.RoundedImageView;

/**
 * Connects the activity's view fields to views in its layout by id, and puts the click handlers on
 * the atualizar and finalizar buttons. unbind reverses both. Each instance serves one target and
 * supports a single unbind.
 */
public class NovaAvaliacaoFisicaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind reads null here as "already unbound", so a
   * second call throws instead of clearing fields twice.
   */
  private NovaAvaliacaoFisicaActivity target;

  /**
   * Kept so unbind can remove the listeners from the same views they were attached to.
   */
  private View viewSource;

  /**
   * Counterpart of viewSource for the finalizar button. unbind nulls both after removing their
   * listeners, so neither may be used after that.
   */
  private View viewFinalizar;

  /**
   * Uses the window's decor view as the search root, so the lookups below cover the activity's
   * whole view hierarchy. The activity must already have set its content view, or the first
   * required lookup fails.
   */
  public NovaAvaliacaoFisicaActivity_ViewBinding(NovaAvaliacaoFisicaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns the fields in source order. If any lookup throws, the fields set before it stay
   * assigned on the target, no listener is attached and the caller never receives a binding it
   * could unbind. target is final because the click listeners below capture this parameter rather
   * than reading this.target.
   */
  public NovaAvaliacaoFisicaActivity_ViewBinding(final NovaAvaliacaoFisicaActivity target,
      View source) {
    this.target = target;

    // Reused for both button lookups. Only their listeners are needed, so they are found as plain
    // View and kept in viewSource and viewFinalizar rather than in target fields.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class. The "field '...'" text only names the field in that error message, so
    // renaming a target field without changing its string makes errors harder to trace but changes
    // no behaviour.
    target.cardAnamnese = Utils.findRequiredViewAsType(source, R.id.cardAnamnese, "field 'cardAnamnese'", CardView.class);
    target.cardRotina = Utils.findRequiredViewAsType(source, R.id.cardRotina, "field 'cardRotina'", CardView.class);
    target.cardDadosCorporais = Utils.findRequiredViewAsType(source, R.id.cardDadosCorporais, "field 'cardDadosCorporais'", CardView.class);
    target.autoAvaliacao = Utils.findRequiredViewAsType(source, R.id.autoAvaliacao, "field 'autoAvaliacao'", CardView.class);
    target.avaliacaoFotografica = Utils.findRequiredViewAsType(source, R.id.avaliacaoFotografica, "field 'avaliacaoFotografica'", CardView.class);
    target.objetivo = Utils.findRequiredViewAsType(source, R.id.objetivo, "field 'objetivo'", EditText.class);
    target.nivel = Utils.findRequiredViewAsType(source, R.id.nivel, "field 'nivel'", EditText.class);
    target.dias = Utils.findRequiredViewAsType(source, R.id.dias, "field 'dias'", EditText.class);
    target.tempo = Utils.findRequiredViewAsType(source, R.id.tempo, "field 'tempo'", EditText.class);
    target.peso = Utils.findRequiredViewAsType(source, R.id.peso, "field 'peso'", EditText.class);
    target.altura = Utils.findRequiredViewAsType(source, R.id.altura, "field 'altura'", EditText.class);
    target.anamneseObjetivo = Utils.findRequiredViewAsType(source, R.id.anamneseObjetivo, "field 'anamneseObjetivo'", EditText.class);
    target.anamnesePeso = Utils.findRequiredViewAsType(source, R.id.anamnesePeso, "field 'anamnesePeso'", EditText.class);
    target.anamneseAltura = Utils.findRequiredViewAsType(source, R.id.anamneseAltura, "field 'anamneseAltura'", EditText.class);
    target.anamnesePratica = Utils.findRequiredViewAsType(source, R.id.anamnesePratica, "field 'anamnesePratica'", EditText.class);
    // The two LinearLayout containers are bound separately from the EditText inside each of them,
    // so the activity can show or hide a whole block independently of its text.
    target.anamnesePraticaQuaisContainer = Utils.findRequiredViewAsType(source, R.id.anamnesePraticaQuaisContainer, "field 'anamnesePraticaQuaisContainer'", LinearLayout.class);
    target.anamnesePraticaQuais = Utils.findRequiredViewAsType(source, R.id.anamnesePraticaQuais, "field 'anamnesePraticaQuais'", EditText.class);
    target.anamneseNaoPraticaContainer = Utils.findRequiredViewAsType(source, R.id.anamneseNaoPraticaContainer, "field 'anamneseNaoPraticaContainer'", LinearLayout.class);
    target.anamneseNaoPratica = Utils.findRequiredViewAsType(source, R.id.anamneseNaoPratica, "field 'anamneseNaoPratica'", EditText.class);
    target.anamneseCardiovascular = Utils.findRequiredViewAsType(source, R.id.anamneseCardiovascular, "field 'anamneseCardiovascular'", EditText.class);
    target.anamneseOrtopedicos = Utils.findRequiredViewAsType(source, R.id.anamneseOrtopedicos, "field 'anamneseOrtopedicos'", EditText.class);
    target.anamneseMedicamento = Utils.findRequiredViewAsType(source, R.id.anamneseMedicamento, "field 'anamneseMedicamento'", EditText.class);
    target.anamneseProblemasDiversos = Utils.findRequiredViewAsType(source, R.id.anamneseProblemasDiversos, "field 'anamneseProblemasDiversos'", EditText.class);
    target.anamneseUltimoExameCardio = Utils.findRequiredViewAsType(source, R.id.anamneseUltimoExameCardio, "field 'anamneseUltimoExameCardio'", EditText.class);
    target.openCalendar = Utils.findRequiredViewAsType(source, R.id.openCalendar, "field 'openCalendar'", ImageView.class);
    target.anamneseApto = Utils.findRequiredViewAsType(source, R.id.anamneseApto, "field 'anamneseApto'", EditText.class);
    target.anamneseRecomendacaoCardio = Utils.findRequiredViewAsType(source, R.id.anamneseRecomendacaoCardio, "field 'anamneseRecomendacaoCardio'", EditText.class);
    target.anamneseNomeCardiologista = Utils.findRequiredViewAsType(source, R.id.anamneseNomeCardiologista, "field 'anamneseNomeCardiologista'", EditText.class);
    target.anamneseDiasSemana = Utils.findRequiredViewAsType(source, R.id.anamneseDiasSemana, "field 'anamneseDiasSemana'", EditText.class);
    target.anamneseTempo = Utils.findRequiredViewAsType(source, R.id.anamneseTempo, "field 'anamneseTempo'", EditText.class);
    // From here to imgPerfilAlinhado the fields come in twelve trios of LinearLayout, TextView and
    // RoundedImageView. For example, deprimidos, textDeprimidos and imgDeprimidos form one trio.
    // Adding a trio means adding three lookups here and three nulls in unbind.
    target.deprimidos = Utils.findRequiredViewAsType(source, R.id.deprimidos, "field 'deprimidos'", LinearLayout.class);
    target.textDeprimidos = Utils.findRequiredViewAsType(source, R.id.textDeprimidos, "field 'textDeprimidos'", TextView.class);
    target.imgDeprimidos = Utils.findRequiredViewAsType(source, R.id.imgDeprimidos, "field 'imgDeprimidos'", RoundedImageView.class);
    target.alinhados = Utils.findRequiredViewAsType(source, R.id.alinhados, "field 'alinhados'", LinearLayout.class);
    target.textAlinhados = Utils.findRequiredViewAsType(source, R.id.textAlinhados, "field 'textAlinhados'", TextView.class);
    target.imgAlinhados = Utils.findRequiredViewAsType(source, R.id.imgAlinhados, "field 'imgAlinhados'", RoundedImageView.class);
    target.joelhosInternos = Utils.findRequiredViewAsType(source, R.id.joelhosInternos, "field 'joelhosInternos'", LinearLayout.class);
    // The field and id names here differ from the imgJoelhosInternos pattern. They must match the
    // activity field and the layout id exactly as written, or the code fails to compile.
    target.textJelhosInternos = Utils.findRequiredViewAsType(source, R.id.textJelhosInternos, "field 'textJelhosInternos'", TextView.class);
    target.imgJoelhosInternos = Utils.findRequiredViewAsType(source, R.id.imgJoelhosInternos, "field 'imgJoelhosInternos'", RoundedImageView.class);
    target.joelhosNeutros = Utils.findRequiredViewAsType(source, R.id.joelhosNeutros, "field 'joelhosNeutros'", LinearLayout.class);
    target.textJoelhosAlinhados = Utils.findRequiredViewAsType(source, R.id.textJoelhosAlinhados, "field 'textJoelhosAlinhados'", TextView.class);
    target.imgJoelhosNeutros = Utils.findRequiredViewAsType(source, R.id.imgJoelhosNeutros, "field 'imgJoelhosNeutros'", RoundedImageView.class);
    target.joelhosExternos = Utils.findRequiredViewAsType(source, R.id.joelhosExternos, "field 'joelhosExternos'", LinearLayout.class);
    target.textJoelhosExternos = Utils.findRequiredViewAsType(source, R.id.textJoelhosExternos, "field 'textJoelhosExternos'", TextView.class);
    target.imgJoelhosExternos = Utils.findRequiredViewAsType(source, R.id.imgJoelhosExternos, "field 'imgJoelhosExternos'", RoundedImageView.class);
    target.abduzidas = Utils.findRequiredViewAsType(source, R.id.abduzidas, "field 'abduzidas'", LinearLayout.class);
    target.textAbduzidas = Utils.findRequiredViewAsType(source, R.id.textAbduzidas, "field 'textAbduzidas'", TextView.class);
    target.imgAbduzidas = Utils.findRequiredViewAsType(source, R.id.imgAbduzidas, "field 'imgAbduzidas'", RoundedImageView.class);
    target.escapulasAlinhadas = Utils.findRequiredViewAsType(source, R.id.escapulasAlinhadas, "field 'escapulasAlinhadas'", LinearLayout.class);
    target.textEscapulasAlinhadas = Utils.findRequiredViewAsType(source, R.id.textEscapulasAlinhadas, "field 'textEscapulasAlinhadas'", TextView.class);
    target.imgEscapulasAlinhadas = Utils.findRequiredViewAsType(source, R.id.imgEscapulasAlinhadas, "field 'imgEscapulasAlinhadas'", RoundedImageView.class);
    target.protuso = Utils.findRequiredViewAsType(source, R.id.protuso, "field 'protuso'", LinearLayout.class);
    target.textProtuso = Utils.findRequiredViewAsType(source, R.id.textProtuso, "field 'textProtuso'", TextView.class);
    target.imgProtuso = Utils.findRequiredViewAsType(source, R.id.imgProtuso, "field 'imgProtuso'", RoundedImageView.class);
    target.visaoAlinhada = Utils.findRequiredViewAsType(source, R.id.visaoAlinhada, "field 'visaoAlinhada'", LinearLayout.class);
    target.textVisaoAlinhada = Utils.findRequiredViewAsType(source, R.id.textVisaoAlinhada, "field 'textVisaoAlinhada'", TextView.class);
    target.imgVisaoAlinhada = Utils.findRequiredViewAsType(source, R.id.imgVisaoAlinhada, "field 'imgVisaoAlinhada'", RoundedImageView.class);
    target.hipercifose = Utils.findRequiredViewAsType(source, R.id.hipercifose, "field 'hipercifose'", LinearLayout.class);
    target.textHipercifose = Utils.findRequiredViewAsType(source, R.id.textHipercifose, "field 'textHipercifose'", TextView.class);
    target.imgHipercifose = Utils.findRequiredViewAsType(source, R.id.imgHipercifose, "field 'imgHipercifose'", RoundedImageView.class);
    target.hiperlordose = Utils.findRequiredViewAsType(source, R.id.hiperlordose, "field 'hiperlordose'", LinearLayout.class);
    target.textHiperlordose = Utils.findRequiredViewAsType(source, R.id.textHiperlordose, "field 'textHiperlordose'", TextView.class);
    target.imgHiperlordose = Utils.findRequiredViewAsType(source, R.id.imgHiperlordose, "field 'imgHiperlordose'", RoundedImageView.class);
    target.visaoPerfilAlinhado = Utils.findRequiredViewAsType(source, R.id.visaoPerfilAlinhado, "field 'visaoPerfilAlinhado'", LinearLayout.class);
    target.textPerfilAlinhado = Utils.findRequiredViewAsType(source, R.id.textPerfilAlinhado, "field 'textPerfilAlinhado'", TextView.class);
    target.imgPerfilAlinhado = Utils.findRequiredViewAsType(source, R.id.imgPerfilAlinhado, "field 'imgPerfilAlinhado'", RoundedImageView.class);
    // Each photo EditText has a matching ImageView picker below (Frontal, Lateral, Posterior).
    // Both are bound, and any link between them is left to the activity.
    target.fotoFrontal = Utils.findRequiredViewAsType(source, R.id.fotoFrontal, "field 'fotoFrontal'", EditText.class);
    target.fotoLateral = Utils.findRequiredViewAsType(source, R.id.fotoLateral, "field 'fotoLateral'", EditText.class);
    target.fotoPosterior = Utils.findRequiredViewAsType(source, R.id.fotoPosterior, "field 'fotoPosterior'", EditText.class);
    target.openImagePickerFrontal = Utils.findRequiredViewAsType(source, R.id.openImagePickerFrontal, "field 'openImagePickerFrontal'", ImageView.class);
    target.openImagePickerLateral = Utils.findRequiredViewAsType(source, R.id.openImagePickerLateral, "field 'openImagePickerLateral'", ImageView.class);
    target.openImagePickerPosterior = Utils.findRequiredViewAsType(source, R.id.openImagePickerPosterior, "field 'openImagePickerPosterior'", ImageView.class);
    // The ListView and the ScrollView are bound as separate fields, one to hold the list and one
    // to control its scrolling.
    target.listaEquipamentos = Utils.findRequiredViewAsType(source, R.id.listaEquipamentos, "field 'listaEquipamentos'", ListView.class);
    target.listaEquipamentosScroll = Utils.findRequiredViewAsType(source, R.id.listaEquipamentosScroll, "field 'listaEquipamentosScroll'", ScrollView.class);
    target.pesquisaEquipamento = Utils.findRequiredViewAsType(source, R.id.pesquisaEquipamento, "field 'pesquisaEquipamento'", EditText.class);
    target.todosEquipamentos = Utils.findRequiredViewAsType(source, R.id.todosEquipamentos, "field 'todosEquipamentos'", EditText.class);
    target.escolhaEquipamentos = Utils.findRequiredViewAsType(source, R.id.escolhaEquipamentos, "field 'escolhaEquipamentos'", LinearLayout.class);
    // The CheckBox is one of only three view classes that appear only once in this binding, with
    // ListView and ScrollView. A layout that declares a different class under this id fails the
    // type check at bind time, not at click time.
    target.selecionarTodosEquipamentos = Utils.findRequiredViewAsType(source, R.id.selecionarTodosEquipamentos, "field 'selecionarTodosEquipamentos'", CheckBox.class);
    target.tituloAvaliacaoFotografia = Utils.findRequiredViewAsType(source, R.id.tituloAvaliacaoFotografia, "field 'tituloAvaliacaoFotografia'", TextView.class);
    // Each button calls its own method (atualizar asks before it saves through finalizar).
    view = Utils.findRequiredView(source, R.id.atualizar, "method 'atualizar'");
    // Stored before the listener is set so that unbind can later detach it. Without this reference
    // the listener, which holds the activity, would stay on the view.
    viewSource = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has re-enabled
    // clicking after the previous one, so a quick double tap calls atualizar once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Called on the main thread. Any exception it throws is not caught here.
        target.atualizar();
      }
    });
    // Same pattern as atualizar. A layout without this id throws here after every field above is
    // already assigned and the atualizar listener is already attached.
    view = Utils.findRequiredView(source, R.id.finalizar, "method 'finalizar'");
    viewFinalizar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The captured target is the constructor argument. A click that somehow reached this
        // listener after unbind would still call the activity, which is why unbind removes the
        // listener instead of relying on this.target being null.
        target.finalizar();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field into a local so the check and the clearing below work on one reference while
    // the field itself is nulled first.
    NovaAvaliacaoFisicaActivity target = this.target;
    // Guards against double unbind. The second call throws before touching any view, because
    // viewSource and viewFinalizar are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that, even if something below throws, a retry hits the guard
    // above rather than running again.
    this.target = null;

    // Nulling every bound field lets the views be released while the activity object still exists.
    // Any later use of these fields by the activity raises NullPointerException, so the activity
    // must not touch them after unbind. The list must mirror the constructor's lookups one for
    // one.
    target.cardAnamnese = null;
    target.cardRotina = null;
    target.cardDadosCorporais = null;
    target.autoAvaliacao = null;
    target.avaliacaoFotografica = null;
    target.objetivo = null;
    target.nivel = null;
    target.dias = null;
    target.tempo = null;
    target.peso = null;
    target.altura = null;
    target.anamneseObjetivo = null;
    target.anamnesePeso = null;
    target.anamneseAltura = null;
    target.anamnesePratica = null;
    target.anamnesePraticaQuaisContainer = null;
    target.anamnesePraticaQuais = null;
    target.anamneseNaoPraticaContainer = null;
    target.anamneseNaoPratica = null;
    target.anamneseCardiovascular = null;
    target.anamneseOrtopedicos = null;
    target.anamneseMedicamento = null;
    target.anamneseProblemasDiversos = null;
    target.anamneseUltimoExameCardio = null;
    target.openCalendar = null;
    target.anamneseApto = null;
    target.anamneseRecomendacaoCardio = null;
    target.anamneseNomeCardiologista = null;
    target.anamneseDiasSemana = null;
    target.anamneseTempo = null;
    target.deprimidos = null;
    target.textDeprimidos = null;
    target.imgDeprimidos = null;
    target.alinhados = null;
    target.textAlinhados = null;
    target.imgAlinhados = null;
    target.joelhosInternos = null;
    target.textJelhosInternos = null;
    target.imgJoelhosInternos = null;
    target.joelhosNeutros = null;
    target.textJoelhosAlinhados = null;
    target.imgJoelhosNeutros = null;
    target.joelhosExternos = null;
    target.textJoelhosExternos = null;
    target.imgJoelhosExternos = null;
    target.abduzidas = null;
    target.textAbduzidas = null;
    target.imgAbduzidas = null;
    target.escapulasAlinhadas = null;
    target.textEscapulasAlinhadas = null;
    target.imgEscapulasAlinhadas = null;
    target.protuso = null;
    target.textProtuso = null;
    target.imgProtuso = null;
    target.visaoAlinhada = null;
    target.textVisaoAlinhada = null;
    target.imgVisaoAlinhada = null;
    target.hipercifose = null;
    target.textHipercifose = null;
    target.imgHipercifose = null;
    target.hiperlordose = null;
    target.textHiperlordose = null;
    target.imgHiperlordose = null;
    target.visaoPerfilAlinhado = null;
    target.textPerfilAlinhado = null;
    target.imgPerfilAlinhado = null;
    target.fotoFrontal = null;
    target.fotoLateral = null;
    target.fotoPosterior = null;
    target.openImagePickerFrontal = null;
    target.openImagePickerLateral = null;
    target.openImagePickerPosterior = null;
    target.listaEquipamentos = null;
    target.listaEquipamentosScroll = null;
    target.pesquisaEquipamento = null;
    target.todosEquipamentos = null;
    target.escolhaEquipamentos = null;
    target.selecionarTodosEquipamentos = null;
    target.tituloAvaliacaoFotografia = null;

    // Removing the listener drops the anonymous class and, with it, its captured reference to the
    // activity. Nulling the field afterwards keeps this binding from holding the view.
    viewSource.setOnClickListener(null);
    viewSource = null;
    // Same for finalizar. After this the binding holds no views and no target.
    viewFinalizar.setOnClickListener(null);
    viewFinalizar = null;
  }
}

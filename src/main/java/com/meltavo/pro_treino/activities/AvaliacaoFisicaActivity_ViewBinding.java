/*
 * Binds the views of an AvaliacaoFisicaActivity layout to that activity's fields, and later clears
 * them. The constructor looks up each id under a source view with ButterKnife's
 * Utils.findRequiredViewAsType, which throws if the view is absent or not of the expected class.
 * unbind then sets the same fields back to null, so the activity stops holding the view tree.
 * unbind may run only once: after the first call the binding has no target left.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltavo.pro_treino.R;

/**
 * Implementing Unbinder lets whoever created this binding release it later through one unbind
 * call, without knowing the activity's fields.
 */
public class AvaliacaoFisicaActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is set to null by unbind, and that null is how a repeated unbind is
   * detected.
   */
  private AvaliacaoFisicaActivity target;

  public AvaliacaoFisicaActivity_ViewBinding(AvaliacaoFisicaActivity target) {
    // Looks ids up under the window's decor view, so the activity's layout must already be placed
    // in its window, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view that contains all these ids can serve as source, for example the root of a layout
   * inflated separately.
   */
  public AvaliacaoFisicaActivity_ViewBinding(AvaliacaoFisicaActivity target, View source) {
    this.target = target;

    // Each lookup passes the id, a description naming the field for the error message, and the
    // class the view is cast to. A failure stops the constructor at that line, leaving the fields
    // above it already set.
    target.avaliador = Utils.findRequiredViewAsType(source, R.id.avaliador, "field 'avaliador'", TextView.class);
    target.data = Utils.findRequiredViewAsType(source, R.id.data, "field 'data'", TextView.class);
    target.dadosBasicos = Utils.findRequiredViewAsType(source, R.id.dadosBasicos, "field 'dadosBasicos'", CardView.class);
    // Several ExpandableListView fields are bound alongside CardView fields; the class argument
    // must match the layout's view type, or the cast check throws.
    target.dadosAvaliacao = Utils.findRequiredViewAsType(source, R.id.dadosAvaliacao, "field 'dadosAvaliacao'", ExpandableListView.class);
    target.peso = Utils.findRequiredViewAsType(source, R.id.peso, "field 'peso'", TextView.class);
    target.gordura = Utils.findRequiredViewAsType(source, R.id.gordura, "field 'gordura'", TextView.class);
    target.composicaoCorporal = Utils.findRequiredViewAsType(source, R.id.composicaoCorporal, "field 'composicaoCorporal'", CardView.class);
    target.dadosComposicao = Utils.findRequiredViewAsType(source, R.id.dadosComposicao, "field 'dadosComposicao'", ExpandableListView.class);
    target.tituloGordura = Utils.findRequiredViewAsType(source, R.id.tituloGordura, "field 'tituloGordura'", TextView.class);
    target.tituloComposicaoCorporal = Utils.findRequiredViewAsType(source, R.id.tituloComposicaoCorporal, "field 'tituloComposicaoCorporal'", TextView.class);
    target.tituloAnamnese = Utils.findRequiredViewAsType(source, R.id.tituloAnamnese, "field 'tituloAnamnese'", TextView.class);
    target.objetivo = Utils.findRequiredViewAsType(source, R.id.objetivo, "field 'objetivo'", TextView.class);
    target.anamnese = Utils.findRequiredViewAsType(source, R.id.anamnese, "field 'anamnese'", CardView.class);
    target.dadosAnamnese = Utils.findRequiredViewAsType(source, R.id.dadosAnamnese, "field 'dadosAnamnese'", ExpandableListView.class);
    target.vo2max = Utils.findRequiredViewAsType(source, R.id.vo2max, "field 'vo2max'", TextView.class);
    target.vo2Avaliacao = Utils.findRequiredViewAsType(source, R.id.vo2Avaliacao, "field 'vo2Avaliacao'", TextView.class);
    target.cardio = Utils.findRequiredViewAsType(source, R.id.cardio, "field 'cardio'", CardView.class);
    target.dadosCardio = Utils.findRequiredViewAsType(source, R.id.dadosCardio, "field 'dadosCardio'", ExpandableListView.class);
    target.tipoFlexibilidade = Utils.findRequiredViewAsType(source, R.id.tipoFlexibilidade, "field 'tipoFlexibilidade'", TextView.class);
    target.flexibidade = Utils.findRequiredViewAsType(source, R.id.flexibidade, "field 'flexibidade'", CardView.class);
    target.dadosFlexibilidade = Utils.findRequiredViewAsType(source, R.id.dadosFlexibilidade, "field 'dadosFlexibilidade'", ExpandableListView.class);
    target.resultadoPostural = Utils.findRequiredViewAsType(source, R.id.resultadoPostural, "field 'resultadoPostural'", TextView.class);
    target.postural = Utils.findRequiredViewAsType(source, R.id.postural, "field 'postural'", CardView.class);
    target.dadosPostural = Utils.findRequiredViewAsType(source, R.id.dadosPostural, "field 'dadosPostural'", ExpandableListView.class);
    target.tipoForca = Utils.findRequiredViewAsType(source, R.id.tipoForca, "field 'tipoForca'", TextView.class);
    target.forca = Utils.findRequiredViewAsType(source, R.id.forca, "field 'forca'", CardView.class);
    target.dadosForca = Utils.findRequiredViewAsType(source, R.id.dadosForca, "field 'dadosForca'", ExpandableListView.class);
    target.pesoBio = Utils.findRequiredViewAsType(source, R.id.pesoBio, "field 'pesoBio'", TextView.class);
    target.hidratacao = Utils.findRequiredViewAsType(source, R.id.hidratacao, "field 'hidratacao'", TextView.class);
    target.bioimpedancia = Utils.findRequiredViewAsType(source, R.id.bioimpedancia, "field 'bioimpedancia'", CardView.class);
    target.dadosBio = Utils.findRequiredViewAsType(source, R.id.dadosBio, "field 'dadosBio'", ExpandableListView.class);
    // The equipment-related views are all required too, so a layout that omits any of them cannot
    // be bound at all.
    target.equipamentosCard = Utils.findRequiredViewAsType(source, R.id.equipamentosCard, "field 'equipamentosCard'", CardView.class);
    target.listaEquipamentos = Utils.findRequiredViewAsType(source, R.id.listaEquipamentos, "field 'listaEquipamentos'", ListView.class);
    target.todosEquipamentos = Utils.findRequiredViewAsType(source, R.id.todosEquipamentos, "field 'todosEquipamentos'", EditText.class);
    target.listaEquipamentosScroll = Utils.findRequiredViewAsType(source, R.id.listaEquipamentosScroll, "field 'listaEquipamentosScroll'", ScrollView.class);
    target.escolhaEquipamentos = Utils.findRequiredViewAsType(source, R.id.escolhaEquipamentos, "field 'escolhaEquipamentos'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first, so it can be checked and then used after the field is
    // cleared.
    AvaliacaoFisicaActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before nulling the views marks the binding as spent, even if a later line
    // were to fail.
    this.target = null;

    // Nulling each bound field drops the activity's references to its views, so they are not kept
    // alive after unbind.
    target.avaliador = null;
    target.data = null;
    target.dadosBasicos = null;
    target.dadosAvaliacao = null;
    target.peso = null;
    target.gordura = null;
    target.composicaoCorporal = null;
    target.dadosComposicao = null;
    target.tituloGordura = null;
    target.tituloComposicaoCorporal = null;
    target.tituloAnamnese = null;
    target.objetivo = null;
    target.anamnese = null;
    target.dadosAnamnese = null;
    target.vo2max = null;
    target.vo2Avaliacao = null;
    target.cardio = null;
    target.dadosCardio = null;
    target.tipoFlexibilidade = null;
    target.flexibidade = null;
    target.dadosFlexibilidade = null;
    target.resultadoPostural = null;
    target.postural = null;
    target.dadosPostural = null;
    target.tipoForca = null;
    target.forca = null;
    target.dadosForca = null;
    target.pesoBio = null;
    target.hidratacao = null;
    target.bioimpedancia = null;
    target.dadosBio = null;
    // This list must match the constructor's list: any field bound above but left out here keeps
    // its view referenced after unbind.
    target.equipamentosCard = null;
    target.listaEquipamentos = null;
    target.todosEquipamentos = null;
    target.listaEquipamentosScroll = null;
    target.escolhaEquipamentos = null;
  }
}

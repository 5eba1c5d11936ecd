/*
 * Looks up the profile screen's views and stores them in MeuPerfilActivity's fields, then clears
 * those fields again on unbind. Each lookup goes through ButterKnife's
 * Utils.findRequiredViewAsType, which fails if an id is missing from the layout or its view has a
 * different class. unbind can run only once per binding, because the first call clears the
 * reference to the activity.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;

public class MeuPerfilActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null here marks a binding that has already
   * been released.
   */
  private MeuPerfilActivity target;

  /**
   * Uses the window's decor view as the search root, so every id below is looked up across the
   * whole window; the activity's content view must already be set, or the required lookups fail.
   */
  public MeuPerfilActivity_ViewBinding(MeuPerfilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned top to bottom, so a missing id stops the constructor partway and leaves
   * the earlier fields set; the quoted string names the field in that failure message.
   */
  public MeuPerfilActivity_ViewBinding(MeuPerfilActivity target, View source) {
    this.target = target;

    // Each class argument must match the view's class in the layout, and the field's type must
    // match too: changing an element's type in the XML means changing both the field and this
    // argument.
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.nome = Utils.findRequiredViewAsType(source, R.id.nome, "field 'nome'", TextView.class);
    target.documento = Utils.findRequiredViewAsType(source, R.id.documento, "field 'documento'", TextView.class);
    target.nascimento = Utils.findRequiredViewAsType(source, R.id.nascimento, "field 'nascimento'", TextView.class);
    target.telefone = Utils.findRequiredViewAsType(source, R.id.telefone, "field 'telefone'", TextView.class);
    target.celular = Utils.findRequiredViewAsType(source, R.id.celular, "field 'celular'", TextView.class);
    target.ocupacao = Utils.findRequiredViewAsType(source, R.id.ocupacao, "field 'ocupacao'", TextView.class);
    target.genero = Utils.findRequiredViewAsType(source, R.id.genero, "field 'genero'", TextView.class);
    target.estadoCivil = Utils.findRequiredViewAsType(source, R.id.estadoCivil, "field 'estadoCivil'", TextView.class);
    target.tipoSanguinio = Utils.findRequiredViewAsType(source, R.id.tipoSanguinio, "field 'tipoSanguinio'", TextView.class);
    target.nomeAviso = Utils.findRequiredViewAsType(source, R.id.nomeAviso, "field 'nomeAviso'", TextView.class);
    target.parentesco = Utils.findRequiredViewAsType(source, R.id.parentesco, "field 'parentesco'", TextView.class);
    target.telefoneAviso = Utils.findRequiredViewAsType(source, R.id.telefoneAviso, "field 'telefoneAviso'", TextView.class);
    target.logradouro = Utils.findRequiredViewAsType(source, R.id.logradouro, "field 'logradouro'", TextView.class);
    target.numero = Utils.findRequiredViewAsType(source, R.id.numero, "field 'numero'", TextView.class);
    target.complemento = Utils.findRequiredViewAsType(source, R.id.complemento, "field 'complemento'", TextView.class);
    target.bairro = Utils.findRequiredViewAsType(source, R.id.bairro, "field 'bairro'", TextView.class);
    target.cidade = Utils.findRequiredViewAsType(source, R.id.cidade, "field 'cidade'", TextView.class);
    target.cep = Utils.findRequiredViewAsType(source, R.id.cep, "field 'cep'", TextView.class);
    // Only this card is a CardView; configurarDispositivo and the four section rows below are
    // bound as LinearLayouts, not plain Views.
    target.cardDispositivo = Utils.findRequiredViewAsType(source, R.id.cardDispositivo, "field 'cardDispositivo'", CardView.class);
    target.dispositivoConectado = Utils.findRequiredViewAsType(source, R.id.dispositivoConectado, "field 'dispositivoConectado'", TextView.class);
    target.configurarDispositivo = Utils.findRequiredViewAsType(source, R.id.configurarDispositivo, "field 'configurarDispositivo'", LinearLayout.class);
    target.dados = Utils.findRequiredViewAsType(source, R.id.dados, "field 'dados'", LinearLayout.class);
    target.matriculas = Utils.findRequiredViewAsType(source, R.id.matriculas, "field 'matriculas'", LinearLayout.class);
    target.pagamentos = Utils.findRequiredViewAsType(source, R.id.pagamentos, "field 'pagamentos'", LinearLayout.class);
    target.envios = Utils.findRequiredViewAsType(source, R.id.envios, "field 'envios'", LinearLayout.class);
    // The collapsing toolbar and the floating button are looked up like the text fields, so they
    // must exist in the same window as the profile fields.
    target.toolbar_layout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbar_layout'", CollapsingToolbarLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    // Copies the activity into a local before clearing the field, so the fields below can still be
    // reached after the binding lets go of it.
    MeuPerfilActivity target = this.target;
    // A second call fails loudly here instead of silently nulling nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field releases the activity's references to the views, so after unbind
    // each of these fields reads as null and must not be used.
    target.email = null;
    target.nome = null;
    target.documento = null;
    target.nascimento = null;
    target.telefone = null;
    target.celular = null;
    target.ocupacao = null;
    target.genero = null;
    target.estadoCivil = null;
    target.tipoSanguinio = null;
    target.nomeAviso = null;
    target.parentesco = null;
    target.telefoneAviso = null;
    target.logradouro = null;
    target.numero = null;
    target.complemento = null;
    target.bairro = null;
    target.cidade = null;
    target.cep = null;
    target.cardDispositivo = null;
    target.dispositivoConectado = null;
    target.configurarDispositivo = null;
    target.dados = null;
    target.matriculas = null;
    target.pagamentos = null;
    target.envios = null;
    target.toolbar_layout = null;
    target.fab = null;
  }
}

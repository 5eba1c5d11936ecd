/*
 * Generated ButterKnife binding for AtletaActivity. The constructor looks up each required view by
 * id and assigns it to the matching activity field. unbind sets all of those fields back to null
 * and may be called at most once.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltavo.pro_treino.R;

public class AtletaActivity_ViewBinding implements Unbinder {
  private AtletaActivity target;

  public AtletaActivity_ViewBinding(AtletaActivity target) {
    // ButterKnife.bind(activity) reaches this constructor, which searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AtletaActivity_ViewBinding(AtletaActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class; the quoted field name is used in that message.
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.nome = Utils.findRequiredViewAsType(source, R.id.nome, "field 'nome'", EditText.class);
    target.documento = Utils.findRequiredViewAsType(source, R.id.documento, "field 'documento'", EditText.class);
    target.nascimento = Utils.findRequiredViewAsType(source, R.id.nascimento, "field 'nascimento'", EditText.class);
    target.telefone = Utils.findRequiredViewAsType(source, R.id.telefone, "field 'telefone'", EditText.class);
    target.celular = Utils.findRequiredViewAsType(source, R.id.celular, "field 'celular'", EditText.class);
    target.ocupacao = Utils.findRequiredViewAsType(source, R.id.ocupacao, "field 'ocupacao'", EditText.class);
    target.genero = Utils.findRequiredViewAsType(source, R.id.genero, "field 'genero'", EditText.class);
    target.estadoCivil = Utils.findRequiredViewAsType(source, R.id.estadoCivil, "field 'estadoCivil'", EditText.class);
    target.tipoSanguinio = Utils.findRequiredViewAsType(source, R.id.tipoSanguinio, "field 'tipoSanguinio'", EditText.class);
    target.nomeAviso = Utils.findRequiredViewAsType(source, R.id.nomeAviso, "field 'nomeAviso'", EditText.class);
    target.parentesco = Utils.findRequiredViewAsType(source, R.id.parentesco, "field 'parentesco'", EditText.class);
    target.telefoneAviso = Utils.findRequiredViewAsType(source, R.id.telefoneAviso, "field 'telefoneAviso'", EditText.class);
    target.logradouro = Utils.findRequiredViewAsType(source, R.id.logradouro, "field 'logradouro'", EditText.class);
    target.numero = Utils.findRequiredViewAsType(source, R.id.numero, "field 'numero'", EditText.class);
    target.complemento = Utils.findRequiredViewAsType(source, R.id.complemento, "field 'complemento'", EditText.class);
    target.bairro = Utils.findRequiredViewAsType(source, R.id.bairro, "field 'bairro'", EditText.class);
    target.cidade = Utils.findRequiredViewAsType(source, R.id.cidade, "field 'cidade'", EditText.class);
    target.cep = Utils.findRequiredViewAsType(source, R.id.cep, "field 'cep'", EditText.class);
  }

  @Override
  public void unbind() {
    AtletaActivity target = this.target;
    // A second call finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view reference so the activity no longer holds its views after unbinding.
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
  }
}

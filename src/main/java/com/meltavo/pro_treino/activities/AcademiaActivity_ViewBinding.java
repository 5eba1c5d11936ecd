/*
 * Assigns each annotated view field of AcademiaActivity from the view hierarchy and clears them
 * again on unbind. The one-argument constructor searches the activity window's decor view, while
 * the two-argument form searches any given root. Each lookup goes through
 * Utils.findRequiredViewAsType, which fails if the id is absent or the view has another type. The
 * quoted field name labels that error.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;

public class AcademiaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its nullness is what detects a repeated unbind.
   */
  private AcademiaActivity target;

  public AcademiaActivity_ViewBinding(AcademiaActivity target) {
    // Delegates to the two-argument form, using the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public AcademiaActivity_ViewBinding(AcademiaActivity target, View source) {
    this.target = target;

    target.nome = Utils.findRequiredViewAsType(source, R.id.nome, "field 'nome'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.telefone = Utils.findRequiredViewAsType(source, R.id.telefone, "field 'telefone'", TextView.class);
    target.informacoes = Utils.findRequiredViewAsType(source, R.id.informacoes, "field 'informacoes'", TextView.class);
    target.endereco = Utils.findRequiredViewAsType(source, R.id.endereco, "field 'endereco'", CardView.class);
    target.logradouro = Utils.findRequiredViewAsType(source, R.id.logradouro, "field 'logradouro'", TextView.class);
    target.numero = Utils.findRequiredViewAsType(source, R.id.numero, "field 'numero'", TextView.class);
    target.complemento = Utils.findRequiredViewAsType(source, R.id.complemento, "field 'complemento'", TextView.class);
    target.bairro = Utils.findRequiredViewAsType(source, R.id.bairro, "field 'bairro'", TextView.class);
    target.cidade = Utils.findRequiredViewAsType(source, R.id.cidade, "field 'cidade'", TextView.class);
    target.social = Utils.findRequiredViewAsType(source, R.id.social, "field 'social'", CardView.class);
    target.facebook = Utils.findRequiredViewAsType(source, R.id.facebook, "field 'facebook'", ImageButton.class);
    target.twitter = Utils.findRequiredViewAsType(source, R.id.twitter, "field 'twitter'", ImageButton.class);
    target.instagram = Utils.findRequiredViewAsType(source, R.id.instagram, "field 'instagram'", ImageButton.class);
    target.google = Utils.findRequiredViewAsType(source, R.id.google, "field 'google'", ImageButton.class);
    target.youtube = Utils.findRequiredViewAsType(source, R.id.youtube, "field 'youtube'", ImageButton.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", ImageButton.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.comoChegar = Utils.findRequiredViewAsType(source, R.id.comoChegar, "field 'comoChegar'", FloatingActionButton.class);
    target.enviarMensagem = Utils.findRequiredViewAsType(source, R.id.enviarMensagem, "field 'enviarMensagem'", FloatingActionButton.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    AcademiaActivity target = this.target;
    // A second call throws IllegalStateException because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds references to its views.
    target.nome = null;
    target.email = null;
    target.telefone = null;
    target.informacoes = null;
    target.endereco = null;
    target.logradouro = null;
    target.numero = null;
    target.complemento = null;
    target.bairro = null;
    target.cidade = null;
    target.social = null;
    target.facebook = null;
    target.twitter = null;
    target.instagram = null;
    target.google = null;
    target.youtube = null;
    target.site = null;
    target.fab = null;
    target.comoChegar = null;
    target.enviarMensagem = null;
    target.container = null;
  }
}

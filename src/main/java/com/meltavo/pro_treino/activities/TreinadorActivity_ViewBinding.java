/*
 * Connects each view field of TreinadorActivity to its view under a root view and clears them
 * again on unbind, following the ButterKnife Unbinder contract. The one-argument constructor uses
 * the window's decor view as root, so it finds views from whatever content view is set; the
 * two-argument form searches under the given view. After unbind the activity's view fields are
 * null and this object keeps no reference to the activity.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;

public class TreinadorActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which marks the binding as cleared.
   */
  private TreinadorActivity target;

  public TreinadorActivity_ViewBinding(TreinadorActivity target) {
    // Must run after setContentView, or the required lookups below find no views and throw.
    this(target, target.getWindow().getDecorView());
  }

  public TreinadorActivity_ViewBinding(TreinadorActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and checks its type; a missing view or a wrong type
    // throws, naming the quoted field in the message.
    target.nome = Utils.findRequiredViewAsType(source, R.id.nome, "field 'nome'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.telefone = Utils.findRequiredViewAsType(source, R.id.telefone, "field 'telefone'", TextView.class);
    target.informacoes = Utils.findRequiredViewAsType(source, R.id.informacoes, "field 'informacoes'", TextView.class);
    target.cref = Utils.findRequiredViewAsType(source, R.id.cref, "field 'cref'", TextView.class);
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
    target.emailContainer = Utils.findRequiredViewAsType(source, R.id.emailContainer, "field 'emailContainer'", LinearLayout.class);
    target.telefoneContainer = Utils.findRequiredViewAsType(source, R.id.telefoneContainer, "field 'telefoneContainer'", LinearLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.avaliar = Utils.findRequiredViewAsType(source, R.id.avaliar, "field 'avaliar'", FloatingActionButton.class);
    target.enviarMensagem = Utils.findRequiredViewAsType(source, R.id.enviarMensagem, "field 'enviarMensagem'", FloatingActionButton.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    TreinadorActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to the views of its layout.
    target.nome = null;
    target.email = null;
    target.telefone = null;
    target.informacoes = null;
    target.cref = null;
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
    target.emailContainer = null;
    target.telefoneContainer = null;
    target.fab = null;
    target.avaliar = null;
    target.enviarMensagem = null;
    target.container = null;
  }
}

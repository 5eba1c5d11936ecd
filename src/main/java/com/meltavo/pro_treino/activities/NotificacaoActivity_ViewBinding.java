package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltavo.pro_treino.R;

/**
 * Binds the notification views. The click listener goes on the whole root view, not on a single
 * button.
 */
public class NotificacaoActivity_ViewBinding implements Unbinder {
  private NotificacaoActivity target;

  private View viewSource;

  public NotificacaoActivity_ViewBinding(NotificacaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificacaoActivity_ViewBinding(final NotificacaoActivity target, View source) {
    this.target = target;

    View view;
    target.texto = Utils.findRequiredViewAsType(source, R.id.texto, "field 'texto'", TextView.class);
    target.hora = Utils.findRequiredViewAsType(source, R.id.hora, "field 'hora'", TextView.class);
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottomContainer, "field 'bottomContainer'", LinearLayout.class);
    target.respostaContainer = Utils.findRequiredViewAsType(source, R.id.respostaContainer, "field 'respostaContainer'", LinearLayout.class);
    target.resposta = Utils.findRequiredViewAsType(source, R.id.resposta, "field 'resposta'", EditText.class);
    target.mensagens = Utils.findRequiredViewAsType(source, R.id.mensagens, "field 'mensagens'", LinearLayout.class);
    target.visto = Utils.findRequiredViewAsType(source, R.id.visto, "field 'visto'", ImageView.class);
    view = source;
    viewSource = view;
    // Each handled click calls exAnterior, exProximo and send, in that order. The debouncing
    // listener ignores clicks that come too soon after one it handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.exAnterior();
        target.exProximo();
        target.send();
      }
    });
  }

  @Override
  public void unbind() {
    NotificacaoActivity target = this.target;
    // Unbinding works only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.texto = null;
    target.hora = null;
    target.bottomContainer = null;
    target.respostaContainer = null;
    target.resposta = null;
    target.mensagens = null;
    target.visto = null;

    // Removing the listener stops the root view from holding the activity after unbind.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}

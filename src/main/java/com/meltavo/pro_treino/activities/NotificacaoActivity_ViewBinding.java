/*
 * Finds NotificacaoActivity's seven views and sends clicks on the previous, next and send buttons
 * to its exAnterior, exProximo and send methods. The button views are kept in fields so unbind can
 * take their listeners off again, and unbind clears the activity reference so a second call
 * throws.
 */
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
 * Binds the notification views and the clicks of the previous, next and send buttons.
 */
public class NotificacaoActivity_ViewBinding implements Unbinder {
  private NotificacaoActivity target;

  /**
   * These three views are kept only so unbind can reach them; they are never read anywhere else.
   */
  private View viewExAnterior;

  private View viewExProximo;

  private View viewSend;

  public NotificacaoActivity_ViewBinding(NotificacaoActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NotificacaoActivity_ViewBinding(final NotificacaoActivity target, View source) {
    this.target = target;

    // Reused for each button: looked up, stored in its field, then given a listener.
    View view;
    target.texto = Utils.findRequiredViewAsType(source, R.id.texto, "field 'texto'", TextView.class);
    target.hora = Utils.findRequiredViewAsType(source, R.id.hora, "field 'hora'", TextView.class);
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottomContainer, "field 'bottomContainer'", LinearLayout.class);
    target.respostaContainer = Utils.findRequiredViewAsType(source, R.id.respostaContainer, "field 'respostaContainer'", LinearLayout.class);
    target.resposta = Utils.findRequiredViewAsType(source, R.id.resposta, "field 'resposta'", EditText.class);
    target.mensagens = Utils.findRequiredViewAsType(source, R.id.mensagens, "field 'mensagens'", LinearLayout.class);
    target.visto = Utils.findRequiredViewAsType(source, R.id.visto, "field 'visto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.exAnterior, "method 'exAnterior'");
    viewExAnterior = view;
    // The debouncing listener ignores a click that arrives before the previous one's reset has run
    // on the main thread, so a burst of taps in the same frame calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.exAnterior();
      }
    });
    view = Utils.findRequiredView(source, R.id.exProximo, "method 'exProximo'");
    viewExProximo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.exProximo();
      }
    });
    view = Utils.findRequiredView(source, R.id.send, "method 'send'");
    viewSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.send();
      }
    });
  }

  @Override
  public void unbind() {
    NotificacaoActivity target = this.target;
    // Fails if unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields read as null.
    target.texto = null;
    target.hora = null;
    target.bottomContainer = null;
    target.respostaContainer = null;
    target.resposta = null;
    target.mensagens = null;
    target.visto = null;

    // Removing the listeners stops the buttons from holding the activity after unbind.
    viewExAnterior.setOnClickListener(null);
    // Dropping the stored views as well means the binding itself holds no views.
    viewExAnterior = null;
    viewExProximo.setOnClickListener(null);
    viewExProximo = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
  }
}

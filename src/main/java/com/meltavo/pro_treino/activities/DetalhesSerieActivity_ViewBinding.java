/*
 * Connects DetalhesSerieActivity's lista field to the R.id.lista view and sends clicks on
 * R.id.edita to edita() through a debouncing listener. unbind clears both again and refuses to run
 * twice.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltavo.pro_treino.R;

public class DetalhesSerieActivity_ViewBinding implements Unbinder {
  private DetalhesSerieActivity target;

  private View view7f0a0192;

  public DetalhesSerieActivity_ViewBinding(DetalhesSerieActivity target) {
    // Looks up views in the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DetalhesSerieActivity_ViewBinding(final DetalhesSerieActivity target, View source) {
    this.target = target;

    View view;
    target.lista = Utils.findRequiredViewAsType(source, R.id.lista, "field 'lista'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edita, "method 'edita'");
    view7f0a0192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edita();
      }
    });
  }

  @Override
  public void unbind() {
    DetalhesSerieActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lista = null;

    // Without this, a later click would still call edita on the captured activity.
    view7f0a0192.setOnClickListener(null);
    view7f0a0192 = null;
  }
}

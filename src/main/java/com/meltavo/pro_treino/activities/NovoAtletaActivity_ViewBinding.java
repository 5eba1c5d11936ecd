/*
 * Connects NovoAtletaActivity's annotated fields to the views in its layout and routes clicks on
 * the proceed view to prosseguir through a debouncing listener. unbind clears the fields and the
 * listener and may be called only once.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltavo.pro_treino.R;

public class NovoAtletaActivity_ViewBinding implements Unbinder {
    private NovoAtletaActivity target;

    private View viewSource;

    public NovoAtletaActivity_ViewBinding(NovoAtletaActivity target) {
        // Uses the window's decor view as the root, so binding has to happen after setContentView
        // has installed the layout.
        this(target, target.getWindow().getDecorView());
    }

    public NovoAtletaActivity_ViewBinding(final NovoAtletaActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an error naming the field if the view is absent or has a
        // different type.
        target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
        target.nome = Utils.findRequiredViewAsType(source, R.id.nome, "field 'nome'", EditText.class);
        target.nascimento = Utils.findRequiredViewAsType(source, R.id.nascimento, "field 'nascimento'", EditText.class);
        target.senha = Utils.findRequiredViewAsType(source, R.id.senha, "field 'senha'", EditText.class);
        target.repetirSenha = Utils.findRequiredViewAsType(source, R.id.repetirSenha, "field 'repetirSenha'", EditText.class);
        target.genero = Utils.findRequiredViewAsType(source, R.id.genero, "field 'genero'", EditText.class);
        target.openCalendar = Utils.findRequiredViewAsType(source, R.id.openCalendar, "field 'openCalendar'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.prosseguir, "method 'prosseguir'");
        viewSource = view;
        // The debouncing listener drops repeated taps that arrive before it resets, so a double
        // tap does not start two sign-ups.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.prosseguir();
            }
        });
    }

    @Override
    public void unbind() {
        NovoAtletaActivity target = this.target;
        // A second unbind call throws instead of silently running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.email = null;
        target.nome = null;
        target.nascimento = null;
        target.senha = null;
        target.repetirSenha = null;
        target.genero = null;
        target.openCalendar = null;

        // The proceed view is kept in viewSource only so its listener can be removed here.
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}

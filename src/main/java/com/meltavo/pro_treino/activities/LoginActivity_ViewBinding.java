/*
 * Links LoginActivity's public view fields to the views in its layout and routes four buttons'
 * clicks to the activity's methods; unbind undoes all of it. The one-argument constructor searches
 * from the window's decor view, so it only works after setContentView. Each click goes through
 * ButterKnife's DebouncingOnClickListener, which ignores rapid repeat clicks. The clicked views
 * are kept in fields so that unbind can remove their listeners.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltavo.pro_treino.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View buscaUsuarioClickView;
    private View voltarParaDigitarEmailClickView;
    private View conectaClickView;
    private View forgotPassClickView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, quoting the given description, when
        // the id is missing or the view has another type; binding then stops, and later fields
        // stay unset.
        target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
        target.editTextSenha = Utils.findRequiredViewAsType(source, R.id.editTextSenha, "field 'editTextSenha'", EditText.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        target.emailUserOutput = Utils.findRequiredViewAsType(source, R.id.emailUserOutput, "field 'emailUserOutput'", TextView.class);
        target.estabelecimentoUserOutput = Utils.findRequiredViewAsType(source, R.id.estabelecimentoUserOutput, "field 'estabelecimentoUserOutput'", TextView.class);
        // For a button that has both a field and a click method, the view is found once, cast into
        // the field, and also kept for listener removal.
        view = Utils.findRequiredView(source, R.id.buscaUsuario, "field 'buscaUsuario' and method 'buscaUsuario'");
        target.buscaUsuario = Utils.castView(view, R.id.buscaUsuario, "field 'buscaUsuario'", Button.class);
        buscaUsuarioClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.buscaUsuario();
            }
        });
        view = Utils.findRequiredView(source, R.id.voltarParaDigitarEmail, "field 'voltarParaDigitarEmail' and method 'voltarParaDigitarEmail'");
        target.voltarParaDigitarEmail = Utils.castView(view, R.id.voltarParaDigitarEmail, "field 'voltarParaDigitarEmail'", Button.class);
        voltarParaDigitarEmailClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.voltarParaDigitarEmail();
            }
        });
        view = Utils.findRequiredView(source, R.id.conecta, "field 'conecta' and method 'conecta'");
        target.conecta = Utils.castView(view, R.id.conecta, "field 'conecta'", Button.class);
        conectaClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.conecta();
            }
        });
        // forgotPass has a click binding but no field, so this view is stored only so unbind can
        // clear its listener.
        view = Utils.findRequiredView(source, R.id.forgotPass, "method 'forgotPass'");
        forgotPassClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.forgotPass();
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // The bindings can be cleared only once; a second unbind throws instead of acting on a
        // null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding its views after unbinding, so any
        // later use of these fields sees null.
        target.editTextEmail = null;
        target.editTextSenha = null;
        target.imageView = null;
        target.emailUserOutput = null;
        target.estabelecimentoUserOutput = null;
        target.buscaUsuario = null;
        target.voltarParaDigitarEmail = null;
        target.conecta = null;

        // The listeners capture target, so they are removed to release the activity along with the
        // stored views.
        buscaUsuarioClickView.setOnClickListener(null);
        buscaUsuarioClickView = null;
        voltarParaDigitarEmailClickView.setOnClickListener(null);
        voltarParaDigitarEmailClickView = null;
        conectaClickView.setOnClickListener(null);
        conectaClickView = null;
        forgotPassClickView.setOnClickListener(null);
        forgotPassClickView = null;
    }
}

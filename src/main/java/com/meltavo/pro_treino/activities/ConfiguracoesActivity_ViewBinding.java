/*
 * Connects an activity to its layout views and clears those links again. The constructor looks up
 * each required view by id in source, casts it and stores it in the activity's package-level
 * field, and routes clicks on the configurarDispositivo view to that method through a debouncing
 * listener. unbind nulls every field and detaches that listener, and can run only once per
 * instance.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltavo.pro_treino.R;

public class ConfiguracoesActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the activity; null once unbinding has happened.
     */
    private ConfiguracoesActivity target;

    /**
     * The only view given a listener, kept so unbind can remove it.
     */
    private View viewSource;

    @UiThread
    public ConfiguracoesActivity_ViewBinding(ConfiguracoesActivity target) {
        // Uses the window's decor view as the root, so lookups cover the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConfiguracoesActivity_ViewBinding(final ConfiguracoesActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups: a missing id or a view of another type raises an error naming the
        // field, so changes in the layout show up at bind time.
        target.somAtivado = Utils.findRequiredViewAsType(source, R.id.somAtivado, "field 'somAtivado'", CheckBox.class);
        target.somAtivadoContainer = Utils.findRequiredViewAsType(source, R.id.somAtivadoContainer, "field 'somAtivadoContainer'", LinearLayout.class);
        target.vibracaoAtivada = Utils.findRequiredViewAsType(source, R.id.vibracaoAtivada, "field 'vibracaoAtivada'", CheckBox.class);
        target.vibracaoAtivadaContainer = Utils.findRequiredViewAsType(source, R.id.vibracaoAtivadaContainer, "field 'vibracaoAtivadaContainer'", LinearLayout.class);
        target.notificacoesLidas = Utils.findRequiredViewAsType(source, R.id.notificacoesLidas, "field 'notificacoesLidas'", CheckBox.class);
        target.notificacoesLidasContainer = Utils.findRequiredViewAsType(source, R.id.notificacoesLidasContainer, "field 'notificacoesLidasContainer'", LinearLayout.class);
        target.treinoCompleto = Utils.findRequiredViewAsType(source, R.id.treinoCompleto, "field 'treinoCompleto'", CheckBox.class);
        target.treinoCompletoContainer = Utils.findRequiredViewAsType(source, R.id.treinoCompletoContainer, "field 'treinoCompletoContainer'", LinearLayout.class);
        target.dispositivoConectado = Utils.findRequiredViewAsType(source, R.id.dispositivoConectado, "field 'dispositivoConectado'", TextView.class);
        target.usaSomenteWifiContainer = Utils.findRequiredViewAsType(source, R.id.usaSomenteWifiContainer, "field 'usaSomenteWifiContainer'", LinearLayout.class);
        target.usaSomenteWifi = Utils.findRequiredViewAsType(source, R.id.usaSomenteWifi, "field 'usaSomenteWifi'", CheckBox.class);
        target.versao = Utils.findRequiredViewAsType(source, R.id.versao, "field 'versao'", TextView.class);
        target.versaoContainer = Utils.findRequiredViewAsType(source, R.id.versaoContainer, "field 'versaoContainer'", LinearLayout.class);
        target.sincronizacao = Utils.findRequiredViewAsType(source, R.id.sincronizacao, "field 'sincronizacao'", LinearLayout.class);
        target.ultimaSincronizacao = Utils.findRequiredViewAsType(source, R.id.ultimaSincronizacao, "field 'ultimaSincronizacao'", TextView.class);
        target.sair = Utils.findRequiredViewAsType(source, R.id.sair, "field 'sair'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.configurarDispositivo, "method 'configurarDispositivo'");
        viewSource = view;
        // The debouncing listener drops clicks that come in close succession, so quick double taps
        // call configurarDispositivo once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.configurarDispositivo();
            }
        });
    }

    @Override
    public void unbind() {
        ConfiguracoesActivity target = this.target;
        // A second call finds target already null and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.somAtivado = null;
        target.somAtivadoContainer = null;
        target.vibracaoAtivada = null;
        target.vibracaoAtivadaContainer = null;
        target.notificacoesLidas = null;
        target.notificacoesLidasContainer = null;
        target.treinoCompleto = null;
        target.treinoCompletoContainer = null;
        target.dispositivoConectado = null;
        target.usaSomenteWifiContainer = null;
        target.usaSomenteWifi = null;
        target.versao = null;
        target.versaoContainer = null;
        target.sincronizacao = null;
        target.ultimaSincronizacao = null;
        target.sair = null;

        // Detaching the listener drops its reference to the activity, so the view no longer keeps
        // it alive.
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}

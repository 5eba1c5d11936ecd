/*
 * Fills MainActivity's view fields from its layout by id and expected type, and nulls them again
 * in unbind. No click handlers are attached here. The one-argument constructor searches from the
 * window's decor view, so it needs setContentView to have run first. The bound views include the
 * header labels, the profile image, list containers, empty-state cards and four floating action
 * buttons.
 */
package com.meltavo.pro_treino.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltavo.pro_treino.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException, quoting the field description, when its id is
     * missing or the view has another type; binding stops at that line, and later fields stay
     * unset.
     */
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.cartList = Utils.findRequiredViewAsType(source, R.id.cartList, "field 'cartList'", LinearLayout.class);
        target.nomeUsuario = Utils.findRequiredViewAsType(source, R.id.nomeUsuario, "field 'nomeUsuario'", TextView.class);
        target.nomeTreinador = Utils.findRequiredViewAsType(source, R.id.nomeTreinador, "field 'nomeTreinador'", TextView.class);
        target.nomeAcademia = Utils.findRequiredViewAsType(source, R.id.nomeAcademia, "field 'nomeAcademia'", TextView.class);
        target.textoVerPerfil = Utils.findRequiredViewAsType(source, R.id.textoVerPerfil, "field 'textoVerPerfil'", TextView.class);
        target.labelTreinador = Utils.findRequiredViewAsType(source, R.id.labelTreinador, "field 'labelTreinador'", TextView.class);
        target.labelAcademia = Utils.findRequiredViewAsType(source, R.id.labelAcademia, "field 'labelAcademia'", TextView.class);
        target.imagemProfile = Utils.findRequiredViewAsType(source, R.id.imagemProfile, "field 'imagemProfile'", CircleImageView.class);
        target.loadProgramTrainContainer = Utils.findRequiredViewAsType(source, R.id.loadProgramTrainContainer, "field 'loadProgramTrainContainer'", LinearLayout.class);
        target.loadListView = Utils.findRequiredViewAsType(source, R.id.loadListView, "field 'loadListView'", LinearLayout.class);
        target.treinador = Utils.findRequiredViewAsType(source, R.id.treinador, "field 'treinador'", LinearLayout.class);
        target.academia = Utils.findRequiredViewAsType(source, R.id.academia, "field 'academia'", LinearLayout.class);
        target.perfil = Utils.findRequiredViewAsType(source, R.id.perfil, "field 'perfil'", LinearLayout.class);
        target.listaItens = Utils.findRequiredViewAsType(source, R.id.listaItens, "field 'listaItens'", ListView.class);
        target.emptyProgramTrain = Utils.findRequiredViewAsType(source, R.id.emptyProgramTrain, "field 'emptyProgramTrain'", CardView.class);
        target.emptyListView = Utils.findRequiredViewAsType(source, R.id.emptyListView, "field 'emptyListView'", CardView.class);
        target.emptyList = Utils.findRequiredViewAsType(source, R.id.emptyList, "field 'emptyList'", LinearLayout.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
        target.fabEdit = Utils.findRequiredViewAsType(source, R.id.fabEdit, "field 'fabEdit'", FloatingActionButton.class);
        target.fabConectar = Utils.findRequiredViewAsType(source, R.id.fabConectar, "field 'fabConectar'", FloatingActionButton.class);
        target.fabAgendar = Utils.findRequiredViewAsType(source, R.id.fabAgendar, "field 'fabAgendar'", FloatingActionButton.class);
        // divider is bound as a plain View through findRequiredView, so only its presence is
        // checked, not its type.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
        target.dadosHome = Utils.findRequiredViewAsType(source, R.id.dadosHome, "field 'dadosHome'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // The bindings can be cleared only once; a second unbind throws instead of acting on a
        // null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here, in the same order, so a field
        // added to one list must be added to the other. Otherwise the activity keeps a view
        // reference after unbind.
        target.cartList = null;
        target.nomeUsuario = null;
        target.nomeTreinador = null;
        target.nomeAcademia = null;
        target.textoVerPerfil = null;
        target.labelTreinador = null;
        target.labelAcademia = null;
        target.imagemProfile = null;
        target.loadProgramTrainContainer = null;
        target.loadListView = null;
        target.treinador = null;
        target.academia = null;
        target.perfil = null;
        target.listaItens = null;
        target.emptyProgramTrain = null;
        target.emptyListView = null;
        target.emptyList = null;
        target.fab = null;
        target.fabEdit = null;
        target.fabConectar = null;
        target.fabAgendar = null;
        target.divider = null;
        target.dadosHome = null;
    }
}

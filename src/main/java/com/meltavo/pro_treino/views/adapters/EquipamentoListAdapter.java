/*
 * Shows equipment entries as rows with a name and a checkbox, and exposes a filter over them. Each
 * EquipamentoTO carries a name, an optional alternative name and its checked state as a string.
 * getNome picks the text each row shows and is also the getter named to GenericListFilter, so the
 * rows and the filter work from the same name.
 */
package com.meltavo.pro_treino.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.BaseActivity;

import java.util.List;

public class EquipamentoListAdapter extends ArrayAdapter<EquipamentoListAdapter.EquipamentoTO> implements Filterable {

    private int layoutResId;
    private BaseActivity activity;

    /**
     * Created only by the four-argument constructor; with the other constructors getFilter returns
     * null.
     */
    private GenericListFilter<EquipamentoTO> mFilter;

    public EquipamentoListAdapter(Context context, int layoutResourceId) {
        super(context, layoutResourceId);
        layoutResId = layoutResourceId;
    }

    public EquipamentoListAdapter(Context context, int layoutResourceId, List<EquipamentoTO> items, BaseActivity activity) {
        super(context, layoutResourceId, items);
        this.activity = activity;
        layoutResId = layoutResourceId;
        // The filter gets the full item list, the getter name "getNome" and this adapter.
        this.mFilter = new GenericListFilter<EquipamentoListAdapter.EquipamentoTO>(items, "getNome",this);
    }

    public EquipamentoListAdapter(Context context, int layoutResourceId, List<EquipamentoTO> items) {
        super(context, layoutResourceId, items);
        layoutResId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final EquipamentoTO equip = getItem(position);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(layoutResId, null);

        TextView text = view.findViewById(R.id.text);
        text.setText(equip.getNome());

        // Only the last row loses its divider, so the list ends without a trailing line.
        if(position == getCount()-1){
            view.findViewById(R.id.divider).setVisibility(View.GONE);
        }

        CheckBox checked = view.findViewById(R.id.checked);
        // selecionado is a string: "true" in any case checks the box, while null or any other
        // value leaves it unchecked.
        checked.setChecked(Boolean.valueOf(equip.selecionado));

        return view;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    public static class EquipamentoTO {
        public String nome;
        public String nomeAux;
        /**
         * Checked state kept as text and read through Boolean.valueOf in getView.
         */
        public String selecionado;

        public EquipamentoTO() {}

        public EquipamentoTO(String nome, String selecionado) {
            this.nome = nome;
            this.selecionado = selecionado;
        }
        public EquipamentoTO(String nome, String nomeAux, String selecionado) {
            this.nome = nome;
            this.nomeAux = nomeAux;
            this.selecionado = selecionado;
        }

        /**
         * The alternative name, when present, replaces nome; for example nome "Bar" with nomeAux
         * "Barra" returns "Barra".
         */
        public String getNome() {
            if(nomeAux != null) {
                return nomeAux;
            }
            return nome;
        }

        public String getNomeAux() {
            return nomeAux;
        }
    }

}

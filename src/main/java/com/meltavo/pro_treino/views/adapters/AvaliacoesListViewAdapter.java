/*
 * Binds each BodyState evaluation to a freshly inflated card_avaliacao row showing appraiser,
 * evaluation number and date. Text filtering goes to a GenericListFilter built from the same list
 * with the accessor name "getFilterName". Tapping a row always stores the item in DataHolder under
 * "bodyState" before starting an activity. When SplashActivity.APP_PESSOA_FISICA is set and the
 * evaluation is still valid, the tap offers a choice between viewing and editing; otherwise it
 * only opens the view screen.
 */
package com.meltavo.pro_treino.views.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.AvaliacaoFisicaActivity;
import com.meltavo.pro_treino.activities.BaseActivity;
import com.meltavo.pro_treino.activities.NovaAvaliacaoFisicaActivity;
import com.meltavo.pro_treino.activities.SplashActivity;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.utils.DataHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AvaliacoesListViewAdapter extends ArrayAdapter<BodyState> implements Filterable {

    private GenericListFilter<BodyState> mFilter;

    public AvaliacoesListViewAdapter(Context context, int resource, List<BodyState> list) {
        super(context, resource, list);
        // The filter gets the same list reference given to the ArrayAdapter, plus this adapter, so
        // the filter and the adapter start from one backing list.
        mFilter = new GenericListFilter<>(list, "getFilterName", this);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final BodyState item = getItem(position);
        // A new row is inflated on every call and convertView is ignored, so rows are never
        // recycled and any state set on an earlier view cannot leak into this one.
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.card_avaliacao, null);
        ((TextView) view.findViewById(R.id.nomeAvaliador)).setText(item.getAppraiser() != null ? item.getAppraiser().getName() : "--------");
        ((TextView) view.findViewById(R.id.detalhes)).setText(getContext().getString(R.string.label_avaliacao_n) + item.getEvaluationNumber());
        TextView dataLabel = view.findViewById(R.id.dataLabel);
        TextView data = view.findViewById(R.id.data);
        // A missing date shows the placeholder; otherwise a date such as 5 March 2021 becomes
        // "05/03/2021".
        data.setText(item.getDateEvaluation() != null ? new SimpleDateFormat("dd/MM/yyyy").format(item.getDateEvaluation()) : "--/--/----");

        // Boolean.FALSE.equals means only an explicit false marks the evaluation as unseen; null
        // or true keeps the default styling.
        if (Boolean.FALSE.equals(item.getVisto())) {
            data.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
            data.setTypeface(null, Typeface.BOLD);
            dataLabel.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
            dataLabel.setTypeface(null, Typeface.BOLD);
        }
        // The && short-circuits, so getValidate is read only when the flag is set, and it must
        // then be non-null. The edit option stays available up to and including the validity
        // instant.
        if (SplashActivity.APP_PESSOA_FISICA && new Date().getTime() <= item.getValidate().getTime()) {
            Drawable icon = getContext().getResources().getDrawable(R.drawable.ic_action_edit_white);
            icon.setTint(getContext().getResources().getColor(R.color.colorAccent));
            data.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> options = new ArrayList<>();
                    options.add(getContext().getString(R.string.label_ver_avaliacao));
                    options.add(getContext().getString(R.string.label_editar));
                    ((BaseActivity) getContext()).dialogoCampoSelecao(getContext().getString(R.string.msg_escolha_entre), options, new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                            // The options list was built view-first, so index 0 opens the
                            // read-only screen and any other index opens the editor.
                            if (position == 0) {
                                Intent intent = new Intent(getContext(), AvaliacaoFisicaActivity.class);
                                DataHolder.getInstance().save("bodyState", item);
                                getContext().startActivity(intent);
                            } else {
                                Intent intent = new Intent(getContext(), NovaAvaliacaoFisicaActivity.class);
                                intent.putExtra("tipo", "editar");
                                // The item is stored before the activity starts, so it is already
                                // in DataHolder when the editor launches.
                                DataHolder.getInstance().save("bodyState", item);
                                ((BaseActivity) getContext()).startActivityForResult(intent, 6000);
                            }
                        }
                    });
                }
            });
        } else {
            // Expired evaluations, or any evaluation when the flag is off, can only be viewed.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), AvaliacaoFisicaActivity.class);
                    DataHolder.getInstance().save("bodyState", item);
                    getContext().startActivity(intent);
                }
            });
        }
        return view;
    }

    @Override
    public Filter getFilter() {
        // Every caller gets the single filter instance created in the constructor.
        return mFilter;
    }
}

package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.StrengthTest;

import java.text.NumberFormat;
import java.util.List;

/**
 * One group per StrengthTest. The child view shows that same record in detail: average and
 * result of each hand (the right hand only when it was tested), and a button that lists the
 * collected values.
 */
public class AvaliacaoForcaExpandableListAdapter extends BaseExpandableListAdapter {
    private Activity context;
    private List<StrengthTest> listDataHeader;

    public AvaliacaoForcaExpandableListAdapter(Activity context, List<StrengthTest> listDataHeader) {
        this.context = context;
        this.listDataHeader = listDataHeader;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored, so every child of a group resolves to that group's record.
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final StrengthTest forca = (StrengthTest) getChild(groupPosition, childPosition);
        View v = LayoutInflater.from(context).inflate(R.layout.detalhes_forca, null);

        ((TextView) v.findViewById(R.id.mediaEsquerda)).setText(formata(forca.getAverage(), " kgf"));
        ((TextView) v.findViewById(R.id.resultado)).setText(forca.getResult() != null ? forca.getResult() : "---");
        if (forca.getAverageRight() == null) {
            v.findViewById(R.id.direitaContainer).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.mediaDireita)).setText(formata(forca.getAverageRight(), " kgf"));
            ((TextView) v.findViewById(R.id.resultadoDireita)).setText(forca.getResultRight() != null ? forca.getResultRight() : "---");
        }

        Button coletas = (Button) v.findViewById(R.id.coletas);
        if (forca.getEvents() != null && !forca.getEvents().isEmpty()) {
            coletas.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(context)
                            .setTitle(R.string.title_coletas)
                            .setAdapter(new ItemColetasForcaListViewAdapter(context, forca.getEvents()), null)
                            .setNeutralButton(R.string.voltar, null)
                            .create().show();
                }
            });
        } else {
            coletas.setVisibility(View.GONE);
        }
        return v;
    }

    /**
     * One or two decimals with the unit; a value not measured shows "---".
     */
    private String formata(Double valor, String unidade) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);
        return valor != null ? nf.format(valor) + unidade : "---";
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.listDataHeader.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.cabecalho_avaliacao_item, null);
        }
        // nomeUp shows while expanded, nomeDown while collapsed.
        convertView.findViewById(R.id.nomeDown).setVisibility(isExpanded ? View.GONE : View.VISIBLE);
        convertView.findViewById(R.id.nomeUp).setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}

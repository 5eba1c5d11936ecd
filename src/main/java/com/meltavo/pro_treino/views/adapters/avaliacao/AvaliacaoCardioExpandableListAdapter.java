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
import com.meltavo.pro_treino.models.entities.Cardiorespiratory;

import java.text.NumberFormat;
import java.util.List;

/**
 * One group per Cardiorespiratory. The child view shows that same record in detail: resting
 * values, expected VO2 max, deficit, protocol, load, notes, and a button that lists the cycles.
 */
public class AvaliacaoCardioExpandableListAdapter extends BaseExpandableListAdapter {
    private Activity context;
    private List<Cardiorespiratory> listDataHeader;

    public AvaliacaoCardioExpandableListAdapter(Activity context, List<Cardiorespiratory> listDataHeader) {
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
        final Cardiorespiratory cardio = (Cardiorespiratory) getChild(groupPosition, childPosition);
        View v = LayoutInflater.from(context).inflate(R.layout.detalhes_cardio, null);

        // Same pressure format as the cycles: 120.08 shows as "120/080 mmHg" where the decimal
        // separator is a comma.
        NumberFormat pressao = NumberFormat.getInstance();
        pressao.setMinimumFractionDigits(3);
        pressao.setMaximumFractionDigits(3);
        pressao.setMaximumIntegerDigits(3);
        pressao.setMinimumIntegerDigits(3);

        ((TextView) v.findViewById(R.id.cardioRepouso)).setText(formata(cardio.getRestingCardiacFrequency(), " bpm"));
        ((TextView) v.findViewById(R.id.pressaoRepouso)).setText(cardio.getRestingBloodPressure() != null
                ? pressao.format(cardio.getRestingBloodPressure()).replace(",", "/") + " mmHg" : "---");
        ((TextView) v.findViewById(R.id.voPrevisto)).setText(formata(cardio.getMaxVoExpected(), " ml/kg/min"));
        ((TextView) v.findViewById(R.id.deficit)).setText(formata(cardio.getAerobicFunctionalDeficit(), " %"));
        ((TextView) v.findViewById(R.id.protocolo)).setText("".equals(cardio.toCicleProtocolString()) ? "---" : cardio.toCicleProtocolString());
        ((TextView) v.findViewById(R.id.carga)).setText(formata(cardio.getWork(), " Watts"));
        ((TextView) v.findViewById(R.id.observacoes)).setText(cardio.getObs() != null && !"".equals(cardio.getObs()) ? cardio.getObs() : "----");

        Button ciclos = (Button) v.findViewById(R.id.ciclos);
        if (cardio.getAerobicCicles() != null && !cardio.getAerobicCicles().isEmpty()) {
            ciclos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(context)
                            .setTitle(R.string.title_ciclos_coletados)
                            .setAdapter(new ItemCiclosAerobicosListViewAdapter(context, cardio.getAerobicCicles()), null)
                            .setNeutralButton(R.string.voltar, null)
                            .create().show();
                }
            });
        } else {
            ciclos.setVisibility(View.GONE);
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

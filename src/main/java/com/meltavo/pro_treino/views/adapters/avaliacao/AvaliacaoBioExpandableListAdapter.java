package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Bioimpedance;
import com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue;

import java.text.NumberFormat;
import java.util.List;

/**
 * One group per Bioimpedance. The child view shows that same record in detail: the scale's
 * standard values, then one row per extra field that the device reported.
 */
public class AvaliacaoBioExpandableListAdapter extends BaseExpandableListAdapter {
    private Activity context;
    private List<Bioimpedance> listDataHeader;

    public AvaliacaoBioExpandableListAdapter(Activity context, List<Bioimpedance> listDataHeader) {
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
        final Bioimpedance bio = (Bioimpedance) getChild(groupPosition, childPosition);
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.detalhes_bio, null);

        ((TextView) v.findViewById(R.id.gorda)).setText(formata(bio.getBodyFat(), " %"));
        ((TextView) v.findViewById(R.id.magra)).setText(formata(bio.getMuscleMass(), " kg"));
        ((TextView) v.findViewById(R.id.massaOssea)).setText(formata(bio.getBoneMass(), " kg"));
        ((TextView) v.findViewById(R.id.gorduraVisceral)).setText(formata(bio.getVisceralFat(), ""));
        ((TextView) v.findViewById(R.id.idadeMetabolica)).setText(formata(bio.getMetabolicAge(), " anos"));
        ((TextView) v.findViewById(R.id.idadeMetabolicaTaxa)).setText(formata(bio.getMetabolicAgeRange(), ""));
        ((TextView) v.findViewById(R.id.taxaMetabolica)).setText(formata(bio.getActiveMetabolicRate(), " kcal"));
        ((TextView) v.findViewById(R.id.taxaMetabolicaBasal)).setText(formata(bio.getBasalMetabolicRate(), " kcal"));
        ((TextView) v.findViewById(R.id.consumoCaloricoDiario)).setText(formata(bio.getDailyCaloricIntake(), " kcal"));
        ((TextView) v.findViewById(R.id.taxaFisica)).setText(formata(bio.getPhysiqueRating(), ""));

        LinearLayout campos = (LinearLayout) v.findViewById(R.id.bioContainer);
        if (bio.getBioFieldValues() == null || bio.getBioFieldValues().isEmpty()) {
            campos.setVisibility(View.GONE);
        } else {
            for (BioimpedanceFieldValue campo : bio.getBioFieldValues()) {
                View linha = inflater.inflate(R.layout.detalhes_bio_field, null);
                ((TextView) linha.findViewById(R.id.label)).setText(campo.getField() != null ? campo.getField().getName() : "---");
                ((TextView) linha.findViewById(R.id.value)).setText(formata(campo.getValue(), ""));
                campos.addView(linha);
            }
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

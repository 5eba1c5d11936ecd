/*
 * Lays out one bioimpedance record as the expanded detail under its group header. getChildView
 * gets the record through the base class's getChild and fills the fixed fields with formata, which
 * turns a null into "---". It then adds one row per extra field value, and hides the extra-field
 * container when there are none.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Bioimpedance;
import com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue;

import java.util.List;

/**
 * One group per Bioimpedance. The child view shows that same record in detail: the scale's
 * standard values, then one row per extra field that the device reported.
 */
public class AvaliacaoBioExpandableListAdapter extends AvaliacaoExpandableListAdapter<Bioimpedance> {

    public AvaliacaoBioExpandableListAdapter(Activity context, List<Bioimpedance> listDataHeader) {
        super(context, listDataHeader);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // getChild returns the group's record as Object whatever childPosition is, hence the cast.
        final Bioimpedance bio = (Bioimpedance) getChild(groupPosition, childPosition);
        LayoutInflater inflater = LayoutInflater.from(context);
        // convertView is never reused: each call inflates a fresh layout, so the rows added below
        // always start from an empty container.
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
        // A null list and an empty list are treated the same: the container is hidden and no rows
        // are inflated.
        if (bio.getBioFieldValues() == null || bio.getBioFieldValues().isEmpty()) {
            campos.setVisibility(View.GONE);
        } else {
            for (BioimpedanceFieldValue campo : bio.getBioFieldValues()) {
                // A field value with no field definition still gets a row, labelled "---". Its
                // value goes through formata, so a null value also shows "---".
                View linha = inflater.inflate(R.layout.detalhes_bio_field, null);
                ((TextView) linha.findViewById(R.id.label)).setText(campo.getField() != null ? campo.getField().getName() : "---");
                ((TextView) linha.findViewById(R.id.value)).setText(formata(campo.getValue(), ""));
                campos.addView(linha);
            }
        }
        return v;
    }
}

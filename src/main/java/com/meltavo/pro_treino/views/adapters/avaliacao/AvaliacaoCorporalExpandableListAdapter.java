/*
 * Lays out one body composition record as the expanded detail under its group header. The measures
 * always show, with formata turning missing numbers into "---". The goal blocks and the somatotype
 * block are hidden when their values are missing. The perimeters button opens a dialog built from
 * the record's perimeters, and it is hidden when that list is null or empty.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.BodyComposition;

import java.util.List;

/**
 * One group per BodyComposition. The child view shows that same record in detail: measures,
 * goals, somatotype, and a button that lists the perimeters.
 */
public class AvaliacaoCorporalExpandableListAdapter extends AvaliacaoExpandableListAdapter<BodyComposition> {

    public AvaliacaoCorporalExpandableListAdapter(Activity context, List<BodyComposition> listDataHeader) {
        super(context, listDataHeader);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The cast is needed because getChild returns Object, and it yields the group's own record
        // for any childPosition.
        final BodyComposition composicao = (BodyComposition) getChild(groupPosition, childPosition);
        View v = LayoutInflater.from(context).inflate(R.layout.detalhes_corporal, null);

        ((TextView) v.findViewById(R.id.altura)).setText(formata(composicao.getHeight(), " cm"));
        ((TextView) v.findViewById(R.id.imc)).setText(formata(composicao.getImc(), "")
                + (composicao.getClassIMC() != null ? " - " + composicao.getClassIMC() : ""));
        ((TextView) v.findViewById(R.id.gorda)).setText(formata(composicao.getPercentualFat(), " %"));
        ((TextView) v.findViewById(R.id.magra)).setText(formata(composicao.getPercentualMuscle(), " %"));

        // Goals that were not set are hidden: the weight goal, and the fat and lean mass goals.
        if (composicao.getWeightGoal() == null) {
            v.findViewById(R.id.containerMeta).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.metaPeso)).setText(formata(composicao.getWeightGoal(), " kg"));
        }
        // This block hides only when both goals are missing. With just one set, the other still
        // shows as "---" through formata.
        if (composicao.getFatMassGoal() == null && composicao.getLeanMassGoal() == null) {
            v.findViewById(R.id.containerMeta2).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.metaGorda)).setText(formata(composicao.getFatMassGoal(), " kg"));
            ((TextView) v.findViewById(R.id.metaMagra)).setText(formata(composicao.getLeanMassGoal(), " kg"));
        }

        // The check is on getSomatotipo while the text comes from toSomatotipoString, so any
        // non-null somatotype shows the block.
        if (composicao.getSomatotipo() == null) {
            v.findViewById(R.id.somatotipoContainer).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.somatotipo)).setText(composicao.toSomatotipoString());
        }

        // The button is hidden rather than left without a listener, so a null or empty perimeter
        // list never offers an empty dialog.
        Button perimetros = (Button) v.findViewById(R.id.perimetros);
        if (composicao.getPerimeters() != null && !composicao.getPerimeters().isEmpty()) {
            perimetros.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The perimeters are read from the captured record at tap time. The neutral
                    // button has no listener and only closes the dialog.
                    new AlertDialog.Builder(context)
                            .setTitle(R.string.title_perimetros)
                            .setAdapter(new ItemPerimetrosListViewAdapter(context, composicao.getPerimeters()), null)
                            .setNeutralButton(R.string.voltar, null)
                            .create().show();
                }
            });
        } else {
            perimetros.setVisibility(View.GONE);
        }
        return v;
    }
}

/*
 * Lays out one strength test as the expanded detail under its group header. The first average and
 * result always show, and the right-hand block shows only when a right average exists. A button
 * opens a dialog listing the collected events, and it is hidden when there are none.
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
import com.meltavo.pro_treino.models.entities.StrengthTest;

import java.util.List;

/**
 * One group per StrengthTest. The child view shows that same record in detail: average and
 * result of each hand (the right hand only when it was tested), and a button that lists the
 * collected values.
 */
public class AvaliacaoForcaExpandableListAdapter extends AvaliacaoExpandableListAdapter<StrengthTest> {

    public AvaliacaoForcaExpandableListAdapter(Activity context, List<StrengthTest> listDataHeader) {
        super(context, listDataHeader);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final StrengthTest forca = (StrengthTest) getChild(groupPosition, childPosition);
        // Result strings fall back to "---" directly, while numbers do so through formata.
        View v = LayoutInflater.from(context).inflate(R.layout.detalhes_forca, null);

        ((TextView) v.findViewById(R.id.mediaEsquerda)).setText(formata(forca.getAverage(), " kgf"));
        ((TextView) v.findViewById(R.id.resultado)).setText(forca.getResult() != null ? forca.getResult() : "---");
        // Only the right average decides here, so a right result with no right average is never
        // shown.
        if (forca.getAverageRight() == null) {
            v.findViewById(R.id.direitaContainer).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.mediaDireita)).setText(formata(forca.getAverageRight(), " kgf"));
            ((TextView) v.findViewById(R.id.resultadoDireita)).setText(forca.getResultRight() != null ? forca.getResultRight() : "---");
        }

        // A null or empty event list hides the button instead of opening an empty dialog.
        Button coletas = (Button) v.findViewById(R.id.coletas);
        if (forca.getEvents() != null && !forca.getEvents().isEmpty()) {
            coletas.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The events are read from the captured record when the button is tapped. No
                    // listener is given for the rows, and the neutral button only closes the
                    // dialog.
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
}

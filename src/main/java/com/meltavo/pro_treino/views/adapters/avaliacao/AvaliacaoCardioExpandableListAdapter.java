/*
 * Lays out one cardiorespiratory record as the expanded detail under its group header. Numeric
 * values go through formata with their unit, blood pressure goes through its own fixed three-digit
 * format, and empty text fields fall back to dashes. The cycles button opens a dialog listing the
 * record's aerobic cycles, and it is hidden when there are none.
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
import com.meltavo.pro_treino.models.entities.Cardiorespiratory;

import java.text.NumberFormat;
import java.util.List;

/**
 * One group per Cardiorespiratory. The child view shows that same record in detail: resting
 * values, expected VO2 max, deficit, protocol, load, notes, and a button that lists the cycles.
 */
public class AvaliacaoCardioExpandableListAdapter extends AvaliacaoExpandableListAdapter<Cardiorespiratory> {

    public AvaliacaoCardioExpandableListAdapter(Activity context, List<Cardiorespiratory> listDataHeader) {
        super(context, listDataHeader);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final Cardiorespiratory cardio = (Cardiorespiratory) getChild(groupPosition, childPosition);
        // A new view is inflated on each call, and convertView is ignored.
        View v = LayoutInflater.from(context).inflate(R.layout.detalhes_cardio, null);

        // Same pressure format as the cycles: 120.08 shows as "120/080 mmHg" where the decimal
        // separator is a comma.
        NumberFormat pressao = NumberFormat.getInstance();
        // There are exactly three digits on each side of the separator, padded with zeros, so
        // 90.06 becomes 090 and 060, which the replace below joins as 090/060.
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

        // The listener captures the final cardio record, and the cycle list is read only when the
        // button is tapped.
        Button ciclos = (Button) v.findViewById(R.id.ciclos);
        if (cardio.getAerobicCicles() != null && !cardio.getAerobicCicles().isEmpty()) {
            ciclos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // No listener is given for the list rows, and the neutral button only closes
                    // the dialog.
                    new AlertDialog.Builder(context)
                            .setTitle(R.string.title_ciclos_coletados)
                            .setAdapter(new ItemCiclosAerobicosListViewAdapter(context, cardio.getAerobicCicles()), null)
                            .setNeutralButton(R.string.voltar, null)
                            .create().show();
                }
            });
        } else {
            // The button is GONE rather than disabled, so a record with a null or empty cycle list
            // shows no button at all.
            ciclos.setVisibility(View.GONE);
        }
        return v;
    }
}

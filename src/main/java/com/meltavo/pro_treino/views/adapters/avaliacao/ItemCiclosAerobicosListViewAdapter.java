/*
 * Renders one aerobic test stage per row: stage, duration, heart rate, blood pressure, workload
 * and perceived effort. Numeric readings use a locale format with one or two decimals. Blood
 * pressure uses a fixed three-digit pattern whose decimal separator becomes a slash. Missing
 * readings show dashes.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.AerobicCicle;

import java.text.NumberFormat;
import java.util.List;

public class ItemCiclosAerobicosListViewAdapter extends ArrayAdapter<AerobicCicle> {

    public ItemCiclosAerobicosListViewAdapter(Context context, List<AerobicCicle> motorEvents){
        super(context, R.layout.item_perimeter, motorEvents);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // One to two fraction digits, so in a dot-decimal locale 5 shows as 5.0 and 3.14159 as
        // 3.14.
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);

        // Exactly three integer and three fraction digits: with a comma decimal separator, 120.08
        // formats as "120,080", which the replace below makes "120/080 mmHg"; with a dot separator
        // the replace changes nothing.
        NumberFormat pressao = NumberFormat.getInstance();
        pressao.setMinimumFractionDigits(3);
        pressao.setMaximumFractionDigits(3);
        pressao.setMaximumIntegerDigits(3);
        pressao.setMinimumIntegerDigits(3);

        AerobicCicle item = getItem(position);

        convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_aerobic, null);

        TextView numero = (TextView) convertView.findViewById(R.id.numero);
        TextView duracao = (TextView) convertView.findViewById(R.id.duracao);
        TextView cardio = (TextView) convertView.findViewById(R.id.cardio);
        TextView pressao_arterial = (TextView) convertView.findViewById(R.id.pressao);
        TextView carga_trabalho = (TextView) convertView.findViewById(R.id.carga);
        TextView precepcao_esforco = (TextView) convertView.findViewById(R.id.precepcao);

        // Stage 7 is labelled "Recuperação" instead of its number; every other stage shows its
        // numeric value.
        numero.setText(item.getStage() != (long) 7 ? item.getStage().toString() : "Recuperação");
        duracao.setText(nf.format(item.getDuration()) + " min");

        cardio.setText(item.getCardiacFrequency() != null ? nf.format(item.getCardiacFrequency()) + " bpm" : "---");
        pressao_arterial.setText(item.getBloodPressure() != null ? pressao.format(item.getBloodPressure()).replace(",","/") + " mmHg" : "---");

        carga_trabalho.setText(item.getWork() != null ? nf.format(item.getWork()) + " Watts" : "--");
        precepcao_esforco.setText(item.getEffort() != null ? item.toEffortString() : "----");

        return convertView;
    }

}

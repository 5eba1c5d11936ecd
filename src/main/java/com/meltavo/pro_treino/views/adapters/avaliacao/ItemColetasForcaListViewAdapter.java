/*
 * Renders each strength test collection as a row with its test number and duration in seconds,
 * then the force in kgf. When a left value exists both sides show with E: and D: prefixes.
 * Otherwise the single value appears in the right-hand view and the left view is hidden.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.StrengthTestEvent;

import java.text.NumberFormat;
import java.util.List;

public class ItemColetasForcaListViewAdapter extends ArrayAdapter<StrengthTestEvent> {

    public ItemColetasForcaListViewAdapter(Context context, List<StrengthTestEvent> strengthTestEvents){
        super(context, R.layout.item_perimeter, strengthTestEvents);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // For example 32 shows as 32.0 and 32.5 stays 32.5.
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);

        StrengthTestEvent item = getItem(position);

        convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_perimeter, null);

        TextView nome = (TextView) convertView.findViewById(R.id.nome);
        TextView mEsquerda = (TextView) convertView.findViewById(R.id.mEsquerda);
        TextView mDireita = (TextView) convertView.findViewById(R.id.mDireita);

        nome.setText("Teste nº: " + item.getNumber() + "\n" + item.getTime() + " segundos");

        //seta o valor das coletas direita e esquerda
        if(item.getValueLeft() != null){
            mEsquerda.setText("E: " + nf.format(item.getValueLeft()) + " kgf");
            mDireita.setText("D: " + nf.format(item.getValue()) + "  kgf");
        }else {
            mDireita.setText(nf.format(item.getValue()) + " kgf");
            mEsquerda.setVisibility(View.GONE);
        }

        return convertView;
    }

}

/*
 * Renders readiness questionnaire entries as question and answer rows, reading each string array
 * with the question at index 0 and the answer at index 1, and highlighting an affirmative answer.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.meltavo.pro_treino.R;

import java.text.NumberFormat;
import java.util.List;

public class ItemQuestionarioProntidaoListViewAdapter extends ArrayAdapter<String[]> {

    public ItemQuestionarioProntidaoListViewAdapter(Context context, List<String[]> items){
        super(context, R.layout.item_perimeter, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);

        String[] item = getItem(position);

        convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_questions_parq, null);

        TextView pergunta = (TextView) convertView.findViewById(R.id.pergunta);
        TextView resposta = (TextView) convertView.findViewById(R.id.resposta);


        pergunta.setText(item[0]);

        resposta.setText(item[1]);

        // Only the exact text "Sim" gets the accent colour; a fresh row is inflated each time, so
        // other answers keep the layout's default colour without being reset.
        if("Sim".equals(item[1])){
            resposta.setTextColor(getContext().getResources().getColor(R.color.colorAccent));
        }

        return convertView;
    }

}

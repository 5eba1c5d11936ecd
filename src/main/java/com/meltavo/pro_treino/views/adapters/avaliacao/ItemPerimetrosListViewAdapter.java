/*
 * Renders each body perimeter as a row with its name and measurement in centimetres. A second
 * value marks a two-sided measure: value2 goes to the left view with E: and value1 to the right
 * with D:. Without it, value1 alone shows in the right view and the left view is hidden.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Perimeter;

import java.text.NumberFormat;
import java.util.List;

public class ItemPerimetrosListViewAdapter extends ArrayAdapter<Perimeter> {

    public ItemPerimetrosListViewAdapter(Context context, List<Perimeter> listPerimetros){
        super(context, R.layout.item_perimeter, listPerimetros);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);

        Perimeter item = getItem(position);

        convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_perimeter, null);

        TextView nome = (TextView) convertView.findViewById(R.id.nome);
        TextView mEsquerda = (TextView) convertView.findViewById(R.id.mEsquerda);
        TextView mDireita = (TextView) convertView.findViewById(R.id.mDireita);

        nome.setText(item.toPerimeterName());

        //seta o valor dos perimetros direito e esquerdo
        if(item.getValue2() != null){
            mEsquerda.setText("E: " + nf.format(item.getValue2()) + " cm");
            mDireita.setText("D: " + nf.format(item.getValue1()) + " cm");
        }else {
            mDireita.setText(nf.format(item.getValue1()) + " cm");
            mEsquerda.setVisibility(View.GONE);
        }

        return convertView;
    }

}

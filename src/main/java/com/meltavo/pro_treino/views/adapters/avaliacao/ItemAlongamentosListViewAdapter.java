/*
 * Renders each flexibility entry as a row with its name and the shortening text for the left and
 * right sides, both produced by the FlexibilityPart itself from getLeft and getRight.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.FlexibilityPart;

import java.text.NumberFormat;
import java.util.List;

public class ItemAlongamentosListViewAdapter extends ArrayAdapter<FlexibilityPart> {

    public ItemAlongamentosListViewAdapter(Context context, List<FlexibilityPart> list){
        super(context, R.layout.item_perimeter, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);

        FlexibilityPart item = getItem(position);

        // Every call inflates a fresh item_flexibility_parts row, not the item_perimeter layout
        // given to the superclass, so nothing from an earlier row is reused.
        convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_flexibility_parts, null);

        TextView nome = (TextView) convertView.findViewById(R.id.nome);
        TextView encurtamentoEsquerda = (TextView) convertView.findViewById(R.id.eEsquerdo);
        TextView encurtamentoDireita = (TextView) convertView.findViewById(R.id.eDireita);

        nome.setText(item.toNameString());

        //seta os encurtamentos de cada lado do corpo
        encurtamentoEsquerda.setText(item.toEncurtamentoString(item.getLeft()));
        encurtamentoDireita.setText(item.toEncurtamentoString(item.getRight()));

        return convertView;
    }

}

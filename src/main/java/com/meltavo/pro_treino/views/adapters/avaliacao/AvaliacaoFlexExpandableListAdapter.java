/*
 * Lays out one flexibility record as the expanded detail under its group header. Each of three
 * blocks hides when its data is missing: the seat test when its value is null, the shortenings
 * when the parts list is null or empty, and the functional tests when none of the six has text.
 * The local texto helper turns null or empty strings into "---".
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
import com.meltavo.pro_treino.models.entities.Flexibility;

import java.util.List;

/**
 * One group per Flexibility. The child view shows that same record in detail. Each part shows
 * only when it was evaluated: the seat test (reach and result), the shortenings (a button that
 * lists them) and the functional tests.
 */
public class AvaliacaoFlexExpandableListAdapter extends AvaliacaoExpandableListAdapter<Flexibility> {

    public AvaliacaoFlexExpandableListAdapter(Activity context, List<Flexibility> listDataHeader) {
        super(context, listDataHeader);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final Flexibility flexibilidade = (Flexibility) getChild(groupPosition, childPosition);
        View v = LayoutInflater.from(context).inflate(R.layout.detalhes_flexibilidade, null);

        // Only the seat value decides here, so a result without a value is hidden along with it.
        if (flexibilidade.getValueSeatTest() == null) {
            v.findViewById(R.id.encurtamentoContainer1).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.alcance)).setText(formata(flexibilidade.getValueSeatTest(), " cm"));
            ((TextView) v.findViewById(R.id.resultado)).setText(texto(flexibilidade.getResultSeatTest()));
        }

        if (flexibilidade.getParts() == null || flexibilidade.getParts().isEmpty()) {
            v.findViewById(R.id.encurtamentoContainer2).setVisibility(View.GONE);
        } else {
            ((Button) v.findViewById(R.id.alongamentos)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(context)
                            .setTitle(R.string.title_encurtamentos)
                            .setAdapter(new ItemAlongamentosListViewAdapter(context, flexibilidade.getParts()), null)
                            .setNeutralButton(R.string.voltar, null)
                            .create().show();
                }
            });
        }

        // These two arrays are parallel: entry i of funcionais fills the view campos[i], so both
        // must keep the same order and length.
        String[] funcionais = {flexibilidade.getRitmoEscapuloUmeral(), flexibilidade.getRitmoLomboPelvico(),
                flexibilidade.getHiperExtensaoColuna(), flexibilidade.getInclinacaoLateral(),
                flexibilidade.getAgachamentoBipodal(), flexibilidade.getAgachamentoUnipodal()};
        int[] campos = {R.id.ritmoEscapo, R.id.ritmoLombo, R.id.hiperextensão, R.id.inclinacaoLateral,
                R.id.agachamentoBipodal, R.id.agachamentoUnipodal};
        boolean avaliados = false;
        for (int i = 0; i < campos.length; i++) {
            ((TextView) v.findViewById(campos[i])).setText(texto(funcionais[i]));
            // Any single non-empty result turns this on. For example, if only the lateral
            // inclination is set, the block stays shown and the other five read "---".
            avaliados |= funcionais[i] != null && !"".equals(funcionais[i]);
        }
        // The texts are set before this check, so hiding changes only visibility.
        if (!avaliados) {
            v.findViewById(R.id.encurtamentoContainer3).setVisibility(View.GONE);
        }

        ((TextView) v.findViewById(R.id.observacoes)).setText(texto(flexibilidade.getObs()));
        return v;
    }

    /**
     * Only null and the empty string count as missing, so a string of spaces is shown as is.
     */
    private String texto(String valor) {
        return valor != null && !"".equals(valor) ? valor : "---";
    }
}

/*
 * Lays out one evaluation's general data as the expanded detail under its group header: the
 * profile name, the evaluation number and the validity date, each with a dash placeholder when
 * missing.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.BodyState;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * One group per BodyState. The child view shows that same evaluation's general data: its
 * profile, number and validity.
 */
public class AvaliacaoDadosGeraisExpandableListAdapter extends AvaliacaoExpandableListAdapter<BodyState> {

    public AvaliacaoDadosGeraisExpandableListAdapter(Activity context, List<BodyState> listDataHeader) {
        super(context, listDataHeader);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // This is a cast from the Object that getChild returns.
        final BodyState avaliacao = (BodyState) getChild(groupPosition, childPosition);
        // The profile name shows only when both the profile and its name are non-null. The
        // validity is formatted with a new day/month/year formatter on each call, in the default
        // locale, and the placeholder keeps that same shape.
        View v = LayoutInflater.from(context).inflate(R.layout.detalhes_dados_gerais, null);

        ((TextView) v.findViewById(R.id.tipoAvaliacao)).setText(avaliacao.getProfile() != null && avaliacao.getProfile().getName() != null
                ? avaliacao.getProfile().getName() : "---");
        ((TextView) v.findViewById(R.id.numero)).setText(avaliacao.getEvaluationNumber() != null
                ? avaliacao.getEvaluationNumber().toString() : "---");
        ((TextView) v.findViewById(R.id.vencimento)).setText(avaliacao.getValidate() != null
                ? new SimpleDateFormat("dd/MM/yyyy").format(avaliacao.getValidate()) : "--/--/----");
        return v;
    }
}

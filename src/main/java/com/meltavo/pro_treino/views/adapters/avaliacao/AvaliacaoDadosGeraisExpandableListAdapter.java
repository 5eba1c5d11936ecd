package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.BodyState;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * One group per BodyState. The child view shows that same evaluation's general data: its
 * profile, number and validity.
 */
public class AvaliacaoDadosGeraisExpandableListAdapter extends BaseExpandableListAdapter {
    private Activity context;
    private List<BodyState> listDataHeader;

    public AvaliacaoDadosGeraisExpandableListAdapter(Activity context, List<BodyState> listDataHeader) {
        this.context = context;
        this.listDataHeader = listDataHeader;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored, so every child of a group resolves to that group's record.
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final BodyState avaliacao = (BodyState) getChild(groupPosition, childPosition);
        View v = LayoutInflater.from(context).inflate(R.layout.detalhes_dados_gerais, null);

        ((TextView) v.findViewById(R.id.tipoAvaliacao)).setText(avaliacao.getProfile() != null && avaliacao.getProfile().getName() != null
                ? avaliacao.getProfile().getName() : "---");
        ((TextView) v.findViewById(R.id.numero)).setText(avaliacao.getEvaluationNumber() != null
                ? avaliacao.getEvaluationNumber().toString() : "---");
        ((TextView) v.findViewById(R.id.vencimento)).setText(avaliacao.getValidate() != null
                ? new SimpleDateFormat("dd/MM/yyyy").format(avaliacao.getValidate()) : "--/--/----");
        return v;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.listDataHeader.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.cabecalho_avaliacao_item, null);
        }
        // nomeUp shows while expanded, nomeDown while collapsed.
        convertView.findViewById(R.id.nomeDown).setVisibility(isExpanded ? View.GONE : View.VISIBLE);
        convertView.findViewById(R.id.nomeUp).setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}

package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.meltavo.pro_treino.R;

import java.text.NumberFormat;
import java.util.List;

/**
 * What the evaluation section adapters share: one group per record, with the common header, and
 * the record itself as the child that each section lays out in getChildView.
 */
public abstract class AvaliacaoExpandableListAdapter<T> extends BaseExpandableListAdapter {
    protected Activity context;
    private List<T> listDataHeader;

    protected AvaliacaoExpandableListAdapter(Activity context, List<T> listDataHeader) {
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

    /**
     * One or two decimals with the unit; a value not measured shows "---".
     */
    protected String formata(Double valor, String unidade) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);
        return valor != null ? nf.format(valor) + unidade : "---";
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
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

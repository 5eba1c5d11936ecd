package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.BodyComposition;

import java.text.NumberFormat;
import java.util.List;

/**
 * One group per BodyComposition. The child view shows that same record in detail: measures,
 * goals, somatotype, and a button that lists the perimeters.
 */
public class AvaliacaoCorporalExpandableListAdapter extends BaseExpandableListAdapter {
    private Activity context;
    private List<BodyComposition> listDataHeader;

    public AvaliacaoCorporalExpandableListAdapter(Activity context, List<BodyComposition> listDataHeader) {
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
        final BodyComposition composicao = (BodyComposition) getChild(groupPosition, childPosition);
        View v = LayoutInflater.from(context).inflate(R.layout.detalhes_corporal, null);

        ((TextView) v.findViewById(R.id.altura)).setText(formata(composicao.getHeight(), " cm"));
        ((TextView) v.findViewById(R.id.imc)).setText(formata(composicao.getImc(), "")
                + (composicao.getClassIMC() != null ? " - " + composicao.getClassIMC() : ""));
        ((TextView) v.findViewById(R.id.gorda)).setText(formata(composicao.getPercentualFat(), " %"));
        ((TextView) v.findViewById(R.id.magra)).setText(formata(composicao.getPercentualMuscle(), " %"));

        // Goals that were not set are hidden: the weight goal, and the fat and lean mass goals.
        if (composicao.getWeightGoal() == null) {
            v.findViewById(R.id.containerMeta).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.metaPeso)).setText(formata(composicao.getWeightGoal(), " kg"));
        }
        if (composicao.getFatMassGoal() == null && composicao.getLeanMassGoal() == null) {
            v.findViewById(R.id.containerMeta2).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.metaGorda)).setText(formata(composicao.getFatMassGoal(), " kg"));
            ((TextView) v.findViewById(R.id.metaMagra)).setText(formata(composicao.getLeanMassGoal(), " kg"));
        }

        if (composicao.getSomatotipo() == null) {
            v.findViewById(R.id.somatotipoContainer).setVisibility(View.GONE);
        } else {
            ((TextView) v.findViewById(R.id.somatotipo)).setText(composicao.toSomatotipoString());
        }

        Button perimetros = (Button) v.findViewById(R.id.perimetros);
        if (composicao.getPerimeters() != null && !composicao.getPerimeters().isEmpty()) {
            perimetros.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(context)
                            .setTitle(R.string.title_perimetros)
                            .setAdapter(new ItemPerimetrosListViewAdapter(context, composicao.getPerimeters()), null)
                            .setNeutralButton(R.string.voltar, null)
                            .create().show();
                }
            });
        } else {
            perimetros.setVisibility(View.GONE);
        }
        return v;
    }

    /**
     * One or two decimals with the unit; a value not measured shows "---".
     */
    private String formata(Double valor, String unidade) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(2);
        return valor != null ? nf.format(valor) + unidade : "---";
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

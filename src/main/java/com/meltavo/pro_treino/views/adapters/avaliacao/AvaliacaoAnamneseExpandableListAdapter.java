/*
 * Expandable list with one group per Anamnesis, each having exactly one child that shows that
 * anamnesis in full. The child view is rebuilt from scratch on each call: it fills the activity,
 * automation and specific-question sections, hides those whose data is missing, and wires a button
 * that lists readiness-questionnaire answers in a dialog. Group headers bind no data and only
 * switch between an up and a down label by expansion state. The static setListViewHeight sets an
 * ExpandableListView's height to the sum of its measured headers and the children of its open
 * groups.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.Anamnesis;
import com.meltavo.pro_treino.models.entities.AnamnesisAnswer;
import com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer;
import com.meltavo.pro_treino.models.network.NetworkCall;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class AvaliacaoAnamneseExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * Must be an Activity because it inflates views, reads strings, builds dialogs and starts
     * activities for attachment downloads.
     */
    private Activity context;
    private List<Anamnesis> listDataHeader;

    public AvaliacaoAnamneseExpandableListAdapter(Activity context, List<Anamnesis> listDataHeader) {
        this.context = context;
        this.listDataHeader = listDataHeader;

    }





    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Each group's only child is the group's own Anamnesis, so childPosition is ignored.
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final Anamnesis anam = (Anamnesis)getChild(groupPosition, childPosition);
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // convertView is never reused; every call inflates a new detail view and rebuilds all
        // answer rows.
        View v = inflater.inflate(R.layout.detalhes_anamnese, null);


        LinearLayout activeContainer = (LinearLayout)v.findViewById(R.id.atividadeFisicaContainer);
        LinearLayout doencas = (LinearLayout)v.findViewById(R.id.medicamentoContainer);
        LinearLayout problemas = (LinearLayout)v.findViewById(R.id.doencasContinaer);

        // A null isActive hides all three health containers together, even if medication or
        // disease text exists.
        if(anam.getIsActive() !=null) {
            ((TextView) v.findViewById(R.id.atividadeFisica)).setText(anam.getIsActive());
            ((TextView) v.findViewById(R.id.medicamento)).setText(anam.getDrogsDescrition());
            ((TextView) v.findViewById(R.id.doencas)).setText(anam.getFamiliarAidDescrition());
        }else{
            activeContainer.setVisibility(View.GONE);
            doencas.setVisibility(View.GONE);
            problemas.setVisibility(View.GONE);
        }

        LinearLayout container = (LinearLayout)v.findViewById(R.id.containerAutomatizacao);
        // The level, days-per-week and time fields depend on mainGoal being set; for example, 3
        // training days per week shows as "3x".
        if(anam.getMainGoal() !=null) {
            ((TextView) v.findViewById(R.id.nivel)).setText(anam.toLevelString());
            ((TextView) v.findViewById(R.id.dias)).setText(anam.getDaysTrainByWeek() + "x");
            ((TextView) v.findViewById(R.id.tempo)).setText(anam.getTimeToTrain() + " "+context.getString(R.string.sufixo_tempo_treino));
        }else{
            container.setVisibility(View.GONE);
        }

        // The container variable is reused for the specific-questions box once the automation
        // section is done.
        container = (LinearLayout)v.findViewById(R.id.containerEspecificas);

        if(anam.getGroupAnswers() !=null && !anam.getGroupAnswers().isEmpty()) {

            for(final AnamnesisGroupAnswer grp : anam.getGroupAnswers()){

                LinearLayout c = (LinearLayout) inflater.inflate(R.layout.detalhes_anamnese_group, null);
                LinearLayout box = (LinearLayout) c.findViewById(R.id.containerGrupoEspecificas);
                ((TextView) box.findViewById(R.id.groupName)).setText(grp.getGroup().getName());
                // preenchidos counts the rows actually added, so a group whose questions are all
                // explanatory is left out instead of showing an empty header.
                int preenchidos = 0;
                for(final AnamnesisAnswer ans: grp.getAnswes()){
                    // Explanatory text and image questions carry no answer and are skipped before
                    // any row is built.
                    if("TEXTO_EXPLICATIVO".equals(ans.getQuestion().getType()) || "IMAGEM_EXPLICATIVA".equals(ans.getQuestion().getType())){
                        continue;
                    }
                    LinearLayout boxAux = (LinearLayout) inflater.inflate(R.layout.detalhes_anamnese_group_answer, null);
                    TextView label = ((TextView) boxAux.findViewById(R.id.label));
                    TextView value = ((TextView) boxAux.findViewById(R.id.value));
                    label.setText(ans.getQuestion().getLabel());
                    // Photo and video answers get a link-styled label. Tapping it fires an
                    // ACTION_VIEW intent on the export endpoint, built from NetworkCall's base URL
                    // and the answer id, and whatever app resolves the URL handles it.
                    if("FOTO".equals(ans.getQuestion().getType()) || "VIDEO".equals(ans.getQuestion().getType()) || "TEXTO_EXPLICATIVO".equals(ans.getQuestion().getType()) || "IMAGEM_EXPLICATIVA".equals(ans.getQuestion().getType())){
                        value.setText("Clique para fazer download");
                        value.setTextSize(13f);
                        value.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
                        value.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NetworkCall.getURL()+"/export?type=anamnsesAttachment&id="+ans.getId())));
                            }
                        });
                    }else {
                        // A date answer takes precedence over the text value and is formatted
                        // day/month/year; otherwise the raw string is mapped through
                        // preencheValor.
                        value.setText(ans.getDateValue() != null ? new SimpleDateFormat("dd/MM/yyyy").format(ans.getDateValue()) : preencheValor(ans.getValue()));
                    }
                    box.addView(boxAux);
                    preenchidos++;
                }
                if(preenchidos > 0){
                    container.addView(c);
                }
            }

        }else{
            container.setVisibility(View.GONE);
        }


        ((TextView) v.findViewById(R.id.observacao)).setText(anam.getObs() !=null && !"".equals(anam.getObs())?anam.getObs()  : "----");

        Button questionario = ((Button)v.findViewById(R.id.questionarioProntidao));

        // The questionnaire button is shown only when the fifth readiness answer is non-null.
        if(anam.getProblemAgravateInActive() !=null) {

            // The dialog builds its rows from montaListaQuestionario at click time, so it reflects
            // the anamnesis bound to this child; the neutral button only dismisses it.
            questionario.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            AvaliacaoAnamneseExpandableListAdapter.this.context
                    );
                    builder.setTitle(R.string.title_respostas_questionario);


                    ItemQuestionarioProntidaoListViewAdapter itemAdapter;

                    itemAdapter = new ItemQuestionarioProntidaoListViewAdapter(AvaliacaoAnamneseExpandableListAdapter.this.context, AvaliacaoAnamneseExpandableListAdapter.this.montaListaQuestionario(anam));


                    builder.setAdapter(itemAdapter, null);
                    builder.setNeutralButton(R.string.voltar, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            });
        }else{
            questionario.setVisibility(View.GONE);

        }


        return v;

    }

    /**
     * Maps "true" to Sim and "false" to Não, and both empty and null to "---". Anything else,
     * including "TRUE" in other casing, is returned unchanged.
     */
    private String preencheValor(String value) {

        if("true".equals(value)){
            return "Sim";
        }else if("false".equals(value)){
            return "Não";
        }else if("".equals(value)){
            return "---";
        }
        if(value == null){
            return "---";
        }
        return value;
    }

    /**
     * Builds seven question-answer pairs in a fixed order for
     * ItemQuestionarioProntidaoListViewAdapter. Each answer is Sim only for Boolean.TRUE, so null
     * and false both read Não; the last entry's negated test gives the same result.
     */
    private List<String[]> montaListaQuestionario(Anamnesis anam) {

        List<String[]> resp = new ArrayList<>();

        resp.add(new String[]{"Possui algum problema de coração que necessite de supervisão médica para fazer atividades físicas?", (Boolean.TRUE.equals(anam.getHeartProblem()) ? "Sim" : "Não")});
        resp.add(new String[]{"A prática de atividades físicas causa-lhe algum tipo de dor no peito?", (Boolean.TRUE.equals(anam.getChestPainInActive()) ? "Sim" : "Não")});
        resp.add(new String[]{"Você sentiu dor no peito no último mês?", (Boolean.TRUE.equals(anam.getChestPainInMoth()) ? "Sim" : "Não")});
        resp.add(new String[]{"Você tem tonteiras ou desmaios frenquentes?", (Boolean.TRUE.equals(anam.getFaint()) ? "Sim" : "Não")});
        resp.add(new String[]{"Possui problemas musculares ou ósseos que o impeça a fazer atividades físicas?", (Boolean.TRUE.equals(anam.getProblemAgravateInActive()) ? "Sim" : "Não")});
        resp.add(new String[]{"Você faz uso ou foi recomendado a usar medicamentos para pressão arterial, circulação ou coração?", (Boolean.TRUE.equals(anam.getDoUsePressMedical()) ? "Sim" : "Não")});
        resp.add(new String[]{"Você, atráves de sua experiência ou de conselhos médicos tem experiência de algum motivo que lhe impeça de fazer atividades físicas sem supervisão médica?", (!Boolean.TRUE.equals(anam.getHaveImpeditionsToActive()) ? "Não" : "Sim")});


        return resp;

    }


    @Override
    public int getChildrenCount(int groupPosition) {
        // Fixed at one because the single child shows the whole anamnesis.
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
        // Headers are reused when possible and take no data from the Anamnesis; only the up and
        // down labels switch with isExpanded.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.cabecalho_avaliacao_item, null);
        }

        ((TextView)convertView.findViewById(R.id.nomeDown)).setVisibility(isExpanded?View.GONE:View.VISIBLE);
        ((TextView)convertView.findViewById(R.id.nomeUp)).setVisibility(isExpanded?View.VISIBLE:View.GONE);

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

    /**
     * Sums the measured heights of every group header plus the children of the groups counted as
     * open, then sets that as the list's layout height. A negative group counts no children.
     * proporcao divides the summed height, and 0 is treated as 1 to avoid dividing by zero.
     */
    public static void setListViewHeight(ExpandableListView listView, int group, int proporcao) {
        if(proporcao == 0){
            proporcao = 1;
        }
        ExpandableListAdapter listAdapter = listView
                .getExpandableListAdapter();
        int totalHeight = 0;
        int totalItems = 0;
        // Rows are measured at exactly the list's current width with unbounded height.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(
                listView.getWidth(), View.MeasureSpec.EXACTLY);

        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            View groupItem = listAdapter.getGroupView(i, false, null,
                    listView);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += groupItem.getMeasuredHeight();

            // Children are counted for groups that are open now, other than group, and for group
            // only if it is closed now, so group's state is taken as flipped. For example, with
            // group 1, group 0 open and group 1 closed, the children of both are measured; if
            // group 1 were open, only group 0's would be.
            if (group >= 0 && ((listView.isGroupExpanded(i) && i != group)
                    || (!listView.isGroupExpanded(i) && i == group))) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j,
                            listAdapter.getChildrenCount(i) - 1 == j,
                            null, listView);
                    listItem.measure(desiredWidth,
                            View.MeasureSpec.UNSPECIFIED);

                    totalHeight += listItem.getMeasuredHeight();
                    totalItems += 1;

                }
            }
            // totalItems counts every header and every measured child, giving the number of
            // divider gaps plus one.
            totalItems += 1;
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Example: totalHeight 600, proporcao 2, divider 1 and totalItems 4 give 300 + 1 * 3 =
        // 303.
        int calculatedHeight = (totalHeight / proporcao)
                + listView.getDividerHeight()
                * (totalItems - 1);
        // Integer division can bring a small total close to zero; any result under 10 is replaced
        // by a fixed 200 pixels.
        if (calculatedHeight < 10) {
            calculatedHeight = 200;
        }

        params.height = calculatedHeight;
        listView.setLayoutParams(params);
        listView.requestLayout();
    }
}

/*
 * Shows DayTrainRun groups in an expandable list, with each group's ExerciseRun entries as
 * exercise cards. Each card shows the order, the name and per-series counts and loads. The first
 * child of a group shows the card header, and the last child shows the day's comment in a footer.
 * The static setListViewHeight measures groups and children to give the list a fixed height.
 * ordemVirtual builds display order labels such as "1.2" from counters held in fields and shared
 * across calls. It must be called once per exercise, in the order of dayTrain.getExercises(), and
 * it resets itself after the last exercise.
 */
package com.meltavo.pro_treino.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.entities.RepetionRun;
import com.meltavo.pro_treino.utils.DateUtils;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class DiaTreinadoExpandableListAdapter extends BaseExpandableListAdapter {

    private Activity context;
    private List<DayTrainRun> listDataHeader;
    /**
     * Position of the next exercise inside the current superset, starting at 1.
     */
    private int countSuper = 1;

    /**
     * Index into dayTrain.getExercises() of the exercise ordemVirtual is labelling. It is used to
     * look back at the previous exercise's interval.
     */
    private int countExerc = 0;

    private int countDayTrain = 1;
    /**
     * Main order number that the next label starts with.
     */
    private int countVirtu = 1;

    public DiaTreinadoExpandableListAdapter(Activity context, List<DayTrainRun> listDataHeader) {
        this.context = context;
        this.listDataHeader = listDataHeader;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.listDataHeader.get(groupPosition).getExercisesRun().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ExerciseRun childText = (ExerciseRun) getChild(groupPosition, childPosition);
        LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The card is inflated fresh each time, so the visibility checks below compare against the
        // layout's defaults, not a recycled state.
        convertView = infalInflater.inflate(R.layout.card_exercicio, null);
        View header = convertView.findViewById(R.id.header);
        View divider = convertView.findViewById(R.id.divider);
        View footerObs = convertView.findViewById(R.id.footerObs);

        if (childPosition == 0) {
            if (header.getVisibility() != View.VISIBLE) {
                header.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }
        }

        if (isLastChild && footerObs.getVisibility() != View.VISIBLE) {
            footerObs.setVisibility(View.VISIBLE);
            DayTrainRun dayTrainRun = (DayTrainRun) getGroup(groupPosition);
            ((TextView) footerObs.findViewById(R.id.obs)).setText(dayTrainRun.getComment() != null ? dayTrainRun.getComment() : "--------");
        }

        ((TextView) convertView.findViewById(R.id.ordem)).setText(childText.getOrder().toString());
        ((TextView) convertView.findViewById(R.id.nome)).setText(childText.getExerciseRun().getName());

        TextView tvRep = (TextView) convertView.findViewById(R.id.repeticoes);
        String rep = context.getString(R.string.label_list_series);
        String peso = context.getString(R.string.label_list_cargas);

        // Aerobic exercises swap in time and speed labels for the series and load labels.
        if ("AEROBIC".equals(childText.getExerciseRun().getType())) {
            rep = context.getString(R.string.label_list_tempos);
            peso = context.getString(R.string.label_list_velocidade);
        }

        if (childText.getExecutions() != null && !childText.getExecutions().isEmpty()) {
            // Loads use Brazilian formatting with exactly two decimals, so a weight of 12.5 shows
            // as "12,50".
            NumberFormat locale = NumberFormat.getInstance(new Locale("pt", "BR"));
            locale.setMinimumFractionDigits(2);
            locale.setMaximumFractionDigits(2);
            String separador = "";
            for (RepetionRun execution : childText.getExecutions()) {
                if ("AEROBIC".equals(childText.getExerciseRun().getType())) {
                    // For aerobic exercises the repetition count is shown as a time through
                    // DateUtils. Other exercises show the raw count.
                    rep += separador + DateUtils.getInstance().getTimeFormat(execution.getRepetionCount());
                } else {
                    rep += separador + execution.getRepetionCount();
                }
                peso += separador + locale.format(execution.getWeight());
                // The separator is empty for the first series only, so three series give "a / b /
                // c" after the label.
                separador = " / ";
            }
            // Both lines go into one TextView, split by an HTML line break.
            tvRep.setText(Html.fromHtml(rep + "<br/>" + peso));
        } else {
            tvRep.setText(R.string.label_sem_dados);
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.listDataHeader.get(groupPosition).getExercisesRun().size();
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
        // A supplied convertView is returned as is. No group data is ever bound, so every header
        // looks the same.
        if (convertView != null)
            return convertView;
        LayoutInflater infalInflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = infalInflater.inflate(R.layout.cabecalho_avaliacao_item, null);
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

    public static void setListViewHeight(ExpandableListView listView,
                                         int group, int size) {
        ExpandableListAdapter listAdapter = (ExpandableListAdapter) listView.getExpandableListAdapter();
        int totalHeight = 0;
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(),
                View.MeasureSpec.EXACTLY);

        // number of measured rows (groups and children)
        int count = 0;
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            View groupItem = listAdapter.getGroupView(i, false, null, listView);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

            totalHeight += groupItem.getMeasuredHeight();

            // Children are measured for the state the list will have after `group` toggles.
            // Expanded groups other than `group` keep their children, and `group` counts only if
            // it is now collapsed. For example, if group 0 is expanded, group 1 is collapsed and
            // group is 1, both groups' children are measured; if group is 0, none are. A negative
            // group measures no children.
            if (group >= 0 && (((listView.isGroupExpanded(i)) && (i != group))
                    || ((!listView.isGroupExpanded(i)) && (i == group)))) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, listAdapter.getChildrenCount(i) - 1 == j, null,
                            listView);
                    listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

                    totalHeight += listItem.getMeasuredHeight();
                    count++;
                }
            }
            // Each group row adds one to the count, whether or not its children were measured.
            count++;
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // size must be non-zero. Example: totalHeight 600, size 1, divider 2 and count 5
        // give 600 + 2 × 4 = 608.
        int height = (totalHeight / size) + listView.getDividerHeight()
                * (count - 1);
        // Heights below 10 pixels, such as from a list not yet laid out and so of width 0, fall
        // back to 200.
        if (height < 10)
            height = 200;

        params.height = height;
        listView.setLayoutParams(params);
        listView.requestLayout();

    }

    /**
     * Example with four non-aerobic exercises whose intervals are 0, 0, 60 and 60: the labels are
     * "1.1", "1.2", "1.3" and "2". An interval of 0 marks a superset member, and the first
     * exercise after a zero interval closes the superset with the next sub-number.
     */
    public String ordemVirtual(DayTrain dayTrain, ExerciseExecution exerciseExecution, boolean dia) {
        String ordem = countVirtu + "";
        // An aerobic exercise takes the plain main number and advances it without resetting the
        // superset counter.
        if ("AEROBIC".equals(exerciseExecution.getExercise().getType())) {
            countVirtu++;
        } else if (exerciseExecution.getInterval() != null && exerciseExecution.getInterval().doubleValue() == 0) {
            ordem += "." + countSuper;
            countSuper++;
        } else {
            if (countExerc != 0 && ((ExerciseExecution) dayTrain.getExercises().get(countExerc - 1)).getInterval() != null && ((ExerciseExecution) dayTrain.getExercises().get(countExerc - 1)).getInterval().doubleValue() == 0) {
                ordem += "." + countSuper;
                countSuper = 1;
                countVirtu++;
            } else {
                countSuper = 1;
                countVirtu++;
            }
        }

        countExerc++;
        // After the last exercise of the day, all counters return to their start values, ready for
        // the next day's first call.
        if (dayTrain.getExercises().size() == countExerc) {
            countSuper = 1;
            countExerc = 0;
            countVirtu = 1;
        }
        return ordem;
    }
}

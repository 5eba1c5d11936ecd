/*
 * Feeds an ExpandableListView whose groups are the DayTrain entries of a list and whose children
 * are each day's ExerciseExecution entries, drawing a day card per group and an exercise card per
 * child. The last child of each group carries a button that turns that day into a new DayTrainRun,
 * stores it as JSON under the "dayRun" preference and replaces the current activity with
 * ExercicioActivity. A static helper measures every group row, plus the child rows of groups that
 * will be open, to give the list a fixed height. ordemVirtual numbers exercises with counters kept
 * in the adapter between calls.
 */
package com.meltavo.pro_treino.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.ExercicioActivity;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import io.realm.RealmList;

import java.util.Date;
import java.util.List;

public class DiaTreinoExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * An Activity rather than a plain Context, because the start button finishes it after
     * launching the next screen.
     */
    private Activity context;
    private List<DayTrain> listDataHeader;

    /**
     * Counters read and written only by ordemVirtual; they carry state from call to call and go
     * back to 1, 0 and 1 once a day's last exercise has been numbered.
     */
    private int countSuper = 1;
    private int countExerc = 0;
    
    private int countDayTrain = 1;
    private int countVirtu = 1;

    public DiaTreinoExpandableListAdapter(Activity context, List<DayTrain> listDataHeader) {
        this.context = context;
        this.listDataHeader = listDataHeader;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Children are the exercises of the day at groupPosition, in list order; getChildrenCount
        // reads the same list, so valid indices run from 0 to its size minus 1.
        return this.listDataHeader.get(groupPosition).getExercises().get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which matches hasStableIds reporting false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ExerciseExecution child = (ExerciseExecution) getChild(groupPosition, childPosition);

        // A new card is inflated on each call and convertView is not reused, so header, divider
        // and footer start with the layout's own visibility and the checks below only switch them
        // on.
        LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = infalInflater.inflate(R.layout.card_exercicio, null);

        View header = convertView.findViewById(R.id.header);
        View divider = convertView.findViewById(R.id.divider);
        View footer = convertView.findViewById(R.id.footer);
        // Only the first exercise of a group shows the header and divider above it.
        if (childPosition == 0 && header.getVisibility() != View.VISIBLE) {
            header.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        }

        TextView nome = convertView.findViewById(R.id.nome);
        nome.setText(child.getExercise().getName());
        
        TextView repeticoes = convertView.findViewById(R.id.repeticoes);
        repeticoes.setText(child.getRepetitionsStr());

        // The footer with the start button appears only on the last exercise, so a group with no
        // exercises shows no button at all.
        if (isLastChild && footer.getVisibility() != View.VISIBLE) {
            footer.setVisibility(View.VISIBLE);
            Button inicia = footer.findViewById(R.id.inicia);
            inicia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // groupPosition is captured when the card is built, so the click starts the
                    // day this card was drawn for.
                    DayTrainRun run = criaExecucaoTreino(listDataHeader.get(groupPosition));
                    // The run is written as Gson JSON under "dayRun" before ExercicioActivity is
                    // started and this activity is finished.
                    SharedPreferencesUtil.setSharePreference("dayRun", NetworkCall.getGson().toJson(run), context);

                    Intent it = new Intent(context, ExercicioActivity.class);
                    context.startActivity(it);

                    context.finish();
                }

                @NonNull
                private DayTrainRun criaExecucaoTreino(DayTrain group) {
                    DayTrainRun run = new DayTrainRun();
                    run.setDayTrain(group);
                    run.setExecutor(SharedPreferencesUtil.getLoggedUser(context));
                    run.setStart(new Date());
                    run.setExercisesRun(new RealmList<ExerciseRun>());
                    run.setActualPosition(0);

                    for (ExerciseExecution exec : group.getExercises()) {
                        ExerciseRun newExercRun = new ExerciseRun();
                        newExercRun.setExerciseRun(exec.getExercise());
                        run.getExercisesRun().add(newExercRun);
                    }
                    return run;
                }
            });
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.listDataHeader.get(groupPosition).getExercises().size();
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
        final DayTrain group = (DayTrain) getGroup(groupPosition);
        String nome;
        // Group rows reuse convertView when one is given; every label below is set on each call,
        // so a recycled card shows nothing from its earlier group.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.card_dia_treino, null);
        }

        TextView order = convertView.findViewById(R.id.order);
        order.setText(group.getName());

        // nameAux is shown when present, otherwise name; nomeDown and nomeUp both get this text.
        if (group.getNameAux() != null) {
            nome = group.getNameAux();
        } else {
            nome = group.getName();
        }

        TextView nomeDown = convertView.findViewById(R.id.nomeDown);
        nomeDown.setText(nome);
        // A collapsed group shows the name below, an expanded one above; exactly one of the two
        // labels is visible.
        nomeDown.setVisibility(isExpanded ? View.GONE : View.VISIBLE);

        TextView nomeUp = convertView.findViewById(R.id.nomeUp);
        nomeUp.setText(nome);
        nomeUp.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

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
     * Sets the list's height to the sum of its measured rows. group is the index whose expansion
     * is about to toggle, and the height is worked out for the state after that toggle; divider
     * divides the summed row heights, with 0 treated as 1.
     */
    public static void setListViewHeight(ExpandableListView listView, int group, int divider) {
        int height = 0;
        int childViewsSize = 0;
        if (divider == 0) {
            divider = 1;
        }
        ExpandableListAdapter expandableListAdapter = listView.getExpandableListAdapter();
        // Rows are measured at exactly the list's current width and free in height; a list not yet
        // laid out has width 0.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY);

        for (int i = 0; i < expandableListAdapter.getGroupCount(); i++) {
            View groupItem = expandableListAdapter.getGroupView(i, false, null, listView);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

            height += groupItem.getMeasuredHeight();
            childViewsSize++;

            // Children count for a group that is open and not being toggled, or closed and being
            // toggled. Example: group 2 is closed and group is 2, so its children are measured;
            // were group 2 open, they would not be. A negative group skips every child.
            if ((group >= 0) && (((listView.isGroupExpanded(i)) && (i != group)) || ((!listView.isGroupExpanded(i)) && (i == group)))) {
                for (int j = 0; j < expandableListAdapter.getChildrenCount(i); j++) {
                    // last is passed as getChildView expects, so the final child is measured with
                    // its footer and start button visible.
                    boolean last = (expandableListAdapter.getChildrenCount(i) - 1 == j) ? true : false;
                    View listItem = expandableListAdapter.getChildView(i, j, last, null, listView);
                    listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

                    height += listItem.getMeasuredHeight();
                    childViewsSize++;
                }
            }
        }
        android.view.ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Example: 3 groups 100 px tall, no children, divider 1, divider height 2. childViewsSize
        // is 3, so 300 + 2 × 2 = 304.
        height = height / divider + listView.getDividerHeight() * (childViewsSize - 1);
        // A total under 10 px falls back to 200 px; with no groups the sum is 0 minus one divider
        // height, which lands here.
        if (height < 10) {
            height = 200;
        }
        params.height = height;
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    /**
     * Returns the display number of one exercise, with supersets as sub-numbers: an exercise with
     * interval 0 is joined to the next one. It must be called once per exercise of diaTreino, in
     * list order, since countExerc is taken as the index of exercicio and the previous exercise is
     * read at countExerc-1. Example for intervals 60, 0, 60 and then an AEROBIC one: "1", "2.1",
     * "2.2", "3".
     */
    public String ordemVirtual(DayTrain diaTreino, ExerciseExecution exercicio, boolean superSet) {
        String ret =  "" + countVirtu;

        if(!"AEROBIC".equals(exercicio.getExercise().getType())) {
            // A null interval takes the else branch, the same as a nonzero one.
            if (exercicio.getInterval() != null && exercicio.getInterval() == 0) {
                ret += "." + countSuper;
                countSuper++;
            } else {
                // A nonzero interval right after an interval-0 exercise closes the superset: it
                // takes the next sub-number, then the main number moves on.
                if(countExerc != 0 && diaTreino.getExercises().get(countExerc-1).getInterval() != null && diaTreino.getExercises().get(countExerc-1).getInterval() == 0) {
                    ret += "." + countSuper;
                    countSuper = 1;
                    countVirtu++;
                } else {
                    countSuper = 1;
                    countVirtu++;
                }
            }
        } else {
            // Aerobic exercises never get a sub-number and leave countSuper untouched.
            countVirtu++;
        }

        countExerc++;
        
        // After the day's last exercise every counter is reset, so the next day starts again at
        // "1".
        if(diaTreino.getExercises().size() == countExerc ) {
            countSuper = 1;
            countExerc = 0;
            countVirtu = 1;
        }

        return ret;
    }
}

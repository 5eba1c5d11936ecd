/*
 * Lists the days of a training program as single rows and, on a tap, either starts the day at once
 * or first asks how to run it. The choice hangs on the "treinoCompleto" preference: when it is
 * missing or "true", a dialog built with OptionRunAdapter offers the guided mode, which stores a
 * new DayTrainRun as JSON under "dayRun" and opens ExercicioActivity, or the sheet view, which
 * stores it the same way and opens DetalhesExercicioActivity for a result. The row at index
 * proximo is highlighted. A static helper sizes a plain ListView to the sum of its rows.
 */
package com.meltavo.pro_treino.views.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.BaseActivity;
import com.meltavo.pro_treino.activities.DetalhesExercicioActivity;
import com.meltavo.pro_treino.activities.ExercicioActivity;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import io.realm.RealmList;

import java.util.Date;
import java.util.List;

public class DiaTreinoListViewAdapter extends ArrayAdapter<DayTrain> {

    private int layoutResId;
    /**
     * Index of the row to highlight; the constructors that do not set it leave it at 0, which
     * highlights the first row.
     */
    private int proximo;
    /**
     * Set only by the five-argument constructor; the click handler, the dialog and the launch
     * methods all use it.
     */
    private BaseActivity activity;
    /**
     * Kept so that enviaVisualizacao can hide the dialog opened by escolheModoTreino.
     */
    private AlertDialog alertDialog;
    /**
     * String resources for the two dialog options; their order matches the which values 0 and 1
     * handled in escolheModoTreino.
     */
    public static final int[] RUN_OPTIONS = new int[]{R.string.personal_virtual, R.string.ficha_exercicio};

    public DiaTreinoListViewAdapter(Context context, int layoutResourceId) {
        super(context, layoutResourceId);
    }

    public DiaTreinoListViewAdapter(Context context, int layoutResourceId, List<DayTrain> items, int proximo, BaseActivity activity) {
        super(context, layoutResourceId, items);
        this.activity = activity;
        layoutResId = layoutResourceId;
        this.proximo = proximo;
    }
    public DiaTreinoListViewAdapter(Context context, int layoutResourceId, List<DayTrain> items) {
        super(context, layoutResourceId, items);
        layoutResId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final DayTrain group = getItem(position);
        // A new row is inflated on every call, so the highlight styling below cannot carry over to
        // other rows.
        View view = LayoutInflater.from(getContext()).inflate(layoutResId, null);

        TextView order = view.findViewById(R.id.order);
        order.setText(group.getName());

        String nome = null;
        //recupera o nome do dia de treino
        if (group.getNameAux() != null) {
            nome = group.getNameAux();
        } else {
            nome = group.getName();
        }

        TextView nomeDown = view.findViewById(R.id.nomeDown);
        nomeDown.setText(nome);
        // In this list only nomeRight shows the day name; nomeDown and nomeUp stay hidden.
        nomeDown.setVisibility(View.GONE);

        TextView nomeUp = view.findViewById(R.id.nomeUp);
        nomeUp.setText(nome);
        nomeUp.setVisibility(View.GONE);

        TextView nomeRight = view.findViewById(R.id.nomeRight);
        nomeRight.setText(nome);
        nomeRight.setVisibility(View.VISIBLE);

        // The proximo row gets bold, featured-colour, uppercase text on both labels and a right
        // arrow icon.
        if(position == proximo) {
            order.setTypeface(null, Typeface.BOLD);
            order.setTextColor(getContext().getResources().getColor(R.color.colorFeatured));
            order.setText(order.getText().toString().toUpperCase());

            nomeRight.setTypeface(null, Typeface.BOLD);
            nomeRight.setTextColor(getContext().getResources().getColor(R.color.colorFeatured));
            nomeRight.setText(nomeRight.getText().toString().toUpperCase());
            nomeRight.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_keyboard_arrow_right_accent_24_px,0);
        }


        // Dialog title text: name "A" with nameAux "Chest" gives "A - Chest", and without nameAux
        // just "A".
        final String nomeCompleto = group.getName() + (group.getNameAux() != null ? " - " + group.getNameAux() : "");

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String treinoCompleto = SharedPreferencesUtil.getSharePreference("treinoCompleto", activity.getApplicationContext());
                // Boolean.valueOf accepts "true" in any case; a missing preference also opens the
                // dialog, and any other value goes straight to the guided run.
                if(treinoCompleto ==null || Boolean.TRUE.equals(Boolean.valueOf(treinoCompleto))) {
                    escolheModoTreino(nomeCompleto, group);
                } else {
                    enviaExecucao(group);
                }
            }
        });

        return view;
    }

    /**
     * Shows a single-choice dialog with no item preselected (-1); tapping an item acts at once
     * with no confirm button, and the negative button only closes the dialog.
     */
    public void escolheModoTreino(String nome, DayTrain group) {


        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setTitle(nome+activity.getString(R.string.msg_treino_completo_complemento));
        String[] buttoms = new String[2];
        buttoms[0] = activity.getString(RUN_OPTIONS[0]);
        buttoms[1] = activity.getString(RUN_OPTIONS[1]);

        final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Option 0 dismisses the dialog and starts the guided run; option 1 leaves the
                // closing to enviaVisualizacao, which hides the dialog.
                if(which == 0) {
                    dialog.dismiss();
                    enviaExecucao(group);
                } else if(which == 1) {
                    enviaVisualizacao(group);
                } else {
                    dialog.dismiss();
                }
            }
        };

        OptionRunAdapter adapter = new OptionRunAdapter(activity, buttoms);

        alertDialogBuilder.setSingleChoiceItems(adapter, -1, listener);

        alertDialogBuilder.setNegativeButton(R.string.label_voltar, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {
                dialog.dismiss();
            }
        });

        alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

    /**
     * Same steps as enviaExecucao, but the run is built and stored off the main thread and the
     * activity is started afterwards in onPostExecute. The first execute argument must be a
     * DayTrain.
     */
    public class EnviaExecucaoTask extends AsyncTask {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            DayTrain group = (DayTrain)objects[0];
            DayTrainRun dayTrainRun = criaExecucaoTreino(group);
            SharedPreferencesUtil.setSharePreference("dayRun", NetworkCall.getGson().toJson(dayTrainRun), activity);
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            Intent it = new Intent(getContext(), ExercicioActivity.class);
            activity.startActivity(it);

            activity.finish();
        }
    }

    /**
     * Builds the run in the background and keeps it in DataHolder under "run" instead of the
     * preferences, then opens DetalhesExercicioActivity with "view" set and finishes this
     * activity.
     */
    public class EnviaVisualizacaoTask extends AsyncTask {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            DayTrain group = (DayTrain) objects[0];
            DayTrainRun dayTrainRun = criaExecucaoTreino(group);
            DataHolder.getInstance().save("run", dayTrainRun);
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            Intent it = new Intent(activity, DetalhesExercicioActivity.class);
            it.putExtra("view", true);
            activity.startActivity(it);

            activity.finish();
        }
    }

    /**
     * Unlike enviaExecucao, this keeps the current activity alive and starts the details screen
     * with request code 10, so the result comes back here; the dialog is hidden, not dismissed.
     * escolheModoTreino must have run first, since alertDialog is read here.
     */
    private void enviaVisualizacao(DayTrain group) {

        DayTrainRun dayTrainRun = criaExecucaoTreino(group);
        Intent it = new Intent(activity, DetalhesExercicioActivity.class);
        it.putExtra("view", true);

        SharedPreferencesUtil.setSharePreference("dayRun", NetworkCall.getGson().toJson(dayTrainRun), activity);

        alertDialog.hide();

        activity.startActivityForResult(it, 10);
    }

    /**
     * Stores the run under "dayRun", starts ExercicioActivity, then finishes the current activity,
     * so going back does not return to this list.
     */
    private void enviaExecucao(DayTrain group) {

        DayTrainRun dayTrainRun = criaExecucaoTreino(group);
        SharedPreferencesUtil.setSharePreference("dayRun", NetworkCall.getGson().toJson(dayTrainRun), activity);
        Intent it = new Intent(getContext(), ExercicioActivity.class);
        activity.startActivity(it);
        activity.finish();
    }

    @NonNull
    private DayTrainRun criaExecucaoTreino(DayTrain group) {
        DayTrainRun run = new DayTrainRun();
        run.setDayTrain(group);
        // Clears the day list of the day's ProgramTrain on the same object as group, so the run's
        // JSON does not carry the program's other days; the DayTrain passed in is changed as well.
        run.getDayTrain().getProgramTrain().setDaysTrain(null);
        run.setExecutor(SharedPreferencesUtil.getLoggedUser(getContext()));
        run.setStart(new Date());
        run.setExercisesRun(new RealmList<ExerciseRun>());
        run.setActualPosition(0);

        for (ExerciseExecution exec : group.getExercises()) {
            ExerciseRun newExercRun = new ExerciseRun();
            // Each exercise is stored through toUnmanaged, in the day's order, and actualPosition
            // 0 points at the first one.
            newExercRun.setExerciseRun(exec.getExercise().toUnmanaged());
            run.getExercisesRun().add(newExercRun);
        }
        return run;
    }

    /**
     * Gives the list a fixed height equal to all rows measured one by one plus the dividers
     * between them. Example: 4 rows of 50 px and a 2 px divider give 200 + 2 × 3 = 206 px; an
     * empty adapter gives 0.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {

        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null)
            return;

        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        int totalHeight = 0;
        View view = null;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            // The previous row is passed as convertView; an adapter that inflates anew on each
            // call, as this class does, ignores it.
            view = listAdapter.getView(i, view, listView);
            if (i == 0)
                view.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));

            view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += view.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }

    /**
     * Adapter for the mode dialog: one row per label, with an icon and a second line of text
     * chosen from the label's wording.
     */
    public static class OptionRunAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        String[] items;
        Context context;

        public OptionRunAdapter(Context context, String[] people) {
            mInflater = LayoutInflater.from(context);
            this.items = people;
            this.context = context;
        }

        public int getCount() {
            return items.length;
        }

        public Object getItem(int position) {
            return items[position];
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // The ViewHolder stored as the view's tag saves the three lookups when a row is
            // reused.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.single_item, null);
                holder = new ViewHolder();
                holder.name = (TextView) convertView
                        .findViewById(R.id.textView1);
                holder.logo = (ImageView) convertView.findViewById(R.id.imageView1);
                holder.secondary = (TextView) convertView.findViewById(R.id.textViewObs);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.name.setText(items[position].toString());


            // The icon and second line are picked by case-sensitive substrings of the label, and
            // the first match wins; a label matching none keeps the layout's defaults.
            if(items[position].contains("Personal") || items[position].contains("coach")) {
                holder.logo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_stopwatch_24_px));
                holder.secondary.setText(R.string.label_guia_completo);
            }
            else if(items[position].contains("Ficha") || items[position].contains("sheet")) {
                holder.logo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_repeat_18_px));
                holder.secondary.setText(R.string.label_lista_exercicios);
            }
            else if(items[position].contains("Repet")) {
                holder.logo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_repeat_18_px));
                holder.secondary.setText(R.string.label_indique_serie);
            }
            else if(items[position].contains("Forma") || items[position].contains("Execution")) {
                holder.logo.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_fitness_center_24_px));
                holder.secondary.setText(R.string.label_veja_execucao);

                // Only this branch tints the icon, with the primary colour.
                holder.logo.setColorFilter(context.getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            }

            return convertView;
        }

        class ViewHolder {
            TextView name;
            TextView secondary;
            ImageView logo;
        }
    }

}

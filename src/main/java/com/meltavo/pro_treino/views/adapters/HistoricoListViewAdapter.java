/*
 * Renders each DayTrainRun in a history list as a card with the training day name, its program
 * name, the finish date and its weekday, and opens ResumoTreinoActivity for the tapped run.
 * Filtering is handed to a GenericListFilter built over the same list that backs the adapter, with
 * entries matched through getFilterName.
 */
package com.meltavo.pro_treino.views.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.ResumoTreinoActivity;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.DateUtils;

import java.util.Calendar;
import java.util.List;

public class HistoricoListViewAdapter extends ArrayAdapter<DayTrainRun> implements Filterable {

    private GenericListFilter<DayTrainRun> mFilter;

    public HistoricoListViewAdapter(Context context, int textViewResourceId, List<DayTrainRun> listaCarrinhos) {
        super(context, textViewResourceId, listaCarrinhos);

        // The filter gets the same list instance as the adapter, this adapter, and the method name
        // getFilterName as a string.
        mFilter = new GenericListFilter<DayTrainRun>(listaCarrinhos, "getFilterName", this);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final DayTrainRun dayRun = getItem(position);
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        // A new card is inflated on every call and convertView is not reused, so each row builds
        // its own views and click listener.
        View item = mInflater.inflate(R.layout.card_dia_treinado, null);
        ((TextView) item.findViewById(R.id.nomeTreino)).setText(dayRun.getDayTrain().getName() + (dayRun.getDayTrain().getNameAux()!=null?" - "+dayRun.getDayTrain().getNameAux():""));
        ((TextView) item.findViewById(R.id.detalhes)).setText(dayRun.getDayTrain().getProgramTrain().getName());
        // When the run has no finish time, the calendar keeps the current time. The weekday label
        // then shows today's weekday while the date field shows the dashed placeholder.
        Calendar cal = Calendar.getInstance();
        if (dayRun.getFinish() != null) {
            cal.setTime(dayRun.getFinish());
        }

        ((TextView) item.findViewById(R.id.data)).setText(dayRun.getFinish()!=null? DateUtils.getInstance().dateToDetailString(dayRun.getFinish(), getContext()):"--/--/---- --:--");

        ((TextView) item.findViewById(R.id.diaSemana)).setText(DateUtils.getInstance().getWeekDay(cal.getTime()));

        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The run and two flags go into the DataHolder under these keys before the
                // activity starts; the Intent itself carries no extras.
                Intent it = new Intent(getContext(), ResumoTreinoActivity.class);
                DataHolder.getInstance().save("treinado", dayRun);
                DataHolder.getInstance().save("movSmartUsed", false);
                DataHolder.getInstance().save("tela", "historico");

                getContext().startActivity(it);

            }
        });

        return item;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }
}

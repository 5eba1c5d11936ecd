/*
 * Shows a list of strings for a selection dialog, one newly inflated row per item with its text in
 * R.id.text.
 */
package com.meltavo.pro_treino.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.BaseActivity;

import java.util.List;

public class DialogoSelecaoListAdapter extends ArrayAdapter<String> {

    private int layoutResId;
    private BaseActivity activity;

    public DialogoSelecaoListAdapter(Context context, int layoutResourceId) {
        super(context, layoutResourceId);
    }

    public DialogoSelecaoListAdapter(Context context, int layoutResourceId, List<String> items, BaseActivity activity) {
        super(context, layoutResourceId, items);
        this.activity = activity;
        layoutResId = layoutResourceId;
    }
    public DialogoSelecaoListAdapter(Context context, int layoutResourceId, List<String> items) {
        super(context, layoutResourceId, items);
        layoutResId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final String nome = getItem(position);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(layoutResId, null);

        TextView text = view.findViewById(R.id.text);
        text.setText(nome);

        // Comparing with getCount()-1 hides the divider only on the final row, so a list with a
        // single item shows no divider at all.
        if(position == getCount()-1){
            view.findViewById(R.id.divider).setVisibility(View.GONE);
        }

        return view;
    }

}

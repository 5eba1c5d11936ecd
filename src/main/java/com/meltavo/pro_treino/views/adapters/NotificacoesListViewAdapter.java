/*
 * Shows notifications as cards with a type, a start date and a plain-text description, styled by
 * direction and status. Sent ones show the sent icon, received ones get a type-specific icon, and
 * any card that is sent or COMPLETED is greyed and dimmed. Tapping a card opens
 * NotificacaoActivity, passing the notification, its type text, the whole list and its position
 * through DataHolder. For a COMPLETED notification inside a BaseActivity, the tap first offers
 * open or delete. Deleting marks it hidden, saves it through NotificationDAO, drops it from the
 * list by id and refreshes the adapter.
 */
package com.meltavo.pro_treino.views.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.BaseActivity;
import com.meltavo.pro_treino.activities.NotificacaoActivity;
import com.meltavo.pro_treino.models.dao.NotificationDAO;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NotificacoesListViewAdapter extends ArrayAdapter<Notification> implements Filterable {

    private GenericListFilter<Notification> mFilter;

    public NotificacoesListViewAdapter(Context context, int textViewResourceId, List<Notification> listaCarrinhos) {
        super(context, textViewResourceId, listaCarrinhos);

        mFilter = new GenericListFilter<Notification>(listaCarrinhos, "getFilterName", this);
        // The list the adapter was built with is kept so that removeItem and abreMensagem work on
        // that same instance.
        objects = listaCarrinhos;
    }

    private List<Notification> objects;

    @Override
    public void notifyDataSetChanged() {

        super.notifyDataSetChanged();

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Position and item are copied into finals so the click listener can use them; pos is the
        // row index at bind time, and that index is what goes to the detail screen.
        final int pos = position;
        final Notification notif = getItem(position);

        View item = null;
        LayoutInflater mInflater = LayoutInflater.from(getContext());

        item = mInflater.inflate(R.layout.card_notificacao, null);

        TextView tipo = ((TextView) item.findViewById(R.id.tipo));
        tipo.setText(notif.getTypeStr(getContext()));

        TextView data = ((TextView) item.findViewById(R.id.data));
        data.setText(DateUtils.getInstance().dateToDetailString(notif.getStart(), getContext()));
        // The date starts in the primary colour and bold; the readed block below resets it to grey
        // and normal, so only unread received cards stay emphasised.
        data.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
        data.setTypeface(null, Typeface.BOLD);


        TextView detalhes = ((TextView) item.findViewById(R.id.detalhes));
        // A null description shows "---"; otherwise the cleared description has its <br/> tags
        // replaced with spaces before Html.fromHtml parses the rest.
        detalhes.setText(Html.fromHtml(notif.getDescription()!=null? notif.getClearDescription().replace("<br/>", " ") : "---"));

        ImageView received = ((ImageView) item.findViewById(R.id.received));
        ImageView sent = ((ImageView) item.findViewById(R.id.sent));

        // sent notifications are always shown dimmed, received ones only once completed
        boolean readed = true;

        if(Boolean.TRUE.equals(notif.getEnviar())){
            received.setVisibility(View.GONE);
            sent.setVisibility(View.VISIBLE);
        }else{


            // A received notification counts as read only when its status is exactly COMPLETED;
            // any other status, including null, leaves the card emphasised.
            readed = "COMPLETED".equals(notif.getStatus());

            // Only these three types swap the received icon and tint it with the primary colour;
            // any other type keeps the icon from the layout.
            if("EXPIRATION_PROGRAM_TRAIN".equals(notif.getType())){
                received.setImageResource(R.drawable.ic_fitness_center_24_px);
                received.setImageTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.colorPrimary)));
            }else if("EXPIRATION_EVALUATION".equals(notif.getType())){
                received.setImageResource(R.drawable.ic_action_avaliacao);
                received.setImageTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.colorPrimary)));
            }else if("SCHEDULE_EVENT".equals(notif.getType())){
                received.setImageResource(R.drawable.ic_action_today_black);
                received.setImageTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.colorPrimary)));
            }
        }

        if(readed) {
            data.setTextColor(getContext().getResources().getColor(R.color.gray));
            tipo.setTextColor(getContext().getResources().getColor(R.color.gray));
            detalhes.setTextColor(getContext().getResources().getColor(R.color.gray));
            data.setTypeface(null, Typeface.NORMAL);
            tipo.setTypeface(null, Typeface.NORMAL);
            detalhes.setTypeface(null, Typeface.NORMAL);
            received.setAlpha(0.2f);
            sent.setAlpha(0.2f);
        }

        // The type text shown on the card is captured here so the listener passes that same label
        // to the next screen.
        final String typeStr = tipo.getText().toString();

        item.findViewById(R.id.notificacao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The open-or-delete choice needs BaseActivity's dialog helpers. With any other
                // context, or any status other than COMPLETED, the tap opens the notification
                // directly.
                if(getContext() instanceof BaseActivity){

                    if("COMPLETED".equals(notif.getStatus())) {

                        final BaseActivity activity = (BaseActivity) getContext();

                        List<String> opcoes = new ArrayList<>();
                        opcoes.add(activity.getString(R.string.label_abrir));
                        opcoes.add(activity.getString(R.string.label_apagar));

                        activity.dialogoCampoSelecao(activity.getString(R.string.label_acoes), opcoes, new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // Index 0 is open, matching the order in which opcoes was filled;
                                // any other index goes to the delete confirmation.
                                if(position == 0){
                                    abreMensagem();
                                }else{
                                    activity.openConfirmDialog(activity.getString(R.string.msg_tem_certeza_apagar), activity, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            removeItem();
                                        }
                                    }, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            }
                        });
                    }else{
                        abreMensagem();
                    }
                }else{
                    abreMensagem();
                }
            }

            private void abreMensagem() {
                Intent it = new Intent(getContext(), NotificacaoActivity.class);
                DataHolder.getInstance().save("notif", notif);
                DataHolder.getInstance().save("notifType", typeStr);
                DataHolder.getInstance().save("notifications", objects);
                DataHolder.getInstance().save("position", pos);

                getContext().startActivity(it);
            }

            // Deletion is soft: the notification is flagged hidden and saved rather than removed
            // from storage. Every list entry with the same id is then taken out through the
            // iterator, which permits removal while looping. Any exception from saving or matching
            // is printed, and no refresh happens after it.
            private void removeItem() {
                try {
                    notif.setHide(true);
                    NotificationDAO dao = new NotificationDAO(getContext());
                    dao.save(notif, Notification.class);


                    for(Iterator<Notification> i =objects.iterator(); i.hasNext();){

                        Notification n = i.next();
                        if(n.getId().equals(notif.getId())){
                            i.remove();
                        }

                    }
                    notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        return item;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }
}

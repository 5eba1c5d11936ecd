/*
 * Shows postural assessments in an expandable list where each group has one child row built from
 * the same Postural object. The child row fills front, back, left and an optional right section.
 * Each section gets the marked deviations parsed from a string and a tappable image container. A
 * tap opens VisualizadorImagensActivity with the matching image. If the Postural is not marked
 * full, CarregaPosturalCompleta first fetches the full record in the background and swaps it into
 * the shared list. The static setListViewHeight sets the list's layout height from the measured
 * height of its rows.
 */
package com.meltavo.pro_treino.views.adapters.avaliacao;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.activities.SplashActivity;
import com.meltavo.pro_treino.activities.VisualizadorImagensActivity;
import com.meltavo.pro_treino.models.bo.BodyStateBO;
import com.meltavo.pro_treino.models.entities.Postural;

import java.util.List;

public class AvaliacaoPosturalExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Held as an Activity because it both starts the image viewer and owns the ProgressDialog
     * shown while loading.
     */
    private Activity context;

    /**
     * The caller's list, held by reference: groups and children are read from it by position, and
     * CarregaPosturalCompleta replaces entries in it.
     */
    private List<Postural> listDataHeader;


    public AvaliacaoPosturalExpandableListAdapter(Activity context, List<Postural> posturalList) {
        this.context = context;
        this.listDataHeader = posturalList;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child is the group's Postural itself, whatever childPosition is, since
        // getChildrenCount reports one child per group.
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Builds a fresh detalhes_postural row on every call, so no listener or hidden container is
     * carried over from another group. The image types 1 to 4 given to the listeners must match
     * the cases in abreVisualizadorImagem.
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {


        Postural postural = (Postural) getChild(groupPosition, childPosition);

        convertView = ( (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) ).inflate(R.layout.detalhes_postural, null);

        //region Configura o container da imagem visao frontal
        LinearLayout bVisaoFrontalContainer = (LinearLayout) convertView.findViewById(R.id.visaoFrontalContainer);
        bVisaoFrontalContainer.setOnClickListener(new OnClickPosturalImageListener(1, postural, groupPosition));
        //endregion

        //region Configura o list das alteracoes da visao frontal
        TextView tvVisaoFrontal = (TextView) convertView.findViewById(R.id.visaoFrontal);
        tvVisaoFrontal.setText(extraiDesviosMarcados(postural.getOffwayFrontalView()));
        //endregion

        //region configura o container da imagem da visao posterior
        LinearLayout bVisaoPosteriorContainer = (LinearLayout) convertView.findViewById(R.id.visaoPosteriorContainer);
        bVisaoPosteriorContainer.setOnClickListener(new OnClickPosturalImageListener(2, postural, groupPosition));
        //endregion

        //region seta as alteracoes da visao posterior
        TextView tvVisaoPosterior = (TextView) convertView.findViewById(R.id.visaoPosterior);
        tvVisaoPosterior.setText(extraiDesviosMarcados(postural.getOffwayBackView()));
        //endregion

        //region configura o container da imagem da visao esquerda(lateral)
        LinearLayout bVisaoEsquerdaContainer = (LinearLayout) convertView.findViewById(R.id.visaoEsquerdaContainer);
        bVisaoEsquerdaContainer.setOnClickListener(new OnClickPosturalImageListener(3, postural, groupPosition));
        //endregion

        //region seta as alteracoes da visao esquerda
        TextView tvVisaoEsquerda = (TextView) convertView.findViewById(R.id.visaoEsquerda);
        tvVisaoEsquerda.setText(extraiDesviosMarcados(postural.getOffwayLeftView()));
        //endregion

        //region muda a label visao esquerda quando for pessoa fisica
        if(SplashActivity.APP_PESSOA_FISICA){
            TextView tvLabelVisaoEsquerda = (TextView) convertView.findViewById(R.id.tituloVisaoEsquerda);
            tvLabelVisaoEsquerda.setText(R.string.label_visao_lateral);
        }
        //endregion

        //region configura a visao direita da postural
        LinearLayout bVisaoDireitaContainer = (LinearLayout) convertView.findViewById(R.id.visaoDireitaContainer);
        // The right view is optional: when its deviation string is null, empty or "[]", the
        // container is hidden and gets no listener, so type 4 is only requested for records that
        // have it.
        if(postural.getOffwayRightView() == null || "".equals(postural.getOffwayRightView()) ||
                "[]".equals(postural.getOffwayRightView())){
            bVisaoDireitaContainer.setVisibility(View.GONE);
        }else {
            bVisaoDireitaContainer.setOnClickListener(new OnClickPosturalImageListener(4, postural, groupPosition));
            TextView tvVisaoDereita= (TextView) convertView.findViewById(R.id.visaoDireita);
            tvVisaoDereita.setText(extraiDesviosMarcados(postural.getOffwayRightView()));
        }
        //endregion

        return convertView;
    }

    /**
     * Turns a string like "[a:true,b:false,neutros:true]" into the names marked true, joined by ",
     * ", with "neutros" shown as "alinhados", so that example yields "a, alinhados". Null, empty
     * or "[]" returns the no-deviation message, but a list with nothing marked true returns an
     * empty string.
     */
    private String extraiDesviosMarcados(String offwayView){
        String desviosAplicados = "";

        if(offwayView == null || offwayView.equals("") || offwayView.equals("[]")){
            return context.getResources().getString(R.string.mensage_nenhum_desvio);
        }
        offwayView = offwayView.replace("[", "");
        offwayView = offwayView.replace("]", "");

        String[] desvios = offwayView.split(",");
        String separador = "";
        for (String desvio : desvios) {
            // Each comma-separated entry is expected to be name:value, and only the exact text
            // "true" counts as marked.
            String[] valores = desvio.split(":");
            if("true".equals(valores[1])){
                desviosAplicados += separador + valores[0].replace("neutros", "alinhados");
                separador = ", ";
            }
        }

        return desviosAplicados;
    }

    /**
     * Maps the image type to a label and the bytes of the matching body view: 1 front, 2 back, 3
     * left, 4 right. Any other type leaves both null and still launches the viewer, which receives
     * the image under the "img" extra.
     */
    public void abreVisualizadorImagem(int tipoImagem, Postural postural){
        String label = null;
        byte[] bytes = null;
        switch (tipoImagem){
            case 1:
                label = context.getResources().getString(R.string.label_foto_frontal);
                bytes = postural.getBodyFrontalView();
                break;
            case 2:
                label = context.getResources().getString(R.string.label_foto_posterior);
                bytes = postural.getBodyBackView();
                break;
            case 3:
                label = context.getResources().getString(R.string.label_foto_esquerda);
                bytes = postural.getBodyLeftView();
                break;
            case 4:
                label = context.getResources().getString(R.string.label_foto_direita);
                bytes = postural.getBodyRightView();
                break;
        }
        VisualizadorImagensActivity.Imagem imageBean = new VisualizadorImagensActivity.Imagem(label, null, bytes);
        Intent i = new Intent(context, VisualizadorImagensActivity.class);
        i.putExtra("img", imageBean);
        context.startActivity(i);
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

    /**
     * Ids are positions, not record ids, so they don't stay tied to a Postural; hasStableIds
     * reports false to match.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Reuses convertView when given and only toggles two header text views by isExpanded; no
     * Postural data is written into the header.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.cabecalho_avaliacao_item, null);
        }

        TextView nomeUp = (TextView) convertView.findViewById(R.id.nomeDown);
        nomeUp.setVisibility(isExpanded ? View.GONE : View.VISIBLE);

        TextView nomeDown = (TextView) convertView.findViewById(R.id.nomeUp);
        nomeDown.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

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
     * Metodo utilizado para o tamanho do ExpandableListView com todos os elementos desenhados
     *
     * @param expandableListView ExpandableListView
     */
    public static void setListViewHeight(ExpandableListView expandableListView, int group, int valor) {
        // valor divides the summed row height; zero is raised to 1 so the division cannot fail,
        // and 1 keeps the full height.
        if (valor == 0) valor = 1;
        ExpandableListAdapter listAdapter = expandableListView.getExpandableListAdapter();
        int totalHeight = 0;
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(expandableListView.getWidth(), View.MeasureSpec.EXACTLY);
        int count = 0;
        // Each header is measured at the list's exact width with unbounded height; count tallies
        // headers plus measured children for the divider term below.
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            View groupItem = listAdapter.getGroupView(i, false, null, expandableListView);
            groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

            totalHeight += groupItem.getMeasuredHeight();

            // group is the one about to toggle: children are counted for groups expanded and
            // staying so, plus the collapsed group being opened, while the group being closed is
            // left out. A negative group counts headers only.
            if (group >= 0 && ((expandableListView.isGroupExpanded(i) && (i != group)) || (!expandableListView.isGroupExpanded(i) && (i == group)))) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, (listAdapter.getChildrenCount(i) - 1) == j, null, expandableListView);
                    listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);

                    totalHeight += listItem.getMeasuredHeight();
                    count++;
                }
            }
            count++;
        }
        ViewGroup.LayoutParams params = expandableListView.getLayoutParams();

        // Example: total 600, valor 2, divider 2 and count 5 gives 300 + 2 * 4 = 308.
        int height = ((totalHeight / valor) + expandableListView.getDividerHeight() * (count - 1));
        // An empty list gives 0 plus a negative divider term, which is under 10 and falls back to
        // 200.
        params.height = height < 10 ? 200 : height;

        expandableListView.setLayoutParams(params);
        expandableListView.requestLayout();
    }

    /**
     * Keeps the view type, the Postural bound when the row was built and the group position, so a
     * later click can find the entry in listDataHeader.
     */
    public class OnClickPosturalImageListener implements View.OnClickListener{

        private int type;
        private Postural p;
        private int position;

        public OnClickPosturalImageListener(int type, Postural p, int position){
            this.type = type;
            this.p = p;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Only an explicit false triggers loading; a null full flag goes straight to the
            // viewer with whatever images the object holds.
            if(Boolean.FALSE.equals(p.getFull())){
                new CarregaPosturalCompleta(p.getId(), this.type, this.position).execute();
            }else {
                abreVisualizadorImagem(this.type, p);
            }
        }
    }

    /**
     * Loads the full Postural for one group behind a progress dialog that can't be dismissed by
     * the user, then opens the image viewer. The record is looked up by the id of the entry
     * currently at position.
     */
    public class CarregaPosturalCompleta extends AsyncTask {

        private Long id;
        private int type;
        private int position;
        ProgressDialog p;

        public CarregaPosturalCompleta(Long idavaliacao, int tipo, int position){
            this.id = idavaliacao;
            this.type = tipo;
            this.position = position;
        }

        @Override
        protected void onPreExecute() {
            p = new ProgressDialog(context);
            p.setMessage(context.getResources().getString(R.string.label_aguarde_postural));
            p.setCancelable(false);
            p.setCanceledOnTouchOutside(false);
            p.show();
        }

        @Override
        protected Object doInBackground(Object[] params) {
                try {
                    BodyStateBO ba = new BodyStateBO(context);
                    Postural p = ba.getFullPostural(listDataHeader.get(this.position).getId().toString());


                    // A null result leaves the list as it was; marking it full before storing
                    // means a later click on this group opens the viewer without loading again.
                    if(p != null){
                        p.setFull(true);
                        listDataHeader.set(this.position, p);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            if (p != null) {
                p.dismiss();
            }

            // Reads the entry back from the list, so the viewer gets the loaded record on success
            // and the original one if loading failed or returned null.
            AvaliacaoPosturalExpandableListAdapter.this.abreVisualizadorImagem(this.type, listDataHeader.get(this.position));
        }
    }
}

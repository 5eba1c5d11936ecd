// Stand-in for com.aurelhubert:ahbottomnavigation's AHBottomNavigation (library not served): a bottom bar of tabs with icon, title and badge.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs share the width equally. A tap, or setCurrentItem, asks the listener first; the tab is
 * selected only when the listener returns true (or there is none).
 */
public class AHBottomNavigation extends LinearLayout {

    public enum TitleState { ALWAYS_SHOW }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final List<ImageView> icones = new ArrayList<>();
    private final List<TextView> titulos = new ArrayList<>();
    private final List<TextView> notificacoes = new ArrayList<>();
    private int atual = 0;
    private int corAtiva = Color.WHITE;
    private int corInativa = Color.LTGRAY;
    private float tamanhoAtivo = 14;
    private float tamanhoInativo = 12;
    private OnTabSelectedListener listener;

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Adds a tab at the end; AHBottomNavigationAdapter adds one per menu item.
     */
    void addItem(CharSequence titulo, Drawable icone) {
        // Only the adapter adds tabs in this stub, through this package-private method taking a
        // title and icon; the library's addItem is public and takes an AHBottomNavigationItem.
        final int posicao = titulos.size();
        int dp = Math.round(getResources().getDisplayMetrics().density);

        LinearLayout aba = new LinearLayout(getContext());
        aba.setOrientation(VERTICAL);
        aba.setGravity(Gravity.CENTER);
        aba.setPadding(0, 6 * dp, 0, 6 * dp);
        ImageView imagem = new ImageView(getContext());
        imagem.setImageDrawable(icone == null ? null : icone.mutate());
        aba.addView(imagem, new LayoutParams(24 * dp, 24 * dp));
        TextView texto = new TextView(getContext());
        texto.setText(titulo);
        texto.setSingleLine();
        aba.addView(texto);

        TextView notificacao = new TextView(getContext());
        notificacao.setGravity(Gravity.CENTER);
        notificacao.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        notificacao.setMinWidth(16 * dp);
        notificacao.setPadding(4 * dp, 0, 4 * dp, 0);
        notificacao.setVisibility(GONE);
        FrameLayout.LayoutParams posicaoNotificacao = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, 16 * dp, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        posicaoNotificacao.setMargins(20 * dp, 2 * dp, 0, 0);

        FrameLayout celula = new FrameLayout(getContext());
        celula.addView(aba, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        celula.addView(notificacao, posicaoNotificacao);
        celula.setOnClickListener(v -> setCurrentItem(posicao));
        addView(celula, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        icones.add(imagem);
        titulos.add(texto);
        notificacoes.add(notificacao);
        atualizaAbas();
    }

    public void setCurrentItem(int position) {
        if (listener == null || listener.onTabSelected(position, position == atual)) {
            atual = position;
            atualizaAbas();
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setDefaultBackgroundColor(int cor) {
        setBackgroundColor(cor);
    }

    /**
     * Colour of the selected tab's icon and title.
     */
    public void setAccentColor(int cor) {
        corAtiva = cor;
        atualizaAbas();
    }

    public void setInactiveColor(int cor) {
        corInativa = cor;
        atualizaAbas();
    }

    /**
     * ALWAYS_SHOW, the one state the app uses, is what this bar does: every tab shows its title.
     */
    public void setTitleState(TitleState estado) {
    }

    public void setTitleTextSizeInSp(float ativo, float inativo) {
        tamanhoAtivo = ativo;
        tamanhoInativo = inativo;
        atualizaAbas();
    }

    /**
     * Shows the notification's text as a badge on the tab; an empty text hides the badge.
     */
    public void setNotification(AHNotification notificacao, int posicao) {
        TextView badge = notificacoes.get(posicao);
        String texto = notificacao.getText();
        badge.setText(texto);
        badge.setTextColor(notificacao.getTextColor());
        GradientDrawable fundo = new GradientDrawable();
        fundo.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        fundo.setColor(notificacao.getBackgroundColor());
        badge.setBackground(fundo);
        badge.setVisibility(texto == null || texto.isEmpty() ? GONE : VISIBLE);
    }

    private void atualizaAbas() {
        for (int i = 0; i < titulos.size(); i++) {
            boolean selecionada = i == atual;
            int cor = selecionada ? corAtiva : corInativa;
            titulos.get(i).setTextColor(cor);
            titulos.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, selecionada ? tamanhoAtivo : tamanhoInativo);
            icones.get(i).setColorFilter(cor);
            getChildAt(i).setSelected(selecionada);
        }
    }
}

package com.meltavo.pro_treino.views;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Formats a field's digits with a mask while the user types: each '#' of the mask takes the next
 * digit and the other characters are written between them. With "##:##", typing 0530 shows
 * "05:30". A separator only appears once a digit follows it, so deleting works naturally, and
 * digits beyond the mask are dropped.
 */
public class MaskWatcher implements TextWatcher {

    private final String mascara;
    private boolean formatando;

    public MaskWatcher(String mascara) {
        this.mascara = mascara;
    }

    /**
     * Minutes and seconds, "mm:ss", as the aerobic series are typed.
     */
    public static MaskWatcher buildTime() {
        return new MaskWatcher("##:##");
    }

    private String aplica(String texto) {
        String digitos = texto.replaceAll("[^0-9]", "");
        StringBuilder resultado = new StringBuilder();
        int i = 0;
        for (char m : mascara.toCharArray()) {
            if (i >= digitos.length()) {
                break;
            }
            resultado.append(m == '#' ? digitos.charAt(i++) : m);
        }
        return resultado.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The replace below calls this watcher again; the flag makes that call return at once.
        if (formatando) {
            return;
        }
        String formatado = aplica(s.toString());
        if (!formatado.contentEquals(s)) {
            formatando = true;
            s.replace(0, s.length(), formatado);
            formatando = false;
        }
    }
}

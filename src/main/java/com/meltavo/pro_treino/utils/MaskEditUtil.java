package com.meltavo.pro_treino.utils;

import android.text.TextWatcher;
import android.widget.EditText;

import com.meltavo.pro_treino.views.MaskWatcher;

/**
 * Input masks for document, phone, postal code and date fields, "#" standing for a digit, e.g.
 * "###.###.###-##" or "##/##/####".
 */
public class MaskEditUtil {

    /**
     * The watcher to add to the field: it rewrites the field's text in place as it changes.
     */
    public static TextWatcher mask(EditText campo, String mascara) {
        return new MaskWatcher(mascara);
    }
}

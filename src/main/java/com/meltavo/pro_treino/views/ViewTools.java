package com.meltavo.pro_treino.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.meltavo.pro_treino.R;

/**
 * Form checks and lookups in the view tree. Each check marks the field with an error and returns
 * it when it fails, and returns null when the field is valid.
 */
public class ViewTools {

    /**
     * Blank text (spaces only included) fails.
     */
    public static View isEmpty(TextView campo, Context context) {
        if (campo.getText().toString().trim().isEmpty()) {
            campo.setError(context.getString(R.string.error_field_required));
            return campo;
        }
        return null;
    }

    /**
     * Text that is not an e-mail address fails.
     */
    public static View isEmail(TextView campo, Context context) {
        if (!Patterns.EMAIL_ADDRESS.matcher(campo.getText().toString().trim()).matches()) {
            campo.setError(context.getString(R.string.error_formato_email));
            return campo;
        }
        return null;
    }

    /**
     * The text view that shows the action bar's title under the given view (the window's decor
     * view), or null when there is no bar or no title.
     */
    public static View findActionBarTitle(View raiz) {
        return findActionBarText(raiz, true);
    }

    /**
     * As findActionBarTitle, for the subtitle.
     */
    public static View findActionBarSubTitle(View raiz) {
        return findActionBarText(raiz, false);
    }

    private static View findActionBarText(View view, boolean titulo) {
        if (view instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) view;
            CharSequence texto = titulo ? toolbar.getTitle() : toolbar.getSubtitle();
            for (int i = 0; texto != null && i < toolbar.getChildCount(); i++) {
                View filho = toolbar.getChildAt(i);
                if (filho instanceof TextView && TextUtils.equals(texto, ((TextView) filho).getText())) {
                    return filho;
                }
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) view;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                View encontrado = findActionBarText(grupo.getChildAt(i), titulo);
                if (encontrado != null) {
                    return encontrado;
                }
            }
        }
        return null;
    }
}

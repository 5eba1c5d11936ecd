/*
 * Base class that stores the Android Context and two compact timestamp formatters, one with a zone
 * offset, for the business objects extending it.
 */
package com.meltavo.pro_treino.models.bo;

import android.content.Context;

import java.text.SimpleDateFormat;

public class AppBO {
    protected SimpleDateFormat sdfJson = new SimpleDateFormat("ddMMyyyy-HHmmss");
    protected SimpleDateFormat sdfJsonZone = new SimpleDateFormat("ddMMyyyy-HHmmssZ");
    protected Context context;

    /**
     * Construtor.
     */
    public AppBO(Context context) {
        this.context = context;
    }
}

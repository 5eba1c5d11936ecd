package com.meltavo.pro_treino.utils;

import android.content.Context;

import com.meltavo.pro_treino.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and durations as the screens show them. Durations are milliseconds, shown as "mm:ss", or
 * "HH:mm:ss" from one hour on.
 */
public class DateUtils {

    private static DateUtils instance;

    public static DateUtils getInstance() {
        if (instance == null) {
            instance = new DateUtils();
        }
        return instance;
    }

    /**
     * Today and yesterday are named ("Hoje 14:05", "Ontem 09:30"); other days show as
     * dd/MM/yyyy HH:mm.
     */
    public String dateToDetailString(Date data, Context context) {
        String hora = new SimpleDateFormat("HH:mm").format(data);
        Calendar dia = inicioDoDia(data);
        Calendar hoje = inicioDoDia(new Date());
        if (dia.equals(hoje)) {
            return context.getString(R.string.label_hoje) + " " + hora;
        }
        hoje.add(Calendar.DAY_OF_MONTH, -1);
        if (dia.equals(hoje)) {
            return context.getString(R.string.label_ontem) + " " + hora;
        }
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(data);
    }

    private Calendar inicioDoDia(Date data) {
        Calendar c = Calendar.getInstance();
        c.setTime(data);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * Weekday name in Portuguese with a capital first letter, e.g. "Segunda-feira".
     */
    public String getWeekDay(Date data) {
        String dia = new SimpleDateFormat("EEEE", new Locale("pt", "BR")).format(data);
        return dia.substring(0, 1).toUpperCase() + dia.substring(1);
    }

    /**
     * 90000 gives "01:30" and 3725000 gives "01:02:05".
     */
    public String getTimeFormat(long millis) {
        long segundos = millis / 1000;
        long horas = segundos / 3600;
        long minutos = (segundos % 3600) / 60;
        segundos = segundos % 60;
        if (horas > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", horas, minutos, segundos);
        }
        return String.format(Locale.US, "%02d:%02d", minutos, segundos);
    }

    /**
     * Reverse of getTimeFormat: "01:30" gives 90000 and "01:02:05" gives 3725000. Text without
     * ":" is a number of minutes, as plain aerobic values are. Text that is not a time throws
     * NumberFormatException.
     */
    public long getTimeMillis(String tempo) {
        String[] partes = tempo.trim().split(":");
        if (partes.length == 1) {
            return Long.parseLong(partes[0]) * 60000;
        }
        long segundos = 0;
        for (String parte : partes) {
            segundos = segundos * 60 + Long.parseLong(parte.trim());
        }
        return segundos * 1000;
    }
}

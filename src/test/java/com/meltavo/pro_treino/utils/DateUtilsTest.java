/*
 * Checks DateUtils both ways for durations, from milliseconds to text and back. It also checks the
 * date labels, which name today and yesterday and write other days out in full.
 */
package com.meltavo.pro_treino.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.meltavo.pro_treino.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    private final DateUtils dateUtils = DateUtils.getInstance();

    @Test
    public void durationsAreShownAndReadBackInTheSameForm() {
        // 90000 ms is 1 min 30 s and shows as 01:30 with no hour part; 3725000 ms is 3600000 +
        // 120000 + 5000, that is 1 h 2 min 5 s.
        assertEquals("01:30", dateUtils.getTimeFormat(90000));
        assertEquals("01:02:05", dateUtils.getTimeFormat(3725000));
        assertEquals(90000, dateUtils.getTimeMillis("01:30"));
        assertEquals(3725000, dateUtils.getTimeMillis("01:02:05"));
        // A plain number is minutes, as the aerobic series store values under 1000.
        assertEquals(300000, dateUtils.getTimeMillis("5"));
    }

    @Test
    public void todayAndYesterdayAreNamedOtherDaysDated() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar data = Calendar.getInstance();
        // Hour 0 and minute 5 keep the date on today and make the time part read 00:05.
        data.set(Calendar.HOUR_OF_DAY, 0);
        data.set(Calendar.MINUTE, 5);
        assertEquals(context.getString(R.string.label_hoje) + " 00:05", dateUtils.dateToDetailString(data.getTime(), context));
        // Moving back one day turns the label into yesterday's, with the same time.
        data.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals(context.getString(R.string.label_ontem) + " 00:05", dateUtils.dateToDetailString(data.getTime(), context));

        // A fixed day, neither today nor yesterday, gets the numeric day/month/year form with
        // hours and minutes.
        data.set(2024, Calendar.MARCH, 5, 14, 30);
        assertEquals("05/03/2024 14:30", dateUtils.dateToDetailString(data.getTime(), context));
        assertEquals("Terça-feira", dateUtils.getWeekDay(data.getTime()));
    }
}

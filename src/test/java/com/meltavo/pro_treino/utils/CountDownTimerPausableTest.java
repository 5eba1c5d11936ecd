/*
 * Drives a CountDownTimerPausable on Robolectric's main looper clock to show that pause freezes
 * the count and a second start resumes from the time left, not from the full duration.
 */
package com.meltavo.pro_treino.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CountDownTimerPausableTest {

    /**
     * -1 marks that no tick has arrived since the last reset.
     */
    private long ultimoTick = -1;
    private boolean terminou = false;

    @Test
    public void pauseKeepsTheTimeLeftForTheNextStart() {
        CountDownTimerPausable timer = new CountDownTimerPausable(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                ultimoTick = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                terminou = true;
            }
        };
        timer.start();
        // 2000 of the 5000 ms pass, leaving 3000 when the timer is paused.
        passa(2000);
        timer.pause();
        assertTrue(timer.isPaused());

        // Nothing runs while paused, however long.
        ultimoTick = -1;
        passa(10000);
        assertEquals(-1, ultimoTick);
        assertFalse(terminou);

        timer.start();
        assertFalse(timer.isPaused());
        passa(100);
        // The tick reports about 3000 ms left, so start resumed from the paused amount; the 100 ms
        // tolerance covers the time just idled.
        assertEquals(3000, ultimoTick, 100);
        passa(2500);
        // 2600 of the 3000 ms have now passed, so the timer has not finished; after the next 1000,
        // 3600 have passed, beyond the end.
        assertFalse(terminou);
        passa(1000);
        assertTrue(terminou);
    }

    /**
     * idleFor moves the looper's clock forward and runs the messages due by then, with no real
     * waiting.
     */
    private void passa(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

package com.meltavo.pro_treino.utils;

import android.os.CountDownTimer;
import android.os.SystemClock;

/**
 * A countdown that can be paused: start() after pause() continues with the time that was left.
 * Ticks and the finish run on the thread that calls start(), as with CountDownTimer.
 */
public abstract class CountDownTimerPausable {

    private final long countDownInterval;
    private long millisRemaining;
    private long fim;
    private boolean paused = false;
    private CountDownTimer timer;

    public CountDownTimerPausable(long millisInFuture, long countDownInterval) {
        this.millisRemaining = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public synchronized CountDownTimerPausable start() {
        if (timer != null) {
            timer.cancel();
        }
        paused = false;
        fim = SystemClock.elapsedRealtime() + millisRemaining;
        timer = new CountDownTimer(millisRemaining, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountDownTimerPausable.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                millisRemaining = 0;
                timer = null;
                CountDownTimerPausable.this.onFinish();
            }
        };
        timer.start();
        return this;
    }

    /**
     * Stops the ticks and keeps the time left for the next start().
     */
    public synchronized void pause() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            millisRemaining = Math.max(0, fim - SystemClock.elapsedRealtime());
            paused = true;
        }
    }

    /**
     * Stops without calling onFinish; the time left is kept as with pause, but isPaused stays
     * false.
     */
    public synchronized void cancel() {
        pause();
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}

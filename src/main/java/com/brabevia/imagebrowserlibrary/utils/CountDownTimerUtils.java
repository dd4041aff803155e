/*
 * Drives a TextView from CountDownTimer callbacks: each tick makes it unclickable and shows the
 * seconds left, and the finish puts back the fixed text and makes it clickable again.
 */
package com.brabevia.imagebrowserlibrary.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on a TextView, which takes no taps meanwhile, then shows text again and takes them.
 * type 0 shows "60s", any other type "text(60s)".
 */
public class CountDownTimerUtils extends CountDownTimer {
    private final String text;
    private final TextView textView;
    private final int type;

    public CountDownTimerUtils(Context context, String text, TextView textView, long millisInFuture, long countDownInterval, int type) {
        super(millisInFuture, countDownInterval);
        this.text = text;
        this.textView = textView;
        this.type = type;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds up, so 59,001 ms left shows 60s, and 1 ms left still shows 1s instead of 0s.
        long seconds = (millisUntilFinished + 999) / 1000;
        // Set on every tick, so the view stays unclickable for the whole countdown.
        textView.setClickable(false);
        textView.setText(type == 0 ? seconds + "s" : text + "(" + seconds + "s)");
    }

    @Override
    public void onFinish() {
        textView.setText(text);
        textView.setClickable(true);
    }
}

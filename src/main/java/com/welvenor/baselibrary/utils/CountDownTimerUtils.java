package com.welvenor.baselibrary.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.welvenor.baselibrary.R;

/**
 * Counts 60 seconds down on a "get code" button: the button shows the seconds left and cannot be
 * tapped until the time is up, then shows its own text again.
 */
public class CountDownTimerUtils extends CountDownTimer {
    private static final long MILLIS_IN_FUTURE = 60 * 1000L;
    private static final long INTERVAL = 1000L;

    private final TextView textView;
    private final CharSequence originalText;

    public CountDownTimerUtils(TextView textView) {
        super(MILLIS_IN_FUTURE, INTERVAL);
        this.textView = textView;
        this.originalText = textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        // Rounded up, so the first tick shows 60 rather than 59.
        long seconds = (millisUntilFinished + 999) / 1000;
        textView.setText(textView.getResources().getString(R.string.baselib_count_down, seconds));
    }

    @Override
    public void onFinish() {
        textView.setText(originalText);
        textView.setEnabled(true);
    }
}

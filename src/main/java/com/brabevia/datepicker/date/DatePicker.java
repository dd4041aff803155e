/*
 * Builds three NumberPicker wheels side by side in a horizontal row, in the order year, month,
 * day, so they are children 0, 1 and 2. Each wheel shares one change listener, which recomputes
 * the day wheel's maximum from the current year and month before telling the listener. setDate
 * sets the wheels from code in the same order; a wheel's own change listener does not run for such
 * calls.
 */
package com.brabevia.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Year, month (1-12) and day wheels. The listener hears every change the user makes.
 */
public class DatePicker extends LinearLayout {

    /**
     * month arrives in the range 1 to 12, not Calendar's zero-based month.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    /**
     * Null until set; change callbacks then only adjust the day wheel.
     */
    private OnDateSelectedListener listener;

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The lambda inside wheel reads the day field, but it only runs on a later user change,
        // after all three fields are assigned.
        year = wheel(1900, 2100);
        month = wheel(1, 12);
        day = wheel(1, 31);
    }

    private NumberPicker wheel(int min, int max) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setOnValueChangedListener((view, oldValue, newValue) -> {
            // Any wheel change re-caps the days: year 2024 with month 2 allows up to 29.
            day.setMaxValue(daysOf(year.getValue(), month.getValue()));
            if (listener != null) {
                listener.onDateSelected(getYear(), getMonth(), getDay());
            }
        });
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static int daysOf(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months start at 0, hence month - 1; setting day 1 keeps the month from rolling
        // over when today is, say, the 31st.
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public void setDate(int year, int month, int day, boolean smoothScroll) {
        this.year.setValue(year);
        this.month.setValue(month);
        // The maximum is set before the value so that day is checked against the chosen month's
        // length.
        this.day.setMaxValue(daysOf(year, month));
        this.day.setValue(day);
    }

    public int getYear() {
        return year.getValue();
    }

    public int getMonth() {
        return month.getValue();
    }

    public int getDay() {
        return day.getValue();
    }

    /** type "day": the listener hears year, month and day. */
    public void setOnDateSelectedListener(OnDateSelectedListener listener, String type) {
        // Replaces any earlier listener; passing null stops the callbacks.
        this.listener = listener;
    }
}

/*
 * Formats the current time, or parts of a date, with Chinese-locale SimpleDateFormat. A fresh
 * formatter is built for each call, because SimpleDateFormat is not thread-safe.
 */
package com.brabevia.a.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtilsl {

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    public static String getYearTime() {
        return now("yyyy");
    }

    public static String getMonthTime() {
        return now("MM");
    }

    public static String getDateTime() {
        return now("dd");
    }

    /** The current time as yyyy-MM-dd HH:mm. */
    public static String getNowTime() {
        return now("yyyy-MM-dd HH:mm");
    }

    /** One part (pattern "yyyy", "MM" or "dd") of a yyyy-MM-dd date, as a number. */
    public static int getDateYMDTime(String pattern, String date) {
        try {
            // parse reads only a leading yyyy-MM-dd, so a getNowTime value with its time part
            // still parses. The default lenient mode rolls month 13 into the next year.
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
            // parseInt drops leading zeros, so a day part "05" returns 5.
            return Integer.parseInt(new SimpleDateFormat(pattern, Locale.CHINA).format(d));
        } catch (ParseException e) {
            throw new IllegalArgumentException(date, e);
        }
    }
}

/*
 * One static check that treats null and whitespace-only text alike as absent.
 */
package com.brabevia.a.library.utils;

public class StringUtils {

    /** True for null, empty or blank text. */
    public static boolean isTxtNull(String txt) {
        return txt == null || txt.trim().isEmpty();
    }
}

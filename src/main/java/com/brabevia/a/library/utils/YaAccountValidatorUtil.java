/*
 * Checks a mobile number against a pattern compiled once, returning false for null instead of
 * letting the matcher throw.
 */
package com.brabevia.a.library.utils;

import java.util.regex.Pattern;

public class YaAccountValidatorUtil {
    /** Mainland mobile numbers: 11 digits, starting 13 to 19. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}

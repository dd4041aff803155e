/*
 * Switches the status bar between light and dark icons by clearing or setting only the
 * light-status-bar flag on the window's decor view, so every other system UI flag it already holds
 * is kept.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;

public class StateBarTranslucentUtils {

    /** dark 0 keeps light status bar icons, any other value asks for dark ones. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark == 0 ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}

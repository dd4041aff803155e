/*
 * Shows a loading dialog that the user cannot cancel, on the screen AppManager reports in front,
 * and holds it in one static field. showLoading always dismisses the previous dialog first, and
 * closeDialog may be called any number of times.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/**
 * One loading dialog at a time, shown on the screen in front.
 */
public class YaLoadingDialog {
    private static Dialog dialog;

    public static void showLoading() {
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        // With no screen in front, nothing shows and the field stays null.
        if (activity != null) {
            dialog = new Dialog(activity, R.style.YaDialog);
            dialog.setContentView(R.layout.ya_dialog_loading);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    public static void closeDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}

/*
 * A YaCustomDialog on a layout without the title row; setTitleText ignores every call, so it can
 * stand in for the base type.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;

import com.brabevia.a.library.R;

/**
 * YaCustomDialog without its frame: only the content shows, and there is no title to set.
 */
public class YaCustomDialogNull extends YaCustomDialog {

    public YaCustomDialogNull(Context context) {
        super(context, R.layout.ya_dialog_custom_null);
    }

    @Override
    public void setTitleText(String title, boolean showCloseView) {
    }
}

/*
 * Builds a dialog in the YaDialog style, whose content sits in the ll_dialogContent container of
 * its layout. Callers add their own views with addDetailsView and set the title, which also
 * decides whether the close view shows. Subclasses pass a different layout through the protected
 * constructor.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * A dialog with a title row and a close view above the content that addDetailsView puts in.
 */
public class YaCustomDialog extends Dialog {

    public YaCustomDialog(Context context) {
        this(context, R.layout.ya_dialog_custom);
    }

    protected YaCustomDialog(Context context, int layout) {
        super(context, R.style.YaDialog);
        setContentView(layout);
    }

    public void addDetailsView(View view) {
        ((LinearLayout) findViewById(R.id.ll_dialogContent)).addView(view);
    }

    public void setTitleText(String title, boolean showCloseView) {
        TextView titleView = findViewById(R.id.tv_dialogTitle);
        View closeView = findViewById(R.id.iv_dialogClose);
        titleView.setText(title);
        closeView.setVisibility(showCloseView ? View.VISIBLE : View.GONE);
        // The close view cancels the dialog, so any cancel listener runs before it is dismissed.
        closeView.setOnClickListener(v -> cancel());
    }
}

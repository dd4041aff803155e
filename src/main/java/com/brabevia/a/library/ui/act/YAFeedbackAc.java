/*
 * Collects feedback text. Back closes the screen. The submit button first requires non-empty text,
 * then shows a thanks toast and closes; the text is used nowhere else.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/** Feedback: like YARepoetAc, nothing is sent; a thank-you toast and back. */
public class YAFeedbackAc extends YABaseActivity {
    private EditText et_txt;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_feedback;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText("意见反馈");
    }

    @Override
    protected void initViews() {
        et_txt = findViewById(R.id.et_txt);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only back and tv_btn have this listener, so any click that is not back is a submit.
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (StringUtils.isTxtNull(et_txt.getText().toString())) {
            CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
        } else {
            CustomToast.INSTANCE.showToast(this, "感谢您的反馈");
            onBackPressedAct(this);
        }
    }
}

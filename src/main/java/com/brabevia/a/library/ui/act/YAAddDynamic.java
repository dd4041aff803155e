/*
 * Lets the signed-in user write a post, reusing the feedback layout with its own title and button
 * text. Tapping the button checks the text, then fills a YADynamicInfo with the author's profile
 * as the preferences hold it at that moment, plus the current time. It inserts the post and
 * finishes with RESULT_OK. The back view finishes without setting a result.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.DateUtilsl;
import com.brabevia.a.library.utils.StringUtils;

/** Publishes a post of the signed-in user, then closes with RESULT_OK. */
public class YAAddDynamic extends YABaseActivity {
    private EditText et_txt;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_feedback;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText("发布动态");
    }

    @Override
    protected void initViews() {
        et_txt = findViewById(R.id.et_txt);
        ((TextView) findViewById(R.id.tv_btn)).setText("发布");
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
        // Only iv_back and tv_btn get this listener, so any view but back counts as the publish
        // button.
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (StringUtils.isTxtNull(et_txt.getText().toString())) {
            CustomToast.INSTANCE.showToast(this, "请输入内容");
        } else {
            YADynamicInfo info = new YADynamicInfo();
            // The author's fields are copied into the post, so later profile edits do not change
            // it unless the post is rewritten.
            info.setPhone(PreferencesUtils.getPhone());
            info.setNickname(PreferencesUtils.getNikeName());
            info.setHeadimg(PreferencesUtils.getHead());
            info.setSex(PreferencesUtils.getSex());
            info.setCity(PreferencesUtils.getCity());
            info.setAge(PreferencesUtils.getAge());
            info.setTime(DateUtilsl.getNowTime());
            info.setDesc(et_txt.getText().toString());
            DynamicDbController.getInstance(this).insert(info);
            // The result is set before finishing, so the screen that started this one receives
            // RESULT_OK.
            setResult(RESULT_OK);
            onBackPressedAct(this);
        }
    }
}

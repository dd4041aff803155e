/*
 * Shows a profile looked up by the phone extra and lets the viewer follow or unfollow, message or
 * report it. The phone is read in initTitle, and initData, the focus checks and onClick all rely
 * on it. nickname and head are kept in fields so the message and report screens get them. Follow
 * state is re-read from the stored focus list each time the label is drawn.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/**
 * The profile of the user in extra "phone" (the phone alone when the app does not know it), with
 * follow, message and report.
 */
public class YAUserInfoAc extends YABaseActivity {
    private String phone;
    private String nickname;
    private String head;
    private TextView tv_focusBtn;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_user_info;
    }

    @Override
    protected void initTitle() {
        // Set here, not in initData, and every later step reads it, so this hook has to run before
        // initData.
        phone = getIntent().getStringExtra("phone");
        ((TextView) findViewById(R.id.tv_title)).setText("个人主页");
    }

    @Override
    protected void initViews() {
        tv_focusBtn = findViewById(R.id.tv_focusBtn);
    }

    @Override
    protected void initData() {
        UserInfo user = UserDbController.getInstance(this).searchByWhere(phone);
        // For an unknown phone "111", nickname becomes "111" and head becomes empty, and the desc,
        // sex, age and city views keep their layout text.
        nickname = user == null ? phone : user.getNickname();
        head = user == null ? "" : user.getHeadimg();
        GlideRoundTransUtils.loadHeadImg(this, findViewById(R.id.iv_img), head);
        ((TextView) findViewById(R.id.tv_name)).setText(nickname);
        if (user != null) {
            ((TextView) findViewById(R.id.tv_desc)).setText(user.getDesc());
            ((TextView) findViewById(R.id.tv_sex)).setText(user.getSex());
            ((TextView) findViewById(R.id.tv_age)).setText(user.getAge());
            ((TextView) findViewById(R.id.tv_city)).setText(user.getCity());
        }
        showFocus();
    }

    private boolean isFocused() {
        // Checks the viewer's stored focus list, not the shown user's row.
        return UserDbController.inList(PreferencesUtils.getFocusOnUser(), phone);
    }

    private void showFocus() {
        tv_focusBtn.setText(isFocused() ? "取消关注" : "关注");
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        tv_focusBtn.setOnClickListener(this);
        findViewById(R.id.tv_msgBtn).setOnClickListener(this);
        findViewById(R.id.tv_reportBtn).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Built on every click, because the username extra serves both the message and the report
        // screens.
        Bundle bundle = new Bundle();
        bundle.putString("username", nickname);
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (view.getId() == R.id.tv_focusBtn) {
            UserInfo me = PreferencesUtils.getUser();
            // The focus list is comma-terminated: "111," becomes "111,222," and back; phones are
            // matched whole.
            me.setFocusOnUser(isFocused() ? UserDbController.removeFromList(me.getFocusOnUser(), phone) : me.getFocusOnUser() + phone + ",");
            // The label is then recomputed from PreferencesUtils rather than from me, so it shows
            // whatever update left stored.
            UserDbController.getInstance(this).update(this, me);
            showFocus();
        } else if (view.getId() == R.id.tv_msgBtn) {
            bundle.putString("phone", phone);
            bundle.putString("head", head);
            AppManager.getInstance().jumpActivity(this, YASendMsgAc.class, bundle);
        } else if (view.getId() == R.id.tv_reportBtn) {
            AppManager.getInstance().jumpActivity(this, YARepoetAc.class, bundle);
        }
    }
}

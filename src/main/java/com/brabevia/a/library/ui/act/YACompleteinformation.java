/*
 * Finishes registering a new phone: the user types a nickname and picks a sex, and the account is
 * written to both stores before sign-in. onClick builds a UserInfo and a matching RegisterBean
 * from the same values. It registers the account in DbUtils, writes the user row through
 * UserDbController, then hands over to signIn. signIn stores the profile in the preferences, adds
 * the session token from a DbUtils login, sets is_login and replaces the sign-in screens with the
 * main one.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YAAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.newDB.RegisterBean;
import com.brabevia.a.library.newDB.UserInfoBean;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.tencent.mmkv.MMKV;

/**
 * A new phone's nickname and sex: the user is saved in both stores, signed in, and the main
 * screen opens.
 */
public class YACompleteinformation extends YABaseActivity {
    /**
     * Every new account gets this fixed city.
     */
    private static final String CITY = "未知星球";
    private EditText et_nickname;
    private RadioButton rb_woman;
    private TextView tv_btn;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_complete_information;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        et_nickname = findViewById(R.id.et_nickname);
        rb_woman = findViewById(R.id.rb_woman);
        tv_btn = findViewById(R.id.tv_btn);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressedAct(this));
        ((TextView) findViewById(R.id.tv_title)).setText("完善资料");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The nickname is trimmed before the check and stored trimmed.
        String nickname = et_nickname.getText().toString().trim();
        if (StringUtils.isTxtNull(nickname)) {
            CustomToast.INSTANCE.showToast(this, "请输入昵称");
            return;
        }
        UserInfo user = new UserInfo();
        // The starting screen must put the phone in the "phone" extra; both the user row's key and
        // the account use it.
        user.setPhone(getIntent().getStringExtra("phone"));
        user.setNickname(nickname);
        // Any state but rb_woman checked gives 男, so male is the fallback.
        user.setSex(rb_woman.isChecked() ? "女" : "男");
        user.setCity(CITY);
        user.setHeadimg("");
        RegisterBean registerBean = new RegisterBean();
        registerBean.setPhone(user.getPhone());
        registerBean.setNick_name(nickname);
        registerBean.setSex(user.getSex());
        registerBean.setHeader_img(user.getHeadimg());
        registerBean.setCity(CITY);
        new DbUtils(this).register(registerBean);
        // update copies the user into the preferences only if the stored phone already matches;
        // signIn writes them in any case.
        UserDbController.getInstance(this).update(this, user);
        signIn(this, user);
    }

    /**
     * Signs the user in with the session keys YARegisterCodeAc writes, opens the main screen and
     * closes the sign-in screens.
     */
    static void signIn(Activity activity, UserInfo user) {
        PreferencesUtils.setUser(user);
        // login runs after register, so the account is found whether register added it or it
        // already existed. With no account, no token or s_user_id is written, but the user is
        // still signed in.
        UserInfoBean account = new DbUtils(activity).login(user.getPhone());
        if (account != null) {
            MMKV.defaultMMKV().encode("token", account.getToken());
            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(account.getS_user_id()));
        }
        // is_login must be true before the main screen starts, because its initData sends a
        // signed-out user back to login.
        MMKV.defaultMMKV().encode("is_login", true);
        AppManager.getInstance().jumpActivity(activity, YAAMainActivity.class, null);
        // Closing by class includes this screen itself, so signIn is its last step.
        AppManager.getInstance().finishActivity(YALogInCodeAc.class);
        AppManager.getInstance().finishActivity(YARegisterCodeAc.class);
        AppManager.getInstance().finishActivity(YACompleteinformation.class);
    }
}

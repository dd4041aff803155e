/*
 * Logs in with a phone number and SMS code, reusing the registration layout and relabelling its
 * heading and buttons in initData. Every click reads the phone field and fetches the ISkill
 * service through ARouter. Register passes the phone on, the code button validates and requests a
 * code, and the two links open the agreement pages. Login runs the phone, code and consent checks
 * before looking the user up locally.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.utils.YaAccountValidatorUtil;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

/**
 * Login with phone and code, on the registration screen's layout; tv_codeBtn leads to
 * YARegisterCodeAc with the typed phone.
 */
public class YALogInCodeAc extends YABaseActivity {
    /**
     * In this layout iv_back is a TextView, and it carries the screen's heading text set in
     * initData.
     */
    private TextView iv_back, tv_codeBtn, tv_getCodeBtn, tv_okBtn, tv_tetx1, tv_tetx2;
    private EditText et_text1, et_text2;
    private CheckBox checkBox;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_codeBtn = findViewById(R.id.tv_codeBtn);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);
    }

    @Override
    protected void initData() {
        iv_back.setText("验证码登录");
        tv_codeBtn.setText("注册");
        tv_okBtn.setText("登录");
    }

    @Override
    protected void initListener() {
        tv_codeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    /** The phone field's first failing check as a toast, or true when it is a mobile number. */
    private boolean checkPhone(String phone) {
        if (StringUtils.isTxtNull(phone)) {
            CustomToast.INSTANCE.showToast(this, "请输入手机号");
        } else if (!YaAccountValidatorUtil.isMobile(phone)) {
            CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        String phone = et_text1.getText().toString();
        // Resolved from the route path on every click, because the code request and both agreement
        // URLs come from this service.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        if (view.getId() == R.id.tv_codeBtn) {
            Bundle bundle = new Bundle();
            // The typed phone is passed on even when it is empty or invalid, because no check runs
            // on this path.
            bundle.putString("phoneTxt", phone);
            AppManager.getInstance().jumpActivity(this, YARegisterCodeAc.class, bundle);
        } else if (view.getId() == R.id.tv_getCodeBtn) {
            if (checkPhone(phone)) {
                // A one-minute countdown (60000 ms, 1000 ms ticks) shows on tv_getCodeBtn. It
                // starts only after checkPhone passes, so an invalid phone neither counts down nor
                // requests a code.
                new CountDownTimerUtils(this, "重新发送", tv_getCodeBtn, 60000L, 1000L, 0).start();
                skill.getPhoneCode(phone);
            }
        } else if (view.getId() == R.id.tv_tetx1 || view.getId() == R.id.tv_tetx2) {
            Bundle bundle = new Bundle();
            // tv_tetx1 opens the user agreement and tv_tetx2 the privacy policy. Both go to the
            // same web screen with a title and a URL from ISkill.
            boolean agreement = view.getId() == R.id.tv_tetx1;
            bundle.putString("title", agreement ? "用户协议" : "隐私政策");
            bundle.putString("url", agreement ? skill.getUserAgreement_URL() : skill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (view.getId() == R.id.tv_okBtn && checkPhone(phone)) {
            String code = et_text2.getText().toString();
            if (StringUtils.isTxtNull(code)) {
                CustomToast.INSTANCE.showToast(this, "请输入验证码");
            } else if (code.length() < 6) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
            } else if (!checkBox.isChecked()) {
                CustomToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
            } else {
                // The phone must already exist in the local user table; a missing row stops with a
                // not-registered toast instead of creating an account.
                UserInfo user = UserDbController.getInstance(this).searchByWhere(phone);
                if (user == null) {
                    CustomToast.INSTANCE.showToast(this, "当前手机号未注册");
                } else {
                    YACompleteinformation.signIn(this, user);
                }
            }
        }
    }
}

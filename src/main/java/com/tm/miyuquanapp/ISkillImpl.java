/*
 * ARouter finds this class by its route path and hands the library an ISkill. init must run first:
 * it creates the LoginServer that getPhoneCode and Login both call. The login reply is not
 * returned but posted to the "login_success" event, so whatever screen observes that key receives
 * the result.
 */
package com.tm.miyuquanapp;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.act.YAFeedbackAc;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tm.miyuquanapp.server.LoginServer;

import java.io.File;

/**
 * The app's side of the library: sign-in through the login server, whose reply goes to the
 * "login_success" event, and the addresses of the agreement pages shipped in assets.
 */
@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {
    /**
     * Null until init runs; getPhoneCode or Login before that would dereference null.
     */
    private LoginServer server;

    @Override
    public void init(Context context) {
        server = new LoginServer(context);
    }

    @Override
    public void StartBean(Activity context) {
    }

    @Override
    public void ExitLogin(Activity context) {
    }

    @Override
    public void UserGet(Activity context) {
    }

    @Override
    public void jumpLogin(Activity context) {
    }

    @Override
    public void qingShaoNian(Activity context) {
    }

    @Override
    public void getQNTk(String fileName, boolean fileType) {
    }

    @Override
    public void getFileQNTk(String fileName, String path, File file) {
    }

    @Override
    public int getAppIcon() {
        // The icon comes from the library's R class, not the app's.
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        // Gives 0 for every key.
        return 0;
    }

    @Override
    public void getPhoneCode(String phone) {
        server.sendCode(phone);
    }

    @Override
    public void Login(String phone, String code) {
        // The callback runs when the server replies and posts its JSON to every observer of
        // "login_success"; this method itself returns at once.
        server.login(phone, code, json -> LiveEventBus.get("login_success").post(json));
    }

    @Override
    public void changeUser(String phone, String code) {
    }

    /** Customer service takes messages through the feedback screen. */
    @Override
    public void goToCustomerService(Activity mActivity) {
        // Passes null as the extras, so the feedback screen opens with none.
        AppManager.getInstance().jumpActivity(mActivity, YAFeedbackAc.class, null);
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_agreement.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/privacy_policy.html";
    }

    @Override
    public String getCompanyName() {
        return "";
    }
}

/*
 * An ARouter IProvider that lists app actions the library calls on an implementation it does not
 * hold: sign-in and logout steps, phone-code and login calls, two file calls, customer service,
 * and lookups for the icon, preference values, agreement links and company name. LYFragment1 gets
 * it at the path "/app/ISkillImpl" and calls goToCustomerService.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface ISkill extends IProvider {
    void StartBean(Activity context);

    void ExitLogin(Activity context);

    void UserGet(Activity context);

    void jumpLogin(Activity context);

    void qingShaoNian(Activity context);


    void getQNTk(String fileName,boolean fileType);

    void getFileQNTk(String fileName, String path, File file);

    /**
     * 获取应用图标
     */
    int getAppIcon();

    /**
     * 获取配置文件中的值
     */
    int getSharedPreferencesValues(String key);

    /**
     * 获取手机验证码
     */
    void getPhoneCode(String phone);

    /**
     * 登录
     */
    void Login(String phone, String code);

    /**
     * 切换用户
     */
    void changeUser(String phone, String code);

    /**
     * 进入到客服界面
     */
    void goToCustomerService(Activity mActivity);

    /**
     * 获取用户协议地址
     */
    String getUserAgreement_URL();

    /**
     * 获取隐私协议地址
     */
    String getPrivacyPolicy_URL();

    /**
     * 获取公司名
     */
    String getCompanyName();



}

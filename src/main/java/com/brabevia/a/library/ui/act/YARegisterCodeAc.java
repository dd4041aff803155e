/*
 * Drives phone-number sign-up on one screen. The number arrives in the launching intent's extras,
 * the user asks for an SMS code, then confirms with the code and the accepted terms. onClick
 * checks the input in a fixed order and only then calls register. register either opens profile
 * completion directly, or sends the number and code through the ISkill service looked up with
 * ARouter. The "login_success" LiveEventBus reply then stores a local user and MMKV session and
 * opens the main screen, or opens profile completion instead. phoneTxt is shared by onClick's
 * caller path, register and the observer.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.YaLoadingDialog;
import com.brabevia.a.library.newDB.LoginBean;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.newDB.RegisterBean;
import com.brabevia.a.library.newDB.UserInfoBean;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.utils.YaAccountValidatorUtil;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

public class YARegisterCodeAc extends YABaseActivity {

    private TextView iv_back;
    private TextView tv_codeBtn;
    private TextView tv_getCodeBtn;
    private EditText et_text1,et_text2,et_text3;
    private TextView tv_okBtn,tv_tetx1,tv_tetx2;
    private Bundle bundle;
    private CheckBox checkBox;
    private DbUtils dbUtils;
    private String phoneTxt;
    /**
     * Set once the "login_success" observer is registered and never reset, so it stays true for
     * the life of this activity.
     */
    private boolean loginObserved;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,0);
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initTitle() {
        // bundle is filled here and read in initData, so the launching intent must carry extras
        // with a "phoneTxt" entry.
        bundle = getIntent().getExtras();
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_codeBtn = findViewById(R.id.tv_codeBtn);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        et_text3 = findViewById(R.id.et_text3);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);
    }

    @Override
    protected void initData() {
        iv_back.setText("登录");

        // phoneTxt keeps the number this screen was opened with; register compares the field
        // against it to choose its branch.
        phoneTxt = bundle.getString("phoneTxt");
        et_text1.setText(phoneTxt);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_codeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Back and tv_codeBtn do the same thing: open the code-login screen with no extras.
        if (view.getId() == R.id.iv_back){
            AppManager.getInstance().jumpActivity(YARegisterCodeAc.this,YALogInCodeAc.class,null);
        }else if (view.getId() == R.id.tv_codeBtn){
            AppManager.getInstance().jumpActivity(YARegisterCodeAc.this,YALogInCodeAc.class,null);
        }else if (view.getId() == R.id.tv_getCodeBtn){
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YARegisterCodeAc.this,"请输入手机号");
            }else {
                if (!YaAccountValidatorUtil.isMobile(et_text1.getText().toString())){
                    CustomToast.INSTANCE.showToast(YARegisterCodeAc.this,"请输入正确手机号");
                }else {
                    // A code is only requested for a well-formed number that UserDbController does
                    // not already hold.
                    if (UserDbController.getInstance(YARegisterCodeAc.this).searchByWhereExist(et_text1.getText().toString())){
                        CustomToast.INSTANCE.showToast(YARegisterCodeAc.this,"当前手机号已注册过");
                    }else {
                        // The countdown runs 60000 ms in 1000 ms steps on tv_getCodeBtn, so the
                        // button counts down for 60 seconds; it starts before the code request is
                        // made.
                        CountDownTimerUtils timer = new CountDownTimerUtils(YARegisterCodeAc.this,
                                "重新发送",tv_getCodeBtn,60000L, 1000L,
                                0);
                        timer.start();
                        // The ISkill provider is looked up by its ARouter path on every click, and
                        // the raw field text is passed as the number.
                        ISkill skill = (ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation();
                        skill.getPhoneCode(et_text1.getText().toString());
                    }
                }
            }
        }else if (view.getId() == R.id.tv_tetx1){
            // Both agreement links open YAWebViewActivity with a "title" extra and a "url" extra,
            // the URL supplied by ISkill.
            Bundle extras = new Bundle();
            extras.putString("title","用户协议");
            ISkill skill = (ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation();
            extras.putString("url",skill.getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YARegisterCodeAc.this, YAWebViewActivity.class,extras);
        }else if (view.getId() == R.id.tv_tetx2){
            Bundle extras = new Bundle();
            extras.putString("title","隐私政策");
            ISkill skill = (ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation();
            extras.putString("url",skill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YARegisterCodeAc.this, YAWebViewActivity.class,extras);
        }else if (view.getId() == R.id.tv_okBtn){
            // Confirm checks run in this order: number present, number format, code present, code
            // length, checkbox, number not already registered; the first failing check shows its
            // toast and stops.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YARegisterCodeAc.this,"请输入手机号");
            }else {
                if (!YaAccountValidatorUtil.isMobile(et_text1.getText().toString())){
                    CustomToast.INSTANCE.showToast(YARegisterCodeAc.this,"请输入正确手机号");
                }else {
                    if (StringUtils.isTxtNull(et_text2.getText().toString())){
                        CustomToast.INSTANCE.showToast(YARegisterCodeAc.this,"请输入验证码");
                    }else {
                        // Only a minimum length is enforced: "12345" is rejected, while "123456"
                        // or anything longer passes.
                        if (et_text2.getText().toString().length() < 6){
                            CustomToast.INSTANCE.showToast(YARegisterCodeAc.this,"请输入正确的验证码");
                        }else {
                            if (!checkBox.isChecked()){
                                CustomToast.INSTANCE.showToast(YARegisterCodeAc.this,"请勾选同意并认真阅读用户协议和隐私政策");
                            }else {
                                if (UserDbController.getInstance(YARegisterCodeAc.this).searchByWhereExist(et_text1.getText().toString())){
                                    CustomToast.INSTANCE.showToast(YARegisterCodeAc.this,"当前手机号已注册过");
                                }else {
                                    register();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void register() {
        // Shortcut when the number is unchanged since the screen opened and dbUtils already knows
        // it: the code is not sent to ISkill, and a 500 ms loading dialog precedes the jump to
        // profile completion.
        if (phoneTxt.equals(et_text1.getText().toString()) && dbUtils.checkUser(et_text1.getText().toString())){
            YaLoadingDialog.showLoading();
            new Handler().postDelayed(() -> {
                YaLoadingDialog.closeDialog();
                Bundle extras = new Bundle();
                extras.putString("phone",et_text1.getText().toString());
                Intent intent = new Intent(YARegisterCodeAc.this,
                        YACompleteinformation.class);
                intent.putExtras(extras);
                startActivity(intent);
                // Clearing the code means that coming back to this screen needs the code typed
                // again.
                et_text2.setText("");
            },500L);
        }else {
            YaLoadingDialog.showLoading();
            // phoneTxt now holds the number just submitted, so the observer uses the latest
            // submission. A later confirm with the same number takes the shortcut if dbUtils knows
            // it.
            phoneTxt = et_text1.getText().toString();
            ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            skill.Login(et_text1.getText().toString(), et_text2.getText().toString());
            // Registered after the first Login call only and tied to this activity's lifecycle, so
            // each login reply is handled once however often the user confirms.
            if (loginObserved) {
                return;
            }
            loginObserved = true;
            LiveEventBus.get("login_success").observe(this, new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                    String str = String.valueOf(o);
                    // An empty payload is ignored and leaves the loading dialog open.
                    if (!str.isEmpty()) {
                        YaLoadingDialog.closeDialog();
                        // The reply is parsed with Gson. is_register equal to 1 sends the user to
                        // profile completion; any other value is treated as a login on this
                        // device.
                        LoginBean bean = new Gson().fromJson(str, LoginBean.class);
                        if (bean.getIs_register() != 1) {
                            // A local record is written only when dbUtils does not yet hold
                            // phoneTxt. Fields the reply lacks (header image, city) get fixed
                            // defaults.
                            if (!dbUtils.checkUser(phoneTxt)){
                                RegisterBean registerBean = new RegisterBean();
                                registerBean.setNick_name(bean.getNick_name());
                                registerBean.setPhone(phoneTxt);
                                // The numeric sex is turned into text by concatenation, for
                                // example 1 becomes "1".
                                registerBean.setSex(bean.getSex()+"");
                                registerBean.setHeader_img("http://cdn.app.example/man1.jpg");
                                registerBean.setCity("未知星球");
                                dbUtils.register(registerBean);
                            }
                            // The MMKV session keys are written only if dbUtils.login returns a
                            // user; navigation below happens either way.
                            UserInfoBean userInfoBean = dbUtils.login(phoneTxt);
                            if (userInfoBean != null){
                                MMKV.defaultMMKV().encode("phone",userInfoBean.getPhone());
                                MMKV.defaultMMKV().encode("token",userInfoBean.getToken());
                                MMKV.defaultMMKV().encode("head_url",userInfoBean.getHeader_img());
                                MMKV.defaultMMKV().encode("nick_name",userInfoBean.getNick_name());
                                // The user id is stored as a String.
                                MMKV.defaultMMKV().encode("s_user_id",String.valueOf(userInfoBean.getS_user_id()));
                                MMKV.defaultMMKV().encode("sex",userInfoBean.getSex());
                                MMKV.defaultMMKV().encode("is_login",true);
                            }
                            // The main screen is started only when AppManager does not report it
                            // as present. The code-login screen is finished in both cases.
                            if (!AppManager.getInstance().isExistMainActivity("YAAMainActivity")){
                                AppManager.getInstance().jumpActivity(YARegisterCodeAc.this,YAAMainActivity.class,null);
                            }
                            AppManager.getInstance().finishActivity(YALogInCodeAc.class);
                        }else {
                            // The is_register == 1 branch mirrors the shortcut path: it opens
                            // profile completion with the phone extra and clears the code field.
                            Bundle extras = new Bundle();
                            extras.putString("phone",phoneTxt);
                            Intent intent = new Intent(YARegisterCodeAc.this,
                                    YACompleteinformation.class);
                            intent.putExtras(extras);
                            startActivity(intent);
                            et_text2.setText("");
                        }
                    }
                }
            });
        }
    }
}

/*
 * Walks the login and registration screens from the launcher. A new phone registers, completes its
 * profile and reaches the main screen, then signs in again after the preferences are cleared. A
 * phone the server already knows gets in on the second tap of the registration screen. The file
 * also checks each input toast, the get-code countdown, the agreement page, ARouter's provider
 * lookup, the mobile-number check and the local accounts of DbUtils. openLogin follows the
 * launcher to the login screen, which is why the second sign-in clears the preferences first.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.newDB.RegisterBean;
import com.brabevia.a.library.newDB.UserInfoBean;
import com.brabevia.a.library.ui.act.YACompleteinformation;
import com.brabevia.a.library.ui.act.YALogInCodeAc;
import com.brabevia.a.library.ui.act.YARegisterCodeAc;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.utils.YaAccountValidatorUtil;
import com.tencent.mmkv.MMKV;
import com.tm.miyuquanapp.ISkillImpl;

import org.junit.Test;

public class SignInTest extends AppTest {
    private static final String PHONE = "13912345678";

    private YALogInCodeAc openLogin() {
        return follow(start(YAAMainActivity.class, null), YALogInCodeAc.class);
    }

    /**
     * Sets the phone, the code and the agreement box together, so each case overwrites all three
     * and never keeps an earlier case's checkbox.
     */
    private static void fill(Activity screen, String phone, String code, boolean agreed) {
        ((EditText) screen.findViewById(R.id.et_text1)).setText(phone);
        ((EditText) screen.findViewById(R.id.et_text2)).setText(code);
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(agreed);
    }

    /** Login screen -> registration -> server says new -> complete information -> main screen. */
    private void register(String phone) {
        YALogInCodeAc login = openLogin();
        fill(login, phone, "", false);
        // tv_codeBtn on the login screen starts registration and carries the typed phone into its
        // first field.
        click(login, R.id.tv_codeBtn);
        YARegisterCodeAc register = follow(login, YARegisterCodeAc.class);
        assertEquals(phone, text(register, R.id.et_text1));
        fill(register, phone, "123456", true);
        click(register, R.id.tv_okBtn);
        idleFor(500);
        YACompleteinformation complete = follow(register, YACompleteinformation.class);
        ((EditText) complete.findViewById(R.id.et_nickname)).setText("小明");
        click(complete, R.id.tv_btn);
        follow(complete, YAAMainActivity.class);
        // By the time the main screen opens, all three screens of the flow are finishing.
        assertTrue(login.isFinishing() && register.isFinishing() && complete.isFinishing());
    }

    @Test
    public void newPhoneRegistersThenSignsInAgain() {
        register(PHONE);
        assertTrue(PreferencesUtils.isLogin());
        assertEquals("小明", PreferencesUtils.getNikeName());
        assertTrue(UserDbController.getInstance(app).searchByWhereExist(PHONE));
        assertTrue(new DbUtils(app).checkUser(PHONE));

        PreferencesUtils.clear(app);
        YALogInCodeAc login = openLogin();
        fill(login, PHONE, "123456", true);
        click(login, R.id.tv_okBtn);
        follow(login, YAAMainActivity.class);
        assertEquals(PHONE, PreferencesUtils.getPhone());
        assertEquals("小明", PreferencesUtils.getNikeName());
    }

    @Test
    public void phoneTheServerKnowsSignsInOnRegistration() {
        // The first tap leads to complete information and a repeated tap on the same screen leads
        // to the main screen, signed in with a nickname ending in the phone's last four digits and
        // with a token stored in MMKV.
        YARegisterCodeAc register = startRegister(PHONE);
        fill(register, PHONE, "123456", true);
        click(register, R.id.tv_okBtn);
        idleFor(500);
        follow(register, YACompleteinformation.class);
        fill(register, PHONE, "123456", true);
        click(register, R.id.tv_okBtn);
        idleFor(500);
        follow(register, YAAMainActivity.class);
        assertNull(shadowOf(register).getNextStartedActivity()); // the first tap's observer is gone
        assertTrue(PreferencesUtils.isLogin());
        assertEquals("用户5678", PreferencesUtils.getNikeName());
        assertNotNull(MMKV.defaultMMKV().decodeString("token", null));
    }

    private YARegisterCodeAc startRegister(String phone) {
        Bundle bundle = new Bundle();
        bundle.putString("phoneTxt", phone);
        return start(YARegisterCodeAc.class, bundle);
    }

    @Test
    public void eachWrongInputShowsItsToast() {
        saveUser("13800001111", "老用户");
        YARegisterCodeAc register = startRegister("");
        // All cases have the box unchecked: empty phone, a five-digit phone, no code, a
        // three-digit code, then a seven-digit code; the seven-digit code passes the code check,
        // so only the agreement toast is left.
        String[][] cases = {
                {"", "", "请输入手机号"}, {"12345", "", "请输入正确手机号"}, {PHONE, "", "请输入验证码"}, {PHONE, "123", "请输入正确的验证码"}, {PHONE, "1234567", "请勾选同意并认真阅读用户协议和隐私政策"}};
        for (String[] c : cases) {
            fill(register, c[0], c[1], false);
            click(register, R.id.tv_okBtn);
            assertEquals(c[2], latestToast());
        }
        // A phone already in the user table is refused on both confirm and get-code; on the login
        // screen an unregistered phone is refused, and an empty phone gets the same toast as on
        // registration.
        fill(register, "13800001111", "123456", true);
        click(register, R.id.tv_okBtn);
        assertEquals("当前手机号已注册过", latestToast());
        click(register, R.id.tv_getCodeBtn);
        assertEquals("当前手机号已注册过", latestToast());

        YALogInCodeAc login = openLogin();
        fill(login, PHONE, "123456", true);
        click(login, R.id.tv_okBtn);
        assertEquals("当前手机号未注册", latestToast());
        fill(login, "", "123456", true);
        click(login, R.id.tv_okBtn);
        assertEquals("请输入手机号", latestToast());
    }

    @Test
    public void getCodeCountsDownAndAgreementOpensItsPage() {
        YARegisterCodeAc register = startRegister(PHONE);
        // One second after the tap the button reads 59s and is not clickable; after a further 60 s
        // it shows its resend label and is clickable again.
        click(register, R.id.tv_getCodeBtn);
        idleFor(1000);
        assertEquals("59s", text(register, R.id.tv_getCodeBtn));
        assertFalse(register.findViewById(R.id.tv_getCodeBtn).isClickable());
        idleFor(60000);
        assertEquals("重新发送", text(register, R.id.tv_getCodeBtn));
        assertTrue(register.findViewById(R.id.tv_getCodeBtn).isClickable());

        // tv_tetx2 opens the web screen with the privacy policy title and loads the bundled
        // privacy_policy.html asset.
        click(register, R.id.tv_tetx2);
        YAWebViewActivity web = follow(register, YAWebViewActivity.class);
        assertEquals("隐私政策", text(web, R.id.tv_title));
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        // The route resolves to an ISkillImpl that is the same instance on every call, and an
        // unknown path gives null.
        assertTrue(ARouter.getInstance().build("/app/ISkillImpl").navigation() instanceof ISkillImpl);
        assertSame(ARouter.getInstance().build("/app/ISkillImpl").navigation(), ARouter.getInstance().build("/app/ISkillImpl").navigation());
        assertNull(ARouter.getInstance().build("/app/none").navigation());
    }

    @Test
    public void mobileNumbersAndAccounts() {
        // Eleven digits starting 199 pass; a 129 start, ten digits, twelve digits and null all
        // fail.
        assertTrue(YaAccountValidatorUtil.isMobile("19912345678"));
        assertFalse(YaAccountValidatorUtil.isMobile("12912345678"));
        assertFalse(YaAccountValidatorUtil.isMobile("1391234567"));
        assertFalse(YaAccountValidatorUtil.isMobile("139123456789"));
        assertFalse(YaAccountValidatorUtil.isMobile(null));

        DbUtils db = new DbUtils(app);
        // login gives null for a phone that was never registered; after register, the account has
        // the nickname, a positive user id and a token.
        assertNull(db.login(PHONE));
        RegisterBean bean = new RegisterBean();
        bean.setPhone(PHONE);
        bean.setNick_name("小明");
        db.register(bean);
        assertTrue(db.checkUser(PHONE));
        UserInfoBean account = db.login(PHONE);
        assertEquals("小明", account.getNick_name());
        assertTrue(account.getS_user_id() > 0);
        assertNotNull(account.getToken());
    }
}

/*
 * Opens another user's profile screen from a phone extra after signing me in and storing that user
 * with a head image, then checks following, messaging and reporting from it. The follow button
 * toggles its label and writes my follow list to both the preferences and my user row. Following
 * also makes me one of that user's fans. A phone with no stored user still opens a profile and
 * shows the bare phone as the name.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.act.YARepoetAc;
import com.brabevia.a.library.ui.act.YASendMsgAc;
import com.brabevia.a.library.ui.act.YAUserInfoAc;
import com.brabevia.a.library.ui.ent.UserInfo;

import org.junit.Test;

public class ProfileTest extends AppTest {

    private YAUserInfoAc profile(String phone) {
        signIn("13900000001", "阿甲");
        UserInfo user = saveUser("13800000002", "阿远");
        user.setHeadimg("h.png");
        UserDbController.getInstance(app).update(app, user);
        Bundle extras = new Bundle();
        extras.putString("phone", phone);
        return start(YAUserInfoAc.class, extras);
    }

    private String myFocusList() {
        return UserDbController.getInstance(app).searchByWhere("13900000001").getFocusOnUser();
    }

    @Test
    public void followsAndUnfollows() {
        YAUserInfoAc profile = profile("13800000002");
        assertEquals("阿远", text(profile, R.id.tv_name));
        assertEquals("关注", text(profile, R.id.tv_focusBtn));
        click(profile, R.id.tv_focusBtn);
        assertEquals("取消关注", text(profile, R.id.tv_focusBtn));
        assertEquals("13800000002,", PreferencesUtils.getFocusOnUser());
        assertEquals("13800000002,", myFocusList());
        // With an empty blocked list nobody is left out, so the only fan found is me.
        assertEquals(1, UserDbController.getInstance(app).searchFanAll("13800000002", "").size());
        click(profile, R.id.tv_focusBtn);
        assertEquals("关注", text(profile, R.id.tv_focusBtn));
        assertEquals("", PreferencesUtils.getFocusOnUser());
        assertEquals("", myFocusList());
    }

    @Test
    public void messagesTheUserShownOrTheBarePhone() {
        YAUserInfoAc profile = profile("13800000002");
        // The chat screen receives the shown user's nickname, phone and head image as extras.
        click(profile, R.id.tv_msgBtn);
        Intent chat = follow(profile, YASendMsgAc.class).getIntent();
        assertEquals("阿远", chat.getStringExtra("username"));
        assertEquals("13800000002", chat.getStringExtra("phone"));
        assertEquals("h.png", chat.getStringExtra("head"));

        YAUserInfoAc unknown = profile("13800000009");
        assertEquals("13800000009", text(unknown, R.id.tv_name));
    }

    @Test
    public void reportNeedsAReasonThenConfirmsAndCloses() {
        YAUserInfoAc profile = profile("13800000002");
        click(profile, R.id.tv_reportBtn);
        YARepoetAc report = follow(profile, YARepoetAc.class);
        // Without a checked reason only a toast appears and no dialog; once cb1 is checked, a
        // confirm dialog quotes the user's nickname.
        click(report, R.id.tv_btn);
        assertEquals("请选择举报类型", latestToast());
        assertNull(latestDialog());

        ((CheckBox) report.findViewById(R.id.cb1)).setChecked(true);
        click(report, R.id.tv_btn);
        assertEquals("确定举报 “阿远“ ?", ((TextView) latestDialog().findViewById(R.id.dialog_update_tips_text)).getText().toString());
        click(latestDialog().getWindow().getDecorView(), R.id.dialog_update_right_btn);
        // After the confirmation the screen is still open at 2900 ms and has finished, with its
        // success toast, by 3100 ms.
        idleFor(2900);
        assertFalse(report.isFinishing());
        idleFor(200);
        assertEquals("已成功举报该用户，请耐心等待客服反馈", latestToast());
        assertTrue(report.isFinishing());
    }
}

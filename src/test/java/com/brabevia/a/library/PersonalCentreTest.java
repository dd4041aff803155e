/*
 * Checks the Mine tab of the main screen and the screens it opens: profile text, the follow, fan
 * and post counts, the follow and fan lists, feedback, posting and logging out. The last test
 * calls the follow and fan queries of UserDbController directly. Follow and block lists are stored
 * as comma-terminated phone strings, for example two followed phones are each phone plus a comma.
 * user stores another account with such a list, me signs in with a description, a follow list and
 * a blocked list, and centre taps the Mine tab and idles 600 ms before the test reads the views.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YAFanAc;
import com.brabevia.a.library.ui.act.YAFeedbackAc;
import com.brabevia.a.library.ui.act.YAFocusOnAc;
import com.brabevia.a.library.ui.act.YALogInCodeAc;
import com.brabevia.a.library.ui.act.YAPostAc;
import com.brabevia.a.library.ui.act.YAUserInfoAc;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.ent.YADynamicInfo;

import org.junit.Test;

import java.util.List;

public class PersonalCentreTest extends AppTest {
    private static final String ME = "13900000001", BOB = "13900000002", CAT = "13900000003", DAN = "13900000004";

    /** Stores a user who follows the given comma-terminated phones. */
    private void user(String phone, String nickname, String focusOnUser) {
        UserInfo user = saveUser(phone, nickname);
        user.setFocusOnUser(focusOnUser);
        UserDbController.getInstance(app).update(app, user);
    }

    /** Signs me in, following focusOnUser and blocking blockUserPhone. */
    private void me(String focusOnUser, String blockUserPhone) {
        UserInfo me = signIn(ME, "阿甲");
        me.setDesc("爱读书");
        me.setFocusOnUser(focusOnUser);
        me.setBlockUserPhone(blockUserPhone);
        UserDbController.getInstance(app).update(app, me);
    }

    private YAAMainActivity centre() {
        YAAMainActivity main = start(YAAMainActivity.class, null);
        click(main, R.id.tv_tabMine);
        idleFor(600);
        return main;
    }

    /**
     * Returns the first row of the activity's recyclerView; findViewHolderForAdapterPosition gives
     * null when no row 0 is laid out, and then reading itemView throws NullPointerException.
     */
    private static View row(android.app.Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void centreShowsProfileAndCountsLeavingOutBlockedUsers() {
        user(BOB, "阿乙", ME + ",");
        user(CAT, "阿丙", ME + ",");
        me(BOB + "," + CAT + ",", CAT + ",");
        YADynamicInfo post = new YADynamicInfo();
        post.setPhone(ME);
        DynamicDbController.getInstance(app).insert(post);
        YAAMainActivity main = centre();
        assertEquals("阿甲", text(main, R.id.tv_txtName));
        assertEquals("爱读书", text(main, R.id.tv_txtDesc));
        assertEquals("1", text(main, R.id.tv_txtGuan));
        assertEquals("1", text(main, R.id.tv_txtFen));
        assertEquals("1", text(main, R.id.tv_txtTie));
    }

    @Test
    public void followListOpensProfileAndUnfollowsAfterConfirmingLongPress() {
        user(BOB, "阿乙", "");
        me(BOB + ",", CAT + ",");
        YAAMainActivity main = centre();
        click(main, R.id.ll_guanViewBtn);
        YAFocusOnAc focus = follow(main, YAFocusOnAc.class);
        // The follow list screen receives my blocked list unchanged as its blockUserPhone extra.
        assertEquals(CAT + ",", focus.getIntent().getStringExtra("blockUserPhone"));
        click(row(focus), R.id.ll_subBtn);
        assertEquals(BOB, follow(focus, YAUserInfoAc.class).getIntent().getStringExtra("phone"));
        // A long press on the row asks to unfollow; confirming with the right dialog button
        // empties my follow list in both the preferences and my user row.
        row(focus).findViewById(R.id.ll_subBtn).performLongClick();
        idle();
        clickDialog(R.id.dialog_update_right_btn);
        assertEquals("", PreferencesUtils.getFocusOnUser());
        assertEquals("", UserDbController.getInstance(app).searchByWhere(ME).getFocusOnUser());
        // The list is still visible right after unfollowing; the empty-state text appears only
        // after a further 2000 ms, and a refresh keeps it.
        assertEquals(View.VISIBLE, focus.findViewById(R.id.recyclerView).getVisibility());
        idleFor(2000);
        assertEquals(View.VISIBLE, focus.findViewById(R.id.tv_nullData).getVisibility());
        assertEquals("暂无喜欢用户", text(focus, R.id.tv_nullData));
        focus.onRefresh();
        assertEquals(View.VISIBLE, focus.findViewById(R.id.tv_nullData).getVisibility());
    }

    @Test
    public void fanListLeavesOutBlockedFansAndOpensProfile() {
        user(BOB, "阿乙", ME + ",");
        user(CAT, "阿丙", ME + ",");
        me("", CAT + ",");
        YAAMainActivity main = centre();
        click(main, R.id.ll_fenViewBtn);
        YAFanAc fans = follow(main, YAFanAc.class);
        // Of two fans, CAT is on my blocked list, so the adapter holds only BOB's row.
        assertEquals(1, ((RecyclerView) fans.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        click(row(fans), R.id.ll_subBtn);
        assertEquals(BOB, follow(fans, YAUserInfoAc.class).getIntent().getStringExtra("phone"));
    }

    @Test
    public void feedbackNeedsTextThenThanksAndCloses() {
        me("", "");
        YAAMainActivity main = centre();
        click(main, R.id.tv_fanBtn);
        YAFeedbackAc feedback = follow(main, YAFeedbackAc.class);
        // With empty text, a toast appears and the screen stays open; after text is entered, a
        // thanks toast appears and the screen finishes.
        click(feedback, R.id.tv_btn);
        assertEquals("请输入反馈内容", latestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_txt)).setText("很好用");
        click(feedback, R.id.tv_btn);
        assertEquals("感谢您的反馈", latestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void customerServicePostingAndMyPostsOpenTheirScreens() {
        me("", "");
        YAAMainActivity main = centre();
        // Customer service opens the same feedback screen as feedback does, and the my-posts
        // screen receives my phone as its phone extra.
        click(main, R.id.tv_keBtn);
        follow(main, YAFeedbackAc.class);
        click(main, R.id.tv_faBtn);
        follow(main, YAAddDynamic.class);
        click(main, R.id.ll_tieViewBtn);
        YAPostAc posts = follow(main, YAPostAc.class);
        assertEquals(ME, posts.getIntent().getStringExtra("phone"));
    }

    @Test
    public void logOutOnlyAfterConfirmingThenLogin() {
        me("", "");
        YAAMainActivity main = centre();
        // tv_btn on the Mine tab is log out: the left dialog button keeps the login, while the
        // right one clears the login and phone, finishes the main screen and starts the code login
        // screen.
        click(main, R.id.tv_btn);
        clickDialog(R.id.dialog_update_left_btn);
        assertTrue(PreferencesUtils.isLogin());
        click(main, R.id.tv_btn);
        clickDialog(R.id.dialog_update_right_btn);
        assertFalse(PreferencesUtils.isLogin());
        assertEquals("", PreferencesUtils.getPhone());
        assertTrue(main.isFinishing());
        follow(main, YALogInCodeAc.class);
    }

    @Test
    public void focusAndFanQueriesLeaveOutMeBlockedAndOthers() {
        // Worked case: searchFocusOnAll drops me and the blocked CAT from my list of three, which
        // leaves BOB. searchFanAll matches my phone as a whole comma-terminated entry, so BOB,
        // whose entry has a leading 1, is not a fan, while CAT and DAN are. DAN is blocked in the
        // first call, which gives 1; a null blocked list gives 2.
        user(ME, "阿甲", BOB + ",");
        user(BOB, "阿乙", "1" + ME + ",");
        user(CAT, "阿丙", BOB + "," + ME + ",");
        user(DAN, "阿丁", ME + ",");
        UserDbController users = UserDbController.getInstance(app);
        List<UserInfo> focus = users.searchFocusOnAll(ME, ME + "," + BOB + "," + CAT + ",", CAT + ",");
        assertEquals(1, focus.size());
        assertEquals(BOB, focus.get(0).getPhone());
        List<UserInfo> fans = users.searchFanAll(ME, DAN + ",");
        assertEquals(1, fans.size());
        assertEquals(CAT, fans.get(0).getPhone());
        assertEquals(2, users.searchFanAll(ME, null).size());
    }
}

/*
 * Checks the square tab of the main screen, which lists posts from the dynamic table, and the post
 * list screen, including publishing, liking, deleting, blocking, reporting and opening profiles
 * from a row. post inserts rows straight through DynamicDbController, and square opens the main
 * screen and idles 600 ms before rows are read. Likes and blocks are kept as comma-terminated
 * lists, and the tests check both the preferences and the signed-in user's row.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YADynamicDetailsAc;
import com.brabevia.a.library.ui.act.YAPostAc;
import com.brabevia.a.library.ui.act.YARepoetAc;
import com.brabevia.a.library.ui.act.YAUserInfoAc;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.ui.frag.DaTingFragment;

import org.junit.Test;

import java.util.List;

public class SquareTest extends AppTest {
    private static final String ME = "13900000001", BOB = "13900000002", CAT = "13900000003";

    private void post(String phone, String nickname, String desc) {
        YADynamicInfo info = new YADynamicInfo();
        info.setPhone(phone);
        info.setNickname(nickname);
        info.setDesc(desc);
        DynamicDbController.getInstance(app).insert(info);
    }

    private YAAMainActivity square() {
        YAAMainActivity main = start(YAAMainActivity.class, null);
        idleFor(600);
        return main;
    }

    /**
     * Returns the first row of recyclerView2; it throws NullPointerException when the square has
     * no laid-out row 0.
     */
    private static View row(YAAMainActivity main) {
        return ((RecyclerView) main.findViewById(R.id.recyclerView2)).findViewHolderForAdapterPosition(0).itemView;
    }

    private List<YADynamicInfo> posts() {
        return DynamicDbController.getInstance(app).searchAll();
    }

    @Test
    public void publishedPostShowsInSquareAndOpensDetails() {
        signIn(ME, "阿甲");
        YAAMainActivity main = square();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_nullData2).getVisibility());
        click(main, R.id.title_more);
        YAAddDynamic add = follow(main, YAAddDynamic.class);
        ((EditText) add.findViewById(R.id.et_txt)).setText("今天天气好");
        click(add, R.id.tv_btn);
        assertTrue(add.isFinishing());
        ((DaTingFragment) main.getSupportFragmentManager().getFragments().get(0)).onRefresh();
        // The refresh above targets the first fragment in the manager, the square, and only after
        // it and this idle is the empty text gone.
        idleFor(600);
        assertEquals(View.GONE, main.findViewById(R.id.tv_nullData2).getVisibility());
        click(row(main), R.id.ll_subBtn);
        YADynamicDetailsAc details = follow(main, YADynamicDetailsAc.class);
        assertEquals("阿甲", text(details, R.id.tv_name));
        assertEquals("今天天气好", text(details, R.id.tv_desc));
    }

    @Test
    public void likeThenUnlikeBesideALikedPostWithALongerId() {
        UserInfo me = signIn(ME, "阿甲");
        // Worked case: my liked list starts as 11 plus a comma and the new post's id is 1, so
        // liking appends 1 plus a comma. Unliking must remove only that whole entry, not the 1s
        // inside 11, which leaves 11 plus a comma.
        me.setLikeDynamic("11,");
        UserDbController.getInstance(app).update(app, me);
        post(BOB, "阿乙", "帖子");
        YAAMainActivity main = square();
        click(row(main), R.id.tv_likeBtn);
        assertEquals("11,1,", PreferencesUtils.getLikeDynamic());
        // Liking also raises the post's count to 1, puts it on the button label and adds my phone
        // to the post's liker list; unliking returns the count to 0 and empties that list.
        assertEquals(1, posts().get(0).getLikeNum());
        assertEquals("点赞 1", text(main, R.id.tv_likeBtn));
        assertEquals(ME + ",", posts().get(0).getIsLikeUser());
        click(row(main), R.id.tv_likeBtn);
        assertEquals("11,", PreferencesUtils.getLikeDynamic());
        assertEquals("11,", UserDbController.getInstance(app).searchByWhere(ME).getLikeDynamic());
        assertEquals(0, posts().get(0).getLikeNum());
        assertEquals("", posts().get(0).getIsLikeUser());
    }

    @Test
    public void ownPostIsDeletedOnlyAfterConfirming() {
        signIn(ME, "阿甲");
        post(ME, "阿甲", "我的帖子");
        YAAMainActivity main = square();
        click(row(main), R.id.iv_moreBtn);
        // In the menu of my own post, the left dialog button cancels and the right one deletes the
        // post, shows a toast and brings back the empty text.
        clickDialog(R.id.dialog_update_left_btn);
        assertEquals(1, posts().size());
        click(row(main), R.id.iv_moreBtn);
        clickDialog(R.id.dialog_update_right_btn);
        assertTrue(posts().isEmpty());
        assertEquals("删除成功!", latestToast());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_nullData2).getVisibility());
    }

    @Test
    public void blockingAnothersPostHidesItAfterTheWait() {
        signIn(ME, "阿甲");
        post(BOB, "阿乙", "帖子");
        YAAMainActivity main = square();
        click(row(main), R.id.iv_moreBtn);
        // btn1 on another author's post leads to a block confirmation; after it, the author is in
        // my blocked list at once, while the square shows empty only after about 2600 ms, and
        // searchAll then leaves the post out.
        clickDialog(R.id.btn1);
        clickDialog(R.id.dialog_update_right_btn);
        assertEquals(BOB + ",", PreferencesUtils.getBlockUserPhone());
        assertEquals(BOB + ",", UserDbController.getInstance(app).searchByWhere(ME).getBlockUserPhone());
        idleFor(2600);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_nullData2).getVisibility());
        assertTrue(posts().isEmpty());
    }

    @Test
    public void reportingAnothersPostOpensReportWithItsAuthor() {
        signIn(ME, "阿甲");
        post(BOB, "阿乙", "帖子");
        YAAMainActivity main = square();
        click(row(main), R.id.iv_moreBtn);
        // btn2 on another author's post opens the report screen with that author's nickname and
        // type 1.
        clickDialog(R.id.btn2);
        YARepoetAc report = follow(main, YARepoetAc.class);
        assertEquals("阿乙", report.getIntent().getStringExtra("username"));
        assertEquals(1, report.getIntent().getIntExtra("type", 0));
    }

    @Test
    public void avatarOpensAnothersProfileButNotOnesOwn() {
        signIn(ME, "阿甲");
        saveUser(BOB, "阿乙");
        post(ME, "阿甲", "我的");
        post(BOB, "阿乙", "他的");
        YAAMainActivity main = square();
        // Row 0 is the other author's newer post and its avatar opens their profile; row 1 is my
        // own post and its avatar starts nothing.
        click(row(main), R.id.iv_dyimg);
        YAUserInfoAc profile = follow(main, YAUserInfoAc.class);
        assertEquals("阿乙", text(profile, R.id.tv_name));
        RecyclerView list = main.findViewById(R.id.recyclerView2);
        click(list.findViewHolderForAdapterPosition(1).itemView, R.id.iv_dyimg);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void squareLeavesOutBlockedAuthorsAndMyPostsListOnlyMine() {
        UserInfo me = signIn(ME, "阿甲");
        me.setBlockUserPhone(BOB + ",");
        UserDbController.getInstance(app).update(app, me);
        post(ME, "阿甲", "我的");
        post(BOB, "阿乙", "他的");
        post(CAT, "阿丙", "她的");
        // CAT's post comes first and mine second: BOB's post is left out because he is on my
        // blocked list, and the rest are ordered newest first.
        List<YADynamicInfo> square = posts();
        assertEquals(2, square.size());
        assertEquals(CAT, square.get(0).getPhone());
        assertEquals(ME, square.get(1).getPhone());

        Bundle mine = new Bundle();
        mine.putString("phone", ME);
        // The post list screen filters by its phone extra: my phone shows one row, and a phone
        // with no posts shows the empty text.
        YAPostAc myPosts = start(YAPostAc.class, mine);
        assertEquals(1, ((RecyclerView) myPosts.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, myPosts.findViewById(R.id.tv_nullData).getVisibility());
        Bundle none = new Bundle();
        none.putString("phone", "13900000009");
        YAPostAc empty = start(YAPostAc.class, none);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_nullData).getVisibility());
        assertEquals("暂无动态", text(empty, R.id.tv_nullData));
    }
}

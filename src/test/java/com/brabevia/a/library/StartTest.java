/*
 * Checks what the launcher main screen does at start. Signed out, it finishes and opens the code
 * login screen. Signed in, it shows DaTingFragment first with the personal centre's name,
 * recolours the tabs when tv_tabMine is tapped, and opens YaJieYouWenJuanActivity from
 * tv_tabWenJuan.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import com.brabevia.a.library.ui.act.YALogInCodeAc;
import com.brabevia.a.library.ui.act.YaJieYouWenJuanActivity;
import com.brabevia.a.library.ui.frag.DaTingFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class StartTest extends AppTest {

    @Test
    public void signedOutLauncherOpensLogin() {
        YAAMainActivity main = start(YAAMainActivity.class, null);
        assertTrue(main.isFinishing());
        YALogInCodeAc login = follow(main, YALogInCodeAc.class);
        assertEquals("登录", text(login, R.id.tv_okBtn));
    }

    @Test
    public void signedInLauncherShowsSquareAndPersonalCentre() {
        signIn("13900000001", "阿甲");
        YAAMainActivity main = start(YAAMainActivity.class, null);
        idleFor(600);
        assertNotNull(main.findViewById(R.id.recyclerView2));
        assertEquals("阿甲", text(main, R.id.tv_txtName));
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof DaTingFragment);
        click(main, R.id.tv_tabMine);
        assertEquals(Color.parseColor("#7B61FF"), ((TextView) main.findViewById(R.id.tv_tabMine)).getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), ((TextView) main.findViewById(R.id.tv_tabSquare)).getCurrentTextColor());
        click(main, R.id.tv_tabWenJuan);
        follow(main, YaJieYouWenJuanActivity.class);
    }

    @Test
    public void leavingTheMainScreenAtOnceLetsItsLateLoadsFinish() {
        signIn("13900000001", "阿甲");
        // Destroys the screen 100 ms after setup and then idles 1000 ms, so any work it scheduled
        // in that second runs after destruction; the test has no assertions and passes as long as
        // nothing throws.
        ActivityController<YAAMainActivity> main = Robolectric.buildActivity(YAAMainActivity.class).setup();
        idleFor(100);
        main.pause().stop().destroy();
        idleFor(1000);
    }
}

/*
 * Base class for Robolectric screen tests. start builds and resumes an activity and remembers its
 * controller; follow takes the intent the previous screen launched and starts that screen the same
 * way; @After destroys every remembered controller. Helpers run the main looper after clicks so
 * posted work completes before assertions, and signIn or saveUser store users through the app's
 * own database and preferences.
 */
package com.brabevia.a.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts screens as the app does and follows the jumps between them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Every screen a test started, in order, for destroyScreens.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    protected Application app;

    @Before
    public void resetAppManager() throws Exception {
        // Clears AppManager's static singleton by reflection, so state kept by the previous test's
        // instance does not carry over.
        Field instance = AppManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    /** Destroys every screen a test started, so no observer outlives it. */
    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : started) {
            try {
                // Driven through pause, stop and destroy in lifecycle order.
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen the test finished may already be stopped
            }
        }
    }

    protected <T extends Activity> T start(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(app, cls);
        // With null extras the intent names only the class.
        if (extras != null) {
            intent.putExtras(extras);
        }
        return start(cls, intent);
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start and resume; idle then runs work it
        // posted to the main looper.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        started.add(controller);
        idle();
        return controller.get();
    }

    /** Starts the screen that from opened last, asserting it is of class cls. */
    protected <T extends Activity> T follow(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so successive follow calls walk
        // the jumps in order; it is null when nothing was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(cls.getName())) {
            throw new AssertionError("expected " + cls.getSimpleName() + " to be opened, got " + intent);
        }
        return start(cls, intent);
    }

    protected static void idle() {
        // Runs only tasks already due; idleFor below also moves the paused looper's clock forward
        // and runs what falls due.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Idling after the click lets handlers' posted work finish before the test checks.
        idle();
    }

    protected static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /** Clicks a view of the dialog shown last. */
    protected static void clickDialog(int id) {
        // The dialog's decor view is searched, because its views are not inside the activity's
        // window.
        click(latestDialog().getWindow().getDecorView(), id);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static String latestToast() {
        // Null if no toast was shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Saves a user as the app does and signs it in. */
    protected UserInfo signIn(String phone, String nickname) {
        // Signing in needs all three: the database record, the user in PreferencesUtils and the
        // "is_login" flag in the default MMKV.
        UserInfo user = saveUser(phone, nickname);
        PreferencesUtils.setUser(user);
        MMKV.defaultMMKV().encode("is_login", true);
        return user;
    }

    protected UserInfo saveUser(String phone, String nickname) {
        UserInfo user = new UserInfo();
        user.setPhone(phone);
        user.setNickname(nickname);
        // Sex is fixed, since these tests only vary phone and nickname.
        user.setSex("男");
        UserDbController.getInstance(app).update(app, user);
        return user;
    }
}

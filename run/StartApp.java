/*
 * Drives the app in Robolectric the way the launcher would, then prints the visible text of
 * whatever screen comes up. The test builds YAAMainActivity through its full setup and drains the
 * main looper so that posted work runs. It then asks the shadow for the next started intent. If
 * there is one, that activity is built from the same intent and becomes the screen to print. print
 * walks the decor view tree depth-first and writes one line per visible TextView.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabevia.a.library.YAAMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does (signed out on a new install) and prints the texts of the
 * screen it lands on. Run with: mvn -q test -Dtest.dir=run -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() runs create, start, resume and visible, so onCreate's sign-in check has already
        // run when get() returns.
        Activity launcher = Robolectric.buildActivity(YAAMainActivity.class).setup().get();
        // Work posted to the main looper during setup, such as committed fragment transactions,
        // runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // With no started intent the launcher itself is printed; otherwise the intent's target
        // class is built with that same intent, so its extras reach the new screen.
        Activity screen = next == null ? launcher
                : Robolectric.buildActivity(shadowOf(next).getIntentClass().asSubclass(Activity.class), next).setup().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is invisible or gone hides its whole subtree, so nothing under it is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // EditText and Button are TextViews too, so input fields print here with their hint in
            // brackets; a null hint adds nothing.
            System.out.println("  " + text.getText() + (text.getHint() == null ? "" : "  [" + text.getHint() + "]"));
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, which gives a depth-first listing; views that
            // are neither TextView nor ViewGroup, such as images, print nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

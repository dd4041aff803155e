/*
 * Keeps one process-wide list of open screens in opening order, and starts, finds and finishes
 * screens through it. Screens must register themselves with addActivity and removeActivity. The
 * lookups skip screens that are already finishing.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the open screens, and the jumps between them.
 */
public class AppManager {
    /**
     * Created lazily on the first getInstance call.
     */
    private static AppManager instance;
    private final List<Activity> activityStack = new ArrayList<>();

    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The newest screen that is not closing, or null when none is open. */
    public Activity currentActivity() {
        // Scans from the newest entry down: with [A, B] where B is finishing, A is returned.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            if (!activityStack.get(i).isFinishing()) {
                return activityStack.get(i);
            }
        }
        return null;
    }

    public void jumpActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            // Starting a screen from a non-Activity context such as the application needs this
            // new-task flag, or Android refuses the start.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void jumpActivity2(Activity activity, Class<?> cls, int requestCode) {
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }

    public void finishActivity(Class<?> cls) {
        // Iterates over a copy, so the stack may change while screens finish. Every open instance
        // of the class is closed, not just the first.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    /** Whether a screen whose class has this simple name is open. */
    public boolean isExistMainActivity(String simpleName) {
        for (Activity activity : activityStack) {
            // Compares simple names only, so classes with the same name in different packages both
            // match.
            if (activity.getClass().getSimpleName().equals(simpleName) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }
}

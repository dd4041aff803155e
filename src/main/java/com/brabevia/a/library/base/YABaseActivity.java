/*
 * Supplies the fixed start-up order every screen follows, plus a few helpers they share. onCreate
 * registers the screen with AppManager before building anything, and onDestroy unregisters it.
 * Subclasses provide the layout and the four init steps. Views must be looked up in initViews,
 * because initData and initListener run after it and use them.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.act.YALogInCodeAc;
import com.brabevia.a.library.utils.AppManager;

/**
 * Base of every screen: onCreate sets the layout from initRootView, then calls initTitle,
 * initViews, initData and initListener in that order.
 */
public abstract class YABaseActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        // The layout is set before any init step, so findViewById in initViews finds its views.
        setContentView(initRootView());
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * Does nothing; subclasses that pass this as a click listener override it.
     */
    @Override
    public void onClick(View v) {
    }

    public static void onBackPressedAct(Activity activity) {
        activity.finish();
    }

    /**
     * Signed out, opens the login screen and closes the given one; returns whether a user is
     * signed in.
     */
    public static boolean isSignIn(Activity activity) {
        if (PreferencesUtils.isLogin()) {
            return true;
        }
        AppManager.getInstance().jumpActivity(activity, YALogInCodeAc.class, null);
        // The screen is only marked to finish and the caller's code keeps running, which is why
        // callers branch on the returned value.
        activity.finish();
        return false;
    }

    public void closeRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        // A null layout, or one that is not refreshing, is left alone.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}

/*
 * At start-up it sets up MMKV storage and ARouter before any screen runs, then creates the user
 * and dynamic database controllers with the application context.
 */
package com.tm.miyuquanapp;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.UserDbController;
import com.tencent.mmkv.MMKV;

public class MiYuQuanApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must precede any MMKV.defaultMMKV() use in the app.
        MMKV.initialize(this);
        ARouter.init(this);
        // Created at start, so a screen's late runnable that passes a null activity still gets them.
        UserDbController.getInstance(this);
        DynamicDbController.getInstance(this);
    }
}

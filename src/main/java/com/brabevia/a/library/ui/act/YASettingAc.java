/*
 * Shows a settings screen made only of the shared title bar, with its title set and back closing
 * it.
 */
package com.brabevia.a.library.ui.act;

import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/** Settings: only its title bar; LYFragment1 closes it on log out. */
public class YASettingAc extends YABaseActivity {

    @Override
    protected int initRootView() {
        // The layout is the title bar itself, which is why initViews and initData have nothing to
        // set up.
        return R.layout.ya_title_bar;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText("设置");
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressedAct(this));
    }
}

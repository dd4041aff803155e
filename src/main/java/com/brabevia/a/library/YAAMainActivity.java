/*
 * Hosts the signed-in main screen: two fragment pages stacked in one container and a bottom bar of
 * three tabs. The base onCreate calls initViews and then initData. initData either adds both pages
 * with only the square showing or, when isSignIn finds no user, lets it open the login screen and
 * finish this one. Tapping the square or mine tab swaps the page that shows and recolours both
 * tabs. The middle tab opens the questionnaire screen instead of switching pages.
 */
package com.brabevia.a.library;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.act.YaJieYouWenJuanActivity;
import com.brabevia.a.library.ui.frag.DaTingFragment;
import com.brabevia.a.library.ui.frag.LYFragment1;
import com.brabevia.a.library.utils.AppManager;

/**
 * The launcher: signed out it hands over to the login screen; signed in it shows the square and
 * the personal centre, switched by the bottom bar, and the entry to the questionnaire.
 */
public class YAAMainActivity extends YABaseActivity {
    /**
     * Text colours of the selected and unselected tab; only the square and mine tabs are ever
     * recoloured.
     */
    private static final int TAB_ON = Color.parseColor("#7B61FF"), TAB_OFF = Color.parseColor("#333333");
    private TextView tv_tabSquare, tv_tabWenJuan, tv_tabMine;
    /**
     * Both pages are created with the activity and kept for its lifetime, so switching tabs reuses
     * them rather than making new ones.
     */
    private final Fragment square = new DaTingFragment();
    private final Fragment mine = new LYFragment1();

    @Override
    protected int initRootView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        tv_tabSquare = findViewById(R.id.tv_tabSquare);
        tv_tabWenJuan = findViewById(R.id.tv_tabWenJuan);
        tv_tabMine = findViewById(R.id.tv_tabMine);
    }

    @Override
    protected void initData() {
        if (isSignIn(this)) {
            // Adding both pages once and hiding mine keeps each page's view and state alive across
            // tab switches, because show and hide do not recreate a fragment's view.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, square).add(R.id.fl_content, mine).hide(mine).commit();
        }
    }

    @Override
    protected void initListener() {
        tv_tabSquare.setOnClickListener(this);
        tv_tabWenJuan.setOnClickListener(this);
        tv_tabMine.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_tabSquare || v.getId() == R.id.tv_tabMine) {
            // The tab of the page that shows takes the highlight colour of the layout.
            boolean toSquare = v.getId() == R.id.tv_tabSquare;
            // Tapping mine, for example, hides square, shows mine, turns tv_tabMine to TAB_ON and
            // tv_tabSquare to TAB_OFF; tapping the tab already shown just repeats that state.
            getSupportFragmentManager().beginTransaction().hide(toSquare ? mine : square).show(toSquare ? square : mine).commit();
            tv_tabSquare.setTextColor(toSquare ? TAB_ON : TAB_OFF);
            tv_tabMine.setTextColor(toSquare ? TAB_OFF : TAB_ON);
        } else if (v.getId() == R.id.tv_tabWenJuan) {
            // The questionnaire opens as a separate screen; the page that shows and the tab
            // colours stay as they were.
            AppManager.getInstance().jumpActivity(this, YaJieYouWenJuanActivity.class, null);
        }
    }
}

/*
 * Lists a user's followers. initData asks UserDbController for the fans of the phone extra,
 * filtered by the block extra, and hands them to a YABlockedAda with this screen as its click
 * listener. The same list stays in mList, so a tap's position maps back to a user, whose phone
 * goes on to the profile screen. An empty result swaps in a no-fans text.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ada.YABlockedAda;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

/**
 * The users who follow extra "phone", less those in extra "blockUserPhone"; a tap opens a
 * profile.
 */
public class YAFanAc extends YABaseActivity implements YABlockedAda.OnItemClickListener {
    /**
     * This is the same list instance the adapter shows, so a position reported by the adapter
     * indexes the right user here.
     */
    private List<UserInfo> mList;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_fan;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText("粉丝");
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        mList = UserDbController.getInstance(this).searchFanAll(getIntent().getStringExtra("phone"), getIntent().getStringExtra("blockUserPhone"));
        YABlockedAda adapter = new YABlockedAda(this, mList);
        adapter.setOnItemClickListener(this);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        TextView tv_nullData = findViewById(R.id.tv_nullData);
        tv_nullData.setText("暂无粉丝");
        // The text shows only for an empty result; otherwise it is GONE so the list fills the
        // screen.
        tv_nullData.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressedAct(this));
        // Disabled because the list is loaded once in initData and nothing on this screen reloads
        // it.
        findViewById(R.id.swipeRefreshLayout).setEnabled(false);
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", mList.get(position).getPhone());
        AppManager.getInstance().jumpActivity(this, YAUserInfoAc.class, bundle);
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}

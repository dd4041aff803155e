/*
 * Lists one user's posts read-only. initData fetches them from DynamicDbController by the phone
 * extra and shows them through a YADynamicAda with no click listener, so taps do nothing. An empty
 * result shows a no-posts text instead.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.ui.ada.YADynamicAda;
import com.brabevia.a.library.ui.ent.YADynamicInfo;

import java.util.List;

/** The posts of the user in extra "phone", on the list layout YAFocusOnAc uses. */
public class YAPostAc extends YABaseActivity {

    @Override
    protected int initRootView() {
        // Reuses the followers layout, which supplies the recyclerView, tv_nullData,
        // swipeRefreshLayout and title bar ids used below.
        return R.layout.activity_ya_fan;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText("我的动态");
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        List<YADynamicInfo> list = DynamicDbController.getInstance(this).searchMyAll(getIntent().getStringExtra("phone"));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // No listener is set, and the adapter ignores every click while its listener is null.
        recyclerView.setAdapter(new YADynamicAda(this, list));
        TextView tv_nullData = findViewById(R.id.tv_nullData);
        tv_nullData.setText("暂无动态");
        tv_nullData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressedAct(this));
        findViewById(R.id.swipeRefreshLayout).setEnabled(false);
    }
}

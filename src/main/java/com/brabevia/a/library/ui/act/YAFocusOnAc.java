/*
 * Shows the users the signed-in account follows, minus blocked ones, in a pull-to-refresh list
 * with an empty-state message, and lets the user open a profile or unfollow. Each onResume calls
 * onRefresh, which reloads mList from UserDbController and hands it to setAdapter, which either
 * builds the adapter once or notifies it, then switches between the list and the placeholder.
 * Unfollowing writes a rebuilt profile from PreferencesUtils back to the database, then removes
 * the row after a delay. mList is the one list shared by the refresh, the adapter and the item
 * callbacks, whose positions index into it.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.YaLoadingDialog;
import com.brabevia.a.library.ui.ada.YABlockedAda;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName YAFocusOnAc
 * @Description 我喜欢列表
 */
public class YAFocusOnAc extends YABaseActivity implements SwipeRefreshLayout.OnRefreshListener, YABlockedAda.OnItemClickListener {
    private ImageView iv_back;
    private TextView tv_title;
    private VerticalSwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private TextView tv_nullData;

    /**
     * Filled in place by onRefresh and trimmed by the unfollow callback; the adapter is handed
     * this same object, so it is cleared and refilled rather than reassigned.
     */
    private List<UserInfo> mList = new ArrayList<>();
    /**
     * Null until the first load that returns at least one user.
     */
    private YABlockedAda mAdapter;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_fan;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        tv_nullData = findViewById(R.id.tv_nullData);

        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#CFC5FF"));
        tv_title.setText("我喜欢");
        tv_nullData.setText("暂无喜欢用户");
    }

    @Override
    protected void initData() {
        // Only opens the loading dialog; the data load itself happens in onResume through
        // onRefresh, whose delayed task closes this dialog.
        YaLoadingDialog.showLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means that returning from a profile screen shows the current
        // follow list.
        onRefresh();
    }

    public void setAdapter() {
        try {
            // An empty list, the first load included, skips adapter creation entirely and only
            // shows the placeholder text; the adapter is built on the first non-empty load.
            if (mList.size() > 0) {
                // The layout manager and adapter are set up only once; later calls just notify the
                // existing adapter, which reads the refilled mList.
                if (mAdapter == null) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                    mAdapter = new YABlockedAda(this,mList);
                    mAdapter.setOnItemClickListener(this);
                    recyclerView.setAdapter(mAdapter);
                } else
                    mAdapter.notifyDataSetChanged();

                recyclerView.setVisibility(View.VISIBLE);
                tv_nullData.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                tv_nullData.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);

        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        mList.clear();
        // The screen must be started with an extras bundle, since getExtras returns null when
        // there are none. The "phone" extra and the signed-in user's current focus and block
        // lists are passed to the query, so unfollows made since the screen opened show.
        mList.addAll(UserDbController.getInstance(this).searchFocusOnAll(getIntent().getExtras().getString("phone"), PreferencesUtils.getFocusOnUser(), PreferencesUtils.getBlockUserPhone()));
        setAdapter();

        // The refresh spinner, and the loading dialog initData opened, close after a fixed
        // 2000 ms, because the load above has already finished by then.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                closeRefresh(swipeRefreshLayout);
                YaLoadingDialog.closeDialog();
            }
        }, 2000);
    }


    @Override
    public void onItemClick(View view, int position) {
        // Tapping the row holding the signed-in user's own phone does nothing; any other row opens
        // YAUserInfoAc with that user's phone under the same "phone" key this screen reads from
        // its own extras.
        if (!mList.get(position).getPhone().equals(PreferencesUtils.getPhone())) {
            Bundle bundle = new Bundle();
            bundle.putString("phone", mList.get(position).getPhone());
            AppManager.getInstance().jumpActivity(this, YAUserInfoAc.class, bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, final int position) {
        // Only a long click reported for the ll_subBtn view offers unfollow; other views passed
        // here are ignored.
        if (view.getId() == R.id.ll_subBtn) {
            DialogUtils.getInstance().showToastDialog(this
                    , "温馨提示"
                    , "确定取消关注 “" + mList.get(position).getNickname() + "“ ?"
                    , "取消"
                    , "取消关注", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> list) {
                            // A full UserInfo for the signed-in user is rebuilt from
                            // PreferencesUtils, with every field copied as stored and only the
                            // focus list changed, and that object is passed to update.
                            UserInfo userInfo = new UserInfo();
                            userInfo.setPhone(PreferencesUtils.getPhone());
                            userInfo.setPassword(PreferencesUtils.getPassword());
                            userInfo.setNickname(PreferencesUtils.getNikeName());
                            userInfo.setDesc(PreferencesUtils.getDesc());
                            userInfo.setSex(PreferencesUtils.getSex());
                            userInfo.setTag(PreferencesUtils.getTag());
                            userInfo.setCity(PreferencesUtils.getCity());
                            userInfo.setState(PreferencesUtils.getState());
                            userInfo.setCountry(PreferencesUtils.getCountry());
                            userInfo.setAge(PreferencesUtils.getAge());
                            userInfo.setHeadimg(PreferencesUtils.getHead());
                            userInfo.setPhotoslist(PreferencesUtils.getPhotoslist());
                            userInfo.setBlockUserPhone(PreferencesUtils.getBlockUserPhone());
                            userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic());
                            userInfo.setLikeUser(PreferencesUtils.getLikeUser());
                            userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
                            // The focus list is a comma-terminated string. Removing "222" from
                            // "111,222," leaves "111,"; phones are matched whole, so "1222," stays.
                            userInfo.setFocusOnUser(UserDbController.removeFromList(PreferencesUtils.getFocusOnUser(), mList.get(position).getPhone()));
                            userInfo.setFanUser(PreferencesUtils.getFanUser());
                            userInfo.setPostUser(PreferencesUtils.getPostUser());
                            UserDbController.getInstance(YAFocusOnAc.this).update(YAFocusOnAc.this, userInfo);

                            YaLoadingDialog.showLoading();
                            // The row is removed from mList only after 2000 ms, while the loading
                            // dialog is shown, using the position captured at the long click;
                            // setAdapter then shows the placeholder if that was the last row.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    YaLoadingDialog.closeDialog();
                                    mList.remove(position);
                                    setAdapter();
                                }
                            }, 2000);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> list) {

                        }
                    });
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is handled here; the swipe gesture reaches onRefresh through its own
        // listener.
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}

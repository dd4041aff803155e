/*
 * Shows the posts stored in the local dynamics database and handles every action taken on a row.
 * onResume and pull-to-refresh both go through onRefresh, which waits 500 ms, reloads mList from
 * DynamicDbController and passes it to setAdapter. The adapter is built once and keeps a reference
 * to mList, so later reloads and edits reach it through notifyDataSetChanged. Row taps arrive in
 * onItemClick, where the tapped view's id chooses between opening details, opening the poster's
 * profile, deleting, blacklisting or reporting, and toggling a like. Each write goes to the user
 * or dynamics database and then refreshes the rows.
 */
package com.brabevia.a.library.ui.frag;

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
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.YaLoadingDialog;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YADynamicDetailsAc;
import com.brabevia.a.library.ui.act.YARepoetAc;
import com.brabevia.a.library.ui.act.YAUserInfoAc;
import com.brabevia.a.library.ui.ada.YADynamicAda;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.ent.YADynamicDetailsInfo;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the swipe layout's refresh listener and the adapter's item-click listener. Taps on
 * title_more reach onClick because initListener passes the fragment itself as the click listener.
 */
public class DaTingFragment extends YABaseFragment implements SwipeRefreshLayout.OnRefreshListener, YADynamicAda.OnItemClickListener {

    //广场
    private VerticalSwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private YADynamicAda mAdapter;
    /**
     * The one list shared with YADynamicAda. It is cleared and refilled in place and never
     * reassigned, so the adapter always sees the current data.
     */
    private List<YADynamicInfo> mList = new ArrayList<>();
    /**
     * Shown in place of the list while mList is empty.
     */
    private TextView tv_nullData;
    private ImageView title_more;
    private ImageView iv_back;
    private TextView tv_title;
    /**
     * Request code passed to jumpActivity2 when YAAddDynamic is opened from title_more.
     */
    private static final int REQUEST_STRATEGY = 0xF3;


    /**
     * Static, so every instance of this fragment shares one listener, and the latest setOnStrategy
     * call replaces it.
     */
    public static OnStrategy onStrategy;

    public interface OnStrategy{
        void getStrategy(boolean isState);
    }

    /**
     * Writes the static field through this, so the value outlives this fragment instance.
     */
    public void setOnStrategy(OnStrategy onStrategy) {
        this.onStrategy = onStrategy;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int initRootView() {
        return R.layout.fragment_da_ting;
    }

    /**
     * Views are looked up through the activity, not the fragment's root view. They must exist in
     * the activity's layout when initView runs, or the later calls on them fail.
     */
    @Override
    protected void initView() {
        //攻略
        recyclerView = getActivity().findViewById(R.id.recyclerView2);
        swipeRefreshLayout = getActivity().findViewById(R.id.swipeRefreshLayout2);
        tv_nullData = getActivity().findViewById(R.id.tv_nullData2);

        title_more = getActivity().findViewById(R.id.title_more);
        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#CFC5FF"));
        // title_more is made visible here, and tapping it opens the add-post screen.
        title_more.setVisibility(View.VISIBLE);
    }

    /**
     * Reloads on every resume, so coming back from the add, details or report screens shows what
     * is now in the database.
     */
    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    /**
     * Switches between the list and the empty-state text according to the size of mList. On the
     * first non-empty call it creates the adapter over mList itself. After that it only notifies
     * the adapter, because the list it holds has already changed in place.
     */
    public void setAdapter(){
        try {
            if (mList.size() > 0){
                // The vertical layout manager, the adapter and the item-click wiring are set up
                // once. Every later non-empty call goes to the else branch.
                if (mAdapter == null){
                    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                    manager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(manager);
                    mAdapter = new YADynamicAda(getActivity(),mList);
                    mAdapter.setOnItemClickListener(this);
                    recyclerView.setAdapter(mAdapter);
                }else {
                    mAdapter.notifyDataSetChanged();
                }
                recyclerView.setVisibility(View.VISIBLE);
                tv_nullData.setVisibility(View.GONE);
            }else {
                recyclerView.setVisibility(View.GONE);
                tv_nullData.setVisibility(View.VISIBLE);
            }
        }catch (Exception exception){

        }
    }


    @Override
    protected void initListener() {
        title_more.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
    }


    @Override
    public void onRefresh() {
        // A no-argument Handler posts to the calling thread's looper. onResume and the refresh
        // gesture call this on the main thread, so the database read and the view updates 500 ms
        // later run there too.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mList.clear();
                mList.addAll(DynamicDbController.getInstance(getActivity()).searchAll());
                setAdapter();
                // Stops the pull-to-refresh spinner and closes any loading dialog, including the
                // one the blacklist path shows.
                closeRefresh(swipeRefreshLayout);
                YaLoadingDialog.closeDialog();
            }
        },500);
    }


    @Override
    public void initData() {

    }


    @Override
    protected void loadData() {
    }

    @Override
    public void onItemClick(View view, int position) {
        // The post's body area and comment button both open the details screen.
        if (view.getId() == R.id.ll_subBtn || view.getId() == R.id.tv_plBtn){
            Bundle bundle = new Bundle();
            // Each field of the row is copied into a YADynamicDetailsInfo. It is passed as a
            // Serializable under the key "dynamicDetailsInfo" to YADynamicDetailsAc.
            YADynamicDetailsInfo info = new YADynamicDetailsInfo();
            info.setAutoincrementID(mList.get(position).getAutoincrementID());
            info.setId(mList.get(position).getId());
            info.setHeadimg(mList.get(position).getHeadimg());
            info.setNickname(mList.get(position).getNickname());
            info.setTag(mList.get(position).getTag());
            info.setTime(mList.get(position).getTime());
            info.setDesc(mList.get(position).getDesc());
            info.setPhotos(mList.get(position).getPhotos());
            info.setReadNum(mList.get(position).getReadNum());
            info.setCommentNum(mList.get(position).getCommentNum());
            info.setLikeNum(mList.get(position).getLikeNum());
            info.setIsCommentUser(mList.get(position).getIsCommentUser());
            info.setIsLikeUser(mList.get(position).getIsLikeUser());
            info.setCommentTxt(mList.get(position).getCommentTxt());
            info.setPhone(mList.get(position).getPhone());
            info.setSex(mList.get(position).getSex());
            info.setCity(mList.get(position).getCity());
            info.setState(mList.get(position).getState());
            info.setCountry(mList.get(position).getCountry());
            info.setAge(mList.get(position).getAge());
            info.setIsblack(mList.get(position).getIsblack());
            bundle.putSerializable("dynamicDetailsInfo",info);
            AppManager.getInstance().jumpActivity(getActivity(), YADynamicDetailsAc.class,bundle);
        }else if (view.getId() == R.id.iv_dyimg){
            // Tapping the avatar opens that user's profile by phone only when the post belongs to
            // someone else. On your own post the tap does nothing.
            if (!mList.get(position).getPhone().equals(PreferencesUtils.getPhone())){
                Bundle bundle = new Bundle();
                bundle.putString("phone",mList.get(position).getPhone());
                AppManager.getInstance().jumpActivity(getActivity(), YAUserInfoAc.class,bundle);
            }
        }else if (view.getId() == R.id.iv_moreBtn){
            // The more button offers deletion on the signed-in user's own posts, and blacklist or
            // report actions on anyone else's.
            if (mList.get(position).getPhone().equals(PreferencesUtils.getPhone())){
                DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "确定取消当前攻略吗", "再想想", "确定删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> data) {
                        // The post is deleted from the database by its id first. The same position
                        // is then dropped from mList, so the rows match without a reload.
                        DynamicDbController.getInstance(getActivity()).delete(mList.get(position).getId());
                        mList.remove(position);
                        setAdapter();
                        CustomToast.INSTANCE.showToast(getActivity(),"删除成功!");
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> data) {

                    }
                });
            }else {
                // Three-action dialog: the top action blacklists the poster, the center one opens
                // the report screen, and the bottom one does nothing.
                DialogUtils.getInstance().showSetUserToastDialog(getActivity(), "加入黑名单", "举报此内容", new DialogUtils.DialogThreeBtnClickListener() {
                    @Override
                    public void OnTopClick() {
                        DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "确定把 “" + mList.get(position).getNickname() + "“ 加入黑名单?", "取消", "加入黑名单", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> data) {
                                // The poster's phone is stored in preferences and also appended,
                                // comma-terminated, to the blocked-phone string of the user
                                // record. With "111," already blocked and poster phone 222, the
                                // record gets "111,222,". Every other field is copied from the
                                // current preferences, so the update rewrites the rest of the
                                // record with those values.
                                PreferencesUtils.setGet_User_Block_Phone(getActivity(),mList.get(position).getPhone());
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
                                userInfo.setBlockUserPhone(PreferencesUtils.getBlockUserPhone() + mList.get(position).getPhone() + ",");
                                userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic());
                                userInfo.setLikeUser(PreferencesUtils.getLikeUser());
                                userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
                                userInfo.setFocusOnUser(PreferencesUtils.getFocusOnUser());
                                userInfo.setFanUser(PreferencesUtils.getFanUser());
                                userInfo.setPostUser(PreferencesUtils.getPostUser());
                                UserDbController.getInstance(getActivity()).update(getActivity(),userInfo);
                                // A loading dialog stays up for 2000 ms, then onRefresh reloads
                                // the list. onRefresh also closes the dialog again after its own
                                // 500 ms delay.
                                YaLoadingDialog.showLoading();
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        YaLoadingDialog.closeDialog();
                                        onRefresh();
                                    }
                                },2000);
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> data) {

                            }
                        });
                    }

                    @Override
                    public void OnCenterClick() {
                        // Reporting passes the poster's nickname under "username" and type 1 to
                        // YARepoetAc.
                        Bundle bundle = new Bundle();
                        bundle.putString("username",mList.get(position).getNickname());
                        bundle.putInt("type",1);
                        AppManager.getInstance().jumpActivity(getActivity(), YARepoetAc.class,bundle);
                    }

                    @Override
                    public void OnBottomClick() {

                    }
                });
            }
        }else if (view.getId() == R.id.tv_likeBtn){

            // The like toggle rebuilds the signed-in user's record from preferences and copies the
            // post into a new YADynamicInfo. likeDynamic, likeNum and isLikeUser are left for the
            // branch below to set.
            UserInfo userInfo = new UserInfo();
            YADynamicInfo dynamicInfo = new YADynamicInfo();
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
            userInfo.setLikeUser(PreferencesUtils.getLikeUser());
            userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
            userInfo.setFocusOnUser(PreferencesUtils.getFocusOnUser());
            userInfo.setFanUser(PreferencesUtils.getFanUser());
            userInfo.setPostUser(PreferencesUtils.getPostUser());
            dynamicInfo.setId(mList.get(position).getId());
            dynamicInfo.setHeadimg(mList.get(position).getHeadimg());
            dynamicInfo.setNickname(mList.get(position).getNickname());
            dynamicInfo.setTag(mList.get(position).getTag());
            dynamicInfo.setTime(mList.get(position).getTime());
            dynamicInfo.setDesc(mList.get(position).getDesc());
            dynamicInfo.setPhotos(mList.get(position).getPhotos());
            dynamicInfo.setReadNum(mList.get(position).getReadNum());
            dynamicInfo.setCommentNum(mList.get(position).getCommentNum());
            dynamicInfo.setIsCommentUser(mList.get(position).getIsCommentUser());
            dynamicInfo.setCommentTxt(mList.get(position).getCommentTxt());
            dynamicInfo.setPhone(mList.get(position).getPhone());
            dynamicInfo.setSex(mList.get(position).getSex());
            dynamicInfo.setCity(mList.get(position).getCity());
            dynamicInfo.setState(mList.get(position).getState());
            dynamicInfo.setCountry(mList.get(position).getCountry());
            dynamicInfo.setAge(mList.get(position).getAge());
            dynamicInfo.setIsblack(mList.get(position).getIsblack());
            // Liked ids are a comma-terminated string. With "3,7," and post id 7, the id is found,
            // "7," is removed to leave "3,", and the count drops by 1. Otherwise "7," is appended
            // and the count rises by 1. Ids are matched whole, so "11," does not hold id 1. The
            // post's liker list loses or gains the signed-in user's phone the same way.
            if (UserDbController.inList(PreferencesUtils.getLikeDynamic(), String.valueOf(mList.get(position).getId()))){
                userInfo.setLikeDynamic(UserDbController.removeFromList(PreferencesUtils.getLikeDynamic(), String.valueOf(mList.get(position).getId())));
                dynamicInfo.setLikeNum(mList.get(position).getLikeNum() - 1);
                dynamicInfo.setIsLikeUser(UserDbController.removeFromList(mList.get(position).getIsLikeUser(), PreferencesUtils.getPhone()));
            }else {
                userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic() + String.valueOf(mList.get(position).getId()) + ",");
                dynamicInfo.setLikeNum(mList.get(position).getLikeNum() + 1);
                dynamicInfo.setIsLikeUser(mList.get(position).getIsLikeUser() + PreferencesUtils.getPhone() + ",");
            }
            // The item in mList takes the new count too, so the row shows it and a second tap
            // before the next reload counts from it.
            UserDbController.getInstance(getActivity()).update(getActivity(),userInfo);
            DynamicDbController.getInstance(getActivity()).update(dynamicInfo);
            mList.get(position).setLikeNum(dynamicInfo.getLikeNum());
            mList.get(position).setIsLikeUser(dynamicInfo.getIsLikeUser());
            setAdapter();
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    /**
     * Only title_more is handled here; taps on other views fall through.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_more){
            // The add screen opens with REQUEST_STRATEGY as its request code. When this fragment
            // resumes afterwards, onResume reloads the list, so a new post appears.
            AppManager.getInstance().jumpActivity2(getActivity(), YAAddDynamic.class, REQUEST_STRATEGY);
        }
    }
}

/*
 * Builds the signed-in user's profile page from values saved in PreferencesUtils and counts taken
 * from the local databases. onResume sets the avatar, nickname and description at once, then after
 * 500 ms fills in the follow, post and fan counts. onClick sends each tapped view to a screen,
 * passing the signed-in phone and, for the follow and fan lists, the stored follow and block
 * strings. Logout clears preferences after a confirmation dialog. The customer-service button gets
 * the ISkill provider at "/app/ISkillImpl" through ARouter and calls goToCustomerService.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YAFanAc;
import com.brabevia.a.library.ui.act.YAFeedbackAc;
import com.brabevia.a.library.ui.act.YAFocusOnAc;
import com.brabevia.a.library.ui.act.YAPostAc;
import com.brabevia.a.library.ui.act.YASettingAc;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class LYFragment1 extends YABaseFragment {


    //个人中心页
    private RoundImageView iv_img;
    private TextView tv_txtName;
    private TextView tv_txtDesc;

    private LinearLayout ll_guanViewBtn;
    private TextView tv_txtGuan;
    private LinearLayout ll_fenViewBtn;
    private TextView tv_txtFen;
    private LinearLayout ll_tieViewBtn;
    private TextView tv_txtTie;
    private TextView tv_faBtn;
    private TextView tv_btn;

    private ImageView wddt;
    private TextView tv_settingBtn;

    private TextView tv_keBtn;
    private TextView tv_fanBtn;

    public LYFragment1() {
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int initRootView() {
        return R.layout.fragment_l_y1;
    }

    /**
     * Views come from the activity's hierarchy, not the fragment's root, so these ids must exist
     * in the activity's layout. initListener then registers the fragment as the click listener on
     * seven of them.
     */
    @Override
    protected void initView() {
        //个人中心页
        iv_img = getActivity().findViewById(R.id.iv_img);
        tv_txtName = getActivity().findViewById(R.id.tv_txtName);
        tv_txtDesc = getActivity().findViewById(R.id.tv_txtDesc);

        ll_guanViewBtn = getActivity().findViewById(R.id.ll_guanViewBtn);
        tv_txtGuan = getActivity().findViewById(R.id.tv_txtGuan);
        ll_fenViewBtn = getActivity().findViewById(R.id.ll_fenViewBtn);
        tv_txtFen = getActivity().findViewById(R.id.tv_txtFen);
        ll_tieViewBtn = getActivity().findViewById(R.id.ll_tieViewBtn);
        tv_txtTie = getActivity().findViewById(R.id.tv_txtTie);
        tv_btn = getActivity().findViewById(R.id.tv_btn);
        tv_faBtn = getActivity().findViewById(R.id.tv_faBtn);
        tv_keBtn = getActivity().findViewById(R.id.tv_keBtn);
        tv_fanBtn = getActivity().findViewById(R.id.tv_fanBtn);
    }

    /**
     * Runs on every resume, so changes made on other screens to the name, avatar, description,
     * follows or posts show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        GlideRoundTransUtils.loadHeadImg(getActivity(),iv_img,PreferencesUtils.getHead());
        tv_txtName.setText(PreferencesUtils.getNikeName());
        tv_txtDesc.setText(PreferencesUtils.getDesc());
        // Each count is the size of the list a query returns. Follows use the signed-in phone, the
        // stored follow string and the block string. Fans use the phone and the block string.
        // Posts use the phone alone.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tv_txtGuan.setText(String.valueOf(UserDbController.getInstance(getActivity()).searchFocusOnAll(PreferencesUtils.getPhone(),PreferencesUtils.getFocusOnUser(),PreferencesUtils.getBlockUserPhone()).size()));
                tv_txtTie.setText(String.valueOf(DynamicDbController.getInstance(getActivity()).searchMyAll(PreferencesUtils.getPhone()).size()));
                tv_txtFen.setText(String.valueOf(UserDbController.getInstance(getActivity()).searchFanAll(PreferencesUtils.getPhone(),PreferencesUtils.getBlockUserPhone()).size()));
            }
        },500);
    }

    @Override
    protected void initListener() {
        ll_guanViewBtn.setOnClickListener(this);
        ll_fenViewBtn.setOnClickListener(this);
        ll_tieViewBtn.setOnClickListener(this);
        tv_faBtn.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
        tv_keBtn.setOnClickListener(this);
        tv_fanBtn.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
         // tv_fanBtn opens the feedback screen with no extras.
         if (v.getId() == R.id.tv_fanBtn){
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedbackAc.class,null);
        }else if (v.getId() == R.id.ll_fenViewBtn || v.getId() == R.id.tv_txtFen){
            // The phone and block string go as extras under "phone" and "blockUserPhone". The
            // follow screen below also gets "focusOnUser".
            Bundle bundle = new Bundle();
            bundle.putString("phone",PreferencesUtils.getPhone());
            bundle.putString("blockUserPhone",PreferencesUtils.getBlockUserPhone());
            AppManager.getInstance().jumpActivity(getActivity(), YAFanAc.class,bundle);
        }else if (v.getId() == R.id.ll_guanViewBtn || v.getId() == R.id.tv_txtGuan){
            Bundle bundle = new Bundle();
            bundle.putString("phone",PreferencesUtils.getPhone());
            bundle.putString("focusOnUser",PreferencesUtils.getFocusOnUser());
            bundle.putString("blockUserPhone",PreferencesUtils.getBlockUserPhone());
            AppManager.getInstance().jumpActivity(getActivity(), YAFocusOnAc.class,bundle);
        }else if (v.getId() == R.id.ll_tieViewBtn || v.getId() == R.id.tv_txtTie){
            // The posts screen gets only the signed-in phone.
            Bundle bundle = new Bundle();
            bundle.putString("phone",PreferencesUtils.getPhone());
            AppManager.getInstance().jumpActivity(getActivity(), YAPostAc.class,bundle);
        }else if (v.getId() == R.id.tv_btn){
            // Logout asks for confirmation first, and only the right button acts.
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "确定退出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> data) {
                    // Preferences are cleared before YABaseActivity.isSignIn runs, so it reads the
                    // cleared values. YASettingAc is then finished through AppManager.
                    PreferencesUtils.clear(getActivity());
                    YABaseActivity.isSignIn(getActivity());
                    AppManager.getInstance().finishActivity(YASettingAc.class);
                }
                @Override
                public void OnLeftBtnClick(List<String> data) {

                }
            });
        }else if (v.getId() == R.id.tv_keBtn){
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).goToCustomerService(getActivity());
        }else if (v.getId() == R.id.tv_faBtn){
            // Unlike the square page, the add screen opens here through jumpActivity with no
            // bundle and no request code.
            AppManager.getInstance().jumpActivity(getActivity(), YAAddDynamic.class,null);
        }
    }

    @Override
    protected void loadData() {
    }

}

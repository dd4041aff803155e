/*
 * Collects a report on a user or on one of their posts. The user ticks at least one of five reason
 * boxes, then confirms in a two-button dialog. The dialog wording depends on the "type" extra and
 * names the "username" extra. Confirming shows a loading dialog for three seconds, then a success
 * toast, and leaves the screen.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.YaLoadingDialog;
import com.brabevia.a.library.utils.CustomToast;

import java.util.List;

public class YARepoetAc extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title,tv_btn;
    /**
     * Filled from the intent extras in initTitle; onClick reads "type" and "username" from it, so
     * the caller must supply extras.
     */
    Bundle bundle;
    private CheckBox cb1,cb2,cb3,cb4,cb5;
    private EditText et_txt;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_repoet;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        cb1 = findViewById(R.id.cb1);
        cb2 = findViewById(R.id.cb2);
        cb3 = findViewById(R.id.cb3);
        cb4 = findViewById(R.id.cb4);
        cb5 = findViewById(R.id.cb5);
        et_txt = findViewById(R.id.et_txt);
        tv_btn = findViewById(R.id.tv_btn);
    }

    @Override
    protected void initData() {
        tv_title.setText("举报");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back){
            YABaseActivity.onBackPressedAct(this);
        }else if (view.getId() == R.id.tv_btn){
            // Only whether any of cb1–cb5 is ticked matters; which boxes are ticked and the text
            // in et_txt are not read.
            if (!cb1.isChecked() && !cb2.isChecked() && !cb3.isChecked() && !cb4.isChecked() && !cb5.isChecked()){
                CustomToast.INSTANCE.showToast(this,"请选择举报类型");
            }else {
                // Bundle.getInt gives 0 when "type" is absent, so a missing type takes the plain
                // user-report branch.
                if (bundle.getInt("type") == 1){
                    DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定举报 “" + bundle.getString("username") + "“ 用户的动态内容?", "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {
                        // The cancel button has an empty handler; nothing is reset.
                        @Override
                        public void OnLeftBtnClick(List<String> info) {
                        }

                        @Override
                        public void OnRightBtnClick(List<String> info) {
                            YaLoadingDialog.showLoading();
                            // After 3000 ms on a main-thread Handler, the loading dialog closes,
                            // the toast shows, and onBackPressedAct leaves the screen.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    YaLoadingDialog.closeDialog();
                                    CustomToast.INSTANCE.showToast(YARepoetAc.this,"已成功举报该用户发布的动态，请耐心等待客服反馈");
                                    onBackPressedAct(YARepoetAc.this);
                                }
                            },3000L);
                        }
                    });
                }else {
                    DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定举报 “" + bundle.getString("username") + "“ ?", "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> info) {
                        }

                        @Override
                        public void OnRightBtnClick(List<String> info) {
                            YaLoadingDialog.showLoading();
                            // Same 3000 ms sequence as the post report, with toast wording for
                            // reporting the user.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    YaLoadingDialog.closeDialog();
                                    CustomToast.INSTANCE.showToast(YARepoetAc.this,"已成功举报该用户，请耐心等待客服反馈");
                                    onBackPressedAct(YARepoetAc.this);
                                }
                            },3000L);
                        }
                    });
                }
            }
        }
    }
}

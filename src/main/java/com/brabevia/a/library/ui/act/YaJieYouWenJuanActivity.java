/*
 * Runs a three-part questionnaire, then ends with a random outcome. Each part is a group of three
 * check boxes. Listeners keep at most one box checked in each group. When tv_btn is tapped, every
 * group must have a checked box. The labels of the checked boxes are then added to text. A coin
 * flip from randomBit either shows a no-match dialog that leads to YAGuessAc, or a success dialog.
 * The success dialog is filled with users parsed from the user_data.json asset, and its right
 * button opens YAUserInfoAc for the user passed in the intent extras. initTitle stores the extras
 * before initData reads them.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.YaUserDataModel;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.YaUserGsonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Random;

public class YaJieYouWenJuanActivity extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_btn;
    private TextView all_data;

    private ImageView tv_tipImg;

    private RecyclerView recyclerView;

    private TextView tv_dfrw;
    private ImageView iv_ringView;
    private ImageView zongfen;//总分图片

    /**
     * Three groups of three: the cbox_* boxes, the shenghuo boxes and the xingge boxes. Submitting
     * is allowed only when each group has one box checked.
     */
    CheckBox cbox_isselect, cbox_isselec,cbox_issele,shenghuo1,shenghuo2,shenghuo3;
    CheckBox xingge1,xingge2,xingge3;
    /**
     * Grows on every valid submit. Each tap adds the labels that are checked at that moment to
     * what is already there.
     */
    String text="";
    //开局是否可以匹配
    private int isMatch = (int) (Math.random() * 2);
    private long[] longsTime = {3000L, 4000L, 5000L, 6000L, 7000L, 8000L, 9000L, 10000L, 12000L, 14000L, 15000L, 3000L, 4000L, 5000L, 6000L, 7000L, 8000L, 9000L, 10000L, 12000L, 14000L, 15000L};
    private long[] ringsNumber = {1L, 2L, 5L, 7L, 1L, 10L, 5L, 1L};
    private long[] rings = {1L, 1L, 1L, 2L, 2L, 2L, 5L, 5L, 5L, 7L, 7L, 7L, 8L, 8L, 10L, 1L, 1L, 1L, 2L, 2L, 2L, 5L, 5L, 5L, 7L, 7L, 7L, 8L, 8L, 10L};
    private int allData = 0;//总积分
    Bundle bundle;
    /**
     * Set from the "userData" extra in initData. It stays null when that extra is missing or
     * cannot be read. The right button of the success dialog acts only when it is non-null.
     */
    private YaUserDataModel mUserDataModel = null;//匹配用户的数据
    private Integer[] drawableList = new Integer[0];

    @Override
    protected int initRootView() {
        return R.layout.activity_jie_you_wen_juan;
    }

    @Override
    protected void initTitle() {
        // getExtras returns null when the intent carries no extras. initData reads this field.
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_btn = findViewById(R.id.tv_btn);
        recyclerView = findViewById(R.id.recyclerView);
        zongfen = findViewById(R.id.zongfen);
        cbox_isselect = findViewById(R.id.cbox_isselect);
        cbox_isselec = findViewById(R.id.cbox_isselec);
        cbox_issele = findViewById(R.id.cbox_issele);
        shenghuo1 = findViewById(R.id.shenghuo1);
        shenghuo2 = findViewById(R.id.shenghuo2);
        shenghuo3 = findViewById(R.id.shenghuo3);
        xingge1 = findViewById(R.id.xingge1);
        xingge2 = findViewById(R.id.xingge2);
        xingge3 = findViewById(R.id.xingge3);
        tv_title.setText("我的解忧日记");
        tv_title.setTextColor(Color.parseColor("#000000"));

    }

    @Override
    protected void initData() {
        try {
            // The empty catch absorbs any failure here, such as a NullPointerException when bundle
            // is null or a ClassCastException for another type. Both leave mUserDataModel null.
            mUserDataModel = (YaUserDataModel) bundle.getSerializable("userData");
        } catch (Exception e) {
        }

    }

    //未匹配到人
    private void initLose() {
        // Both buttons of the no-match dialog end in a YAGuessAc screen being opened from here.
        DialogUtils.getInstance().showNoMatchUserDialog(YaJieYouWenJuanActivity.this, new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnLeftBtnClick(List<String> list) {
                // The left button first asks AppManager to finish YAGuessAc. It then posts a
                // runnable to the main-thread Handler, delayed by 500 ms, which opens a new
                // YAGuessAc and finishes this activity.
                AppManager.getInstance().finishActivity(YAGuessAc.class);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        AppManager.getInstance().jumpActivity(YaJieYouWenJuanActivity.this, YAGuessAc.class, null);
                        finish();
                    }
                }, 500);
            }

            @Override
            public void OnRightBtnClick(List<String> list) {
                // Unlike the left button, this opens YAGuessAc without asking AppManager to finish
                // one first.
                AppManager.getInstance().jumpActivity(YaJieYouWenJuanActivity.this, YAGuessAc.class, null);
                finish();
            }
        });
    }

    //匹配成功
    private void initWin() throws IOException {
        // randomUser() runs before showDescriptiveCopyDialog is called, so the asset is read and
        // parsed first. If that read throws an IOException, no dialog is shown and the exception
        // passes to the caller.
        DialogUtils.getInstance().showDescriptiveCopyDialog(YaJieYouWenJuanActivity.this, "", new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnLeftBtnClick(List<String> list) {
                onBackPressedAct(YaJieYouWenJuanActivity.this);
                finish();
            }

            @Override
            public void OnRightBtnClick(List<String> list) {

                // With no matched user, this button does nothing in this listener. Only the phone
                // is passed on to YAUserInfoAc.
                if (mUserDataModel != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", mUserDataModel.getPhone());
                    AppManager.getInstance().jumpActivity(YaJieYouWenJuanActivity.this, YAUserInfoAc.class, bundle);
                    finish();
                }
            }
        }, randomUser());

    }

    /**
     * 解析用户的数据信息
     */
    private List<YaUserDataModel> randomUser() throws IOException {
        // Feeds the whole asset text from parseJsonFile into YaUserGsonUtil.userData, which builds
        // the list shown in the success dialog.
        return YaUserGsonUtil.userData(parseJsonFile());
    }

    /**
     * 获取json文件数据
     */
    private String parseJsonFile() throws IOException {
        // AssetManager.open throws an IOException when the asset is absent.
        InputStream is = getAssets().open("user_data.json");//文件名
        StringBuffer sb = new StringBuffer();
        // try-with-resources closes the reader, and with it the asset stream, even when reading
        // fails. readLine drops line terminators, so lines are joined with no separator. For
        // example, the lines {"a": and 1} become {"a":1}. In JSON this only removes whitespace
        // between tokens. The reader uses the platform default charset, which is UTF-8 on Android.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            String s;
            while ((s = br.readLine()) != null) {
                sb.append(s);
            }
        }
        return sb.toString();//完整的json字符串
    }

    /**
     * nextInt(bit) returns a value from 0 to bit-1 and throws IllegalArgumentException when bit is
     * 0 or less. With bit 2 the result is 0 or 1.
     */
    private int randomBit(int bit) {
        //返回 0 到 bit-1 之间的随机整数
        return new Random().nextInt(bit);
    }

    @Override
    protected void initListener() {
        // Back is handled by onClick at the end of the class. tv_btn gets its own listener below,
        // so onClick only needs to check iv_back.
        iv_back.setOnClickListener(this);

        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each clause is true when one group has nothing checked. Any empty group shows
                // the toast and returns before text is touched. For example, one cbox and one
                // shenghuo box checked with no xingge box makes the third clause true.
                if((!cbox_isselect.isChecked()&&!cbox_isselec.isChecked()&&!cbox_issele.isChecked())||(!shenghuo1.isChecked()&&!shenghuo2.isChecked()&&!shenghuo3.isChecked())||
                        (!xingge1.isChecked()&&!xingge2.isChecked()&&!xingge3.isChecked())){
                    Toast.makeText(YaJieYouWenJuanActivity.this,"请您先填写调查问卷",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Labels are added group by group in a fixed order, with no separator between
                // them.
                if (cbox_isselect.isChecked()){
                    text=text+cbox_isselect.getText().toString();
                }
                if (cbox_isselec.isChecked()){
                    text=text+cbox_isselec.getText().toString();
                }
                if (cbox_issele.isChecked()){
                    text=text+cbox_issele.getText().toString();
                }
                if (shenghuo1.isChecked()){
                    text=text+shenghuo1.getText().toString();
                }
                if (shenghuo2.isChecked()){
                    text=text+shenghuo2.getText().toString();
                }
                if (shenghuo3.isChecked()){
                    text=text+shenghuo3.getText().toString();
                }
                if (xingge1.isChecked()){
                    text=text+xingge1.getText().toString();
                }
                if (xingge2.isChecked()){
                    text=text+xingge2.getText().toString();
                }
                if (xingge3.isChecked()){
                    text=text+xingge3.getText().toString();
                }

                //50% 的概率未匹配到人
                if (randomBit(2) == 0) {
                    initLose();
                } else {
                    try {
                        // An IOException from reading the user data is only printed. In that case
                        // no dialog appears and the activity stays open.
                        initWin();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Checking a box unchecks the other two in its group. Those setChecked(false) calls fire
        // their own listeners with false, and those listeners only set false again. CompoundButton
        // notifies only on a real change, so this does not loop. Unchecking a box simply leaves it
        // unchecked, so a group can become empty; the submit check catches that.
        cbox_isselect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    cbox_isselect.setChecked(true);
                    cbox_isselec.setChecked(false);
                    cbox_issele.setChecked(false);
                } else {
                    cbox_isselect.setChecked(false);
                }
            }
        });

        cbox_isselec.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    cbox_isselect.setChecked(false);
                    cbox_isselec.setChecked(true);
                    cbox_issele.setChecked(false);
                } else {
                    cbox_isselec.setChecked(false);
                }
            }
        });
        cbox_issele.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    cbox_isselect.setChecked(false);
                    cbox_isselec.setChecked(false);
                    cbox_issele.setChecked(true);
                } else {
                    cbox_issele.setChecked(false);
                }
            }
        });
        // Same one-of-three rule as the cbox group, applied to the shenghuo boxes.
        shenghuo1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    shenghuo1.setChecked(true);
                    shenghuo2.setChecked(false);
                    shenghuo3.setChecked(false);
                } else {
                    shenghuo1.setChecked(false);
                }
            }
        });
        shenghuo2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    shenghuo1.setChecked(false);
                    shenghuo3.setChecked(false);
                    shenghuo2.setChecked(true);
                } else {
                    shenghuo2.setChecked(false);
                }
            }
        });
        shenghuo3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    shenghuo1.setChecked(false);
                    shenghuo2.setChecked(false);
                    shenghuo3.setChecked(true);
                } else {
                    shenghuo3.setChecked(false);
                }
            }
        });
        // Same one-of-three rule, applied to the xingge boxes.
        xingge1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    xingge1.setChecked(true);
                    xingge2.setChecked(false);
                    xingge3.setChecked(false);
                } else {
                    xingge1.setChecked(false);
                }
            }
        });
        xingge2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    xingge1.setChecked(false);
                    xingge3.setChecked(false);
                    xingge2.setChecked(true);
                } else {
                    xingge2.setChecked(false);
                }
            }
        });
        xingge3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    xingge1.setChecked(false);
                    xingge2.setChecked(false);
                    xingge3.setChecked(true);
                } else {
                    xingge3.setChecked(false);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only iv_back is registered with this listener.
        if (view.getId() == R.id.iv_back) {//返回
            onBackPressedAct(YaJieYouWenJuanActivity.this);
        }
    }
}

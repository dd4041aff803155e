/*
 * Runs a tap-driven draw with a countdown. Each tap of tv_btn picks a random index and shows the
 * image from drawableList at that index. nextPlay then lowers playNum and shows a hint image for
 * the remaining count. It checks the value in rings at the same index, and may show a toast whose
 * confirmation adds 2 to the total shown in all_data. When the count reaches 3, a match dialog for
 * the user from the intent extras may appear. That dialog can open YASendMsgAc.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.YaUserDataModel;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;
import java.util.Random;

public class YaLGuessingAc extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_btn;
    private TextView all_data;

    private ImageView tv_tipImg;//剩余次数提示

    private RecyclerView recyclerView;

    private TextView tv_dfrw;
    private ImageView iv_ringView; //摇一摇图片
    private ImageView zongfen;//总分图片

    //开局是否可以匹配
    private int isMatch = (int) (Math.random() * 2);
    /**
     * Lowered in nextPlay before the switch, so the first tap takes it from 6 to 5.
     */
    private int playNum = 6;//剩余次数
    private boolean isMe = true;
    /**
     * Index chosen on each tap. It is used for both drawableList and rings, so the image shown and
     * the value tested always come from the same position.
     */
    private int suijishu = 0;
    private long[] longsTime = {3000L, 4000L, 5000L, 6000L, 7000L, 8000L, 9000L, 10000L, 12000L, 14000L, 15000L, 3000L, 4000L, 5000L, 6000L, 7000L, 8000L, 9000L, 10000L, 12000L, 14000L, 15000L};
    private long[] ringsNumber = {1L, 2L, 5L, 7L, 1L, 10L, 5L, 1L};
    /**
     * Parallel to drawableList: both hold 30 entries, and rings[i] belongs to image i. nextPlay
     * tests only whether the value is 1 or 2.
     */
    private long[] rings = {1L, 1L, 1L, 2L, 2L, 2L, 5L, 5L, 5L, 7L, 7L, 7L, 8L, 8L, 10L, 1L, 1L, 1L, 2L, 2L, 2L, 5L, 5L, 5L, 7L, 7L, 7L, 8L, 8L, 10L};
    /**
     * Only grows, by 2 for each confirmed toast.
     */
    private int allData = 0;//总积分
    Bundle bundle;
    private YaUserDataModel mUserDataModel = null;//匹配用户的数据

    //摇一摇图片
    private Integer[] drawableList = new Integer[]{R.mipmap.yytu1_2,R.mipmap.yytu1_3,R.mipmap.yytu1_4,R.mipmap.yytu2_1,R.mipmap.yytu2_2,R.mipmap.yytu2_3,
            R.mipmap.yytu5_1,R.mipmap.yytu5_2,R.mipmap.yytu5_3,R.mipmap.yytu7_1,R.mipmap.yytu7_2,R.mipmap.yytu7_3,R.mipmap.yytu8_1,R.mipmap.yytu8_2,R.mipmap.yytu10_1,
            R.mipmap.yytu1_2,R.mipmap.yytu1_3,R.mipmap.yytu1_4,R.mipmap.yytu2_1,R.mipmap.yytu2_2,R.mipmap.yytu2_3,
            R.mipmap.yytu5_1,R.mipmap.yytu5_2,R.mipmap.yytu5_3,R.mipmap.yytu7_1,R.mipmap.yytu7_2,R.mipmap.yytu7_3,R.mipmap.yytu8_1,R.mipmap.yytu8_2,R.mipmap.yytu10_1,};

    @Override
    protected int initRootView() {
        return R.layout.activity_lguessing;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_btn = findViewById(R.id.tv_btn);
        recyclerView = findViewById(R.id.recyclerView);
        zongfen = findViewById(R.id.zongfen);
        iv_ringView = findViewById(R.id.iv_ringView);
        tv_tipImg = findViewById(R.id.tv_tipImg);
        all_data = findViewById(R.id.all_data);
        tv_title.setText("我的解忧商店");
        tv_title.setTextColor(Color.parseColor("#000000"));

    }

    @Override
    protected void initData() {
        // getSerializable returns null when "userData" is absent. At count 3, a null here sends
        // the activity back instead of showing the match dialog.
        mUserDataModel = (YaUserDataModel) bundle.getSerializable("userData");

    }


    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);

        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // nextInt(length-1) gives an index from 0 to 28 for the 30 entries.
               suijishu = new Random().nextInt(drawableList.length-1);
                iv_ringView.setImageResource(drawableList[suijishu]);
                nextPlay();

            }
        });
    }

    public void nextPlay() {

        playNum--;
        tv_tipImg.setVisibility(View.VISIBLE);
        // For example, suijishu 4 gives rings[4] = 2, so the toast appears unless playNum is now
        // 3. Confirming it on the first win makes all_data show "2".
        long ringValue = rings[suijishu];
        if (ringValue == 1L || ringValue == 2L) {
            // At count 3 the toast is skipped. This is the step where the switch below may open
            // the match dialog or leave the activity.
            if (playNum != 3) {
                DialogUtils.getInstance().showMatchingToast(YaLGuessingAc.this, new DialogUtils.DialogOneBtnClickListener() {
                    @Override
                    public void OnOneClick() {
                        all_data.setText(allData(2));
                    }
                });
            }
        }

        // Chooses the hint image for the remaining count. When playNum is 0 or less, no case
        // matches and the last image stays.
        switch (playNum) {
            case 6:
                tv_tipImg.setImageResource(R.mipmap.yyliuci);
                break;
            case 5:
                tv_tipImg.setImageResource(R.mipmap.yywuci);
                break;
            case 4:
                tv_tipImg.setImageResource(R.mipmap.yysici);
                break;
            case 3:

                tv_tipImg.setImageResource(R.mipmap.yysanci);
                // isMatch is fixed at 0 or 1 when the activity is created. With 0, this step only
                // changes the hint image and play goes on.
                if (isMatch == 0) {//50%
                    break;
                }

                if (mUserDataModel != null) {
                    // The listener reads the list as phone at index 0, head at index 1 and
                    // username at index 2. The left button opens YASendMsgAc with these values and
                    // then goes back. The right button only goes back.
                    DialogUtils.getInstance().showMatchUserDialog(YaLGuessingAc.this, mUserDataModel, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> list) {
                            Bundle bundle = new Bundle();
                            bundle.putString("username", list.get(2));
                            bundle.putString("phone", list.get(0));
                            bundle.putString("head", list.get(1));
                            AppManager.getInstance().jumpActivity(YaLGuessingAc.this, YASendMsgAc.class, bundle);//要跳转的界面
                            onBackPressedAct(YaLGuessingAc.this);
                        }

                        @Override
                        public void OnRightBtnClick(List<String> list) {
                            onBackPressedAct(YaLGuessingAc.this);
                        }
                    });
                } else {
                    onBackPressedAct(YaLGuessingAc.this);
                }
                break;
            case 2:

                tv_tipImg.setImageResource(R.mipmap.yyerci);
                break;
            case 1:
                tv_tipImg.setImageResource(R.mipmap.yyici);
                break;


        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {//返回
            onBackPressedAct(YaLGuessingAc.this);
        }
    }

    /**
     * 获取总积分
     */
    private String allData(int data) {
        // Adds data to the running total and returns it as text for all_data.
        allData += data;
        return String.valueOf(allData);
    }

}

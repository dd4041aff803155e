/*
 * Shows a titled screen whose button opens a matching dialog with a random wait time and a random
 * user. Each press picks a delay from longsTime, reads the bundled user_data.json asset again,
 * parses it with YaUserGsonUtil and picks one entry, then passes both to
 * DialogUtils.showMatchingToastDialog.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.YaUserDataModel;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.YaUserGsonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Random;

/**
 * @ClassName YAGuessAc
 * @Description 我的解忧日记
 */
public class YAGuessAc extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_btn;

    /**
     * Eleven delays in milliseconds, listed twice, making 22 entries; each value appears twice, so
     * each has a 2 in 22, that is 1 in 11, chance of being picked.
     */
    private long longsTime[] = new long[]{3000, 4000, 5000, 6000, 7000, 8000, 9000, 10000, 12000, 14000, 15000,3000, 4000, 5000, 6000, 7000, 8000, 9000, 10000, 12000, 14000, 15000,};

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        return R.layout.activity_ya_guess;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_btn = findViewById(R.id.tv_btn);
    }

    @Override
    protected void initData() {
        tv_title.setText("我的解忧日记");
        tv_title.setTextColor(Color.parseColor("#000000"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }else if(v.getId() == R.id.tv_btn){
            // nextInt gives 0 to 21, each entry with the same chance.
            long delay = longsTime[new Random().nextInt(longsTime.length)];
            // randomUserImage runs while the arguments are evaluated, before
            // showMatchingToastDialog is called, so if the asset cannot be read no dialog opens
            // and the stack trace is only printed.
            try {
                DialogUtils.getInstance().showMatchingToastDialog(this, null, delay, new DialogUtils.DialogOneBtnClickListener() {
                    @Override
                    public void OnOneClick() {
                    }
                }, randomUserImage());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    private YaUserDataModel randomUserImage() throws IOException {
        // An empty parsed list would make nextInt(0) throw IllegalArgumentException, which this
        // method does not catch.
        List<YaUserDataModel> list = YaUserGsonUtil.userData(parseJsonFile());
        // Same selection scheme as the delay: any entry, the last one included.
        return list.get(new Random().nextInt(list.size()));
    }

        //通过AssetManager来打开一个文件,并返回其字符串的形式
    private String parseJsonFile() throws IOException {
        InputStream is = getAssets().open("user_data.json");
        StringBuffer sb = new StringBuffer();
        // Closing the reader also closes the asset stream; readLine strips line breaks and none
        // are added back, so the returned text is the file joined onto one line.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        }
        return sb.toString();
    }
}

/*
 * Builds a local chat view for one user. The title, name, phone and avatar come from intent
 * extras. Each send adds the typed text to ll_msgList as a new TextView; messages exist only as
 * views on this screen and nothing stores or sends them.
 */
package com.brabevia.a.library.ui.act;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;

/**
 * Chat with the user in extras "username", "head" and "phone": each message sent shows at the
 * end of the list; an empty one is not sent.
 */
public class YASendMsgAc extends YABaseActivity {
    private EditText et_txt;
    private LinearLayout ll_msgList;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("username"));
    }

    @Override
    protected void initViews() {
        et_txt = findViewById(R.id.et_txt);
        ll_msgList = findViewById(R.id.ll_msgList);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra("username"));
        ((TextView) findViewById(R.id.tv_desc)).setText(getIntent().getStringExtra("phone"));
        GlideRoundTransUtils.loadHeadImg(this, findViewById(R.id.iv_img), getIntent().getStringExtra("head"));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (!StringUtils.isTxtNull(et_txt.getText().toString())) {
            TextView msg = new TextView(this);
            msg.setText(et_txt.getText().toString());
            // END aligns the text to the trailing edge, which is the right side in left-to-right
            // layouts.
            msg.setGravity(Gravity.END);
            // setPadding takes raw pixels, so this spacing varies with screen density.
            msg.setPadding(24, 12, 24, 12);
            ll_msgList.addView(msg);
            // The field is cleared after the new view has copied its text, so the next message
            // starts empty.
            et_txt.setText("");
        }
    }
}

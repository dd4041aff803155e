/*
 * Fills a single post's screen from a YADynamicDetailsInfo passed as an intent extra. The init
 * hooks supply the layout and title and hide the menu button. initData then copies the avatar,
 * name, time, text and the like and comment counts into the views, and back closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ent.YADynamicDetailsInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/** The post in extra "dynamicDetailsInfo", on the square's row layout. */
public class YADynamicDetailsAc extends YABaseActivity {

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_dynamic_details;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText("动态详情");
    }

    @Override
    protected void initViews() {
        // GONE rather than INVISIBLE, so the hidden menu button takes no space in the row layout
        // either.
        findViewById(R.id.iv_moreBtn).setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // The extra comes back as a Serializable and is cast, so the sender must put a
        // YADynamicDetailsInfo under exactly this key.
        YADynamicDetailsInfo info = (YADynamicDetailsInfo) getIntent().getSerializableExtra("dynamicDetailsInfo");
        GlideRoundTransUtils.loadHeadImg(this, findViewById(R.id.iv_dyimg), info.getHeadimg());
        ((TextView) findViewById(R.id.tv_name)).setText(info.getNickname());
        ((TextView) findViewById(R.id.tv_time)).setText(info.getTime());
        ((TextView) findViewById(R.id.tv_desc)).setText(info.getDesc());
        ((TextView) findViewById(R.id.tv_likeBtn)).setText("点赞 " + info.getLikeNum());
        ((TextView) findViewById(R.id.tv_plBtn)).setText("评论 " + info.getCommentNum());
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressedAct(this));
    }
}

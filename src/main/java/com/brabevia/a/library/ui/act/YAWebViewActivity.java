/*
 * Opens a web page in a WebView, taking both the title and the URL from intent extras; back closes
 * the screen.
 */
package com.brabevia.a.library.ui.act;

import android.webkit.WebView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/** Shows the page at extra "url" under the title in extra "title". */
public class YAWebViewActivity extends YABaseActivity {

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_web_view;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initViews() {
    }

    /**
     * The page loads once here, and the title-bar back closes the whole screen rather than
     * stepping back through pages.
     */
    @Override
    protected void initData() {
        ((WebView) findViewById(R.id.webView)).loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressedAct(this));
    }
}

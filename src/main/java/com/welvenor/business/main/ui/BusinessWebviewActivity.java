/*
 * Opens a screen that shows a title and either HTML text or a web page. start packs the three
 * values into a bundle under the keys below and opens the activity with JumpUtil.overlay. initUI
 * sets the title, and initData picks what the web view loads.
 */
package com.welvenor.business.main.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.R;
import com.welvenor.business.databinding.BusinessActivityWebviewBinding;

/**
 * Shows a text of the platform (an agreement, a notice) under its title: the HTML content, or the
 * page at url when there is no content.
 */
public class BusinessWebviewActivity extends BaseActivity<BusinessActivityWebviewBinding> {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_CONTENT = "content";
    private static final String EXTRA_URL = "url";

    public static void start(Context context, String title, String content, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TITLE, title);
        bundle.putString(EXTRA_CONTENT, content);
        bundle.putString(EXTRA_URL, url);
        JumpUtil.overlay(context, BusinessWebviewActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.business_activity_webview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra(EXTRA_TITLE));
    }

    @Override
    protected void initData() {
        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Content wins over url. With content "" and a url, the page is loaded; with both empty,
        // the web view stays blank. A null base URL leaves relative links in the HTML with no base
        // to resolve against.
        if (!TextUtils.isEmpty(content)) {
            mBinding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        } else if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        }
    }
}

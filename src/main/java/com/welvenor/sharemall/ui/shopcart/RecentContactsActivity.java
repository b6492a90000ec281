/*
 * Shows the fragment-container layout, the same one GoodsMaterialActivity uses, under a fixed
 * title; no fragment is added here and initData is empty.
 */
package com.welvenor.sharemall.ui.shopcart;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;

/**
 * The message centre (recent contacts).
 */
public class RecentContactsActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("消息中心");
    }

    @Override
    protected void initData() {
    }
}

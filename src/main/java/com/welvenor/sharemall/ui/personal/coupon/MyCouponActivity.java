/*
 * Shows a tab and view-pager layout under a fixed title; no pages or adapters are set up here, and
 * initData does nothing.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;

/**
 * The user's coupons.
 */
public class MyCouponActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的优惠券");
    }

    @Override
    protected void initData() {
    }
}

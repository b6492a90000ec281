/*
 * Screen listing group-buying orders. It uses the same order_activity_tab_viewpager layout as the
 * other order list screens and differs only in the title set in initUI.
 */
package com.welvenor.order.ui.groupon;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.order.R;

/**
 * The user's group-buying orders.
 */
public class GrouponOrderListActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.order_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的拼团");
    }

    @Override
    protected void initData() {
    }
}

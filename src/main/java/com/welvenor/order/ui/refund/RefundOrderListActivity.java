/*
 * Screen listing refunds and after-sales requests. It reuses the order_activity_tab_viewpager
 * layout of the other order lists and sets its title text in initUI.
 */
package com.welvenor.order.ui.refund;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.order.R;

/**
 * The user's refunds and after-sales requests.
 */
public class RefundOrderListActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.order_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("退款/售后");
    }

    @Override
    protected void initData() {
    }
}

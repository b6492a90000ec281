package com.welvenor.order.ui.order;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.order.R;

/**
 * The user's orders; extra "state" is the tab asked for (-1 all, 1 to pay, 2 to send, 3 to receive,
 * 4 to comment).
 */
public class OrderListActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.order_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的订单");
    }

    @Override
    protected void initData() {
    }
}

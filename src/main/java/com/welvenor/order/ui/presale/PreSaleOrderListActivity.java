/*
 * Screen listing pre-sale orders. It shares the order_activity_tab_viewpager layout with the other
 * order lists and sets its own title text in initUI.
 */
package com.welvenor.order.ui.presale;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.order.R;

/**
 * The user's pre-sale orders.
 */
public class PreSaleOrderListActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.order_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("预售订单");
    }

    @Override
    protected void initData() {
    }
}

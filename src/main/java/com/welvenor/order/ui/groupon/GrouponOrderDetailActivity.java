/*
 * Screen for a single group-buying order. BaseActivity shows order_activity_mine_order_details,
 * and initUI sets a fixed title text.
 */
package com.welvenor.order.ui.groupon;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.order.R;
import com.welvenor.order.databinding.OrderActivityMineOrderDetailsBinding;

/**
 * A group-buying order; extras "payOrderNo" and "orderNo" (may be absent) name it.
 */
public class GrouponOrderDetailActivity extends BaseActivity<OrderActivityMineOrderDetailsBinding> {
    /**
     * Extra keys that OrderServiceImpl uses when it opens this screen.
     */
    public static final String PAY_ORDER_NO = "payOrderNo";
    public static final String ORDER_NO = "orderNo";

    @Override
    protected int getContentView() {
        return R.layout.order_activity_mine_order_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("拼团详情");
    }

    @Override
    protected void initData() {
    }
}

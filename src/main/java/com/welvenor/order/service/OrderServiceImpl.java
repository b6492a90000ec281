/*
 * Opens the order module's screens for IOrderService callers. Each method hands an activity class
 * to JumpUtil.overlay. The two methods that take arguments first pack them into a Bundle, under
 * keys the target activity names.
 */
package com.welvenor.order.service;

import android.content.Context;
import android.os.Bundle;

import com.welvenor.baselibrary.service.IOrderService;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.order.ui.groupon.GrouponOrderDetailActivity;
import com.welvenor.order.ui.groupon.GrouponOrderListActivity;
import com.welvenor.order.ui.order.OrderListActivity;
import com.welvenor.order.ui.presale.PreSaleOrderListActivity;
import com.welvenor.order.ui.refund.RefundOrderListActivity;

/**
 * The order module's service: its order screens.
 */
public class OrderServiceImpl implements IOrderService {

    /**
     * The state int goes under the literal key "state" rather than a shared constant, so that name
     * must be kept in step with OrderListActivity by hand; the value is passed unchecked.
     */
    @Override
    public void jumpOrder(Context context, int state) {
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        JumpUtil.overlay(context, OrderListActivity.class, bundle);
    }

    @Override
    public void jumpGrouponOrder(Context context) {
        JumpUtil.overlay(context, GrouponOrderListActivity.class);
    }

    @Override
    public void jumpPreSaleOrder(Context context) {
        JumpUtil.overlay(context, PreSaleOrderListActivity.class);
    }

    @Override
    public void jumpRefundOrderList(Context context) {
        JumpUtil.overlay(context, RefundOrderListActivity.class);
    }

    /**
     * Keys come from GrouponOrderDetailActivity's constants; null strings are stored as given.
     */
    @Override
    public void jumpGrouponOrderDetail(Context context, String payOrderNo, String orderNo) {
        Bundle bundle = new Bundle();
        bundle.putString(GrouponOrderDetailActivity.PAY_ORDER_NO, payOrderNo);
        bundle.putString(GrouponOrderDetailActivity.ORDER_NO, orderNo);
        JumpUtil.overlay(context, GrouponOrderDetailActivity.class, bundle);
    }
}

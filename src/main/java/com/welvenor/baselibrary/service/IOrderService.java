package com.welvenor.baselibrary.service;

import android.content.Context;

/**
 * What the order module offers the others: its order screens.
 */
public interface IOrderService {

    /**
     * @param state the order tab to show: -1 all, 1 to pay, 2 to send, 3 to receive, 4 to comment
     */
    void jumpOrder(Context context, int state);

    void jumpGrouponOrder(Context context);

    void jumpPreSaleOrder(Context context);

    void jumpRefundOrderList(Context context);

    /**
     * @param orderNo may be null; the order is then found by payOrderNo alone
     */
    void jumpGrouponOrderDetail(Context context, String payOrderNo, String orderNo);
}

/*
 * Payment data of an unpaid order. getShowPrice puts the currency unit in front of the formatted
 * pay_amount; the other getters return the raw fields.
 */
package com.welvenor.sharemall.entity.order;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.sharemall.R;

import java.io.Serializable;

/**
 * An order waiting for payment: its pay number, amount, pay deadline and type (9 groupon).
 */
public class OrderPayEntity implements Serializable {

    private String pay_order_no;
    private String pay_amount;
    private String end_time;
    /**
     * Values other than 9 are not interpreted here.
     */
    private int order_type;

    public String getShowPrice() {
        return ResourceUtil.getString(R.string.baselib_money_unit) + FloatUtils.formatMoney(pay_amount);
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getOrder_type() {
        return order_type;
    }
}

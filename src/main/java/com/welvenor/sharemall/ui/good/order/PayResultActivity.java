/*
 * Shows a finished payment: start() puts the OrderPayEntity into the launch bundle under one key,
 * and initUI reads it back to fill the price and the formatted pay order number.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.order.OrderPayEntity;

/**
 * Shows the order that was just paid: its price and pay order number.
 */
public class PayResultActivity extends BaseSkinActivity<ViewDataBinding> {

    /**
     * The same key on both sides keeps the writer and the reader in step.
     */
    private static final String ORDER_PAY_ENTITY = "orderPayEntity";

    public static void start(Context context, OrderPayEntity payEntity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ORDER_PAY_ENTITY, payEntity);
        JumpUtil.overlay(context, PayResultActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_pay_success));
        // Launching without start() leaves this null, and the setText calls below then throw a
        // NullPointerException.
        OrderPayEntity payEntity = (OrderPayEntity) getIntent().getSerializableExtra(ORDER_PAY_ENTITY);
        // The generic ViewDataBinding has no typed view fields, so views are found from its root.
        TextView tvPayPrice = mBinding.getRoot().findViewById(R.id.tv_pay_price);
        TextView tvPayOrderNo = mBinding.getRoot().findViewById(R.id.tv_pay_order_no);
        tvPayPrice.setText(payEntity.getShowPrice());
        tvPayOrderNo.setText(getString(R.string.sharemall_format_pay_order_no, payEntity.getPay_order_no()));
    }

    @Override
    protected void initData() {
    }
}

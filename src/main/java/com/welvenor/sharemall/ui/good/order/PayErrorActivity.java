package com.welvenor.sharemall.ui.good.order;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

import java.io.Serializable;

/**
 * Tells that an order was not paid.
 */
public class PayErrorActivity extends BaseSkinActivity<ViewDataBinding> {

    /**
     * The goods of the unpaid order, as the paying screen was given them; may be null.
     */
    private Serializable payFailGoods;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_error;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_pay_fail));
        payFailGoods = getIntent().getSerializableExtra("payFailGoods");
    }

    @Override
    protected void initData() {
    }
}

/*
 * A titled screen for the VIP balance: it inflates member_activity_vipwithdraw, sets its title
 * text and loads no data.
 */
package com.welvenor.member.ui;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.member.R;

/**
 * The VIP's balance.
 */
public class VipBalanceActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipwithdraw;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的余额");
    }

    @Override
    protected void initData() {
    }
}

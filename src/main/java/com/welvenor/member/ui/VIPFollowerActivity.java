package com.welvenor.member.ui;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.member.R;

/**
 * The members the VIP brought in. Opened by class name from the personal centre's tool grid.
 */
public class VIPFollowerActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipfollower;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的会员");
    }

    @Override
    protected void initData() {
    }
}

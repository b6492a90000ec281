package com.welvenor.member.ui;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.member.R;

/**
 * The VIP's income. Opened by class name from the personal centre's tool grid.
 */
public class VIPIncomeActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipincome;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("业绩收入");
    }

    @Override
    protected void initData() {
    }
}

package com.welvenor.member.ui;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.member.R;

/**
 * The VIP gift packs. Opened by class name from the personal centre's tool grid.
 */
public class VipGiftActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_gift;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("会员礼包");
    }

    @Override
    protected void initData() {
    }
}

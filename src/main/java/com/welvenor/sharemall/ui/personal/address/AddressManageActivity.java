/*
 * Shows the address-management layout under a fixed title; initData is empty, so this class loads
 * no addresses and handles no input itself.
 */
package com.welvenor.sharemall.ui.personal.address;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;

/**
 * The user's delivery addresses.
 */
public class AddressManageActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_manage_address;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("收货地址");
    }

    @Override
    protected void initData() {
    }
}

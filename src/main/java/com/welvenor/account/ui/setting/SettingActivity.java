/*
 * Settings screen that shows its layout under a fixed title; it reads no views from its binding
 * and loads no data, so the plain ViewDataBinding type is enough.
 */
package com.welvenor.account.ui.setting;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.account.R;

/**
 * The account settings.
 */
public class SettingActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_setting;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("设置");
    }

    @Override
    protected void initData() {
    }
}

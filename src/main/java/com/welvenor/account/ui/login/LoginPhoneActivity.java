/*
 * Phone login screen: the login button sends the phone and SMS code to doLogin, the WeChat button
 * starts requestWechatAuth, and register opens RegisterActivity. The phone number comes from
 * getPhone, which BaseLoginActivity can also call.
 */
package com.welvenor.account.ui.login;

import android.view.View;

import com.welvenor.account.R;
import com.welvenor.account.databinding.AccountActivityLoginPhoneBinding;
import com.welvenor.account.ui.login.base.BaseLoginActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * Log in with the phone and an SMS code, or with WeChat.
 */
public class LoginPhoneActivity extends BaseLoginActivity<AccountActivityLoginPhoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_login_phone;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.account_login_phone_title));
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected String getAuthType() {
        // The auth type this screen reports to BaseLoginActivity.
        return "login";
    }

    @Override
    protected String getPhone() {
        // The raw field text, not trimmed.
        return mBinding.etPhone.getText().toString();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login) {
            // The four nulls fill the parameters between the code and the final string, which this
            // path does not supply.
            doLogin(getPhone(), mBinding.etCode.getText().toString(), null, null, null, null, "login_phone");
        } else if (view.getId() == R.id.tv_wechat_login) {
            requestWechatAuth();
        } else if (view.getId() == R.id.tv_register) {
            // Registering opens on top of this screen.
            JumpUtil.overlay(this, RegisterActivity.class);
        }
    }

}

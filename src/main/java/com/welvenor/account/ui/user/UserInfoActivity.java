/*
 * Profile screen that hands the user from UserInfoCache to the binding once, during initData,
 * under a fixed title.
 */
package com.welvenor.account.ui.user;

import com.welvenor.account.R;
import com.welvenor.account.databinding.AccountActivityUserInfoBinding;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * The logged-in user's profile, as cached.
 */
public class UserInfoActivity extends BaseActivity<AccountActivityUserInfoBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("个人资料");
    }

    @Override
    protected void initData() {
        // The cache is read once here; a later UserInfoCache.put does not reach this screen
        // through this call.
        mBinding.setUserInfo(UserInfoCache.get());
    }
}

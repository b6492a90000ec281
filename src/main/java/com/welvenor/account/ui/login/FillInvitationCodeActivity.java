/*
 * Screen where a new user enters the inviter's code: confirm sends the typed code to
 * doBindInvitationCode, and skip goes to the home page with the cached user. The skip button
 * appears only when the intent asks for it.
 */
package com.welvenor.account.ui.login;

import android.view.View;

import com.welvenor.account.R;
import com.welvenor.account.databinding.AccountActivityFillInvitationCodeBinding;
import com.welvenor.account.ui.login.base.BaseLoginActivity;
import com.welvenor.baselibrary.data.cache.UserInfoCache;

/**
 * Binds the inviter's code to the new user. With the extra "is_step" the code is optional and the
 * step can be skipped.
 */
public class FillInvitationCodeActivity extends BaseLoginActivity<AccountActivityFillInvitationCodeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_fill_invitation_code;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.account_fill_invitation_code_title));
        // Without the extra the default is false, so the skip button is gone.
        mBinding.tvSkip.setVisibility(getIntent().getBooleanExtra("is_step", false) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void doClick(View view) {
        // The base class handles its clicks first; the checks below only add the two buttons.
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // The code is sent as typed, without trimming, and may be empty.
            doBindInvitationCode(mBinding.etInvitationCode.getText().toString());
        } else if (view.getId() == R.id.tv_skip) {
            // Skipping goes home with whatever user UserInfoCache holds.
            toHomePage(UserInfoCache.get());
        }
    }

}

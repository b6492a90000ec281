/*
 * Lets the user choose a payment password, validates the two entries, and sends an MD5 digest of
 * it to the server. afterTextChanged enables the confirm button only while both fields hold text,
 * and doClick repeats the checks before calling doSetPayPassword. On success the cached user is
 * marked as having a payment password. The screen then goes to the home page if a register or
 * phone-login screen is still open, and otherwise simply closes.
 */
package com.welvenor.account.ui.login;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.account.R;
import com.welvenor.account.api.AccountApi;
import com.welvenor.account.databinding.AccountActivitySetPayPasswordBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.MD5;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class SetPayPasswordActivity extends BaseSkinActivity<AccountActivitySetPayPasswordBinding> implements TextViewBindingAdapter.AfterTextChanged {

    @Override
    protected int getContentView() {
        return R.layout.account_activity_set_pay_password;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.account_pay_pwd_setting2));
        // Registers this activity as the binding's after-text callback, so afterTextChanged runs
        // as the layout's text fields change.
        mBinding.setAfterText(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.bt_confirm) {
            String pw = mBinding.etInputPayPassword.getText().toString();
            String againPw = mBinding.etInputPayPasswordAgain.getText().toString();
            if (TextUtils.isEmpty(pw)) {
                showError(getString(R.string.account_please_enter_payment_password));
                return;
            }
            if (TextUtils.isEmpty(againPw)) {
                showError(getString(R.string.account_please_enter_confirmation_password));
                return;
            }
            // Only the first entry's length is checked here, because the equality test below
            // covers the second. So "12345" typed twice is rejected here, and "123456" with
            // "123457" is rejected by the next check.
            if (pw.length() < 6) {
                showError(getString(R.string.account_password_min_six));
                return;
            }
            if (!pw.equals(againPw)) {
                showError(getString(R.string.account_two_inconsistent_passwords));
                return;
            }
            doSetPayPassword();

        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Both fields must be non-empty for the button to be enabled. Clearing either one disables
        // it again.
        if (!TextUtils.isEmpty(mBinding.etInputPayPassword.getText().toString()) && !TextUtils.isEmpty(mBinding.etInputPayPasswordAgain.getText().toString())) {
            mBinding.btConfirm.setEnabled(true);
        } else {
            mBinding.btConfirm.setEnabled(false);
        }
    }

    private void doSetPayPassword() {
        showProgress("");
        // Only the MD5 digest of the first entry is sent, not the typed text.
        RetrofitApiFactory.createApi(AccountApi.class).doSetPayPassword(MD5.GetMD5Code(mBinding.etInputPayPassword.getText().toString(), true))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.account_setting_payment_password_successfully));
                        // Updates the cached profile so any code reading it afterwards sees
                        // is_set_paypassword as 1.
                        if(UserInfoCache.get()!=null){
                            UserInfoEntity en=UserInfoCache.get();
                            en.setIs_set_paypassword(1);
                            UserInfoCache.put(en);
                        }
                        // If a RegisterActivity or LoginPhoneActivity is still in the stack, the
                        // sign-in is completed by going home with the cached user. Otherwise this
                        // screen just closes.
                        if(AppManager.getInstance().existActivity(RegisterActivity.class)||AppManager.getInstance().existActivity(LoginPhoneActivity.class)){
                            toHomePage(UserInfoCache.get());
                        }else {
                            finish();
                        }

                    }
                });
    }


    /**
     * Saves the token and profile and opens the main screen through the mall service. It then
     * finishes every other activity, so back navigation cannot return to the login screens.
     */
    protected void toHomePage(UserInfoEntity userInfoEntity) {
        AccessTokenCache.put(userInfoEntity.getToken());
        UserInfoCache.put(userInfoEntity);
        ServiceFactory.get().getMallService().jumpMain(getContext());
        ServiceFactory.get().getMallService().finishAllActivityExceptMain();
    }


}

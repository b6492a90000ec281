/*
 * Builds the registration screen and checks its form before passing the values to the shared
 * register request in BaseLoginActivity. The phone number typed in the name field is used twice:
 * getPhone with the "register" auth type drives the SMS code request, and the same text becomes
 * the account name at registration. Taps on the captcha image, the send-code button, the agreement
 * links and the confirm button all reach doClick. The base class handles its own view ids there
 * first.
 */
package com.welvenor.account.ui.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.welvenor.account.R;
import com.welvenor.account.databinding.AccountActivityLoginRegisterBinding;
import com.welvenor.account.ui.login.base.BaseLoginActivity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.baselibrary.widget.TintBinding;

public class RegisterActivity extends BaseLoginActivity<AccountActivityLoginRegisterBinding> {

    private InputListenView listenView;

    @Override
    protected int getContentView() {
        return R.layout.account_activity_login_register;
    }

    @Override
    protected void initUI() {
        listenView = new InputListenView(mBinding.tvConfirm, mBinding.etName, mBinding.etPassword, mBinding
                .etPasswordAgain, mBinding.etInvitationCode) {
        };
        GlideShowImageUtils.displayResourceRadiusImage(getContext(), R.mipmap.account_app_logo_login,
                mBinding.ivLogo, DensityUtils.dp2px(8), R.drawable.baselib_bg_default_pic);
        mBinding.cbAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Re-tints the agreement checkbox on every toggle so its colour always matches the
                // checked state.
                TintBinding.tintCheckBox(mBinding.cbAgreement, isChecked);
            }
        });
    }

    @Override
    protected void initData() {
        // The super call reaches BaseImageCodeActivity.initData, which looks up the send-code
        // view. Without it the countdown after a successful SMS request would never start.
        super.initData();
    }

    @Override
    protected String getAuthType() {
        return "register";
    }

    @Override
    protected String getPhone() {
        return mBinding.etName.getText().toString();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // super.doClick has already handled the captcha and send-code ids. The two agreement links
        // fetch agreement text by type id, 1 or 33, and open it in a web view.
        if (view.getId() == R.id.tv_agreement) {
            doAgreement(1);
        } else if (view.getId() == R.id.tv_agreement_private) {
            doAgreement(33);
        } else if (view.getId() == R.id.tv_confirm) {
            // Checks run in a fixed order and stop at the first failure, each with its own toast.
            // The order is: agreement ticked, phone present, SMS code present, both passwords at
            // least 6 characters, then both equal. For example "abc12" typed twice fails the
            // length check before equality is ever compared.
            if (mBinding.cbAgreement.isChecked()){
                if(TextUtils.isEmpty(mBinding.etName.getText())){
                    ToastUtils.showShort("请输入手机号");
                }else if(TextUtils.isEmpty(mBinding.etCode.getText())){
                   ToastUtils.showShort("请输入验证码");
                }else if(mBinding.etPassword.getText().length()<6 || mBinding.etPasswordAgain.getText().length()<6 ){
                  ToastUtils.showShort("密码需6位及6位以上");
                }else if(!TextUtils.equals(mBinding.etPassword.getText(),mBinding.etPasswordAgain.getText())){
                 ToastUtils.showShort("两次密码输入不一致");
                }else {
                    doUserRegister(mBinding.etName.getText().toString(),mBinding.etPassword.getText().toString(),mBinding.etInvitationCode.getText().toString(),mBinding.etCode.getText().toString());
                }
            }else {
                ToastUtils.showShort("请勾选用户协议及隐私政策");
            }


        }
    }

    private boolean doMatch(String str) {
        String reg = "(?i)^(?!([a-z]*|\\d*)$)[a-z\\d]+$";
        return str.matches(reg);
    }

}

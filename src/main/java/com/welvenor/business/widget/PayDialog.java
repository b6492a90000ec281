/*
 * Bottom-sheet dialog that collects a pay password and reports it through PasswordCallback. The
 * binding is inflated in the constructor, so setMoney, clearPasswordText and pwdError work before
 * the dialog is shown. onCreate only attaches the root view and styles the window.
 */
package com.welvenor.business.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.welvenor.business.R;
import com.welvenor.business.databinding.BusinessDialogPayBinding;

/**
 * Asks the 6-digit pay password for an amount. The password goes to the callback as soon as the
 * sixth digit is typed.
 */
public class PayDialog extends Dialog implements View.OnClickListener {
    private static final int PASSWORD_LENGTH = 6;

    private final BusinessDialogPayBinding binding;
    /**
     * May stay null; typed passwords are then ignored.
     */
    private PasswordCallback passwordCallback;

    public PayDialog(Context context) {
        super(context, R.style.business_dialog_style);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.business_dialog_pay, null, false);
        binding.setDoClick(this);
        binding.etPayPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any input hides the error line. Clearing to empty does not, so the error that
                // pwdError shows survives its own clear.
                if (s.length() > 0) {
                    binding.tvPwdError.setVisibility(View.GONE);
                }
                // Fires only at exactly six characters: typing "123456" sends "123456" once, and
                // the empty text after a clear never fires.
                if (s.length() == PASSWORD_LENGTH && passwordCallback != null) {
                    passwordCallback.onPassword(s.toString());
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Full width and as tall as its content, anchored to the bottom with the library's
            // bottom animation.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(com.welvenor.baselibrary.R.style.dialog_bottom_anim_style);
        }
        // Applies the close listener before the first frame.
        binding.executePendingBindings();
    }

    public void setMoney(String money) {
        binding.tvPayMoney.setText(money);
    }

    public void setPasswordCallback(PasswordCallback passwordCallback) {
        this.passwordCallback = passwordCallback;
    }

    public void clearPasswordText() {
        binding.etPayPassword.setText("");
    }

    /**
     * The password was refused: says so and empties the input for another try.
     */
    public void pwdError() {
        clearPasswordText();
        binding.tvPwdError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Only the close button is wired to this listener.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public interface PasswordCallback {
        void onPassword(String password);
    }
}

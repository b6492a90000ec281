/*
 * Gives login-style screens shared code-verification behaviour. It finds optional image-code and
 * send-code views in the layout and reloads the captcha image on tap. It also requests an SMS code
 * using the phone and auth type that subclasses return. After a successful SMS request, a
 * countdown runs on the send-code view until it finishes or the activity is destroyed. initData
 * must run before these helpers, or the views stay null.
 */
package com.welvenor.account.ui.login.base;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvenor.account.R;
import com.welvenor.account.api.AccountApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.CountDownTimerUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

public abstract class BaseImageCodeActivity <T extends ViewDataBinding> extends BaseSkinActivity<T> {

    /**
     * The countdown on the send-code view, kept so onDestroy can cancel it.
     */
    protected CountDownTimerUtils timerUtils;

    private EditText etImageCode;
    private ImageView ivImageCode;
    private TextView tvGetCode;

    @Override
    protected void initData() {
        etImageCode = mBinding.getRoot().findViewById(R.id.et_image_code);
        ivImageCode = mBinding.getRoot().findViewById(R.id.iv_image_code);
        tvGetCode = mBinding.getRoot().findViewById(R.id.tv_get_code);
    }

    protected EditText getEtImageCode() {
        // A layout without this view gets a fresh detached EditText with empty text, so callers
        // can read it without a null check.
        return etImageCode == null ? new EditText(this) : etImageCode;
    }

    protected ImageView getIvImageCode() {
        return ivImageCode == null ? new ImageView(this) : ivImageCode;
    }

    protected abstract String getPhone();

    protected abstract String getAuthType();

    protected void sendSMSOk() {
        // tvGetCode stays null when the layout lacks it or initData was not run, and in that case
        // no countdown starts.
        if (tvGetCode != null) {
            startTimer(tvGetCode);
        }
    }

    public void startTimer(TextView textView) {
        timerUtils = new CountDownTimerUtils(textView);
        timerUtils.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timerUtils != null) {
            // Cancelling stops the countdown from updating a view of a destroyed activity.
            timerUtils.cancel();
            timerUtils = null;
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() ==  R.id.iv_image_code) {
            doGetImageCode();
        } else if (view.getId() == R.id.tv_get_code) {
            doGetCode();
        }
    }

    protected void doGetCode() {
        showProgress("");
        // Sends the subclass's phone number and auth type, with the two middle arguments null. On
        // success the countdown starts and the server's errmsg is shown as a notice.
        RetrofitApiFactory.createApi(AccountApi.class)
                .doAuthCode(getPhone(), null, null, getAuthType())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        sendSMSOk();
                        showError(data.getErrmsg());
                    }
                });
    }

    private void doGetImageCode() {
        // The current time in milliseconds is appended to the URL, so each tap requests a distinct
        // address and the loader fetches a new image instead of reusing a cached one.
        GlideShowImageUtils.gifload(
                getContext(),
                AppUtils.getBaseApi() + "member/user-api/randomImage" + String.valueOf(System.currentTimeMillis()),
                getIvImageCode());
    }

}

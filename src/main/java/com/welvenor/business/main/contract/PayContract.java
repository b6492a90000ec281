package com.welvenor.business.main.contract;

import android.app.Activity;

import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.business.main.entity.pay.PayResult;

/**
 * Paying an order. The WeChat result does not come through the view: it arrives as a
 * WXPayResultEvent.
 */
public interface PayContract {

    interface View extends BaseView {

        /**
         * The activity the payment apps are started from.
         */
        Activity getActivity();

        /**
         * @param payResult null when Alipay could not be asked
         */
        void showAlipayResult(PayResult payResult);

        void showOthersPayResult(boolean isSuccess);
    }
}

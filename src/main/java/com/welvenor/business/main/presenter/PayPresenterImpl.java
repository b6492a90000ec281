/*
 * Drives the three ways of paying an order for a PayContract view. Each method shows progress,
 * calls PayApi through RetrofitApiFactory and RxSchedulers.compose(), and handles the answer in a
 * FastObserver bound to the view. Alipay's answer goes back through showAlipayResult and a balance
 * payment's through showOthersPayResult. The WeChat path ends once the request is sent to the
 * WeChat app.
 */
package com.welvenor.business.main.presenter;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.api.PayApi;
import com.welvenor.business.main.contract.PayContract;
import com.welvenor.business.main.entity.pay.PayResult;
import com.welvenor.business.main.entity.pay.WXPayData;

import java.util.Map;

import io.reactivex.Observable;

/**
 * Pays an order: gets the pay parameters from the backend and hands them to Alipay or WeChat Pay,
 * or pays from a balance on the backend.
 */
public class PayPresenterImpl {
    private final PayContract.View view;
    /**
     * The activity is taken once, in the constructor, so the view must already return it when the
     * presenter is built. Both payment SDKs are started from it.
     */
    private final Activity activity;

    public PayPresenterImpl(PayContract.View view) {
        this.view = view;
        this.activity = view.getActivity();
    }

    public void payAli(String payOrderNo) {
        view.showProgress("");
        RetrofitApiFactory.createApi(PayApi.class)
                .orderPayAli(payOrderNo)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<String>>(view) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        // Alipay blocks until the user is done, so it runs off the main thread.
                        Observable.fromCallable(() -> {
                            // The order string from the backend goes to Alipay unchanged, and the
                            // returned map becomes a PayResult. Any exception thrown here reaches
                            // the error handler, which reports null to the view.
                            Map<String, String> result = new PayTask(activity).payV2(data.getData(), true);
                            return new PayResult(result);
                        })
                                .compose(RxSchedulers.compose())
                                .subscribe(view::showAlipayResult, e -> view.showAlipayResult(null));
                    }
                });
    }

    public void payWeChat(String payOrderNo) {
        view.showProgress("");
        RetrofitApiFactory.createApi(PayApi.class)
                .orderPayWechat(payOrderNo)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<WXPayData>>(view) {
                    @Override
                    public void onSuccess(BaseData<WXPayData> data) {
                        // When dataExist is false, nothing is sent and the view is not told
                        // anything here.
                        if (dataExist(data)) {
                            WXPayData payData = data.getData();
                            // The app id comes from the response, so the WeChat API is created and
                            // registered with it on every payment, before the request is sent.
                            IWXAPI api = WXAPIFactory.createWXAPI(activity, payData.getAppid());
                            api.registerApp(payData.getAppid());
                            PayReq req = new PayReq();
                            req.appId = payData.getAppid();
                            req.partnerId = payData.getPartnerid();
                            req.prepayId = payData.getPrepayid();
                            req.packageValue = payData.getPackageValue();
                            req.nonceStr = payData.getNoncestr();
                            req.timeStamp = payData.getTimestamp();
                            req.sign = payData.getSign();
                            api.sendReq(req);
                        }
                    }
                });
    }

    /**
     * @param md5Password MD5 of the pay password, already accepted by the backend
     * @param payType     the balance to pay from: 8 gold, 9 potato, 10 power, 11 integral
     */
    public void payOthers(String md5Password, String payOrderNo, int payType) {
        view.showProgress("");
        RetrofitApiFactory.createApi(PayApi.class)
                .orderPayOthers(payOrderNo, md5Password, payType)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(view) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Any success answer counts as paid; the body is not read.
                        view.showOthersPayResult(true);
                    }

                    @Override
                    public void onFail(BaseData data) {
                        // super.onFail keeps the observer's own failure handling; the view is told
                        // false afterwards.
                        super.onFail(data);
                        view.showOthersPayResult(false);
                    }
                });
    }
}

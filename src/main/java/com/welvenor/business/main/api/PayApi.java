package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.entity.pay.WXPayData;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paying an order by its payment order number. The Alipay and WeChat calls are the ones the order
 * module declares too.
 */
public interface PayApi {

    /**
     * The signed order string to hand to Alipay.
     */
    @GET("pay/aliPay/app-pay")
    Observable<BaseData<String>> orderPayAli(@Query("payOrderNo") String payOrderNo);

    @GET("pay/wxPay/app-pay")
    Observable<BaseData<WXPayData>> orderPayWechat(@Query("payOrderNo") String payOrderNo);

    /**
     * Pays from one of the user's balances (payType 8 gold, 9 potato, 10 power, 11 integral),
     * checked with the MD5 of the pay password.
     */
    @FormUrlEncoded
    @POST("pay/otherPay/app-pay")
    Observable<BaseData> orderPayOthers(@Field("payOrderNo") String payOrderNo,
                                        @Field("password") String password,
                                        @Field("payType") int payType);
}

package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.RefundConfig;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * 退款
 */
public interface OrderRefundApi {

    /**
     * 获取退款配置
     *
     * @return
     */
    @GET("refunding/api/config")
    Observable<BaseData<RefundConfig>> getRefundConfig();

}

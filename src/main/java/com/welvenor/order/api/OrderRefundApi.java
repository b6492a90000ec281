/*
 * Declares two Retrofit GET calls: one reads the refund configuration and one pages through refund
 * records.
 */
package com.welvenor.order.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.config.RefundConfig;
import com.welvenor.order.entity.refund.RefundItem;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrderRefundApi {


    /**
     * Takes no parameters and returns a RefundConfig from the base library.
     */
    @GET("refunding/api/config")
    Observable<BaseData<RefundConfig>> getRefundConfig();


    /**
     * Pages with pageNo and pageSize primitives, so both values are always sent.
     */
    @GET("refunding/api/index")
    Observable<BaseData<PageEntity<RefundItem>>> listOrderRefund(@Query("pageNo")int page,
                                                                   @Query("pageSize")int size);
}

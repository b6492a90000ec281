/*
 * Declares the Retrofit endpoints for pre-sale orders: a paged list, detail by order number,
 * cancellation, and a JSON deposit refund request that returns a typed result.
 */
package com.welvenor.order.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.order.entity.presale.PreSaleOrderDetails;
import com.welvenor.order.entity.presale.PreSaleOrderList;
import com.welvenor.order.entity.presale.PreSaleRefuseDepositRequest;
import com.welvenor.order.entity.presale.PreSaleRefuseDepositResult;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PreSaleApi {

    /**
     * status is a String here, so a null status is left out of the query, while page and size are
     * always sent.
     */
    @GET("yy/order/index")
    Observable<BaseData<PageEntity<PreSaleOrderList>>> getPreSaleOrderList(@Query("pageNo") int page,
                                                                           @Query("pageSize") int size,
                                                                           @Query("status") String status);


    /**
     * Detail needs only orderNo, with no extra index value.
     */
    @GET("yy/order/detail")
    Observable<BaseData<PreSaleOrderDetails>> getPreSaleOrderDetails(@Query("orderNo") String orderNo);


    /**
     * Cancellation is a GET keyed by orderNo and returns untyped BaseData.
     */
    @GET("yy/order/cancel")
    Observable<BaseData> getPreSaleOrderCancel(@Query("orderNo") String orderNo);


    /**
     * The request body is serialized as JSON per the header, and the response carries a
     * PreSaleRefuseDepositResult.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("yy/refund/apply")
    Observable<BaseData<PreSaleRefuseDepositResult>> refusePreSalOrderDeposit(@Body PreSaleRefuseDepositRequest request);
}

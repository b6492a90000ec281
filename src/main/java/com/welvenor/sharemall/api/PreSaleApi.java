package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.entity.good.presale.PreSaleGoods;
import com.welvenor.sharemall.entity.good.presale.PreSaleOrderCreatedFirstMoney;
import com.welvenor.sharemall.entity.good.presale.PreSaleOrderDetails;
import com.welvenor.sharemall.entity.order.BigOrderPaySeetingEntity;
import com.welvenor.sharemall.entity.order.FillOrderEntity;
import com.welvenor.sharemall.entity.order.OrderPayEntity;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 预售
 */
public interface PreSaleApi {

    /**
     * 大额支付
     *
     * @return
     */
    @GET("pay/offline-pay/config")
    Observable<BaseData<BigOrderPaySeetingEntity>> bigMoneySeeting();

    /**
     * 预售商品消息提醒
     *
     * @return
     */
    @GET("yy/good/remind")
    Observable<BaseData> getPreSaleRemain(@Query("itemCode") String itemCode);

    /**
     * 预售商品取消消息提醒
     *
     * @return
     */
    @GET("yy/good/cancel")
    Observable<BaseData> getCancelPreSaleRemain(@Query("itemCode") String itemCode);

    /**
     * 预售商品是否提醒
     *
     * @return
     */
    @GET("yy/good/remind-info")
    Observable<BaseData<GoodsDetailedEntity>> getPreSaleRemainStatus(@Query("itemCode") String itemCode);


    /**
     * 预售商品列表
     *
     * @return
     */
    @GET("yy/good/index")
    Observable<BaseData<PageEntity<PreSaleGoods>>> getPreSaleListMain(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("status") String status);

    /**
     * 预售商品取消订单
     *
     * @return
     */
    @GET("yy/order/cancel")
    Observable<BaseData> getPreSaleOrderCancel(@Query("orderNo") String orderNo);

    /**
     * 预售商品订单详情
     *
     * @return
     */
    @GET("yy/order/detail")
    Observable<BaseData<PreSaleOrderDetails>> getPreSaleOrderDetails(@Query("orderNo") String orderNo);

    /**
     * 预售商品实价金额下单
     *
     * @return
     */
    @POST("yy/order/order")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData<OrderPayEntity>> getPreSaleCreatedOrderFirstMoney(@Body PreSaleOrderCreatedFirstMoney bean);

    /**
     * 预售商品尾款金额下单
     *
     * @return
     */
    @POST("yy/order/order-balance-due")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData<OrderPayEntity>> getPreSaleCreatedOrderEndMoney(@Body FillOrderEntity bean);
}

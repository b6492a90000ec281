/*
 * Declares the Retrofit endpoints for the order lifecycle: listing and detail, payment with two
 * providers, cancelling, reminding, confirming receipt, commenting, deleting, logistics lookups
 * and refund requests. Each returns an RxJava Observable of BaseData, so no request is sent until
 * a subscriber attaches. State-changing calls mostly use PUT with a single query identifier. Calls
 * that carry structured data send a body object serialized by the configured converter.
 */
package com.welvenor.order.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.pay.WXPayData;
import com.welvenor.order.entity.comment.MuchCommentEntity;
import com.welvenor.order.entity.order.ExpressEntity;
import com.welvenor.order.entity.order.LatelyLogisticEntity;
import com.welvenor.order.entity.order.LogisticCompanyEntity;
import com.welvenor.order.entity.order.LogisticEntity;
import com.welvenor.order.entity.order.OrderDetailsEntity;
import com.welvenor.order.entity.order.OrderItemEntity;
import com.welvenor.order.entity.order.PacketItemEntity;
import com.welvenor.order.entity.refund.RefundApplyBody;
import com.welvenor.order.entity.refund.RefundItem;
import com.welvenor.order.entity.refund.RefundRule;
import com.welvenor.order.entity.refund.UpdateApplyLogisticBody;
import com.welvenor.order.entity.refund.UpdateRefundBody;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface OrderApi {
    /**
     * status is a boxed Integer, so a null status is left out of the query string entirely, while
     * page and size are always sent.
     */
    @GET("shopping/api/list")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listAllOrder(@Query("pageNo")int page,
                                                                   @Query("pageSize")int size,
                                                                   @Query("status")Integer status);

    /**
     * Looks up an order by an index value together with orderNo; the group-buy detail call uses
     * payOrderNo instead.
     */
    @GET("shopping/api/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Query("index")String index,
                                                              @Query("orderNo")String orderNo);

    /**
     * The two payment calls take the same payOrderNo but return different shapes: a WXPayData
     * object here and a plain String for the Ali call below.
     */
    @GET("pay/wxPay/app-pay")
    Observable<BaseData<WXPayData>> orderPayWechat(@Query("payOrderNo")String payOrderNo);

    @GET("pay/aliPay/app-pay")
    Observable<BaseData<String>> orderPayAli(@Query("payOrderNo")String payOrderNo);

    /**
     * Cancel is keyed by index, while remind and confirm below are keyed by orderNo.
     */
    @PUT("shopping/api/cancel")
    Observable<BaseData> cancelOrder(@Query("index")String index);

    @PUT("shopping/api/remind")
    Observable<BaseData> remindOrder(@Query("orderNo")String orderNo);

    @PUT("shopping/api/confirm")
    Observable<BaseData> confirmReceipt(@Query("orderNo")String orderNo);

    /**
     * The header declares JSON so the MuchCommentEntity body is sent as JSON.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("shopping/api/comment")
    Observable<BaseData> submitComment(@Body MuchCommentEntity multiCommentDto);

    /**
     * Deletion is a GET that sends both the index and orderNo query values.
     */
    @GET("shopping/api/delete")
    Observable<BaseData> delOrder(@Query("index")String index,
                                  @Query("orderNo")String orderNo);

    /**
     * The Java parameter is named type, but it goes on the wire as the form field param.
     */
    @FormUrlEncoded
    @POST("express/company")
    Observable<BaseData<List<LogisticCompanyEntity>>> listLogisticCompany(@Field("param")int type);

    @GET("express/new")
    Observable<BaseData<LatelyLogisticEntity>> getLogisticLately(@Query("orderNo")String orderNo);


    /**
     * Posts order_no as a form field, unlike getLogisticLately, which sends orderNo as a query
     * value.
     */
    @FormUrlEncoded
    @POST("shopping/express-api/query")
    Observable<BaseData<LogisticEntity>> getLogistic(@Field("order_no")String orderNo);

    /**
     * Needs both the logistics number and the company code to identify a shipment.
     */
    @GET("express/express")
    Observable<BaseData<ExpressEntity>> getExpress(@Query("logisticsNo")String logisticsNo,
                                                    @Query("logisticsCompanyCode")String logisticsCompanyCode);

    @GET("express/packages")
    Observable<BaseData<List<PacketItemEntity>>> getPacketList(@Query("orderNo")String orderNo);


    /**
     * Fetches the refund rule for one order SKU through a PUT call that carries only a query
     * value.
     */
    @PUT("refunding/api/rule")
    Observable<BaseData<RefundRule>> getRefundRule(@Query("orderSkuId")String orderSkuId);


    /**
     * Returns the refund reason strings as a plain list with no parameters.
     */
    @GET("refunding/api/reason")
    Observable<BaseData<List<String>>> listRefundReason();

    /**
     * The next three refund calls send JSON bodies or a single refundNo, and none returns typed
     * data.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @PUT("refunding/api/apply")
    Observable<BaseData> applyRefund(@Body RefundApplyBody applyBody);

    @PUT("refunding/api/cancel")
    Observable<BaseData> cancelRefundApply(@Query("refundNo")String refundNo);

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("refunding/api/update")
    Observable<BaseData> updateRefund(@Body UpdateRefundBody updateRefundBody);


    @PUT("refunding/api/logistics")
    Observable<BaseData> updateApplyLogistic(@Body UpdateApplyLogisticBody updateApplyLogisticBody);


    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL, unlike the relative paths above.
     */
    @GET("/refunding/api/detail")
    Observable<BaseData<RefundItem>> getRefundDetailed(@Query("refundNo")String refundNo);
}

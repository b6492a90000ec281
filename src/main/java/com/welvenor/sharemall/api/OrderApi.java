package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.sharemall.entity.good.AssetInfo;
import com.welvenor.sharemall.entity.good.PayChannelsEntity;
import com.welvenor.sharemall.entity.order.DistributionDiscountEntity;
import com.welvenor.sharemall.entity.order.ExpressFeeEntity;
import com.welvenor.sharemall.entity.order.FillDiscountEntity;
import com.welvenor.sharemall.entity.order.FillExpressFeeEntity;
import com.welvenor.sharemall.entity.order.FillOrderDiscountListEntity;
import com.welvenor.sharemall.entity.order.FillOrderEntity;
import com.welvenor.sharemall.entity.order.InvoiceEntity;
import com.welvenor.sharemall.entity.order.OrderCountEntity;
import com.welvenor.sharemall.entity.order.OrderPayEntity;
import com.welvenor.sharemall.entity.order.OrderShareEarningsEntity;
import com.welvenor.sharemall.entity.order.RefundExpress;
import com.welvenor.sharemall.entity.order.ShareEarnEntity;
import com.welvenor.sharemall.entity.order.VipFillOrderEntity;
import com.welvenor.sharemall.entity.user.IdCardEntity;
import com.welvenor.sharemall.entity.user.MyIntegral;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 订单
 */
public interface OrderApi {

    /**
     * 创建订单
     *
     * @return
     */
    @POST("shopping/api/order")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity bean);

    /**
     * 删除订单
     *
     * @return
     */
    @GET("shopping/api/delete")
    Observable<BaseData> delOrder(@Query("index") String index, @Query("orderNo") String orderNo);

    /**
     * 获取发票信息
     *
     * @return
     */
    @GET("shopping/api/get-invoice-info")
    Observable<BaseData<InvoiceEntity>> getInvoice();

    /**
     * 获取快递费
     *
     * @return
     */
    @POST("express/count")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData<ExpressFeeEntity>> listExpressFee(@Body FillExpressFeeEntity bean);

    /**
     * 获取分分销活动快递费
     *
     * @return
     */
    @GET("express/countByOrderNo")
    Observable<BaseData<ExpressFeeEntity>> listActivityExpressFee(@Query("orderNo") String orderNo);

    /**
     * 获取分分销活动属性
     *
     * @return
     */
    @POST("hand/range/count")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData<FillOrderDiscountListEntity>> getStoreDiscount(@Body FillDiscountEntity fillDiscountEntity);

    /**
     * 获取商品是否有分分销活动
     *
     * @param itemCode
     * @return
     */
    @GET("hand/range/queryDiscount")
    Observable<BaseData<DistributionDiscountEntity>> getDistributionGoodDiscount(@Query("itemCode") String itemCode);

    /**
     * 获取退款快递信息
     *
     * @param shopId
     * @return
     */
    @POST("refunding/config-api/express")
    @FormUrlEncoded
    Observable<BaseData<RefundExpress>> getRefundExpress(@Field("shop_id") String shopId);

    /**
     * 获取下单免费iD卡
     *
     * @param param
     * @return
     */
    @POST("order/order-api/get-card")
    @FormUrlEncoded
    Observable<BaseData<IdCardEntity>> getIdCard(@Field("param") String param);

    /**
     * 分享收益
     */
    @POST("item/shareEarnings/list")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData<ShareEarnEntity>> getShareEarning(@Body OrderShareEarningsEntity entity);

    /**
     * 创建订单（会员商品）
     *
     * @return
     */
    @POST("lb/order/order")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData<OrderPayEntity>> createVipGoodsOrder(@Body VipFillOrderEntity bean);

    /**
     * 检测交易密码
     *
     * @param password
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/check-pay-password")
    Observable<BaseData> checkPayPWD(@Field("password") String password);

    /**
     * 获取支付渠道
     *
     * @param orderNo
     * @return
     */
    @GET("pay/getPayOrderChannel")
    Observable<BaseData<PayChannelsEntity>> getPayChannels(@Query("payOrderNo") String orderNo);

    /**
     * 获取当前订单数量
     *
     * @return
     */
    @GET("shopping/api/superscript")
    Observable<BaseData<OrderCountEntity>> getOrderCount();

    /**
     * q查询积分配置
     *
     * @return
     */
    @POST("integral/api/config")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData<MyIntegral>> getIntegralConfig();

    /**
     * 资产信息
     *
     * @return
     */
    @GET("ny/asset/info")
    Observable<BaseData<AssetInfo>> getAssetInfo();
}

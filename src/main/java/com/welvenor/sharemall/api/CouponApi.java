package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.entity.coupon.CouponShare;
import com.welvenor.sharemall.entity.coupon.CouponSuperScriptEntity;
import com.welvenor.sharemall.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.entity.coupon.ShareCouponBody;
import com.welvenor.sharemall.entity.order.FillCouponEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 类描述：优惠券
 *
 */
public interface CouponApi {

    /**
     * 查看优惠券
     *
     */
    @GET("coupon/user-api/window")
    Observable<BaseData<ArrayList<GoodsCoupon>>> getCouponDialog();

    /**
     * 查询商品优惠券
     *
     */
    @GET("coupon/api/item-coupon")
    Observable<BaseData<List<GoodsCoupon>>> listGoodsCoupon(@Query("itemCode") String itemCode);

    /**
     * 平台优惠券
     *
     */
    @GET("coupon/api/index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listPlatformCoupon(@Query("pageNo") int pageNo,
                                                                     @Query("pageSize") int pageSize);

    /**
     * 店铺优惠券
     *
     */
    @GET("coupon/api/shop-index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> getStoreCoupon(@Query("pageNo") int pageNo,
                                                                 @Query("pageSize") int pageSize,
                                                                 @Query("shopId") String shopId);

    /**
     * 领取优惠券
     *
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @PUT("coupon/api/get")
    Observable<BaseData> getCoupon(@Query("couponId") String couponId);

    /**
     * 我的优惠券
     *
     */
    @GET("coupon/user-api/index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listMyCoupon(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize,
                                                               @Query("status") Integer status);

    /**
     * 优惠券红点数量
     *
     */
    @PUT("coupon/api/superscript")
    Observable<BaseData<CouponSuperScriptEntity>> getCouponNum();

    /**
     * 分享优惠券生成分享链接
     *
     */
    @PUT("coupon/share-api/batch-create")
    @Headers({"Content-type:application/json;charset=UTF-8"})
    Observable<BaseData<CouponShare>> shareCoupon(@Body ShareCouponBody body);

    /**
     * 分享优惠券领取状态修改
     *
     */
    @PUT("coupon/share-api/update-status")
    @Headers({"Content-type:application/json;charset=UTF-8"})
    Observable<BaseData> shareCouponUpdate(@Query("shareId") String shareId);

    /**
     * 填写订单获取优惠券
     *
     */
    @POST("coupon/api/best-coupons")
    @Headers({"Content-type:application/json;charset=UTF-8"})
    Observable<BaseData<List<GoodsCoupon>>> getFillOrderCoupon(@Body FillCouponEntity body);
}

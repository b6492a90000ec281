package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.entity.good.groupon.GrouponCategory;
import com.welvenor.sharemall.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.entity.groupon.GroupReminderEntity;
import com.welvenor.sharemall.entity.groupon.GrouponJoin;
import com.welvenor.sharemall.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.entity.order.GroupFillOrderEntity;
import com.welvenor.sharemall.entity.order.OrderDetailsEntity;
import com.welvenor.sharemall.entity.order.OrderPayEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 类描述：拼团
 *
 */
public interface GrouponApi {

    /**
     * 拼团首页获取拼团商品分类
     *
     */
    @GET("pt/category/index")
    Observable<BaseData<List<GrouponCategory>>> listGrouponCategory();

    /**
     * 根据ID获取拼团分类下的商品
     *
     */
    @GET("pt/good/index")
    Observable<BaseData<PageEntity<GrouponGoods>>> listGrouponGoods(@Query("pageNo") int pageNo,
                                                                    @Query("pageSize") int pageSize,
                                                                    @Query("categoryId") String categoryId);

    /**
     * 拼团首页获取随机商品列表
     *
     */
    @GET("pt/good/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> listGrouponRecommendGoods();

    /**
     * 获取下单后开团信息
     *
     */
    @GET("pt/order/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Query("payOrderNo") String payOrderNo,
                                                              @Query("orderNo") String orderNo);

    /**
     * 拼团下单
     *
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("pt/order/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body GroupFillOrderEntity orderParam);

    /**
     * 判断是否参与过拼团
     *
     */
    @GET("pt/team/is-join")
    Observable<BaseData<GrouponJoin>> getGrouponIsJoin(@Query("itemCode") String itemCode);

    /**
     * 获取商品拼团
     *
     */
    @GET("pt/team/page")
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(@Query("pageNo") int pageNo,
                                                                        @Query("pageSize") int pageSize,
                                                                        @Query("itemCode") String itemCode);

    /**
     * 设置拼团提醒
     *
     */
    @GET("pt/good/remind")
    Observable<BaseData> setReminder(@Query("itemCode") String itemCode);

    /**
     * 取消拼团提醒
     *
     */
    @GET("pt/good/cancel")
    Observable<BaseData> unsetReminder(@Query("itemCode") String itemCode);

    /**
     * 拼团进行中的相关信息
     *
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/get-team-info")
    Observable<BaseData<GrouponMemberEntity>> grouponInviteInfo(@Field("item_id") String itemId);

    /**
     * 分享拼团海报
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/create-spread-order")
    Observable<BaseData<OrderPayEntity>> grouponExtension(@Field("item_id") String itemId);

    /**
     * 查看拼团是否已提醒
     *
     */
    @GET("pt/good/remind-info")
    Observable<BaseData<GroupReminderEntity>> groupReminderStatus(@Query("itemCode") String itemCode);
}

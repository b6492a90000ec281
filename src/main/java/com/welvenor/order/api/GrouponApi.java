/*
 * Declares the Retrofit endpoints for group-buy orders: listing, detail, recommended goods, share
 * poster, member lookup and deletion. Each returns an RxJava Observable of BaseData that only runs
 * when subscribed. Some calls put parameters in GET query strings while others post form fields,
 * and the two paging styles use different field names.
 */
package com.welvenor.order.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.order.entity.ShareImgEntity;
import com.welvenor.order.entity.good.GoodsDetailedEntity;
import com.welvenor.order.entity.groupon.ExtensionGroupEntity;
import com.welvenor.order.entity.groupon.GroupMemberListEntity;
import com.welvenor.order.entity.groupon.GrouponMemberEntity;
import com.welvenor.order.entity.order.OrderDetailsEntity;
import com.welvenor.order.entity.order.OrderItemEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GrouponApi {

    /**
     * The int parameters are primitives, so all three query values are always sent, including a
     * status of 0.
     */
    @GET("pt/order/index")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listGrouponOrder(@Query("pageNo")int page,
                                                                @Query("pageSize")int size,
                                                                @Query("status")int status);

    /**
     * Both identifiers are sent as query values, and Retrofit leaves out either one when it is
     * null.
     */
    @GET("pt/order/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Query("payOrderNo")String payOrderNo,
                                                              @Query("orderNo")String orderNo);

    @GET("pt/good/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> listGrouponRecommendGoods();

    /**
     * Returns the share image data for the given teamId.
     */
    @GET("poster/poster-api/pt")
    Observable<BaseData<ShareImgEntity>> shareGroupon(@Query("teamId")String teamId);


    /**
     * Pages with start_page and pages form fields, unlike the pageNo and pageSize query pair used
     * elsewhere; status here is a String.
     */
    @FormUrlEncoded
    @POST("order/order-api/get-group-order-team")
    Observable<BaseData<PageEntity<ExtensionGroupEntity>>> listExtensionGroupon(@Field("start_page")int start_page,
                                                                                @Field("pages")int pages,
                                                                                @Field("status")String status);

    @FormUrlEncoded
    @POST("item/me-group-team-api/group-team-user")
    Observable<BaseData<GrouponMemberEntity>> getGrouponMember(@Field("group_team_id")String team_id);

    /**
     * The response is typed as raw BaseData, so callers get no typed payload back.
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/delete-team-order-info")
    Observable<BaseData> deleteGroupOrder(@Field("group_team_id")String team_id);


    /**
     * Returns a page of member entries for one team, using the same pageNo and pageSize scheme as
     * listGrouponOrder.
     */
    @GET("pt/team/page-member")
    Observable<BaseData<PageEntity<GroupMemberListEntity>>> getTeamMemberList(
            @Query("pageNo") int page, @Query("pageSize") int pageSize,
            @Query("teamId") String teamId);




}

/*
 * Declares the home-screen HTTP endpoints as a Retrofit interface, so Retrofit builds the calls
 * from the annotations and each method returns an RxJava Observable of the server's BaseData
 * envelope. A request is made only when the Observable is subscribed, and each subscription starts
 * its own request. POST methods marked @FormUrlEncoded send their @Field values as a form body,
 * and GET methods put @Query values in the URL. Many calls pass one opaque "param" string, whose
 * format is set by the caller. The sign-in PUT declares a JSON content type but sends no body, so
 * the server keys the sign-in only on whatever the shared client attaches, such as session
 * headers.
 */
package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.sharemall.entity.common.ShareImgEntity;
import com.welvenor.sharemall.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.entity.floor.FloorTypeEntity;
import com.welvenor.sharemall.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.entity.floor.SignInfo;
import com.welvenor.sharemall.entity.good.GoodsListEntity;
import com.welvenor.sharemall.entity.home.AppInfoEntity;
import com.welvenor.sharemall.entity.home.AppThemeEntity;
import com.welvenor.sharemall.entity.home.HomeDialogEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 首页相关
 */
public interface HomeApi {

    /**
     * 广告位
     *
     * @return
     */
    @FormUrlEncoded
    @POST("common/cmsFloor/indexAd")
    Observable<BaseData<BannerEntity>> getAdvertising(@Field("param") String param);

    /**
     * 弹框
     *
     * @return
     */
    @FormUrlEncoded
    @POST("common/cmsFloor/indexPopup")
    Observable<BaseData<BannerEntity>> getHomeDialog(@Field("param") String param);

    /**
     * 首页楼层
     *
     * @return
     */
    @GET("common/cmsFloor/getFloorInfo")
    Observable<BaseData<FloorPageEntity<NewFloorEntity>>> doListFloors(@Query("positionCode") String positionCode);
    /**
     * Returns the floor positions for one shop as a plain list, not a paged result like
     * doListFloors. The shopId is sent as a query parameter, and Retrofit drops that parameter
     * from the URL when shopId is null.
     */
    @GET("common/cmsFloorPosition/list")
    Observable<BaseData<List<FloorTypeEntity>>> doGetFloorType(@Query("shopId") String shopId);

    /**
     * 获取页面配色
     *
     * @return
     */
    @FormUrlEncoded
    @POST("base/templet-api/info")
    Observable<BaseData<AppThemeEntity>> getAppTheme(@Field("param") String param);

    /**
     * 更新
     */
    @GET("base/version-api/info")
    Observable<BaseData<AppInfoEntity>> getAppInfo(@Query("sercet") String sercet, @Query("version") int version);

    /**
     * 分享得积分
     *
     * @return
     */
    @POST("integral/api/add-share-item")
    @FormUrlEncoded
    Observable<BaseData> doIntegralShare(@Field("param") String param);

    /**
     * 获取豪礼会员/来自制定商家
     */
    @POST("item/me-item-api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<GoodsListEntity>>> getVipOrBuy(@Field("start_page") int start_page, @Field("pages") int pages, @Field("is_vip") int is_vip, @Field("is_buy") int is_buy);

    /**
     * 签到
     *
     * @return
     */
    @PUT("member/sign-api/sign")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData> doSign();

    /**
     * 获取签到信息
     */
    @GET("member/sign-api/detail")
    Observable<BaseData<SignInfo>> getSignInfo();

    /**
     * 获取新人分享海报
     *
     * @return
     */
    @POST("item/me-item-api/get-new-people-poster")
    @FormUrlEncoded
    Observable<BaseData<ShareImgEntity>> getNewShare(@Field("param") String param);

    /**
     * 获取vip分享海报
     *
     * @return
     */
    @POST("item/me-item-api/get-vip-poster")
    @FormUrlEncoded
    Observable<BaseData<ShareImgEntity>> getVipShare(@Field("param") String param);

    /**
     * 新版首页弹框
     */
    @POST("hand/shop-conf-api/get-info")
    @FormUrlEncoded
    Observable<BaseData<HomeDialogEntity>> doHomeDialog(@Field("param") String param);
}

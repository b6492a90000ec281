package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.PlatformEntity;
import com.welvenor.sharemall.entity.common.DistributionModeEntity;
import com.welvenor.sharemall.entity.common.ShareImgEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 类描述：公共接口
 *
 */
public interface CommonApi {

    /**
     * 获取平台配置信息
     */
    @FormUrlEncoded
    @POST("system/cmsConfig/platform")
    Observable<BaseData<PlatformEntity>> getPlatformInfo(@Field("param") String param);

    /**
     * 用户点击统计
     */
    @FormUrlEncoded
    @POST("click/api/add-user-click")
    Observable<BaseData> getUserClick(@Field("param") String param);

    /**
     * 邀请好友
     */
    @GET("poster/poster-api/invitation")
    Observable<BaseData<ShareImgEntity>> shareFriend();

    /**
     * 获取统一分销模式
     */
    @GET("hand/range/rangeButton")
    Observable<BaseData<DistributionModeEntity>> getDistributionMode();
}

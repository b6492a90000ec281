package com.welvenor.member.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.member.entity.VIPShareImgEntity;
import com.welvenor.member.entity.VipApplyInfoEntity;
import com.welvenor.member.entity.VipBalanceEntity;
import com.welvenor.member.entity.VipConfigEntity;
import com.welvenor.member.entity.VipDutyEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * VIP membership: tasks, share poster, balance, config and application.
 */
public interface VIPApi {

    @FormUrlEncoded
    @POST("member/vip-api/task-rules")
    Observable<BaseData<VipDutyEntity>> getTaskRules(@Field("param") String param);

    @GET("poster/poster-api/vip")
    Observable<BaseData<VIPShareImgEntity>> shareFriend();

    @GET("member/vip-api/balance")
    Observable<BaseData<VipBalanceEntity>> getVipBalance();

    /**
     * Platform-wide; answered without a login.
     */
    @GET("member/vip-api/config")
    Observable<BaseData<VipConfigEntity>> getVipConfig();

    /**
     * The user's VIP application; no data when the user has not applied.
     */
    @GET("member/vip-api/apply-info")
    Observable<BaseData<VipApplyInfoEntity>> getVipApplyInfo();
}

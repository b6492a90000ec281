/*
 * Declares the points and growth endpoints for the user's own area as a Retrofit interface, each
 * returning an RxJava Observable of BaseData. The two paging styles differ: growth lists use
 * start_page and pages form fields, while point records use pageNo and pageSize query parameters.
 */
package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.entity.user.IntegralTask;
import com.welvenor.sharemall.entity.user.MineGrowthDetailsEntity;
import com.welvenor.sharemall.entity.user.MineGrowthTaskEntity;
import com.welvenor.sharemall.entity.user.MyIntegral;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 我的
 */
public interface MineApi {

    /**
     * 我的积分
     *
     * @return
     */
    @POST("integral/api/info")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData<MyIntegral>> getMyIntegral();

    /**
     * 积分任务列表
     *
     * @return
     */
    @POST("integral/api/task-list")
    @FormUrlEncoded
    Observable<BaseData<List<IntegralTask>>> listIntegralTask(@Field("param") String param);

    /**
     * Pages growth records through form fields. Both are ints, so they are always sent, including
     * zero.
     */
    @POST("member/growth-api/get-growth-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MineGrowthDetailsEntity>>> doMineGrowthDetailsList(@Field("start_page") int start_page, @Field("pages") int pages);

    /**
     * Sends a single defaultData form field instead of paging, yet still reads the reply as a
     * PageEntity.
     */
    @POST("member/growth-api/get-growth-task")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MineGrowthTaskEntity>>> doMineGrowthTaskList(@Field("defaultData") String defaultData);

    /**
     * 积分记录
     *
     * @return
     */
    @GET("integral/api/log-list")
    Observable<BaseData<PageEntity<IntegralTask>>> listIntegralDetails(@Query("pageNo") int pageNo,
                                                                       @Query("pageSize") int pageSize);
}

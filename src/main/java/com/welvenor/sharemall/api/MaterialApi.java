package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.entity.floor.MaterialEntity;
import com.welvenor.sharemall.entity.floor.MaterialUploadBody;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 素材
 */
public interface MaterialApi {

    /**
     * 素材上传
     *
     * @return
     */
    @PUT("item/material/create")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData> doUploadMaterial(@Body MaterialUploadBody param);

    /**
     * 素材列表
     *
     * @return
     */
    @GET("item/material/list")
    Observable<BaseData<PageEntity<MaterialEntity>>> doGetMaterial(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize,
            @Query("itemCode") String itemCode,
            @Query("type") int type);

    /**
     * 素材删除
     *
     * @return
     */
    @GET("item/material/delete")
    Observable<BaseData> doDelMaterial(@Query("id") String id);


    /**
     * 分享列表
     *
     * @return
     */
    @POST("stuff/item-material-api/list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MaterialEntity>>> doShareMomentList(@Field("start_page") int start_page, @Field("pages") int pages, @Field("show_type") int show_type);
}

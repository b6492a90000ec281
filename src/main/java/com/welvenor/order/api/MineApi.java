/*
 * Declares the Retrofit endpoints for share posters and the user's delivery addresses: list,
 * delete, update and create. The calls differ in how they send data, using a query string, a JSON
 * body or form fields.
 */
package com.welvenor.order.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.order.entity.ShareImgEntity;
import com.welvenor.order.entity.address.AddressEntity;
import com.welvenor.order.entity.address.AddressUpdateBody;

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

public interface MineApi {
    /**
     * Same poster endpoint family as shareGroupon, but keyed by itemCode.
     */
    @GET("poster/poster-api/item")
    Observable<BaseData<ShareImgEntity>> shareGoods(@Query("itemCode")String itemCode);

    /**
     * Sends no parameters and returns every address as one list, without paging.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("member/address-api/index")
    Observable<BaseData<List<AddressEntity>>> doAddressList();


    /**
     * Delete is a GET with the id passed as a query value.
     */
    @GET("member/address-api/delete")
    Observable<BaseData> doDeleteAddress(@Query("addressId") String addressId);


    /**
     * The body object is serialized by the converter configured on Retrofit, and the header marks
     * it as JSON.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @PUT("member/address-api/update")
    Observable<BaseData> doUpdateAddress(@Body AddressUpdateBody addressUpdate);

    /**
     * Sends seven form fields, all included in the request; isTop is an int, and the created
     * address comes back in the response.
     */
    @FormUrlEncoded
    @POST("member/address-api/create")
    Observable<BaseData<AddressEntity>> doAddNewAddress(@Field("name") String name,
                                                        @Field("pid") String pid,
                                                        @Field("cid") String cid,
                                                        @Field("did") String did,
                                                        @Field("tel") String tel,
                                                        @Field("address") String address,
                                                        @Field("isTop") int isTop);



}

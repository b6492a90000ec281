package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.sharemall.entity.order.AddressEntity;
import com.welvenor.sharemall.entity.order.AddressUpdateBody;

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

/**
 * 类描述：收货地址
 *
 */
public interface AddressApi {
    /**
     * 获取收货地址列表
     *
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("member/address-api/index")
    Observable<BaseData<List<AddressEntity>>> doAddressList();

    /**
     * 添加收货地址
     *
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

    /**
     * 修改收货地址
     *
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @PUT("member/address-api/update")
    Observable<BaseData> doUpdateAddress(@Body AddressUpdateBody body);

    /**
     * 删除收货地址
     *
     */
    @GET("member/address-api/delete")
    Observable<BaseData> doDeleteAddress(@Query("addressId") String addressId);

}

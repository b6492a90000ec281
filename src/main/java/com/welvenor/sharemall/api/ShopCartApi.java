package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.sharemall.entity.shopcar.ShopCartDeleteBody;
import com.welvenor.sharemall.entity.shopcar.ShopCartEntity;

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
 * 购物车
 */
public interface ShopCartApi {

    /**
     * 添加到购物车
     *
     * @return
     */
    @FormUrlEncoded
    @POST("cart/api/create")
    Observable<BaseData> addShopCart(@Field("itemCode") String itemCode,
                                     @Field("skuId") String skuId,
                                     @Field("num") String num);

    /**
     * 购物车中的商品
     *
     * @return
     */
    @GET("cart/api/index")
    Observable<BaseData<List<ShopCartEntity>>> listShopCart();

    /***
     * 更新购物车
     * @param cartId
     * @param num
     * @return
     */
    @GET("cart/api/update")
    Observable<BaseData> shopCartUpdate(@Query("cartId") String cartId, @Query("num") int num);

    /***
     * 删除购物车
     * @return
     */
    @POST("cart/api/delete")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseData> shopCartDel(@Body ShopCartDeleteBody bean);
}

package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.sharemall.entity.good.SpecsEntity;
import com.welvenor.sharemall.entity.good.SpecsGroupEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 商品相关
 */
public interface StoreApi {

    /**
     * 列出各个商品的规格
     *
     * @return
     */
    @GET("item/sku-index")
    Observable<BaseData<List<SpecsGroupEntity>>> listSpecsGroup(@Query("itemCode") String itemCode);

    /**
     * 列出各个商品的规格
     *
     * @return
     */
    @GET("item/sku-map")
    Observable<BaseData<List<SpecsEntity>>> listGoodsSpecs(@Query("itemCode") String itemCode);

}

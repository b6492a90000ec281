/*
 * Retrofit interface with one call that fetches recommended goods as an RxJava Observable.
 */
package com.welvenor.order.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.order.entity.good.GoodsDetailedEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface CategoryApi {
    /**
     * Takes no parameters, and the data is a plain list rather than a page.
     */
    @GET("search/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> getCommendGoods();
}

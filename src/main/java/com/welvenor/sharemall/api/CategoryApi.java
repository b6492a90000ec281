package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.entity.category.GoodsCategory;
import com.welvenor.sharemall.entity.comment.CommentNumEntity;
import com.welvenor.sharemall.entity.comment.CommentPage;
import com.welvenor.sharemall.entity.good.GoodCollectInfoEntity;
import com.welvenor.sharemall.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.entity.good.GoodsListEntity;
import com.welvenor.sharemall.entity.good.ItemCodesBody;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 类描述：分类
 *
 */
public interface CategoryApi {

    /**
     * 获取分类
     *
     */
    @GET("item/category/index")
    Observable<BaseData<List<GoodsCategory>>> listGoodsCategory();

    /**
     * 获取热搜
     *
     */
    @GET("item/label/index")
    Observable<BaseData<List<String>>> getHotSearchList();

    /**
     * 获取商品列表
     *
     */
    @GET("search/search")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize,
            @Query("categoryId") String categoryId,
            @Query("isHot") String isHot,
            @Query("isNew") String isNew,
            @Query("isSole") String isSole,
            @Query("keyword") String keyword,
            @Query("orderBy") String orderBy,
            @Query("sort") String sort);

    /**
     * 通过itemCodes获取商品列表
     *
     */
    @FormUrlEncoded
    @POST("search/page-custom")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoodsByItemCodes(
            @Field("itemCodes[]") List<String> itemCodes,
            @Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * 获取商品详情
     *
     */
    @GET("item/detail")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Query("itemCode") String itemCode);

    /**
     * 获取商品评论列表
     *
     */
    @GET("item/comment/index")
    Observable<BaseData<CommentPage>> listComment(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize,
            @Query("itemCode") String itemCode,
            @Query("flag") String flag);

    /**
     * 获取商品评论总数
     *
     */
    @GET("item/comment/superscript")
    Observable<BaseData<CommentNumEntity>> listCommentNum(
            @Query("itemCode") String itemCode);

    /**
     * 获取相关推商品
     *
     */
    @GET("item/api/active-items")
    Observable<BaseData<List<GoodsDetailedEntity>>> getGoodsAbout(
            @Query("itemCode") String itemCode);


    /**
     * 获取我收藏的商品列表
     *
     */
    @GET("good/collection/index")
    Observable<BaseData<PageEntity<GoodsDetailedEntity>>> doCollectGoodList(
            @Query("pageNo") int page, @Query("pageSize") int pageSize);

    /**
     * 获取当前商品的收藏状态
     *
     */
    @GET("good/collection/info")
    Observable<BaseData<GoodCollectInfoEntity>> goodCollectInfo(@Query("itemCode") String itemCode);

    /**
     * 收藏当前商品
     *
     */
    @GET("good/collection/add")
    Observable<BaseData<GoodCollectInfoEntity>> doGoodCollect(@Query("itemCode") String itemCode);

    /**
     * 取消收藏当前商品
     *
     */
    @PUT("good/collection/cancel")
    Observable<BaseData<GoodCollectInfoEntity>> doGoodCollectCancel(@Body ItemCodesBody body);

    /**
     * 为您推荐
     *
     */
    @GET("search/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> getCommendGoods();

    /**
     * 根据进入场景统计分析
     *
     */
    @FormUrlEncoded
    @POST("click/api/add-item-click")
    Observable<BaseData> click(@Field("itemCode") String itemCode);
    /**
     * 商品详情分享素材次数统计
     *
     */
    @GET("item/material/count")
    Observable<BaseData> shareMaterial(@Query("id") String id);
}

package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.entity.article.ShopCartArticleTimeEntity;
import com.welvenor.sharemall.entity.contacts.MailConfig;
import com.welvenor.sharemall.entity.contacts.MailItem;
import com.welvenor.sharemall.entity.user.NotReadNumEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 消息
 */
public interface MessageApi {

    /**
     * 未读消息总数
     *
     * @return
     */
    @GET("notice/unread")
    Observable<BaseData<NotReadNumEntity>> getAllUnreadNum();

    /**
     * 消息分类列表
     */
    @GET("notice/list_category")
    Observable<BaseData<List<MailConfig>>> listMailConfig();

    /**
     * @param pageNo
     * @param pageSize
     * @param type
     */
    @GET("notice/list")
    Observable<BaseData<PageEntity<MailItem>>> listMailItem(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("type") int type);

    /**
     * 全部已读
     */
    @GET("notice/readAll")
    Observable<BaseData> setReadAll(@Query("type") int type);

    /**
     * 单一已读
     */
    @GET("notice/read")
    Observable<BaseData> setRead(@Query("id") String id);

    /**
     * 购物车列表
     *
     * @return
     */
    @POST("notice/notice-api/get-message-from-type")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<ShopCartArticleTimeEntity>>> getShopCartArticle(@Field("start_page") int start_page, @Field("pages") int pages,
                                                                                   @Field("type_arr[]") String[] type_arr);

    /**
     * 已读
     *
     * @param noticeId
     * @return
     */
    @POST("/notice/notice-api/set-read")
    @FormUrlEncoded
    Observable<BaseData> doSetNoticeRead(@Field("notice_id") int noticeId);
}

package com.welvenor.sharemall.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.entity.good.seckill.SeckillGoods;
import com.welvenor.sharemall.entity.good.seckill.SeckillScene;
import com.welvenor.sharemall.entity.groupon.SecKillRemindEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 类描述：秒杀接口
 *
 */
public interface GoodsSecKillApi {

    /**
     * 获取秒杀场景
     *
     */
    @GET("ms/scene/index")
    Observable<BaseData<List<SeckillScene>>> listSeckillScene();

    /**
     * 获取某一个秒杀场景的商品
     *
     */
    @GET("ms/good/list")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillGoods(@Query("pageNo") int pageNo,
                                                                    @Query("pageSize") int pageSize,
                                                                    @Query("sceneId") String sceneId);

    /**
     * 获取秒杀明天场景的商品
     *
     */
    @GET("ms/good/page-tomorrow")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillTomorrow(@Query("pageNo") int pageNo,
                                                                    @Query("pageSize") int pageSize);

    /**
     * 获取秒杀昨天场景的商品
     *
     */
    @GET("ms/good/page-yesterday")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillYesterday(@Query("pageNo") int pageNo,
                                                                       @Query("pageSize") int pageSize);

    /**
     * 设置提醒
     *
     */
    @GET("ms/good/remind")
    Observable<BaseData> setReminderSecKill(@Query("itemCode") String itemCode);

    /**
     * 取消提醒
     *
     */
    @GET("ms/good/cancel")
    Observable<BaseData> unsetReminderSecKill(@Query("itemCode") String itemCode);

    /**
     * 查看是否已提醒
     *
     */
    @GET("ms/good/remind-info")
    Observable<BaseData<SecKillRemindEntity>> reminderStatus(@Query("itemCode") String itemCode);
}

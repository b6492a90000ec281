/*
 * Declares a class without members, so an instance carries no data.
 */
package com.welvenor.sharemall.entity.good.seckill;

public class SeckillGoods {
}

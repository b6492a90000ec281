/*
 * Declares a class with no fields or methods, so it carries no data.
 */
package com.welvenor.sharemall.entity.shopcar;

public class ShopCartDeleteBody {
}

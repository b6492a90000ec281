/*
 * Declares a class with no fields or methods, so it carries no data.
 */
package com.welvenor.sharemall.entity.good;

public class GoodsListEntity {
}

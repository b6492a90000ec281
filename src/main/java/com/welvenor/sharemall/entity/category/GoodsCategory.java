/*
 * Declares no members, so its instances carry no state.
 */
package com.welvenor.sharemall.entity.category;

public class GoodsCategory {
}

/*
 * Declares a class with no members, so it stores no state.
 */
package com.welvenor.sharemall.entity.good.presale;

public class PreSaleGoods {
}

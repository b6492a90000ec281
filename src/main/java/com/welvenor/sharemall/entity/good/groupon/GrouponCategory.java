/*
 * Declares a class without fields or methods; instances hold no data.
 */
package com.welvenor.sharemall.entity.good.groupon;

public class GrouponCategory {
}

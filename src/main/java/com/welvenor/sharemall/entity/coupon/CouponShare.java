/*
 * Empty class with no fields, constructors or methods declared.
 */
package com.welvenor.sharemall.entity.coupon;

public class CouponShare {
}

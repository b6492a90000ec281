package com.welvenor.business.main.event;

/**
 * Posted when the user's coupons changed and coupon counts should be fetched again.
 */
public class CouponRefreshEvent {
}

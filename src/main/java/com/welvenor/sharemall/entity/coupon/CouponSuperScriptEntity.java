/*
 * Holds num as a string, with only a getter to read it.
 */
package com.welvenor.sharemall.entity.coupon;

public class CouponSuperScriptEntity {

    private String num;

    public String getNum() {
        return num;
    }
}

/*
 * Carries a discount, a platform flag and a shop id, all as raw strings. Nothing here parses or
 * checks them.
 */
package com.welvenor.sharemall.entity.order;

public class FillOrderDiscountEntity {

    private String discount;
    /**
     * Kept as a string; nothing in this class turns it into a boolean.
     */
    private String isPlatform;
    private String shopId;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getIsPlatform() {
        return isPlatform;
    }

    public void setIsPlatform(String isPlatform) {
        this.isPlatform = isPlatform;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}

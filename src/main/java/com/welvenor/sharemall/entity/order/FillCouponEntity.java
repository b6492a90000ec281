/*
 * Wraps the list of FillSkuItem entries that Gson reads from, or writes to, the JSON key
 * "buyList".
 */
package com.welvenor.sharemall.entity.order;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FillCouponEntity {

    @SerializedName("buyList")
    private List<FillSkuItem> buy_data;

    /**
     * Starts empty, so if the JSON has no "buyList" key, the getter returns an empty list instead
     * of null.
     */
    public FillCouponEntity(){
        buy_data = new ArrayList<>();
    }

    public List<FillSkuItem> getItem_data() {
        return buy_data;
    }

    public void setItem_data(List<FillSkuItem> item_data) {
        this.buy_data = item_data;
    }
}

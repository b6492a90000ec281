/*
 * Holds the freight amount and a list of limit strings for an order, both as plain strings, for
 * Gson to fill from JSON.
 */
package com.welvenor.sharemall.entity.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpressFeeEntity {

    private String freight;
    /**
     * Gson reads this from the JSON key "limits", not from the field's own name.
     */
    @SerializedName("limits")
    private List<String> limit_items;

    public List<String> getLimit_items() {
        return limit_items;
    }

    public void setLimit_items(List<String> limit_items) {
        this.limit_items = limit_items;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }
}

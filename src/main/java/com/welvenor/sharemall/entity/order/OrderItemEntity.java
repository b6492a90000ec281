package com.welvenor.sharemall.entity.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One sub-order of a sharemall order detail; only its skus are read.
 */
public class OrderItemEntity implements Serializable {

    @SerializedName("skuList")
    private List<OrderSkusEntity> skus;

    public List<OrderSkusEntity> getSkus() {
        return skus;
    }
}

package com.welvenor.order.entity.groupon;

import com.welvenor.order.entity.good.GoodsDetailedEntity;

/**
 * A groupon the user promotes: its status, its goods and the two button texts sent with it.
 */
public class ExtensionGroupEntity {

    private String status_name;
    private String leftButton;
    private String rightButton;
    private GoodsDetailedEntity item;

    public String getStatus_name() {
        return status_name;
    }

    public String getLeftButton() {
        return leftButton;
    }

    public String getRightButton() {
        return rightButton;
    }

    public GoodsDetailedEntity getItem() {
        return item;
    }
}

package com.welvenor.order.entity.order;

import java.io.Serializable;

/**
 * The real-name info an order carries: name and id card number.
 */
public class IdCardEntity implements Serializable {

    private String name;
    private String id_card;

    public String getName() {
        return name;
    }

    public String getId_card() {
        return id_card;
    }
}

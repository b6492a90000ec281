package com.welvenor.order.entity.address;

import java.io.Serializable;

/**
 * A delivery address: who receives, the phone and the full address line.
 */
public class AddressEntity implements Serializable {

    private String name;
    private String phone;
    private String address;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}

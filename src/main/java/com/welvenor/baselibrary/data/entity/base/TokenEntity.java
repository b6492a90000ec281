package com.welvenor.baselibrary.data.entity.base;

import java.io.Serializable;

/**
 * The login token the backend hands out with the user; sent back in the "token" header.
 */
public class TokenEntity implements Serializable {
    private String token;

    public String getToken() {
        return token;
    }
}

package com.welvenor.baselibrary.data.entity.config;

/**
 * The platform's own details.
 */
public class PlatformEntity {
    private String tel;

    public String getTel() {
        return tel;
    }
}

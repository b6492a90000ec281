/*
 * Holds a single image string, img_url, which callers read back through its one getter.
 */
package com.welvenor.member.entity;

public class VIPShareImgEntity {

    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}

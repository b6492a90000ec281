/*
 * Holds a single share_img string, readable only through its getter.
 */
package com.welvenor.sharemall.entity.common;

public class ShareImgEntity {

    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}

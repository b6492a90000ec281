package com.welvenor.account.entity;

/**
 * The WeChat contact of the user who invited this one: the WeChat number and its QR image.
 */
public class UpWechatEntity {

    private String wechat;
    private String wechat_img;

    public String getWechat() {
        return wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }
}

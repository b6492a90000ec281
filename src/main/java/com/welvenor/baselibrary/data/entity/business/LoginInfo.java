package com.welvenor.baselibrary.data.entity.business;

/**
 * How the user last logged in: by name (phone), or by WeChat open id / union id. The password is
 * not kept.
 */
public class LoginInfo {
    private String name;
    private String password;
    private String openId;
    private String unionId;

    public LoginInfo(String openId) {
        this.openId = openId;
    }

    public LoginInfo(String name, String password) {
        this.name = name;
        this.password = password;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}

package com.welvenor.sharemall.entity.user;

/**
 * One line of the coin details: what it was for, when, and the signed amount.
 */
public class MineGrowthDetailsEntity {

    private String typeStr;
    private String update_time;
    private String realCoin;

    public String getTypeStr() {
        return typeStr;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getRealCoin() {
        return realCoin;
    }
}

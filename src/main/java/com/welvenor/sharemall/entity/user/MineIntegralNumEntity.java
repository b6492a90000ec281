/*
 * Holds one integer coin count, readable only through its getter; zero until filled.
 */
package com.welvenor.sharemall.entity.user;

public class MineIntegralNumEntity {

    private int coin;

    public int getCoin() {
        return coin;
    }
}

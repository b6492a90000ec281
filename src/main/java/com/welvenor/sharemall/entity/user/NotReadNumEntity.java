/*
 * Holds one integer total_unread_num, read only by its getter; zero until filled.
 */
package com.welvenor.sharemall.entity.user;

public class NotReadNumEntity {

    private int total_unread_num;

    public int getTotal_unread_num() {
        return total_unread_num;
    }
}

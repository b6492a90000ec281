package com.welvenor.member.entity;

/**
 * The user's VIP application: its state and the page content shown for it.
 */
public class VipApplyInfoEntity {

    private String state;
    private String content;

    public String getState() {
        return state;
    }

    public String getContent() {
        return content;
    }
}

package com.welvenor.member.entity;

/**
 * One withdrawal as the backend holds it: amount, state and the time it was asked for.
 */
public class WithdrawProgressEntity {

    private String amount;
    private String state;
    private String create_time;

    public String getAmount() {
        return amount;
    }

    public String getState() {
        return state;
    }

    public String getCreate_time() {
        return create_time;
    }
}

package com.welvenor.member.entity;

public class VipBalanceEntity {

    private String balance;

    public String getBalance() {
        return balance;
    }
}

package com.welvenor.member.entity;

/**
 * The VIP balance; MineFragment reads its field by name.
 */
public class VipBalanceEntity {

    private String balance;
}

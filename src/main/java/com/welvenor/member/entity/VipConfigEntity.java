package com.welvenor.member.entity;

public class VipConfigEntity {

    /**
     * 1: VIP apply opens the gift page; 2: the invite tool is hidden.
     */
    private int condition;
}

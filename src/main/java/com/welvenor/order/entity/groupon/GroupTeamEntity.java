package com.welvenor.order.entity.groupon;

import java.io.Serializable;

/**
 * The team of a group order row: the group size (successNum) and the members it has (num).
 */
public class GroupTeamEntity implements Serializable {

    private int successNum;
    private int num;

    public int getSuccessNum() {
        return successNum;
    }

    public int getNum() {
        return num;
    }
}

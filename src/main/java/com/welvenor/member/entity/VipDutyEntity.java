/*
 * Wraps a list of ListBean entries, each holding just an int type, and exposes both through
 * getters.
 */
package com.welvenor.member.entity;

import java.util.List;

public class VipDutyEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int type;

        public int getType() {
            return type;
        }
    }
}

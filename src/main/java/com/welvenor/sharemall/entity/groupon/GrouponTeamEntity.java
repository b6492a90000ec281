/*
 * A groupon team and its goods. Both the team and the nested GoodInfo are Serializable, and
 * GoodInfo must stay so, or serializing the team fails with NotSerializableException. grouping()
 * is true only for status 1; every other status, success or failure alike, gives false.
 */
package com.welvenor.sharemall.entity.groupon;

import java.io.Serializable;

/**
 * A groupon team: its status (1 grouping, 2 succeeded, 3 or -5 failed), how many members it still
 * lacks and the goods it is for.
 */
public class GrouponTeamEntity implements Serializable {

    private int status;
    /**
     * Members still needed, returned raw without any range check.
     */
    private int left_number;
    private GoodInfo goodInfo;

    public boolean grouping() {
        return status == 1;
    }

    public int getStatus() {
        return status;
    }

    public int getLeft_number() {
        return left_number;
    }

    public GoodInfo getGoodInfo() {
        return goodInfo;
    }

    /**
     * Its fields match OrderSkusEntity's setters (img_url, num, title, spu_name, item_code, both
     * prices, create_time), so a caller can copy one into the other field by field.
     */
    public static class GoodInfo implements Serializable {

        private String img_url;
        private String groupGoodTitle;
        private String title;
        private String spu_name;
        private String item_code;
        private String num;
        private String original_price;
        private String sku_price;
        private String create_time;

        public String getImg_url() {
            return img_url;
        }

        public String getGroupGoodTitle() {
            return groupGoodTitle;
        }

        public String getTitle() {
            return title;
        }

        public String getSpu_name() {
            return spu_name;
        }

        public String getItem_code() {
            return item_code;
        }

        public String getNum() {
            return num;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public String getSku_price() {
            return sku_price;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}

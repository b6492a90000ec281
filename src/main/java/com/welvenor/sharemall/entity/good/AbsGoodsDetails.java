package com.welvenor.sharemall.entity.good;

import android.text.Spanned;

import java.io.Serializable;

/**
 * One goods line as the goods rows show it: image, title, spec, quantity, price and the labels of
 * its kind. item_type tells the kind: 0 normal, 1 seckill, 2 groupon, 3 pre-sale.
 */
public abstract class AbsGoodsDetails implements Serializable {

    private String img_url;
    private String value_names;
    private String num;
    private int item_type;
    // 1 for overseas goods
    private int is_abroad;

    public abstract Spanned getCustomTitle();

    public abstract String getShowPrice();

    public boolean isSecKill() {
        return item_type == 1;
    }

    public boolean isGroup() {
        return item_type == 2;
    }

    public boolean isPreSale() {
        return item_type == 3;
    }

    public boolean isAbroad() {
        return is_abroad == 1;
    }

    public int getItem_type() {
        return item_type;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}

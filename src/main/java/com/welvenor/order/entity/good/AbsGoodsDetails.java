package com.welvenor.order.entity.good;

import android.text.Spanned;

import java.io.Serializable;

/**
 * One goods line as the goods rows show it: image, title, spec, quantity and price. The title and
 * the price come from the fields of each kind of goods.
 */
public abstract class AbsGoodsDetails implements Serializable {

    private String img_url;
    private String value_names;
    private String num;
    // 1 for overseas goods
    private int is_abroad;

    public abstract Spanned getCustomTitle();

    public abstract String getShowPrice();

    public boolean isAbroad() {
        return is_abroad == 1;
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

    public void setIs_abroad(int is_abroad) {
        this.is_abroad = is_abroad;
    }
}

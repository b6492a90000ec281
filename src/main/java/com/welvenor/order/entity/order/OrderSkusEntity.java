/*
 * One bought sku. It takes its title from spu_name and its shown price from sku_price, and it has
 * setters for each of its own fields so an sku can be built by hand. The other fields only hold
 * values for callers.
 */
package com.welvenor.order.entity.order;

import android.text.SpannableString;
import android.text.Spanned;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.order.R;
import com.welvenor.order.entity.good.AbsGoodsDetails;

/**
 * One bought sku of an order. spu_name is the goods title; for a group order built from its team
 * goods, title holds the group goods title.
 */
public class OrderSkusEntity extends AbsGoodsDetails {

    private String id;
    private String title;
    private String spu_name;
    private String item_code;
    private String sku_price;
    private String original_price;
    private String sub_total;
    private String create_time;
    private int custom_order_status;

    @Override
    public Spanned getCustomTitle() {
        // Reads spu_name, not title, so an sku built with only title set shows an empty title; a
        // null spu_name gives an empty span.
        return new SpannableString(spu_name == null ? "" : spu_name);
    }

    @Override
    public String getShowPrice() {
        // The money-unit string resource followed by the formatted sku_price; original_price and
        // sub_total play no part in the shown price.
        return ResourceUtil.getString(R.string.baselib_money_unit) + FloatUtils.formatMoney(sku_price);
    }

    /**
     * These setters cover only this class's fields; the image, spec, quantity and abroad flag are
     * set through AbsGoodsDetails.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public void setSku_price(String sku_price) {
        this.sku_price = sku_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCustom_order_status(int custom_order_status) {
        this.custom_order_status = custom_order_status;
    }
}

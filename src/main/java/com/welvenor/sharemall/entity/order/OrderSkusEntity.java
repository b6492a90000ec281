/*
 * Sku line of an order. It is filled either from JSON or through its setters and shown through the
 * AbsGoodsDetails contract, which uses spu_name for the title and sku_price for the price.
 */
package com.welvenor.sharemall.entity.order;

import android.text.SpannableString;
import android.text.Spanned;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.good.AbsGoodsDetails;

/**
 * One bought sku of an order. spu_name is the goods title; for a group order built from its team
 * goods, title holds the group goods title.
 */
public class OrderSkusEntity extends AbsGoodsDetails {

    private String title;
    private String spu_name;
    private String item_code;
    private String sku_price;
    private String original_price;
    private String create_time;

    @Override
    public Spanned getCustomTitle() {
        // Title text comes from spu_name, not title, so a title set through setTitle does not
        // reach the custom title; a null spu_name gives an empty span.
        return new SpannableString(spu_name == null ? "" : spu_name);
    }

    @Override
    public String getShowPrice() {
        // Based on sku_price alone; original_price is stored but plays no part in the shown price.
        return ResourceUtil.getString(R.string.baselib_money_unit) + FloatUtils.formatMoney(sku_price);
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

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}

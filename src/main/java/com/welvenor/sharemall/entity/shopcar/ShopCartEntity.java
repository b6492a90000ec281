/*
 * One shop's goods list with postage and discount strings. The methods walk goods to derive totals
 * and turn the two strings into display labels.
 */
package com.welvenor.sharemall.entity.shopcar;

import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.good.GoodsDetailedEntity;

import java.util.List;

/**
 * One shop's goods in the cart or on the fill-order form, with the shop's postage and discount.
 */
public class ShopCartEntity {

    private List<GoodsDetailedEntity> goods;
    private String postage;
    private String discount;

    public boolean isPreSale() {
        // goods must not be null; a null list throws NullPointerException here and in both sums
        // below.
        for (GoodsDetailedEntity good : goods) {
            if (good.isPreSale()) {
                return true;
            }
        }
        return false;
    }

    public String getGoodsNumString() {
        int num = 0;
        for (GoodsDetailedEntity good : goods) {
            // Adds up quantities through Strings.toInt; for example, nums "2" and "3" give "5".
            num += Strings.toInt(good.getNum());
        }
        return String.valueOf(num);
    }

    public float getSumPrice() {
        float sum = 0;
        for (GoodsDetailedEntity good : goods) {
            // Adds price times quantity per line, for example 9.9×2 + 5×1 = 24.8, accumulated as a
            // float, so the cents may drift slightly.
            sum += Strings.toFloat(good.getPrice()) * Strings.toInt(good.getNum());
        }
        return sum;
    }

    public String getShowPostage() {
        // Postage of zero or less shows the free-shipping text instead of an amount.
        return Strings.toFloat(postage) > 0 ? ResourceUtil.getString(R.string.baselib_money_unit) + FloatUtils.formatMoney(postage)
                : ResourceUtil.getString(R.string.sharemall_free_shipping);
    }

    public boolean isFillOrderDiscountShow() {
        // Only a discount greater than zero shows its row.
        return Strings.toFloat(discount) > 0;
    }

    public String getFillOrderDiscountValue() {
        return AppManager.getApp().getString(R.string.sharemall_format_discount, FloatUtils.formatMoney(discount));
    }
}

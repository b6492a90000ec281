/*
 * Read-only goods line of a pre-sale order: title, image, spec names, quantity and price.
 * getShowPrice puts the currency unit in front of the formatted price.
 */
package com.welvenor.sharemall.entity.good.presale;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.sharemall.R;

/**
 * A pre-sale order; the detail screen shows its goods line.
 */
public class PreSaleOrderDetails {

    private String title;
    private String img_url;
    private String value_names;
    private String num;
    /**
     * Kept as the backend string; only getShowPrice formats it.
     */
    private String price;

    public String getShowPrice() {
        return ResourceUtil.getString(R.string.baselib_money_unit) + FloatUtils.formatMoney(price);
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getNum() {
        return num;
    }
}

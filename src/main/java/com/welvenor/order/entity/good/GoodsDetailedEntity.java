/*
 * A goods item that carries its own title and price and supplies the abstract title and price of
 * AbsGoodsDetails from them.
 */
package com.welvenor.order.entity.good;

import android.text.SpannableString;
import android.text.Spanned;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.order.R;

public class GoodsDetailedEntity extends AbsGoodsDetails {

    private String title;
    private String price;

    @Override
    public Spanned getCustomTitle() {
        // A null title becomes an empty span, so callers never get null.
        return new SpannableString(title == null ? "" : title);
    }

    @Override
    public String getShowPrice() {
        // The money-unit string resource comes first, followed by the price text as FloatUtils
        // formats it.
        return ResourceUtil.getString(R.string.baselib_money_unit) + FloatUtils.formatMoney(price);
    }
}

/*
 * Goods details that add price, timing and remind state to the base goods line, with methods the
 * views call to pick texts and buttons. The money getters put the currency unit in front of
 * FloatUtils.formatMoney of the raw string. Button visibility chains: isStarted compares
 * start_time with the clock, isHideStartButton applies that to seckill and pre-sale goods,
 * isBuyButtonShow repeats it, and isShopCartButtonShow narrows it further to normal and groupon
 * goods. The time getters reformat backend timestamps and fall back to the raw text.
 */
package com.welvenor.sharemall.entity.good;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.sharemall.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A goods as the goods details show it. Seckill and pre-sale goods that have not started yet show
 * the remind button instead of the buy buttons.
 */
public class GoodsDetailedEntity extends AbsGoodsDetails {

    private String title;
    private String price;
    private String original_price;
    private String share_earnings;
    private String deal_num;
    private String address;
    private String remark;
    private String service;
    private String sendIntegral;
    // 1 once the user asked to be reminded of the sale
    private int is_remind;
    // Why the goods cannot be bought; null when it can.
    private String can_buy;
    private String start_time;
    /**
     * end_time and send_time go through formatTime; the other time strings are returned raw.
     */
    private String end_time;
    private String send_time;
    private String balanceDueStartTime;
    private String balanceDueEndTime;
    private String sendDate;

    @Override
    public Spanned getCustomTitle() {
        // A null title gives an empty span, so the text view is never handed null.
        return new SpannableString(title == null ? "" : title);
    }

    @Override
    public String getShowPrice() {
        return ResourceUtil.getString(R.string.baselib_money_unit) + FloatUtils.formatMoney(price);
    }

    public String getShowOldPrice() {
        return ResourceUtil.getString(R.string.baselib_money_unit) + FloatUtils.formatMoney(original_price);
    }

    public String getShowShare() {
        return ResourceUtil.getString(R.string.baselib_money_unit) + FloatUtils.formatMoney(share_earnings);
    }

    public String formatMoney(String money) {
        return FloatUtils.formatMoney(money);
    }

    public boolean isStarted() {
        // True once the clock has reached start_time, as DateUtil.strToLong reads it.
        return DateUtil.strToLong(start_time) <= System.currentTimeMillis();
    }

    public boolean isHideStartButton() {
        // Normal and groupon goods always hide the remind button, while seckill and pre-sale goods
        // hide it only after the start. For example, item_type 1 starting in an hour gives !(true)
        // || false = false, so the remind button shows.
        return !(isSecKill() || isPreSale()) || isStarted();
    }

    public String startButtonTitle() {
        // is_remind 0 offers to set a reminder; any other value offers to cancel it.
        return ResourceUtil.getString(is_remind == 0 ? R.string.sharemall_remind_me : R.string.sharemall_cancel_remind);
    }

    public boolean isBuyButtonShow() {
        // The buy buttons show exactly when the remind button is hidden, so the two never appear
        // together.
        return isHideStartButton();
    }

    public boolean isShopCartButtonShow() {
        // Only item_type 0 or 2 can show the cart button, and only while buy shows, so seckill and
        // pre-sale goods never get one.
        return isBuyButtonShow() && (getItem_type() == 0 || isGroup());
    }

    public String buyNowButton() {
        // Groupon is checked first; seckill and normal goods fall through to the plain buy-now
        // text.
        if (isGroup()) {
            return ResourceUtil.getString(R.string.sharemall_groupon_open);
        }
        if (isPreSale()) {
            return ResourceUtil.getString(R.string.sharemall_pay_deposit);
        }
        return ResourceUtil.getString(R.string.sharemall_buy_now);
    }

    public boolean isExtensionButtonShow(boolean isVip) {
        // Only the caller's VIP flag decides; none of the goods' fields play a part.
        return isVip;
    }

    public String getEndTimeFormat() {
        return formatTime(end_time);
    }

    public String getSendTimeFormat() {
        return formatTime(send_time);
    }

    // "2024-06-01 20:00:00" -> "06月01日 20:00"
    private static String formatTime(String time) {
        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(time)) {
            return time;
        }
        try {
            // Parses the full yyyy-MM-dd HH:mm:ss form and reprints it without year or seconds.
            // Text trailing after the seconds still parses, because parse reads only a leading
            // prefix.
            return new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time));
        } catch (ParseException e) {
            // Text in any other layout, such as a slash-separated date, comes back exactly as
            // given.
            return time;
        }
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public String getService() {
        return service;
    }

    public String getSendIntegral() {
        return sendIntegral;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public String getCan_buy() {
        return can_buy;
    }

    public String getBalanceDueStartTime() {
        return balanceDueStartTime;
    }

    public String getBalanceDueEndTime() {
        return balanceDueEndTime;
    }

    public String getSendDate() {
        return sendDate;
    }
}

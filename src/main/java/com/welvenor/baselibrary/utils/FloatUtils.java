package com.welvenor.baselibrary.utils;

import java.util.Locale;

public class FloatUtils {

    /**
     * Money with two decimals, e.g. "12.5" gives "12.50"; text that is not a number counts as 0.
     */
    public static String formatMoney(String money) {
        return formatMoney(Strings.toDouble(money));
    }

    public static String formatMoney(double money) {
        return String.format(Locale.US, "%.2f", money);
    }
}

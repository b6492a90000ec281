package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;

/**
 * Lenient text helpers: text that is not a number counts as 0.
 */
public class Strings {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static float toFloat(String s) {
        if (s == null) {
            return 0f;
        }
        try {
            return Float.parseFloat(s.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static double toDouble(String s) {
        if (s == null) {
            return 0d;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    /**
     * The whole part of a number or of its text, e.g. 2, "2" and "2.0" all give 2.
     */
    public static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null ? 0 : (int) toDouble(value.toString());
    }

    /**
     * A number with at most two decimals and no trailing zeros, e.g. "2" stays "2" and "1.256"
     * gives "1.26"; text that is not a number is returned as it is.
     */
    public static String twoDecimal(String s) {
        if (s == null) {
            return null;
        }
        try {
            BigDecimal value = new BigDecimal(s.trim()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
            return value.scale() < 0 ? value.setScale(0).toPlainString() : value.toPlainString();
        } catch (NumberFormatException e) {
            return s;
        }
    }
}

/*
 * Shows short toasts from text or a string resource, using the application from AppManager, so
 * callers need no activity.
 */
package com.welvenor.baselibrary.utils;

import android.widget.Toast;

public class ToastUtils {

    public static void showShort(String msg) {
        Toast.makeText(AppManager.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        Toast.makeText(AppManager.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}

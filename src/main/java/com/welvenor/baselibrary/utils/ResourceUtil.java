/*
 * Looks up string resources through the application from AppManager, so callers pass no Context.
 */
package com.welvenor.baselibrary.utils;

public class ResourceUtil {

    public static String getString(int resId) {
        return AppManager.getApp().getString(resId);
    }
}

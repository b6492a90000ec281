/*
 * Styles an activity's status bar through ImmersionBar, either white or transparent; darkFont
 * picks dark status-bar text and icons for a light background.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

public class ImmersionBarUtils {

    /**
     * A white status bar above the content.
     */
    public static void whiteStatusBar(Activity activity, boolean darkFont) {
        // fitsSystemWindows(true) pads the content so it starts below the bar instead of running
        // under it.
        ImmersionBar.with(activity)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(darkFont)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * A transparent status bar over the content.
     */
    public static void tranStatusBar(Activity activity, boolean darkFont) {
        // Without fitsSystemWindows the content keeps its place at the top of the window, behind
        // the bar.
        ImmersionBar.with(activity)
                .transparentStatusBar()
                .statusBarDarkFont(darkFont)
                .init();
    }
}

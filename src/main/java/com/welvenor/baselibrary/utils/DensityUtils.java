/*
 * Converts density-independent pixels to whole screen pixels.
 */
package com.welvenor.baselibrary.utils;

import android.content.res.Resources;

public class DensityUtils {

    public static int dp2px(int dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel, e.g. 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}

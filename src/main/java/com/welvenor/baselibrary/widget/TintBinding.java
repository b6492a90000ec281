/*
 * Sets a check box's button tint from one of two colour resources, picked by the given flag rather
 * than by the box's own checked state.
 */
package com.welvenor.baselibrary.widget;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.welvenor.baselibrary.R;

public class TintBinding {

    /**
     * Tints the box in the theme colour while checked, grey otherwise.
     */
    public static void tintCheckBox(CheckBox checkBox, boolean checked) {
        int color = ContextCompat.getColor(checkBox.getContext(),
                checked ? R.color.baselib_tint_checked : R.color.baselib_tint_unchecked);
        // valueOf applies one colour to every state, so the tint changes only when this method
        // runs again.
        CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(color));
    }
}

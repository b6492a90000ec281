/*
 * A two-line goods title, as in its parent, with a fixed colour resource.
 */
package com.welvenor.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.welvenor.business.R;

/**
 * A goods title in the skin's title colour.
 */
public class GoodsTitleSkinTextView extends GoodsTitleNormalTextView {

    public GoodsTitleSkinTextView(Context context) {
        this(context, null);
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour is set after super has read the XML attributes, so it replaces any textColor
        // given in the layout.
        setTextColor(ContextCompat.getColor(context, R.color.business_goods_title));
    }
}

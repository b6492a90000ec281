package com.welvenor.business.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A goods title: at most two lines, cut off with an ellipsis.
 */
public class GoodsTitleNormalTextView extends AppCompatTextView {

    public GoodsTitleNormalTextView(Context context) {
        this(context, null);
    }

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(2);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}

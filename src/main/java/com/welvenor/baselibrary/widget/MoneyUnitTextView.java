/*
 * A text view that puts the money-unit string resource in front of any non-empty text set on it.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.welvenor.baselibrary.R;

/**
 * An amount of money shown with its unit in front, e.g. "99.00" shows as "¥99.00".
 */
public class MoneyUnitTextView extends AppCompatTextView {

    public MoneyUnitTextView(Context context) {
        super(context);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        String unit = getResources().getString(R.string.baselib_money_unit);
        // Null or empty text is left alone. Text that already starts with the unit is not prefixed
        // again, so setting the shown text back keeps a single unit.
        if (!TextUtils.isEmpty(text) && !text.toString().startsWith(unit)) {
            text = unit + text;
        }
        super.setText(text, type);
    }
}

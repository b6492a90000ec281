/*
 * A CountdownView subclass whose three constructors only pass their arguments to the parent, so it
 * behaves as CountdownView does. The AttributeSet form is the one layout inflation calls.
 */
package com.welvenor.order.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.iwgang.countdownview.CountdownView;

/**
 * The countdown of an order row (order_item_order_group).
 */
public class FixCountdownView extends CountdownView {

    public FixCountdownView(Context context) {
        super(context);
    }

    public FixCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

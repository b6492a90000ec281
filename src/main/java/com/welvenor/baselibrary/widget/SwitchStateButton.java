/*
 * A plain Switch subclass with the two usual constructors, adding no state or behaviour.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * An on/off switch.
 */
public class SwitchStateButton extends Switch {

    public SwitchStateButton(Context context) {
        super(context);
    }

    public SwitchStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Clips an image view to a rounded rectangle through its outline. The radius is read once from a
 * dimension resource in the constructor. The outline provider builds the shape from the view's
 * current size.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.welvenor.baselibrary.R;

/**
 * An image clipped to rounded corners.
 */
public class RoundImageView extends AppCompatImageView {

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = getResources().getDimension(R.dimen.baselib_image_radius);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read when the outline is requested, so the rounding follows resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline would only shape shadows and would not clip the drawn image.
        setClipToOutline(true);
    }
}

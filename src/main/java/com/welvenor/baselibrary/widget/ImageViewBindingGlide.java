/*
 * Loads images into image views with Glide, using each view's own context. The plain load shows a
 * picture placeholder. The circle load crops to a circle and shows an avatar placeholder. The
 * ringed load adds a background and padding, then reuses the circle load. Resource images are
 * loaded with no options.
 */
package com.welvenor.baselibrary.widget;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.R;

/**
 * Image loading for the layouts' bindings.
 */
public class ImageViewBindingGlide {

    public static void imageLoadNormal(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    public static void imageCircleLoad(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.baselib_ic_default_avatar))
                .into(imageView);
    }

    /**
     * A round image inside a white ring (the view's background).
     */
    public static void imageCircleBorderLoad(ImageView imageView, String url) {
        // The ring is the background drawable. Padding of the border size on every side leaves it
        // visible around the circle-cropped image.
        imageView.setBackgroundResource(R.drawable.baselib_bg_circle_border);
        int border = imageView.getResources().getDimensionPixelSize(R.dimen.baselib_avatar_border);
        imageView.setPadding(border, border, border, border);
        // Going through the circle load gives the ringed version the same crop and avatar
        // placeholder.
        imageCircleLoad(imageView, url);
    }

    public static void imageLoadResource(ImageView imageView, int resId) {
        // There is no placeholder or transform, so the resource is shown as it is.
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }
}

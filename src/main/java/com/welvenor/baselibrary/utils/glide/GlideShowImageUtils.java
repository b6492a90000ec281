package com.welvenor.baselibrary.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideShowImageUtils {

    /**
     * A bundled image, cropped to the view and rounded by radius pixels.
     */
    public static void displayResourceRadiusImage(Context context, int resId, ImageView imageView, int radius, int placeholderResId) {
        Glide.with(context)
                .load(resId)
                .apply(new RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(radius))
                        .placeholder(placeholderResId))
                .into(imageView);
    }

    /**
     * An image from the URL, also an animated GIF, loaded afresh each time (e.g. a captcha).
     */
    public static void gifload(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(imageView);
    }
}

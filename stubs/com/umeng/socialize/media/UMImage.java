// Stand-in for the UMeng share SDK's image (com.umeng.socialize.media.UMImage): a web image or a
// bundled resource, with an optional thumbnail.
package com.umeng.socialize.media;

import android.content.Context;
import android.net.Uri;

public class UMImage {
    final Uri uri;
    UMImage thumb;

    public UMImage(Context context, String url) {
        uri = Uri.parse(url);
    }

    public UMImage(Context context, int resId) {
        uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    /** The image's address, read by the share stand-in. */
    public Uri toUri() {
        return uri;
    }
}

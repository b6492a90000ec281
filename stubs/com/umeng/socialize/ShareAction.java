// Stand-in for the UMeng share SDK's share builder (com.umeng.socialize.ShareAction). No WeChat here: the
// image is handed on in an ACTION_SEND chooser, then the listener hears onStart and onResult on the main
// looper. System property "umeng.share.result" = "error" or "cancel" makes it report onError / onCancel.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {
    private final Activity activity;
    private UMImage image;
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        if ("android.resource".equals(image.toUri().getScheme())) {
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, image.toUri());
        } else {
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, image.toUri().toString());
        }
        activity.startActivity(Intent.createChooser(send, null));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onStart(platform);
                String result = System.getProperty("umeng.share.result", "");
                if ("error".equals(result)) {
                    listener.onError(platform, new Throwable("share failed"));
                } else if ("cancel".equals(result)) {
                    listener.onCancel(platform);
                } else {
                    listener.onResult(platform);
                }
            }
        });
    }
}

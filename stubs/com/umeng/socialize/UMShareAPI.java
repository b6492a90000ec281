// Stand-in for the UMeng share SDK's entry point (com.umeng.socialize.UMShareAPI), WeChat sign-in only.
// No WeChat here: the answer comes from system properties. "umeng.auth.result" = "error" or "cancel"
// makes it fail or cancel; otherwise it completes with "umeng.auth.openid", "umeng.auth.unionid",
// "umeng.auth.iconurl" and "umeng.auth.name". Callbacks run on the main looper, as the SDK's do.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                String result = System.getProperty("umeng.auth.result", "");
                if ("error".equals(result)) {
                    listener.onError(platform, ACTION_GET_PROFILE, new Throwable("authorization failed"));
                } else if ("cancel".equals(result)) {
                    listener.onCancel(platform, ACTION_GET_PROFILE);
                } else {
                    Map<String, String> data = new HashMap<>();
                    data.put("openid", System.getProperty("umeng.auth.openid", "wx_openid_demo"));
                    data.put("unionid", System.getProperty("umeng.auth.unionid", "wx_unionid_demo"));
                    data.put("iconurl", System.getProperty("umeng.auth.iconurl", ""));
                    data.put("name", System.getProperty("umeng.auth.name", "WeChat user"));
                    listener.onComplete(platform, ACTION_GET_PROFILE, data);
                }
            }
        });
    }
}

// Stand-in for the UMeng share SDK's WeChat callback screen (com.umeng.socialize.weixin.view.WXCallbackActivity),
// the base of the app's wxapi.WXEntryActivity. Nothing calls back here, so it closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

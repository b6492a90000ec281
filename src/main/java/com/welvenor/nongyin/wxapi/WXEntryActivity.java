/*
 * Adds no members; all its behavior comes from the inherited Umeng WXCallbackActivity.
 */
package com.welvenor.nongyin.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}

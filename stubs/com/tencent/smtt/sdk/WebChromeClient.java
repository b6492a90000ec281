// Stand-in for Tencent X5's browser-UI callbacks (com.tencent.smtt.sdk.WebChromeClient); WebView calls them
// from the android.webkit ones. openFileChooser is the pre-Lollipop file chooser hook, kept as a base method.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onReceivedTitle(WebView view, String title) {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** What the page asks the file chooser for; the app reads none of it. */
    public static class FileChooserParams {
    }
}

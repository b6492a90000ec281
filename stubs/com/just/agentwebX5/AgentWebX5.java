// Stand-in for AgentWebX5 (com.just.agentwebX5.AgentWebX5): builds an X5 WebView (see stubs/com/tencent/smtt)
// with an optional top progress bar into the given parent, sets the clients, enables JavaScript and loads
// the URL. Only the builder chain and the accessors the app calls.
package com.just.agentwebX5;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class AgentWebX5 {
    private final WebView webView;
    private final ProgressBar indicator;

    private AgentWebX5(WebView webView, ProgressBar indicator) {
        this.webView = webView;
        this.indicator = indicator;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public IndicatorController getIndicatorController() {
        return new IndicatorController();
    }

    public SettingsHolder getWebSettings() {
        return new SettingsHolder();
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder();
    }

    public WebCreator getWebCreator() {
        return new WebCreator();
    }

    public Loader getLoader() {
        return new Loader();
    }

    public class IndicatorController {
        /** Shows the page's load progress; the bar hides when the page is done. */
        public void progress(WebView view, int newProgress) {
            if (indicator != null) {
                indicator.setProgress(newProgress);
                indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        }
    }

    public class SettingsHolder {
        public WebSettings getWebSettings() {
            return webView.getSettings();
        }
    }

    public class JsInterfaceHolder {
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            // No check is made that the object has methods marked @JavascriptInterface, whereas
            // AgentWeb's holder throws an exception for such an object.
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    public class WebCreator {
        public WebView get() {
            return webView;
        }
    }

    public class Loader {
        /** Called off the main thread (from a page's JS object), the load is posted to the main thread. */
        public void loadUrl(String url) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                webView.loadUrl(url);
            } else {
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private LinearLayout.LayoutParams params;
        private boolean indicator;
        private int indicatorColor;
        private int indicatorHeightDp = 2;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, LinearLayout.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        public Builder useDefaultIndicator() {
            indicator = true;
            return this;
        }

        public Builder setIndicatorColorWithHeight(int color, int heightDp) {
            indicatorColor = color;
            indicatorHeightDp = heightDp;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(activity);
            WebView webView = new WebView(activity);
            frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
            ProgressBar bar = null;
            if (indicator) {
                bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(100);
                if (indicatorColor != 0) {
                    bar.setProgressTintList(ColorStateList.valueOf(indicatorColor));
                }
                int height = (int) (indicatorHeightDp * activity.getResources().getDisplayMetrics().density + 0.5f);
                frame.addView(bar, new FrameLayout.LayoutParams(-1, height));
            }
            parent.addView(frame, params);
            if (webViewClient != null) {
                webView.setWebViewClient(webViewClient);
            }
            if (webChromeClient != null) {
                webView.setWebChromeClient(webChromeClient);
            }
            return new PreAgentWeb(new AgentWebX5(webView, bar));
        }
    }

    public static class PreAgentWeb {
        private final AgentWebX5 agentWeb;

        PreAgentWeb(AgentWebX5 agentWeb) {
            this.agentWeb = agentWeb;
        }

        /** Applies the default settings: JavaScript on. */
        public PreAgentWeb ready() {
            // This stub switches on only JavaScript, whereas AgentWebX5's default settings also
            // turn on DOM storage and other options.
            agentWeb.webView.getSettings().setJavaScriptEnabled(true);
            return this;
        }

        public AgentWebX5 go(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}

/*
 * Shows a web page, loaded from the WEBVIEW_URL intent extra, in an AgentWebX5 view and lets page
 * scripts call back into the app through a JavaScript object named App. The web view client keeps
 * BASE_WEB pages in the view, sends other http links to the system browser and reopens .docx links
 * through an online Office viewer. Bridge calls reload pages with the cached access token
 * appended, jump to native screens, start share or task-rule requests, or post a coupon refresh
 * event. Image picks requested by the page come back through onActivityResult, which answers and
 * clears the stored callback.
 */
package com.welvenor.member;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import com.just.agentwebX5.AgentWebX5;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.TabEnum;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.param.WebParam;
import com.welvenor.baselibrary.service.IAccountService;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.event.CouponRefreshEvent;
import com.welvenor.business.widget.DialogShareImg;
import com.welvenor.member.api.VIPApi;
import com.welvenor.member.databinding.MemberActivityNativeWebBinding;
import com.welvenor.member.entity.VIPShareImgEntity;
import com.welvenor.member.entity.VipDutyEntity;
import com.welvenor.member.ui.VIPGiftDetailActivity;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NativeWebActivity extends BaseSkinActivity<MemberActivityNativeWebBinding> {
    /**
     * The launching intent must carry this extra, because shouldOverrideUrlLoading and
     * doGetUserInfo call methods on it without a null check.
     */
    public static final String WEBVIEW_URL = "webview_url";

    private AgentWebX5 agentWeb;
    private WebView webView;

    /**
     * Opens another instance of this screen and passes url under the WEBVIEW_URL key.
     */
    public static void start(Context context, String url) {
        JumpUtil.overlay(context, NativeWebActivity.class, WEBVIEW_URL, url);
    }


    private WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!TextUtils.isEmpty(url) && url.endsWith(".docx") && !getIntent().getStringExtra(WEBVIEW_URL).endsWith(".docx")) {
                start(getContext(), "http://view.officeapps.live.com/op/view.aspx?src=" + url);
                return true;
            }
            // Other sites open in the browser, so only the app's own pages reach the "App" object.
            if (!TextUtils.isEmpty(url) && url.startsWith("http") && !url.startsWith(Constant.BASE_WEB)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            }
            // URLs that reach this line are BASE_WEB pages, empty URLs and non-http schemes, and
            // they get the client's default handling.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onLoadResource(WebView webView, String url) {
            super.onLoadResource(webView, url);
            // Logs the URL of every resource the page loads, at error level, under the tag SUB.
            Log.e("SUB", url);
        }
    };

    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The toolbar text comes from view.getTitle(), not from the title argument; a title
            // that is empty, contains the fixed store-name text or contains http leaves the
            // current toolbar text unchanged.
            if (!TextUtils.isEmpty(view.getTitle())) {
                if (!view.getTitle().contains("示例商城") && !view.getTitle().contains("http")) {
                    getTvTitle().setText(view.getTitle());
                }
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Progress drives the AgentWeb indicator bar; once progress reaches 100, network
            // images are allowed to load.
            agentWeb.getIndicatorController().progress(view, newProgress);
            if (newProgress == 100) {
                agentWeb.getWebSettings().getWebSettings().setBlockNetworkImage(false);
            }
        }

        // Each openFileChooser variant stores the single-Uri callback and opens the same image
        // picker, and onActivityResult later answers it.
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        // Returning true tells the web view that this code will answer filePathCallback, which
        // onActivityResultAboveL does.
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }
    };

    @Override
    public void setBarColor() {
        ImmersionBarUtils.tranStatusBar(this, true);
    }

    @Override
    protected int getContentView() {
        return R.layout.member_activity_native_web;
    }

    @Override
    protected void initUI() {
        // go() starts the first load inside this chain, so the settings changed on the next lines
        // take effect after that load has begun.
        agentWeb = AgentWebX5.with(getActivity())//传入Activity or Fragment
                .setAgentWebParent(mBinding.llContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb的父控件。
                .useDefaultIndicator()// 使用默认进度条
                .setIndicatorColorWithHeight(getResources().getColor(R.color.theme_color), 2)
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()//创建AgentWeb。
                .ready()//设置 WebSettings。
                .go(getIntent().getStringExtra(WEBVIEW_URL));

        agentWeb.getWebSettings().getWebSettings().setUseWideViewPort(true);
        agentWeb.getWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets http resources load inside https pages on API 21 and later, the versions where
            // this setting exists.
            agentWeb.getWebSettings().getWebSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Every @JavascriptInterface method of AppInterfaceJS becomes callable from page scripts
        // as App.methodName(...).
        agentWeb.getJsInterfaceHolder().addJavaObject("App", new AppInterfaceJS());

        // The raw web view is kept for the reload button and for the current-URL check in
        // appGoPage.
        webView = agentWeb.getWebCreator().get();
        getRightSetting().setText("刷新");
        // The right toolbar button reloads the current page, which may differ from the start URL.
        getRightSetting().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });

    }

    @Override
    protected void initData() {

    }

    private void doGetUserInfo() {
        ServiceFactory.get().getUserInfoService().fetchUserInfo(null, new IAccountService.UserInfoCallback() {
            @Override
            public void onSuccess(UserInfoEntity userInfo) {
                String[] url = getIntent().getStringExtra(WEBVIEW_URL).split("[?&]token=");
                agentWeb.getLoader().loadUrl(url[0] + (url[0].contains("?") ? "&token=" : "?token=") + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
            }
        });
    }

    /**
     * 获取任务列表
     */
    private void doDutyRules() {
        // This is reached from the bridge, so the progress view is shown by posting to the UI
        // thread.
        runOnUiThread(() -> showProgress(""));
        RetrofitApiFactory.createApi(VIPApi.class)
                .getTaskRules("param")
                .compose(RxSchedulers.<BaseData<VipDutyEntity>>compose())
                .compose(this.<BaseData<VipDutyEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipDutyEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipDutyEntity> data) {
                        if (dataExist(data) && data.getData().getList() != null) {
                            for (VipDutyEntity.ListBean bean : data.getData().getList()) {
                                bean.getType();
                            }

                        }
                    }
                });
    }

    /**
     * 分享朋友圈
     */
    private void doShareFriend() {
        runOnUiThread(() -> showProgress(""));
        RetrofitApiFactory.createApi(VIPApi.class)
                .shareFriend()
                .compose(RxSchedulers.<BaseData<VIPShareImgEntity>>compose())
                .compose(this.<BaseData<VIPShareImgEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        // The share dialog opens only when dataExist accepts the response, and it
                        // shows the returned image URL.
                        if (dataExist(data)) {
                            DialogShareImg shareImg = new DialogShareImg(getContext(), data.getData().getImg_url());
                            shareImg.setActivity(getActivity()).show();
                        }
                    }
                });
    }


    /**
     * Maps page actions to native behaviour; every public method here is exposed to page scripts
     * through the App object.
     */
    class AppInterfaceJS {
        @JavascriptInterface
        public void back() {
            // Closes the screen through AppManager rather than this activity's own finish().
            AppManager.getInstance().finishActivity();
        }

        @JavascriptInterface
        public void appGoPage(String url) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // The order of checks matters: any URL containing /index is handled here first.
            // /index?showProgress=1 runs doDutyRules and stays on the page, while /index, or even
            // /goods?from=/index, goes home.
            if (TextUtils.equals("/index", url) || url.contains("/index")) {
                if (url.contains("showProgress")) {
                    doDutyRules();
                } else {
                    backHome();
                }
                return;
            }
            // Only the exact string /user matches; it selects the mine tab, opens the main screen
            // and closes this one.
            if (TextUtils.equals("/user", url)) {
                ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_Mine, true);
                ServiceFactory.get().getMallService().jumpMain(getContext());
                finish();
                return;
            }

            // For /goods?item_code=A12&from=x, the prefix is removed, the rest is split on & and
            // itemCode becomes A12; if item_code appears twice the last one wins, and if it is
            // absent a null item code is passed on.
            if (url.contains("/goods?")) {
                String good_id = null;
                String[] urlTemp = url.replace("/goods?", "").split("&");
                List<String> spilts = Arrays.asList(urlTemp);
                if (spilts.size() > 0) {
                    for (String item : spilts) {
                        if (item.startsWith("item_code=")) {
                            good_id = item.replace("item_code=", "");
                        }
                    }
                }

                // Bridge calls come on a background thread; the web view is read on the main one.
                final String itemCode = good_id;
                runOnUiThread(() -> {
                    // The same goods link opens different screens depending on the page that is
                    // currently loaded.
                    if (webView.getUrl().contains("/newGift")) {// 会员礼品页面中打开礼品详情
                        JumpUtil.overlay(getContext(), VIPGiftDetailActivity.class, "item_id", itemCode);
                    } else {
                        ServiceFactory.get().getMallService().startGoodDetails(getContext(), itemCode, null);
                    }
                });
                return;
            }
            // A URL containing any white-list entry loads in this same view; for example /vip?x=1
            // becomes BASE_WEB/vip?x=1&token=T&source=android&AppLink=1.
            for (String item : WebParam.URL_WHITE_LIST) {
                if (url.contains(item)) {
                    agentWeb.getLoader().loadUrl(Constant.BASE_WEB + url + "&token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
                    return;
                }
            }
            // Any other URL opens a new screen, joined with ? or & depending on whether it already
            // has a query; /coupon gives /coupon?token=T… and /coupon?id=3 gives
            // /coupon?id=3&token=T….
            start(getContext(), Constant.BASE_WEB + url + (url.contains("?") ? "&token=" : "?token=") + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        }

        @JavascriptInterface
        public void tokenExpire() {
            // When the page reports an expired token, the user info is fetched again and the start
            // URL is reloaded with the token now in the cache.
            doGetUserInfo();
        }

        @JavascriptInterface
        public void appShare(String param) {
            // Only the exact string 1 starts a share; every other value is ignored.
            if (TextUtils.equals(param, "1")) {//分享朋友圈
                doShareFriend();
            }
        }


        /**
         * APP推送通知刷新数据
         *
         * @param type 1: 刷新优惠券数量
         */
        @JavascriptInterface
        public void notifyPush(int type) {
            // Other type values are ignored; the event goes to the default EventBus instance, so
            // only subscribers registered there receive it.
            if (type == 1) {
                EventBus.getDefault().post(new CouponRefreshEvent());
            }
        }
    }


    /**
     * Used by appGoPage for /index links that do not contain showProgress.
     */
    private void backHome() {
        ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_home, true);
        ServiceFactory.get().getMallService().jumpMain(getContext());
        finish();
    }


    /**
     * At most one of these callbacks is answered per pick; each is set to null once answered, so a
     * callback is never answered twice.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * This request code links onActivityResult back to the chooser launched below.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 274;

    private void openImageChooserActivity() {
        // The picker offers only image content that can be opened as a stream, wrapped in the
        // system chooser.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    // return from file upload
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // If no callback is waiting, the result is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // A cancelled pick, or one that returns no intent, hands the single-Uri callback a
            // null value.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback is answered first when it is set.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        }
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select result arrives as ClipData and gives one Uri per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);

                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces the ClipData list, so the callback then gets
                // only that one Uri.
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered even with null on cancel, which ends the request so the page
        // can open the chooser again.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
        return;
    }


}

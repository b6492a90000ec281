/*
 * Exercises NativeWebActivity under Robolectric: the URL it loads, its title bar and refresh
 * action, the JavaScript object registered as App, its file chooser and its link routing. Pages
 * are opened through NativeWebActivity.start with the application context and then built from the
 * intent that call started. Helpers find the WebView inside ll_content and its Robolectric shadow,
 * from which the WebChromeClient, WebViewClient and App object are pulled and called directly.
 * setUp logs in with a fixed token and registers the test on the default EventBus, so coupon
 * events the page posts collect in a list; tearDown unregisters it. Each started(...) call
 * consumes one started intent, so assertions read starts in the order they happened.
 */
package com.welvenor.member;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.TabEnum;
import com.welvenor.business.databinding.BusinessDialogShareImgBinding;
import com.welvenor.business.main.event.CouponRefreshEvent;
import com.welvenor.business.widget.DialogShareImg;
import com.welvenor.member.ui.VIPGiftDetailActivity;
import com.welvenor.nongyin.TestBackend;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** J6: the native web page, its JS object "App" and its file chooser. */
@RunWith(RobolectricTestRunner.class)
public class NativeWebActivityTest {
    /**
     * The logged-in token; expected URLs are built from it because the activity puts the cached
     * token into the addresses it opens.
     */
    private static final String TOKEN = "seed-token-alice";
    /**
     * The suffix the activity appends after the token on pages it opens or reloads itself.
     */
    private static final String APP_LINK = "&source=android&AppLink=1";

    /**
     * Filled by onCoupon while this instance is registered on EventBus.
     */
    private final List<CouponRefreshEvent> events = new ArrayList<>();

    @Before
    public void setUp() {
        TestBackend.get();
        WithdrawProgressActivityTest.logIn(TOKEN);
        // Undone in tearDown; the default EventBus is shared, so a test left registered would keep
        // receiving events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onCoupon(CouponRefreshEvent event) {
        events.add(event);
    }

    /** Opens the page as start(context, url) asks for it. */
    private static NativeWebActivity open(String url) {
        // start(context, url) only launches the activity; the application's shadow hands back the
        // intent it started, which then builds the real activity.
        NativeWebActivity.start(RuntimeEnvironment.getApplication(), url);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(NativeWebActivity.class, intent).setup().get();
    }

    /**
     * Depth-first search that returns the first WebView under view, or null when there is none, so
     * the helpers find the page however the layout nests it.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static ShadowWebView page(Activity activity) {
        // Shadow of the page's WebView, giving access to loaded URLs, reload counts, the
        // registered clients and JavaScript interfaces.
        return shadowOf(webView(activity.findViewById(R.id.ll_content)));
    }

    private static NativeWebActivity.AppInterfaceJS app(Activity activity) {
        // The page exposes its bridge object under the JavaScript name App.
        return (NativeWebActivity.AppInterfaceJS) page(activity).getJavascriptInterface("App");
    }

    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * MainActivity keeps the tab to show in a private static field; it is read by reflection, and
     * get(null) works because the field is static.
     */
    private static TabEnum selectedTab() throws Exception {
        Field tab = MainActivity.class.getDeclaredField("selectedTab");
        tab.setAccessible(true);
        return (TabEnum) tab.get(null);
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(com.welvenor.baselibrary.R.id.tv_title_name)).getText().toString();
    }

    @Test
    public void opensTheUrlTakesThePageTitleAndReloads() {
        String url = Constant.BASE_WEB + "/vipCenter?token=" + TOKEN;
        NativeWebActivity activity = open(url);
        ShadowWebView page = page(activity);
        // The URL passed to start is loaded exactly, with no token or suffix added.
        assertEquals(url, page.getLastLoadedUrl());

        // The renderer stand-in reports the page's title as the last history entry.
        page.pushEntryToHistory("会员中心");
        page.getWebChromeClient().onReceivedTitle(webView(activity.findViewById(R.id.ll_content)), "会员中心");
        assertEquals("会员中心", title(activity));
        // A title received while a second history entry is on top leaves the bar on the first
        // title.
        page.pushEntryToHistory("示例商城");
        page.getWebChromeClient().onReceivedTitle(webView(activity.findViewById(R.id.ll_content)), "示例商城");
        assertEquals("会员中心", title(activity));

        TextView refresh = activity.findViewById(com.welvenor.baselibrary.R.id.tv_title_right);
        assertEquals("刷新", refresh.getText().toString());
        // The right-hand title action reads 刷新 and reloads the same page once.
        refresh.performClick();
        assertEquals(1, page.getReloadInvocations());
    }

    @Test
    public void appGoPageOpensWhatThePathNames() throws Exception {
        NativeWebActivity activity = open(Constant.BASE_WEB + "/vipCenter?token=" + TOKEN);
        // An empty path is ignored: nothing starts and the page stays open.
        app(activity).appGoPage("");
        assertNull(started(activity));
        assertFalse(activity.isFinishing());

        // From the vipCenter page a goods path opens GoodsDetailsActivity, passing item_code as
        // the item code extra.
        app(activity).appGoPage("/goods?from=h5&item_code=G100");
        Intent goods = started(activity);
        assertEquals(GoodsDetailsActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("G100", goods.getStringExtra(GoodsDetailsActivity.ITEM_CODE));

        // vipTask is loaded in this same page; the token is joined with & because the path already
        // has a query, whereas /coupon below gets ?token=.
        app(activity).appGoPage("/vipTask?id=7");
        assertEquals(Constant.BASE_WEB + "/vipTask?id=7&token=" + TOKEN + APP_LINK, page(activity).getLastLoadedUrl());

        // coupon opens a new NativeWebActivity whose URL extra carries the token and the suffix.
        app(activity).appGoPage("/coupon");
        assertEquals(Constant.BASE_WEB + "/coupon?token=" + TOKEN + APP_LINK,
                started(activity).getStringExtra(NativeWebActivity.WEBVIEW_URL));
        app(activity).appGoPage("/coupon?type=1");
        assertEquals(Constant.BASE_WEB + "/coupon?type=1&token=" + TOKEN + APP_LINK,
                started(activity).getStringExtra(NativeWebActivity.WEBVIEW_URL));

        // The same goods path from a newGift page routes to VIPGiftDetailActivity instead, passing
        // the code as item_id.
        NativeWebActivity gifts = open(Constant.BASE_WEB + "/newGift?token=" + TOKEN);
        app(gifts).appGoPage("/goods?item_code=G200");
        Intent gift = started(gifts);
        assertEquals(VIPGiftDetailActivity.class.getName(), gift.getComponent().getClassName());
        assertEquals("G200", gift.getStringExtra("item_id"));
        assertEquals("礼包详情", title(Robolectric.buildActivity(VIPGiftDetailActivity.class, gift).setup().get()));

        // user and index both open MainActivity, setting the tab to Mine or home respectively, and
        // finish the web page.
        app(activity).appGoPage("/user");
        assertEquals(MainActivity.class.getName(), started(activity).getComponent().getClassName());
        assertEquals(TabEnum.Tab_Mine, selectedTab());
        assertTrue(activity.isFinishing());

        NativeWebActivity home = open(Constant.BASE_WEB + "/vipTask?token=" + TOKEN);
        app(home).appGoPage("/index");
        assertEquals(MainActivity.class.getName(), started(home).getComponent().getClassName());
        assertEquals(TabEnum.Tab_home, selectedTab());
        assertTrue(home.isFinishing());
    }

    @Test
    public void theOtherBridgeCallsReachTheBackendAndTheApp() {
        // The page starts with a stale token so that tokenExpire below has something to replace.
        NativeWebActivity activity = open(Constant.BASE_WEB + "/vipTask?token=expired");

        // With showProgress=1, index shows a progress dialog that closes once the backend answers,
        // and unlike plain /index the page stays open.
        app(activity).appGoPage("/index?showProgress=1");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        TestBackend.waitFor(() -> !progress.isShowing());
        assertFalse(activity.isFinishing());

        // tokenExpire reloads the page with the cached token and the suffix in place of expired;
        // the test waits for the reload because it does not happen synchronously.
        app(activity).tokenExpire();
        String reloaded = Constant.BASE_WEB + "/vipTask?token=" + TOKEN + APP_LINK;
        TestBackend.waitFor(() -> reloaded.equals(page(activity).getLastLoadedUrl()));

        // appShare fetches a poster from the backend and shows it in a DialogShareImg; the binding
        // of the dialog's content view is read to check the image URL the backend returned.
        app(activity).appShare("1");
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);
        Dialog poster = ShadowDialog.getLatestDialog();
        assertTrue(poster.isShowing());
        BusinessDialogShareImgBinding posterBinding =
                DataBindingUtil.getBinding(((ViewGroup) poster.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(TestBackend.get().baseUrl() + "poster/image/vip-ALICE1.png", posterBinding.getImgUrl());

        // Only type 1 posts a CouponRefreshEvent; type 2 posts nothing the subscriber sees.
        app(activity).notifyPush(2);
        assertEquals(0, events.size());
        app(activity).notifyPush(1);
        assertEquals(1, events.size());

        app(activity).back();
        assertTrue(activity.isFinishing());

        // On an address with other parameters the stale token is cut too.
        NativeWebActivity orders = open(Constant.BASE_WEB + "/orderList?status=2&token=expired" + APP_LINK);
        app(orders).tokenExpire();
        String withParameters = Constant.BASE_WEB + "/orderList?status=2&token=" + TOKEN + APP_LINK;
        TestBackend.waitFor(() -> withParameters.equals(page(orders).getLastLoadedUrl()));
    }

    @Test
    public void theFileChooserHandsTheChosenImagesToThePage() {
        NativeWebActivity activity = open(Constant.BASE_WEB + "/feedback?token=" + TOKEN);
        ShadowActivity shadow = shadowOf(activity);
        WebView web = webView(activity.findViewById(R.id.ll_content));
        // Starts as a non-null marker, so the final null check proves the callback ran with null
        // rather than never ran.
        final Object[] received = {"none"};
        Uri one = Uri.parse("content://media/images/1");
        Uri two = Uri.parse("content://media/images/2");

        assertTrue(page(activity).getWebChromeClient().onShowFileChooser(web, value -> received[0] = value, null));
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(274, chooser.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        assertEquals("image/*", ((Intent) chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        // A single pick delivered as the result's data comes back as a one-element array.
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(one));
        assertArrayEquals(new Uri[] {one}, (Uri[]) received[0]);

        page(activity).getWebChromeClient().onShowFileChooser(web, value -> received[0] = value, null);
        Intent clip = new Intent();
        // Several picks arrive as ClipData; every item is passed on in order, so two items give
        // {one, two}.
        clip.setClipData(ClipData.newRawUri(null, one));
        clip.getClipData().addItem(new ClipData.Item(two));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, clip);
        assertArrayEquals(new Uri[] {one, two}, (Uri[]) received[0]);

        page(activity).getWebChromeClient().onShowFileChooser(web, value -> received[0] = value, null);
        // A cancelled result hands the page null.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(received[0]);
    }

    @Test
    public void aDocxLinkOpensTheOfficeViewerAndOtherSitesTheBrowser() {
        NativeWebActivity activity = open(Constant.BASE_WEB + "/notice?token=" + TOKEN);
        WebView web = webView(activity.findViewById(R.id.ll_content));
        String doc = "http://files.example/rules.docx";
        // A .docx link is intercepted and opened in a new page through the Office online viewer,
        // with the document URL appended after src=.
        assertTrue(page(activity).getWebViewClient().shouldOverrideUrlLoading(web, doc));
        assertEquals("http://view.officeapps.live.com/op/view.aspx?src=" + doc,
                started(activity).getStringExtra(NativeWebActivity.WEBVIEW_URL));
        // Links under BASE_WEB are not intercepted, so the WebView loads them in place.
        assertFalse(page(activity).getWebViewClient().shouldOverrideUrlLoading(web, Constant.BASE_WEB + "/next"));

        String other = "https://other.example/page";
        // A link on any other host is intercepted and handed to an ACTION_VIEW intent for the
        // browser.
        assertTrue(page(activity).getWebViewClient().shouldOverrideUrlLoading(web, other));
        Intent browser = started(activity);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(other, browser.getDataString());
    }

    @Test
    public void bridgeCallsOnThePagesOwnThreadWork() throws Exception {
        NativeWebActivity activity = open(Constant.BASE_WEB + "/newGift?token=" + TOKEN);
        NativeWebActivity.AppInterfaceJS app = app(activity);

        // Bridge calls arrive off the main thread; idling the main looper afterwards runs whatever
        // the call posted, after which the start is visible.
        onBridgeThread(() -> app.appGoPage("/goods?item_code=G300"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent gift = started(activity);
        assertEquals(VIPGiftDetailActivity.class.getName(), gift.getComponent().getClassName());
        assertEquals("G300", gift.getStringExtra("item_id"));

        // The progress dialog shows, and closes with the answer.
        onBridgeThread(() -> app.appGoPage("/index?showProgress=1"));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertNotNull(progress);
        TestBackend.waitFor(() -> !progress.isShowing());

        // appShare called from a bridge thread still ends with the poster dialog shown.
        NativeWebActivity.AppInterfaceJS other = app(open(Constant.BASE_WEB + "/vipTask?token=" + TOKEN));
        onBridgeThread(() -> other.appShare("1"));
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);
    }

    /** Runs a call as the web view's JS bridge does, on a thread of its own. */
    private static void onBridgeThread(Runnable call) throws Exception {
        // Runs the call on a thread named JavaBridge, captures any throwable, waits for the thread
        // with join and rethrows it as an AssertionError on the test thread, since an error left
        // on the other thread would not fail the test.
        Throwable[] thrown = {null};
        Thread bridge = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable e) {
                thrown[0] = e;
            }
        }, "JavaBridge");
        bridge.start();
        bridge.join();
        if (thrown[0] != null) {
            throw new AssertionError(thrown[0]);
        }
    }
}

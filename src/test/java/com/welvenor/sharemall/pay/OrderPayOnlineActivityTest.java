/*
 * Drives the online payment screen end to end against a local ShopBackend. TestBackend.get()
 * starts that backend once and points the app's API base property at it. Each test caches a seed
 * user and token, opens the screen with an OrderPayEntity extra, and waits until the channel rows
 * arrive before clicking pay boxes and confirm. TestBackend.waitFor awaits answers from the
 * background while idling the main looper. Outcomes are read from the backend's order status,
 * asset balances and request lines, from the next started activity, and from OrderUpdateEvents
 * caught on the EventBus. Static fields on the payment SDK classes decide whether a payment
 * succeeds, and they are reset after every test.
 */
package com.welvenor.sharemall.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.TokenEntity;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.business.main.event.OrderUpdateEvent;
import com.welvenor.business.widget.PayDialog;
import com.welvenor.nongyin.TestBackend;
import com.welvenor.nongyin.wxapi.WXPayEntryActivity;
import com.welvenor.order.ui.groupon.GrouponOrderDetailActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.order.OrderPayEntity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.good.order.PayErrorActivity;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;

import backend.ShopBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * J9: paying an order of the seed user Dave (13800000004, pay password 123456) on the backend
 * stand-in. Dave's orders P4001..P4006 are kept for these tests.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPayOnlineActivityTest {
    private static final String DAVE = "13800000004";

    private ShopBackend backend;
    /**
     * Holds every OrderUpdateEvent posted while this instance is registered, so tests can count
     * order refreshes.
     */
    private final List<Object> updates = new ArrayList<>();
    /**
     * Holds the controllers of screens still alive. closeOpened destroys them before each new open
     * and again in tearDown.
     */
    private final List<ActivityController<OrderPayOnlineActivity>> opened = new ArrayList<>();

    @Before
    public void logInDave() {
        // This call also sets the API base property, so it must run before any screen sends a
        // request.
        backend = TestBackend.get();
        Gson gson = new Gson();
        UserInfoCache.put(gson.fromJson("{\"token\":{\"token\":\"seed-token-dave\"},\"phone\":\"" + DAVE
                + "\",\"is_set_paypassword\":1}", UserInfoEntity.class));
        AccessTokenCache.put(gson.fromJson("{\"token\":\"seed-token-dave\"}", TokenEntity.class));
        // Registration lets onOrderUpdate receive events. tearDown unregisters it, so later tests'
        // events are not added here.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        closeOpened();
        EventBus.getDefault().unregister(this);
        // Puts the SDK test outcomes back to the values the tests rely on for an unpaid answer,
        // because some tests switch them to paid.
        PayTask.testResultStatus = "6001";
        WXAPIFactory.testPayErrCode = -2;
    }

    @Subscribe
    public void onOrderUpdate(OrderUpdateEvent event) {
        updates.add(event);
    }

    @Test
    public void paysFromBalance() {
        // The balance is read first so the deduction can be checked exactly, whatever earlier
        // tests have spent.
        BigDecimal gold = backend.asset(DAVE, "gold");
        OrderPayOnlineActivity activity = open("P4001", "99.00", 1, minutesFromNow(15), null);
        // The bean box pays from the gold asset. Confirming opens the pay password dialog, and
        // typing the right password finishes the screen once the backend answers.
        click(activity, R.id.cb_pay_bean);
        click(activity, R.id.tv_confirm);
        typePassword("123456");
        TestBackend.waitFor(activity::isFinishing);

        // After payment the backend holds status 2 for this order, gold falls by exactly 99.00,
        // and one order update has been posted.
        assertEquals(2, backend.orderStatus("P4001"));
        assertEquals(gold.subtract(new BigDecimal("99.00")), backend.asset(DAVE, "gold"));
        assertEquals(1, updates.size());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayResultActivity.class.getName(), next.getComponent().getClassName());
        // The result screen is started from the captured intent to show that it carries over the
        // amount and the pay order number.
        PayResultActivity result = Robolectric.buildActivity(PayResultActivity.class, next).setup().get();
        assertEquals("¥99.00", text(result, R.id.tv_pay_price));
        assertEquals("支付单号：P4001", text(result, R.id.tv_pay_order_no));
    }

    @Test
    public void countdownRunsToTheEndTimeOrShowsOvertime() {
        // 0.05 minutes is 3 seconds ahead, so idling the looper for 5 seconds lets the countdown
        // pass its end time and switch to the overtime tip.
        OrderPayOnlineActivity running = open("P4005", "60.00", 1, minutesFromNow(0.05), null);
        assertEquals(View.VISIBLE, running.findViewById(R.id.cv_time).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.INVISIBLE, running.findViewById(R.id.cv_time).getVisibility());
        assertEquals(running.getString(R.string.sharemall_order_payment_overtime), text(running, R.id.tv_tip));

        // An end time already in the past shows the overtime state at once, without a countdown.
        OrderPayOnlineActivity over = open("P4005", "60.00", 1, minutesFromNow(-1), null);
        assertEquals(View.INVISIBLE, over.findViewById(R.id.cv_time).getVisibility());
        assertEquals(over.getString(R.string.sharemall_order_payment_overtime), text(over, R.id.tv_tip));
    }

    @Test
    public void channelsAreShownPreselectedAndGreyedByTheRules() {
        // [9, 10, 11, 2], 60.00 against potato 80, power 30, integral 10
        OrderPayOnlineActivity a = open("P4005", "60.00", 1, minutesFromNow(15), null);
        assertEquals("¥60.00", text(a, R.id.tv_price));
        assertEquals("确认支付¥60.00", text(a, R.id.tv_confirm));
        assertEquals("银豆兑换（剩余80.0银豆可用）", text(a, R.id.tv_potato));
        assertEquals("侬音宝兑换（剩余30.0侬音宝可用）", text(a, R.id.tv_quanyi));
        assertEquals("消费积分兑换（剩余10.0消费积分可用）", text(a, R.id.tv_integral));
        // Potato's 80 covers 60.00, so potato is preselected. Quanyi at 30 and integral at 10 each
        // fall short of 60.00, so their rows are greyed and their boxes are not clickable.
        assertChecked(a, R.id.cb_pay_potato);
        assertEquals(View.GONE, a.findViewById(R.id.ll_bean).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ll_ali).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_wechat).getVisibility());
        assertFalse(a.findViewById(R.id.cb_pay_quanyi).isClickable());
        assertEquals(a.getColor(R.color.color_C0C0C0), ((TextView) a.findViewById(R.id.tv_quanyi)).getCurrentTextColor());
        assertFalse(a.findViewById(R.id.cb_pay_integral).isClickable());
        assertTrue(a.findViewById(R.id.cb_pay_potato).isClickable());
        // Tapping a row selects it alone.
        click(a, R.id.cb_pay_wechat);
        assertChecked(a, R.id.cb_pay_wechat);

        // [2, 1]: the first offered is preselected.
        assertChecked(open("P4004", "30.00", 1, minutesFromNow(15), null), R.id.cb_pay_wechat);

        // [11, 1] with too little integral: Alipay is chosen instead and confirm works.
        OrderPayOnlineActivity b = open("P4002", "20.00", 9, minutesFromNow(15), null);
        // Integral cannot cover 20.00, so preselection passes to Alipay, the other offered
        // channel, and confirm stays usable.
        assertFalse(b.findViewById(R.id.cb_pay_integral).isClickable());
        assertChecked(b, R.id.cb_pay_ali);
        assertTrue(b.findViewById(R.id.tv_confirm).isClickable());

        // [11, 8] with too little integral and enough gold: nothing preselected, confirm works.
        OrderPayOnlineActivity c = open("P4003", "50.00", 1, minutesFromNow(15), null);
        // When gold is the only usable channel besides the short one, nothing is preselected.
        // Confirm still responds, and it asks for a channel with a toast.
        assertChecked(c);
        assertTrue(c.findViewById(R.id.tv_confirm).isClickable());
        click(c, R.id.tv_confirm);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        click(c, R.id.cb_pay_bean);
        assertChecked(c, R.id.cb_pay_bean);

        // [8, 1] for Erin, whose asset answer holds no data: gold counts as empty and Alipay is chosen.
        Gson gson = new Gson();
        // Switching the cached user and token makes the next screen load the second seed user's
        // assets instead.
        UserInfoCache.put(gson.fromJson("{\"token\":{\"token\":\"seed-token-erin\"}}", UserInfoEntity.class));
        AccessTokenCache.put(gson.fromJson("{\"token\":\"seed-token-erin\"}", TokenEntity.class));
        OrderPayOnlineActivity d = open("P5001", "10.00", 1, minutesFromNow(15), null);
        assertFalse(d.findViewById(R.id.cb_pay_bean).isClickable());
        assertChecked(d, R.id.cb_pay_ali);
    }

    @Test
    public void alipayAndWechatAnswerThroughTheBillingStandIns() {
        // An ArrayList is Serializable, so it can travel as the payFailGoods extra and compare
        // equal to itself afterwards.
        ArrayList<String> failGoods = new ArrayList<>(Arrays.asList("G1"));

        // Alipay unpaid, then WeChat unpaid: the failure screen gets "payFailGoods".
        OrderPayOnlineActivity a = open("P4004", "30.00", 1, minutesFromNow(15), failGoods);
        click(a, R.id.cb_pay_ali);
        click(a, R.id.tv_confirm);
        // With the default unpaid answer, Alipay ends on the error screen carrying the same
        // failure list.
        TestBackend.waitFor(a::isFinishing);
        assertPayError(shadowOf(a).getNextStartedActivity(), failGoods);

        OrderPayOnlineActivity w = open("P4004", "30.00", 1, minutesFromNow(15), failGoods);
        // WeChat is preselected for this order, so confirm alone starts it.
        click(w, R.id.tv_confirm);
        answerWechat(w);
        assertPayError(shadowOf(w).getNextStartedActivity(), failGoods);

        // WeChat paid: the result screen.
        WXAPIFactory.testPayErrCode = 0;
        OrderPayOnlineActivity wp = open("P4004", "30.00", 1, minutesFromNow(15), null);
        click(wp, R.id.tv_confirm);
        answerWechat(wp);
        assertEquals(PayResultActivity.class.getName(),
                shadowOf(wp).getNextStartedActivity().getComponent().getClassName());

        // Alipay paid on a groupon order (type 9): the groupon order detail through the order service.
        PayTask.testResultStatus = "9000";
        OrderPayOnlineActivity ap = open("P4002", "20.00", 9, minutesFromNow(15), null);
        click(ap, R.id.tv_confirm);
        TestBackend.waitFor(ap::isFinishing);
        // The extra looper time lets the groupon order lookup finish before the next started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent groupon = shadowOf(ap).getNextStartedActivity();
        assertEquals(GrouponOrderDetailActivity.class.getName(), groupon.getComponent().getClassName());
        assertEquals("P4002", groupon.getStringExtra(GrouponOrderDetailActivity.PAY_ORDER_NO));
        // Only the two paid runs, WeChat and Alipay, posted order updates. The unpaid runs posted
        // none.
        assertEquals(2, updates.size());
    }

    @Test
    public void passwordRefusalsAndMissingOrder() {
        BigDecimal gold = backend.asset(DAVE, "gold");
        OrderPayOnlineActivity a = open("P4006", "20.00", 1, minutesFromNow(15), null);
        click(a, R.id.tv_confirm);
        // A wrong password shows the error line and clears the field instead of paying.
        PayDialog dialog = typePassword("000000");
        TestBackend.waitFor(() -> dialog.findViewById(com.welvenor.business.R.id.tv_pwd_error).getVisibility() == View.VISIBLE);
        assertEquals("", ((EditText) dialog.findViewById(com.welvenor.business.R.id.et_pay_password)).getText().toString());
        // The password is checked in the request body, out of the address that server logs keep.
        assertTrue(backend.requestLines().contains("POST /member/user-api/check-pay-password"));
        // No logged request line may contain the MD5 of the wrong password, so the hash never
        // appears in a path or query string.
        for (String line : backend.requestLines()) {
            assertFalse(line, line.contains(MD5.GetMD5Code("000000")));
        }

        // The correct password is typed into the same dialog, which then closes.
        typePassword("123456");
        TestBackend.waitFor(() -> !dialog.isShowing());
        // A second confirm pays with the accepted password, without asking again.
        click(a, R.id.tv_confirm);
        List<String> started = new ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so the intents are collected
        // across polls until two have been seen.
        TestBackend.waitFor(() -> {
            Intent next = shadowOf(a).getNextStartedActivity();
            if (next != null) {
                started.add(next.getComponent().getClassName());
            }
            return started.size() == 2;
        });
        // Only one PayDialog was ever shown, so the second confirm did not ask for the password
        // again.
        assertEquals(1, payDialogs());
        assertTrue(started.contains(PayResultActivity.class.getName()));
        assertEquals(gold.subtract(new BigDecimal("20.00")), backend.asset(DAVE, "gold"));

        // No order extra: the screen says so and closes.
        ActivityController<OrderPayOnlineActivity> controller =
                Robolectric.buildActivity(OrderPayOnlineActivity.class, new Intent()).setup();
        // Tracked like the other screens, so it is destroyed in tearDown.
        opened.add(controller);
        OrderPayOnlineActivity none = controller.get();
        assertEquals(none.getString(R.string.sharemall_lack_order_info), ShadowToast.getTextOfLatestToast());
        assertTrue(none.isFinishing());
    }

    /**
     * Writes the OrderPayEntity JSON by hand, with endTime taken from minutesFromNow. The failure
     * list is attached only when it is given.
     */
    private OrderPayOnlineActivity open(String payOrderNo, String amount, int orderType, String endTime,
                                        Serializable payFailGoods) {
        OrderPayEntity entity = new Gson().fromJson("{\"pay_order_no\":\"" + payOrderNo + "\",\"pay_amount\":\""
                + amount + "\",\"order_type\":" + orderType + ",\"end_time\":\"" + endTime + "\"}", OrderPayEntity.class);
        Intent intent = new Intent().putExtra("orderPayEntity", entity);
        if (payFailGoods != null) {
            intent.putExtra("payFailGoods", payFailGoods);
        }
        // Screens still open would also take the WeChat result from the EventBus.
        closeOpened();
        ActivityController<OrderPayOnlineActivity> controller =
                Robolectric.buildActivity(OrderPayOnlineActivity.class, intent).setup();
        opened.add(controller);
        OrderPayOnlineActivity activity = controller.get();
        // The channels answer shows at least one row.
        int[] rows = {R.id.ll_ali, R.id.ll_wechat, R.id.ll_integral, R.id.ll_bean, R.id.ll_potato, R.id.ll_quanyi};
        // Returns once the backend's channel answer has made any row visible, so callers can
        // assert on the rows straight away. If no row becomes visible within waitFor's 10 seconds,
        // it throws.
        TestBackend.waitFor(() -> {
            for (int row : rows) {
                if (activity.findViewById(row).getVisibility() == View.VISIBLE) {
                    return true;
                }
            }
            return false;
        });
        return activity;
    }

    /**
     * Runs each controller through pause, stop and destroy, then forgets them all. Calling it
     * again does nothing, because the list is cleared.
     */
    private void closeOpened() {
        for (ActivityController<OrderPayOnlineActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    /**
     * Formats the current time plus the given minutes in the default locale and time zone.
     * Fractions are kept to the millisecond, so 0.05 adds 3000 ms and -1 gives one minute ago.
     */
    private static String minutesFromNow(double minutes) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() + (long) (minutes * 60_000)));
    }

    private static void click(OrderPayOnlineActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Exactly the given pay boxes are checked (none when no id is given). */
    private static void assertChecked(OrderPayOnlineActivity activity, int... ids) {
        // Each of the six boxes must be checked exactly when its id is among ids. With no ids
        // given, every box must be unchecked.
        int[] boxes = {R.id.cb_pay_ali, R.id.cb_pay_wechat, R.id.cb_pay_integral, R.id.cb_pay_bean,
                R.id.cb_pay_potato, R.id.cb_pay_quanyi};
        for (int box : boxes) {
            boolean expected = false;
            for (int id : ids) {
                expected |= id == box;
            }
            assertEquals(expected, ((CheckBox) activity.findViewById(box)).isChecked());
        }
    }

    private static PayDialog typePassword(String password) {
        PayDialog dialog = null;
        // Keeps the last PayDialog in Robolectric's shown-dialog list, so a later one wins over an
        // earlier one.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof PayDialog) {
                dialog = (PayDialog) shown;
            }
        }
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(com.welvenor.business.R.id.et_pay_password)).setText(password);
        return dialog;
    }

    /**
     * Counts the PayDialogs in Robolectric's shown-dialog list, whether or not they are still
     * showing.
     */
    private static int payDialogs() {
        int count = 0;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            count += shown instanceof PayDialog ? 1 : 0;
        }
        return count;
    }

    /** WeChat answers by starting the app's WXPayEntryActivity, which posts the result. */
    private static void answerWechat(OrderPayOnlineActivity activity) {
        // peek waits without consuming the intent, which the next line then takes.
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent wx = shadowOf(activity).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), wx.getComponent().getClassName());
        // The entry screen finishes on its own right after handling the intent.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, wx).setup().get().isFinishing());
        // The looper time lets the result reach the payment screen, which then finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(activity.isFinishing());
    }

    private static void assertPayError(Intent next, Serializable failGoods) {
        assertEquals(PayErrorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(failGoods, next.getSerializableExtra("payFailGoods"));
        // Setting up the error screen from this intent must complete without throwing.
        Robolectric.buildActivity(PayErrorActivity.class, next).setup();
    }
}

/*
 * Robolectric tests of the personal centre on MainActivity, run against the in-process TestBackend
 * and the app's token and user caches. Each test first calls launch, which may seed
 * AccessTokenCache and UserInfoCache with a fetched user and then builds MainActivity. The main
 * and activity fields hold that latest instance, and every view helper reads from it, so launch
 * must come first. Navigation checks go through tap, opened and open: they take the next activity
 * started on the application, assert its class, build it from that intent and check that it shows
 * a title. The backend and both caches outlive a single launch, so the VIP condition change is
 * reset in a finally block.
 */
package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvenor.account.api.AccountApi;
import com.welvenor.account.ui.login.LoginPhoneActivity;
import com.welvenor.account.ui.login.RegisterActivity;
import com.welvenor.account.ui.login.SetPayPasswordActivity;
import com.welvenor.account.ui.setting.SettingActivity;
import com.welvenor.account.ui.user.UserInfoActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.TokenEntity;
import com.welvenor.business.main.ui.BusinessWebviewActivity;
import com.welvenor.business.widget.DialogShareImg;
import com.welvenor.member.ui.VIPIncomeActivity;
import com.welvenor.member.ui.VipBalanceActivity;
import com.welvenor.nongyin.TestBackend;
import com.welvenor.order.ui.groupon.GrouponOrderListActivity;
import com.welvenor.order.ui.order.OrderListActivity;
import com.welvenor.order.ui.presale.PreSaleOrderListActivity;
import com.welvenor.order.ui.refund.RefundOrderListActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.WechatServerActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;
import com.welvenor.sharemall.ui.shopcart.MyCollectionActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** J10: the personal centre on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * Account key passed to the backend's asset lookup when reading the seeded user's integral.
     */
    private static final String ALICE = "13800000001";

    /**
     * Controller of the latest launch, kept so backOnTheMainScreen can pause and resume that same
     * instance; it and activity are replaced by every launch.
     */
    private ActivityController<MainActivity> main;
    private MainActivity activity;

    @Before
    public void setUp() {
        TestBackend.get();
    }

    private void launch(String token) {
        // With no token neither cache is written, so the screen starts with whatever the caches
        // already hold.
        if (token != null) {
            // The token is spliced unescaped into a JSON object to build the TokenEntity, so it is
            // expected to be plain text without quotes or backslashes.
            AccessTokenCache.put(new Gson().fromJson("{\"token\":\"" + token + "\"}", TokenEntity.class));
            // The user is fetched synchronously with blockingFirst after the token is cached, so
            // UserInfoCache is filled before MainActivity is created.
            UserInfoCache.put(RetrofitApiFactory.createApi(AccountApi.class).getUserInfo().blockingFirst().getData());
        }
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private RecyclerView.Adapter<?> tools() {
        return ((RecyclerView) activity.findViewById(R.id.rv_hand)).getAdapter();
    }

    /** Taps the view and returns the screen it started, after opening that screen with its title. */
    private Intent tap(int id, Class<? extends Activity> screen) {
        activity.findViewById(id).performClick();
        return opened(screen);
    }

    private static Intent opened(Class<? extends Activity> screen) {
        // Consumes exactly one started intent, so calls must match starts one for one; a click
        // that starts nothing leaves open waiting for a start that never comes.
        Activity shown = open(screen);
        TextView title = shown.findViewById(com.welvenor.baselibrary.R.id.tv_title_name);
        // A non-empty title shows the screen got through setup and filled the shared title bar; a
        // screen without tv_title_name throws here.
        assertTrue(title.getText().length() > 0);
        return shown.getIntent();
    }

    /** The screen just started, opened with its intent. */
    private static <T extends Activity> T open(Class<T> screen) {
        // peekNextStartedActivity leaves the intent queued, so waiting never consumes it; the next
        // line removes it from the queue.
        TestBackend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen from the captured intent lets its onCreate see the same extras the
        // tapped view set.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Alice's order count in the state as the badge shows it (none: no text). */
    private static String ordersIn(int status) {
        // Counts the five seeded orders P1001 to P1005 whose backend status equals status; for
        // example, if only P1002 and P1005 are in status 3, the expected badge text is "2".
        int n = 0;
        for (int i = 1; i <= 5; i++) {
            n += TestBackend.get().orderStatus("P100" + i) == status ? 1 : 0;
        }
        return n == 0 ? "" : String.valueOf(n);
    }

    @Test
    public void loggedInShowsTheUsersFiguresFromTheBackend() {
        launch("seed-token-alice");
        // Balance and message icon arrive asynchronously, so the test waits for both; the other
        // fields are then read directly, relying on them being filled by then.
        TestBackend.waitFor(() -> text(R.id.tv_vip_balance).length() > 0 && messageIcon() != 0);

        assertEquals("Alice", text(R.id.tv_nickname));
        // Status 1 backs the wait-pay badge and status 3 the wait-receive badge; the expected text
        // comes from the backend's current statuses, not fixed numbers.
        assertEquals(ordersIn(1), text(R.id.tv_wait_pay_num));
        assertEquals(ordersIn(3), text(R.id.tv_wait_receive_num));
        assertEquals("2", text(R.id.tv_vip_coupon));
        assertEquals(TestBackend.get().asset(ALICE, "integral").toString(), text(R.id.tv_vip_score));
        assertEquals("268.50", text(R.id.tv_vip_balance));
        assertEquals(R.mipmap.sharemall_ic_message_point, messageIcon());
        assertEquals(4, tools().getItemCount());
    }

    private int messageIcon() {
        ImageView message = activity.findViewById(R.id.iv_message);
        // Gives the resource id the drawable was created from, via Robolectric's drawable shadow,
        // or 0 while no drawable is set, so waits can poll for the icon.
        return message.getDrawable() == null ? 0 : shadowOf(message.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void loggedOutShowsTheEmptyUserAndConditionTwoDropsTheInviteTool() {
        launch(null);
        TestBackend.waitFor(() -> tools().getItemCount() == 4 && messageIcon() != 0);
        assertEquals("", text(R.id.tv_nickname));
        // The platform's notice is unread for everyone.
        assertEquals(R.mipmap.sharemall_ic_message_point, messageIcon());
        assertEquals("", text(R.id.tv_vip_coupon));

        // Under VIP condition 2 a fresh main screen lists one tool fewer; the finally block
        // restores 0 even if the wait fails.
        TestBackend.get().setVipCondition(2);
        try {
            // A second launch builds a new MainActivity and replaces main and activity; the
            // earlier instance is left as it was.
            launch(null);
            TestBackend.waitFor(() -> tools().getItemCount() == 3);
        } finally {
            TestBackend.get().setVipCondition(0);
        }
    }

    @Test
    public void eachTapOpensItsScreen() {
        launch("seed-token-alice");
        TestBackend.waitFor(() -> text(R.id.tv_vip_balance).length() > 0);

        tap(R.id.iv_message, RecentContactsActivity.class);
        assertTrue(activity.findViewById(R.id.iv_setting).getWidth() > 0);
        tap(R.id.iv_setting, SettingActivity.class);
        tap(R.id.iv_avatar, UserInfoActivity.class);
        // The copy control puts the seeded user's code on the system clipboard, read back as the
        // first item of the primary clip.
        activity.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ALICE1", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // The whole-order entry passes state -1; getIntExtra defaults to 0, so a missing extra
        // fails instead of passing.
        assertEquals(-1, tap(R.id.ll_order, OrderListActivity.class).getIntExtra("state", 0));
        // The four status tabs pass states 1 to 4 in this order; for example the third,
        // tv_wait_receive, passes 3, the same status ordersIn(3) counts for its badge.
        int[] states = {R.id.tv_wait_pay, R.id.tv_wait_send, R.id.tv_wait_receive, R.id.tv_wait_comment};
        for (int i = 0; i < states.length; i++) {
            assertEquals(i + 1, tap(states[i], OrderListActivity.class).getIntExtra("state", 0));
        }
        tap(R.id.ll_vip_balance, VipBalanceActivity.class);
        tap(R.id.ll_vip_coupon, MyCouponActivity.class);
        tap(R.id.ll_vip_point, MineIntegralActivity.class);
        tap(R.id.tv_address, AddressManageActivity.class);
        tap(R.id.tv_server, WechatServerActivity.class);
        tap(R.id.ll_group, GrouponOrderListActivity.class);
        tap(R.id.tv_good_collect, MyCollectionActivity.class);
        tap(R.id.tv_order_pre, PreSaleOrderListActivity.class);
        RecyclerView grid = activity.findViewById(R.id.rv_hand);
        // getChildAt gives null if the grid has laid out no child, so this relies on layout having
        // happened during setup.
        grid.getChildAt(0).performClick();
        opened(VIPIncomeActivity.class);
    }

    /**
     * Sets the text directly, without key events; text watchers on the field still run.
     */
    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /** Back on the main screen once the login flow has opened it: the fragment fetches the user again. */
    private void backOnTheMainScreen() {
        // open checks that the login flow started MainActivity and consumes that intent; the
        // instance it builds is dropped, and main and activity still point at the original, which
        // the pause and resume cycle.
        open(MainActivity.class);
        main.pause().resume();
    }

    @Test
    public void loggedOutTheProfileLeadsToRegisterAndLoginThenBackToTheUser() {
        launch(null);
        activity.findViewById(R.id.tv_personal).performClick();
        LoginPhoneActivity login = open(LoginPhoneActivity.class);
        login.findViewById(com.welvenor.account.R.id.tv_register).performClick();
        RegisterActivity register = open(RegisterActivity.class);

        String phone = "13900000019";
        type(register, com.welvenor.account.R.id.et_name, phone);
        register.findViewById(com.welvenor.account.R.id.tv_get_code).performClick();
        TestBackend.waitFor(() -> TestBackend.get().smsCode(phone, "register") != null);
        type(register, com.welvenor.account.R.id.et_code, TestBackend.get().smsCode(phone, "register"));
        type(register, com.welvenor.account.R.id.et_password, "abc123");
        type(register, com.welvenor.account.R.id.et_password_again, "abc123");
        register.findViewById(com.welvenor.account.R.id.cb_agreement).performClick();
        register.findViewById(com.welvenor.account.R.id.tv_confirm).performClick();
        SetPayPasswordActivity payPassword = open(SetPayPasswordActivity.class);
        type(payPassword, com.welvenor.account.R.id.et_input_pay_password, "246810");
        type(payPassword, com.welvenor.account.R.id.et_input_pay_password_again, "246810");
        payPassword.findViewById(com.welvenor.account.R.id.bt_confirm).performClick();
        backOnTheMainScreen();
        // The expected text is built from the code now in UserInfoCache, so it matches only after
        // the fragment has refetched the newly registered user.
        String code = UserInfoCache.get().getInvitation_code();
        TestBackend.waitFor(() -> text(R.id.tv_invite_code).equals("邀请码：" + code));
        assertEquals(phone, UserInfoCache.get().getPhone());
        assertTrue(login.isFinishing());
        // Now logged in, the same profile entry opens the user-info screen instead of login.
        activity.findViewById(R.id.tv_personal).performClick();
        open(UserInfoActivity.class);

        // Nobody is logged in again: Dave logs in by phone and SMS code.
        AccessTokenCache.put(new TokenEntity());
        // Replacing only the token is enough for this tap to route to login again; UserInfoCache
        // is not cleared.
        activity.findViewById(R.id.tv_personal).performClick();
        login = open(LoginPhoneActivity.class);
        type(login, com.welvenor.account.R.id.et_phone, "13800000004");
        login.findViewById(com.welvenor.account.R.id.tv_get_code).performClick();
        // The login code is stored under the "login" purpose, apart from the "register" code
        // fetched above.
        TestBackend.waitFor(() -> TestBackend.get().smsCode("13800000004", "login") != null);
        type(login, com.welvenor.account.R.id.et_code, TestBackend.get().smsCode("13800000004", "login"));
        login.findViewById(com.welvenor.account.R.id.tv_login).performClick();
        backOnTheMainScreen();
        TestBackend.waitFor(() -> "Dave".equals(text(R.id.tv_nickname)));
    }

    @Test
    public void refundInviteAndVipApplyAskTheBackend() {
        launch("seed-token-alice");
        TestBackend.waitFor(() -> text(R.id.tv_vip_balance).length() > 0);

        tap(R.id.tv_refund, RefundOrderListActivity.class);

        activity.findViewById(R.id.tv_invite_friend).performClick();
        // The share dialog appears only after an asynchronous answer, hence waiting until the
        // latest dialog is a DialogShareImg.
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);

        // Alice has applied: her application is shown.
        Intent apply = tap(R.id.ll_vip_apply, BusinessWebviewActivity.class);
        assertTrue(apply.getStringExtra("content").contains("正在审核"));
    }

    @Test
    public void vipApplyWithoutAnApplicationShowsTheAgreement() {
        launch("seed-token-carol");
        activity.findViewById(R.id.ll_vip_apply).performClick();
        Intent agreement = opened(BusinessWebviewActivity.class);
        assertEquals("申请成为会员", agreement.getStringExtra("title"));
        assertTrue(agreement.getStringExtra("content").contains("会员申请须知"));
        // Some dialog must have been created on the way, since getLatestDialog would otherwise
        // give null, and it is no longer showing once the agreement screen has opened.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}

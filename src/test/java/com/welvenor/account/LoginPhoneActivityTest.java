/*
 * Robolectric tests of LoginPhoneActivity against the shared test backend. Phone login polls the
 * backend for the issued SMS code, types it, and checks the next screen: MainActivity when the
 * user has a pay password, SetPayPasswordActivity otherwise. WeChat login reads its auth result,
 * ids, icon and name from umeng.auth.* system properties, which tearDown clears after each test.
 */
package com.welvenor.account;

import static com.welvenor.account.AccountFlows.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import backend.ShopBackend;

import com.google.gson.Gson;

import com.welvenor.account.api.AccountApi;
import com.welvenor.account.ui.login.LoginPhoneActivity;
import com.welvenor.account.ui.login.SetPayPasswordActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.nongyin.TestBackend;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J3: logging in by phone and SMS code, or by WeChat. */
@RunWith(RobolectricTestRunner.class)
public class LoginPhoneActivityTest {
    private ShopBackend backend;

    @Before
    public void setUp() {
        // Keeps the backend so tests can read the SMS codes it issues.
        backend = TestBackend.get();
    }

    @After
    public void tearDown() {
        // System properties are JVM-wide, so without clearing them one test's WeChat settings
        // would leak into the next.
        System.clearProperty("umeng.auth.result");
        System.clearProperty("umeng.auth.openid");
        System.clearProperty("umeng.auth.unionid");
        System.clearProperty("umeng.auth.iconurl");
        System.clearProperty("umeng.auth.name");
    }

    @Test
    public void aUserWithAPayPasswordLogsInByPhoneAndReachesTheMainScreen() {
        String phone = userWithPayPassword();
        LoginPhoneActivity activity = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        type(activity.findViewById(R.id.et_phone), phone);
        activity.findViewById(R.id.tv_get_code).performClick();
        // The code is issued asynchronously; smsCode stays null until the backend has recorded it.
        TestBackend.waitFor(() -> backend.smsCode(phone, "login") != null);
        type(activity.findViewById(R.id.et_code), backend.smsCode(phone, "login"));
        activity.findViewById(R.id.tv_login).performClick();

        Intent next = AccountFlows.waitForStart();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Login fills both caches from the reply: the user by phone and the access token matching
        // the user's token.
        assertEquals(phone, UserInfoCache.get().getPhone());
        assertEquals(UserInfoCache.get().getToken().getToken(), AccessTokenCache.get().getToken());
    }

    @Test
    public void aUserWithoutPayPasswordGoesToSetIt() {
        String phone = AccountFlows.newPhone();
        AccountFlows.registeredUser(phone);
        // Replaces the cached registered user with an empty one, so the login alone must fill the
        // cache.
        UserInfoCache.put(new UserInfoEntity());
        LoginPhoneActivity activity = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        type(activity.findViewById(R.id.et_phone), phone);
        activity.findViewById(R.id.tv_get_code).performClick();
        TestBackend.waitFor(() -> backend.smsCode(phone, "login") != null);
        type(activity.findViewById(R.id.et_code), backend.smsCode(phone, "login"));
        activity.findViewById(R.id.tv_login).performClick();

        // A user without a pay password is sent to set it instead of reaching the main screen.
        assertEquals(SetPayPasswordActivity.class.getName(), AccountFlows.waitForStart().getComponent().getClassName());
    }

    @Test
    public void aWrongCodeShowsTheBackendsMessage() {
        LoginPhoneActivity activity = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        // No code was requested for this number, so 000000 is rejected by the backend.
        type(activity.findViewById(R.id.et_phone), "13800000001");
        type(activity.findViewById(R.id.et_code), "000000");
        activity.findViewById(R.id.tv_login).performClick();
        TestBackend.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A failed login leaves no access token cached.
        assertNull(AccessTokenCache.get().getToken());
    }

    @Test
    public void wechatUsersWithoutAProfileGetTheirWechatOneWhoeverWasCachedBefore() {
        // Unknown: registered, then given the profile.
        loginByWechatSetsTheProfile(AccountFlows.newPhone());

        // Known but without a profile: given it at login.
        String id = AccountFlows.newPhone();
        // Registers by WeChat ids only, with no phone, code or password, using the ids
        // loginByWechatSetsTheProfile will send for this id.
        RetrofitApiFactory.createApi(AccountApi.class).doRegister(null, null, null, null, null, "wx-open-" + id,
                "wx-union-" + id, "register_wechat").blockingFirst();
        loginByWechatSetsTheProfile(id);
    }

    /**
     * Logs in by WeChat with ids built from id and checks that the WeChat name and icon end up on
     * the backend and in the cache, replacing the profile cached before.
     */
    private void loginByWechatSetsTheProfile(String id) {
        // The user cached before on this phone has a profile of his own.
        UserInfoCache.put(new Gson().fromJson("{\"nickname\":\"Alice\",\"head_url\":\"http://example.com/alice.png\"}",
                UserInfoEntity.class));
        // Each id yields distinct open and union ids, so every call meets a user of its own.
        System.setProperty("umeng.auth.openid", "wx-open-" + id);
        System.setProperty("umeng.auth.unionid", "wx-union-" + id);
        System.setProperty("umeng.auth.iconurl", "http://example.com/head-" + id + ".png");
        System.setProperty("umeng.auth.name", "Wx" + id);
        LoginPhoneActivity activity = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        activity.findViewById(R.id.tv_wechat_login).performClick();

        // Neither account has a pay password, so both paths end on SetPayPasswordActivity.
        assertEquals(SetPayPasswordActivity.class.getName(), AccountFlows.waitForStart().getComponent().getClassName());
        UserInfoEntity onBackend = RetrofitApiFactory.createApi(AccountApi.class).getUserInfo().blockingFirst().getData();
        assertEquals("Wx" + id, onBackend.getNickname());
        assertEquals("http://example.com/head-" + id + ".png", onBackend.getHead_url());
        // The cache now holds the WeChat name, not the nickname cached before.
        assertEquals("Wx" + id, UserInfoCache.get().getNickname());
    }

    @Test
    public void wechatAuthErrorAndCancelShowTheirStrings() {
        LoginPhoneActivity activity = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        // The result property picks the outcome: error here, cancel below; each shows its own
        // string resource.
        System.setProperty("umeng.auth.result", "error");
        activity.findViewById(R.id.tv_wechat_login).performClick();
        String error = activity.getString(R.string.account_get_wechat_auth_error);
        TestBackend.waitFor(() -> error.equals(ShadowToast.getTextOfLatestToast()));

        System.setProperty("umeng.auth.result", "cancel");
        activity.findViewById(R.id.tv_wechat_login).performClick();
        String cancel = activity.getString(R.string.account_cancel_wechat_auth);
        TestBackend.waitFor(() -> cancel.equals(ShadowToast.getTextOfLatestToast()));
        // Neither outcome logs anyone in, so no token is cached.
        assertNull(AccessTokenCache.get().getToken());
    }

    /** A registered user who has set his pay password, logged out again. */
    private String userWithPayPassword() {
        String phone = AccountFlows.newPhone();
        AccountFlows.registeredUser(phone);
        // Sets pay password 246810 for the just-registered user, sent through MD5.GetMD5Code.
        RetrofitApiFactory.createApi(AccountApi.class).doSetPayPassword(MD5.GetMD5Code("246810", true)).blockingFirst();
        // An empty cached user leaves this phone registered with a pay password but not logged in
        // on the device.
        UserInfoCache.put(new UserInfoEntity());
        return phone;
    }
}

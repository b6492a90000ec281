/*
 * Drives the pay-password screen under Robolectric against the shared test backend, checking what
 * it saves and which screen comes next. The first test registers a fresh phone through
 * RegisterActivity and builds SetPayPasswordActivity from the intent that screen started, so the
 * pay screen runs as the register flow left it. The second builds the screen with no intent after
 * AccountFlows.registeredUser. The third walks the confirm button's enabling and each validation
 * toast. Each test gets a new phone number in setUp, so users from earlier tests do not collide.
 */
package com.welvenor.account;

import static com.welvenor.account.AccountFlows.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.ShopBackend;

import com.welvenor.account.ui.login.RegisterActivity;
import com.welvenor.account.ui.login.SetPayPasswordActivity;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.nongyin.TestBackend;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J2: setting the pay password right after registering. */
@RunWith(RobolectricTestRunner.class)
public class SetPayPasswordActivityTest {
    private ShopBackend backend;
    private String phone;

    @Before
    public void setUp() {
        // The backend handle is used to read the stored SMS code and pay password for the phone
        // under test.
        backend = TestBackend.get();
        phone = AccountFlows.newPhone();
    }

    @Test
    public void setsThePayPasswordOfTheNewUserThenOpensTheMainScreen() {
        RegisterActivity register = registerThroughTheScreen();
        // AccountFlows.waitForStart() supplies the intent the register screen started after
        // confirming, and the pay screen is built from it.
        SetPayPasswordActivity activity = Robolectric.buildActivity(SetPayPasswordActivity.class,
                AccountFlows.waitForStart()).setup().get();
        type(activity.findViewById(R.id.et_input_pay_password), "246810");
        type(activity.findViewById(R.id.et_input_pay_password_again), "246810");
        activity.findViewById(R.id.bt_confirm).performClick();

        // A second wait picks up the start that follows a successful save; it must name
        // MainActivity.
        Intent next = AccountFlows.waitForStart();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(activity.getString(R.string.account_setting_payment_password_successfully),
                ShadowToast.getTextOfLatestToast());
        // The check at payment hashes with GetMD5Code(s); the backend compares without case.
        assertTrue(MD5.GetMD5Code("246810").equalsIgnoreCase(backend.payPassword(phone)));
        // After saving, the cached user is marked as having a pay password (1), and the cached
        // access token equals the token held on the cached user.
        assertEquals(1, UserInfoCache.get().getIs_set_paypassword());
        assertEquals(UserInfoCache.get().getToken().getToken(), AccessTokenCache.get().getToken());
        // The register screen left underneath is finished on the same success path.
        assertTrue(register.isFinishing());
    }

    @Test
    public void withoutALoginScreenOpenItJustFinishes() {
        // No RegisterActivity exists here and the activity gets no intent; success then only
        // finishes this screen, which the wait below observes.
        AccountFlows.registeredUser(phone);
        SetPayPasswordActivity activity = Robolectric.buildActivity(SetPayPasswordActivity.class).setup().get();
        type(activity.findViewById(R.id.et_input_pay_password), "135790");
        type(activity.findViewById(R.id.et_input_pay_password_again), "135790");
        activity.findViewById(R.id.bt_confirm).performClick();

        // The save completes asynchronously, so the test polls until the activity finishes before
        // reading the backend.
        TestBackend.waitFor(activity::isFinishing);
        assertTrue(MD5.GetMD5Code("135790").equalsIgnoreCase(backend.payPassword(phone)));
    }

    @Test
    public void confirmNeedsBothFieldsAndEachCheckShowsItsMessage() {
        SetPayPasswordActivity activity = Robolectric.buildActivity(SetPayPasswordActivity.class).setup().get();
        // Confirm stays disabled until both fields hold text: off when empty, off with only the
        // first filled, on with both.
        assertFalse(activity.findViewById(R.id.bt_confirm).isEnabled());
        type(activity.findViewById(R.id.et_input_pay_password), "1234");
        assertFalse(activity.findViewById(R.id.bt_confirm).isEnabled());
        type(activity.findViewById(R.id.et_input_pay_password_again), "1234");
        assertTrue(activity.findViewById(R.id.bt_confirm).isEnabled());

        // Both fields hold 1234, four characters, so the check that fails first is the
        // six-character minimum.
        click(activity, R.string.account_password_min_six);
        type(activity.findViewById(R.id.et_input_pay_password), "123456");
        type(activity.findViewById(R.id.et_input_pay_password_again), "123457");
        click(activity, R.string.account_two_inconsistent_passwords);
        // Clearing the confirmation while the first field still holds 123456 reaches the
        // missing-confirmation message; clearing the first field then reaches the missing-password
        // message.
        type(activity.findViewById(R.id.et_input_pay_password_again), "");
        click(activity, R.string.account_please_enter_confirmation_password);
        type(activity.findViewById(R.id.et_input_pay_password), "");
        click(activity, R.string.account_please_enter_payment_password);
    }

    /**
     * Registers the phone with password abc123 by filling the register form, ticking the agreement
     * and confirming; the screen is returned so the caller can check it finishes once the pay
     * password is set.
     */
    private RegisterActivity registerThroughTheScreen() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register.findViewById(R.id.et_name), phone);
        register.findViewById(R.id.tv_get_code).performClick();
        // The SMS code is sent asynchronously; the backend records it under the phone and the
        // purpose register, and the test waits until it appears before typing it.
        TestBackend.waitFor(() -> backend.smsCode(phone, "register") != null);
        type(register.findViewById(R.id.et_code), backend.smsCode(phone, "register"));
        type(register.findViewById(R.id.et_password), "abc123");
        type(register.findViewById(R.id.et_password_again), "abc123");
        register.findViewById(R.id.cb_agreement).performClick();
        register.findViewById(R.id.tv_confirm).performClick();
        return register;
    }

    /**
     * Presses confirm and expects the latest toast to be the given message; the messages expected
     * in a row all differ, so each passing check shows that click raised a new toast.
     */
    private static void click(SetPayPasswordActivity activity, int message) {
        activity.findViewById(R.id.bt_confirm).performClick();
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
    }
}

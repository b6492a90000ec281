/*
 * Robolectric tests of RegisterActivity against the shared test backend, with a fresh activity per
 * test. The main flow requests a code, reads it from the backend, fills the form and expects
 * SetPayPasswordActivity, a cached user and a stored password that logs in. Others check the order
 * of local validation toasts, when confirm enables, the agreement box tint, a rejected code, the
 * agreement and privacy links, and the captcha image.
 */
package com.welvenor.account;

import static com.welvenor.account.AccountFlows.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;

import backend.ShopBackend;

import com.welvenor.account.api.AccountApi;
import com.welvenor.account.ui.login.RegisterActivity;
import com.welvenor.account.ui.login.SetPayPasswordActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.business.main.ui.BusinessWebviewActivity;
import com.welvenor.nongyin.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J1: registering a new account through RegisterActivity. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private ShopBackend backend;
    private RegisterActivity activity;

    @Before
    public void setUp() {
        backend = TestBackend.get();
        // A new activity per test keeps typed text and checkbox state from carrying over.
        activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    @Test
    public void registersANewPhone() {
        String phone = AccountFlows.newPhone();
        type(activity.findViewById(R.id.et_name), phone);
        activity.findViewById(R.id.tv_get_code).performClick();
        TextView getCode = activity.findViewById(R.id.tv_get_code);
        // The code request completes later; the disabled button marks the countdown start, which
        // reads 60s.
        TestBackend.waitFor(() -> !getCode.isEnabled());
        assertEquals("60s", getCode.getText().toString());

        // The backend records each issued code by phone and purpose, so the test types the real
        // one.
        type(activity.findViewById(R.id.et_code), backend.smsCode(phone, "register"));
        type(activity.findViewById(R.id.et_password), "abc123");
        type(activity.findViewById(R.id.et_password_again), "abc123");
        type(activity.findViewById(R.id.et_invitation_code), "ALICE1");
        // The box starts unchecked, so one click ticks it.
        activity.findViewById(R.id.cb_agreement).performClick();
        activity.findViewById(R.id.tv_confirm).performClick();

        Intent next = AccountFlows.waitForStart();
        assertEquals(SetPayPasswordActivity.class.getName(), next.getComponent().getClassName());
        // Registering does not set a pay password, which is why SetPayPasswordActivity follows.
        assertNull(backend.payPassword(phone));
        assertEquals(phone, UserInfoCache.get().getPhone());
        // The login cache keeps the phone, not the password.
        String loginInfo = RuntimeEnvironment.getApplication().getSharedPreferences("baselib_cache", Context.MODE_PRIVATE)
                .getString("login_info", "");
        // The cached text is the failure message, so a failing assert shows what was stored.
        assertTrue(loginInfo, loginInfo.contains(phone));
        assertFalse(loginInfo, loginInfo.contains("abc123"));
        // Logging in with the MD5 of abc123 and getting errcode 200 proves the backend stored this
        // password.
        assertEquals(200, RetrofitApiFactory.createApi(AccountApi.class)
                .doLogin(phone, MD5.GetMD5Code("abc123"), null, null, null, null, "login_default")
                .blockingFirst().getErrcode());
    }

    @Test
    public void eachValidationShowsItsMessage() {
        // Validations run in a fixed order: agreement, phone, code, length, match; each step fixes
        // just the error last shown, so the next message surfaces. For example abc12 has 5
        // characters, below the 6 minimum.
        click("请勾选用户协议及隐私政策");
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
        click("请输入手机号");
        type(activity.findViewById(R.id.et_name), AccountFlows.newPhone());
        click("请输入验证码");
        type(activity.findViewById(R.id.et_code), "123456");
        type(activity.findViewById(R.id.et_password), "abc12");
        type(activity.findViewById(R.id.et_password_again), "abc12");
        click("密码需6位及6位以上");
        type(activity.findViewById(R.id.et_password), "abc123");
        type(activity.findViewById(R.id.et_password_again), "abc124");
        click("两次密码输入不一致");
    }

    @Test
    public void confirmFollowsTheInputsAndTheBoxIsTinted() {
        // Confirm enables from phone, both passwords and invitation code, even with the code field
        // empty and the agreement unticked.
        assertFalse(activity.findViewById(R.id.tv_confirm).isEnabled());
        type(activity.findViewById(R.id.et_name), "13900000000");
        type(activity.findViewById(R.id.et_password), "abc123");
        type(activity.findViewById(R.id.et_password_again), "abc123");
        type(activity.findViewById(R.id.et_invitation_code), "ALICE1");
        assertTrue(activity.findViewById(R.id.tv_confirm).isEnabled());

        CheckBox box = activity.findViewById(R.id.cb_agreement);
        box.setChecked(true);
        // The tint's default color differs between checked and unchecked, so the box changes color
        // with its state.
        int checked = CompoundButtonCompat.getButtonTintList(box).getDefaultColor();
        box.setChecked(false);
        assertTrue(checked != CompoundButtonCompat.getButtonTintList(box).getDefaultColor());
    }

    @Test
    public void aWrongCodeShowsTheBackendsMessageAndStays() {
        // 000000 was never issued for this new phone, so the backend rejects it.
        fillGoodInput(AccountFlows.newPhone(), "000000");
        activity.findViewById(R.id.tv_confirm).performClick();
        TestBackend.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The activity starts nothing after the rejection.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void agreementLinksOpenTheBackendsTexts() {
        // Both links open BusinessWebviewActivity with a title and content from the backend.
        activity.findViewById(R.id.tv_agreement).performClick();
        Intent agreement = AccountFlows.waitForStart();
        assertEquals(BusinessWebviewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("title"));
        assertTrue(agreement.getStringExtra("content").contains("用户协议"));

        activity.findViewById(R.id.tv_agreement_private).performClick();
        assertEquals("隐私政策", AccountFlows.waitForStart().getStringExtra("title"));
    }

    @Test
    public void tappingTheCaptchaLoadsItsImage() {
        ImageView captcha = activity.findViewById(R.id.iv_image_code);
        int placeholder = R.drawable.account_bg_image_code;
        // Before any tap the image shows the placeholder resource; a tap loads an image created
        // from something else.
        assertEquals(placeholder, shadowOf(captcha.getDrawable()).getCreatedFromResId());
        captcha.performClick();
        TestBackend.waitFor(() -> captcha.getDrawable() != null
                && shadowOf(captcha.getDrawable()).getCreatedFromResId() != placeholder);
    }

    private void click(String expectedToast) {
        // Local validation toasts appear at once, so this checks the latest toast without waiting.
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals(expectedToast, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Fills a form that passes every local check, so only the backend can reject it.
     */
    private void fillGoodInput(String phone, String code) {
        type(activity.findViewById(R.id.et_name), phone);
        type(activity.findViewById(R.id.et_code), code);
        type(activity.findViewById(R.id.et_password), "abc123");
        type(activity.findViewById(R.id.et_password_again), "abc123");
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
    }
}

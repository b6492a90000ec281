package com.welvenor.account;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.welvenor.account.api.AccountApi;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.nongyin.TestBackend;

import org.robolectric.RuntimeEnvironment;

import java.util.Random;

/** Shared steps of the account tests. */
final class AccountFlows {
    private static final Random RANDOM = new Random();

    private AccountFlows() {
    }

    /** A phone no user has: the backend lives for the whole test JVM. */
    static String newPhone() {
        return "139" + String.format("%08d", RANDOM.nextInt(100_000_000));
    }

    static void type(View field, String text) {
        ((EditText) field).setText(text);
    }

    /** Waits until an activity has been started and returns its intent, leaving it unread. */
    static Intent waitForStart() {
        TestBackend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Registers a user straight on the backend (no screen) and caches him as the register screen does. */
    static UserInfoEntity registeredUser(String phone) {
        AccountApi api = RetrofitApiFactory.createApi(AccountApi.class);
        api.doAuthCode(phone, null, null, "register").blockingFirst();
        String code = TestBackend.get().smsCode(phone, "register");
        UserInfoEntity user = api.doRegister(phone, code, MD5.GetMD5Code("abc123"), null, null, null, null,
                "register_default").blockingFirst().getData();
        UserInfoCache.put(user);
        return user;
    }
}

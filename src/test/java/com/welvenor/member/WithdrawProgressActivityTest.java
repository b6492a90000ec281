/*
 * Opens the withdrawal progress screen for a logged-in user and checks the fields filled from that
 * user's latest withdrawal on the backend. logIn is shared with other tests in the package: it
 * stores a token in AccessTokenCache, and the token chosen decides which user's data the screen
 * loads. The fields fill asynchronously, so each test waits before asserting.
 */
package com.welvenor.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.TokenEntity;
import com.welvenor.member.ui.WithdrawProgressActivity;
import com.welvenor.nongyin.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J5: the withdrawal progress screen shows the user's latest withdrawal from the backend. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawProgressActivityTest {

    @Before
    public void setUp() {
        TestBackend.get();
    }

    static void logIn(String token) {
        // Builds a TokenEntity holding only the token from JSON through Gson and caches it; the
        // token is inserted into the JSON as is.
        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"" + token + "\"}", TokenEntity.class));
    }

    private static String text(WithdrawProgressActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheLatestWithdrawalAndFinishCloses() {
        logIn("seed-token-alice");
        WithdrawProgressActivity activity = Robolectric.buildActivity(WithdrawProgressActivity.class).setup().get();
        assertEquals("提现结果", text(activity, com.welvenor.baselibrary.R.id.tv_title_name));

        // The amount text is empty until the response arrives, so a non-empty amount marks the
        // load as done.
        TestBackend.waitFor(() -> text(activity, R.id.tv_amount).length() > 0);
        assertEquals("50.00", text(activity, R.id.tv_amount));
        assertEquals("审核中", text(activity, R.id.tv_state));
        assertEquals("2024-04-12 09:30:00", text(activity, R.id.tv_time));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());

        // The finish button closes the screen.
        activity.findViewById(R.id.tv_finish).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aUserWithoutWithdrawalsSeesEmptyFigures() {
        logIn("seed-token-carol");
        WithdrawProgressActivity activity = Robolectric.buildActivity(WithdrawProgressActivity.class).setup().get();
        // Carol has no withdrawals, so the texts stay empty and cannot signal completion; the test
        // waits for the loading dialog to close instead.
        TestBackend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", text(activity, R.id.tv_amount));
        assertEquals("", text(activity, R.id.tv_state));
        assertEquals("", text(activity, R.id.tv_time));
    }
}

/*
 * Robolectric tests of FillInvitationCodeActivity against the shared test backend, each run with a
 * freshly registered and cached user. They cover a code the backend accepts leading to
 * MainActivity, an unknown code surfacing the backend's toast with no screen started, and the step
 * mode where a skip button leads to MainActivity.
 */
package com.welvenor.account;

import static com.welvenor.account.AccountFlows.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.welvenor.account.ui.login.FillInvitationCodeActivity;
import com.welvenor.nongyin.TestBackend;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J4: binding an invitation code after registering. */
@RunWith(RobolectricTestRunner.class)
public class FillInvitationCodeActivityTest {

    @Before
    public void setUp() {
        // Obtains the shared backend before registeredUser, which sends requests to it and reads
        // the issued SMS code from it.
        TestBackend.get();
        AccountFlows.registeredUser(AccountFlows.newPhone());
    }

    @Test
    public void aKnownCodeIsBoundThenTheMainScreenOpens() {
        FillInvitationCodeActivity activity = Robolectric.buildActivity(FillInvitationCodeActivity.class).setup().get();
        // Without the is_step extra the skip button stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_skip).getVisibility());
        type(activity.findViewById(R.id.et_invitation_code), "CAROL3");
        activity.findViewById(R.id.tv_confirm).performClick();

        Intent next = AccountFlows.waitForStart();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anUnknownCodeShowsTheBackendsMessage() {
        FillInvitationCodeActivity activity = Robolectric.buildActivity(FillInvitationCodeActivity.class).setup().get();
        type(activity.findViewById(R.id.et_invitation_code), "NOSUCH");
        activity.findViewById(R.id.tv_confirm).performClick();
        // The reply arrives later, so the test polls until the backend's error text appears as the
        // latest toast.
        TestBackend.waitFor(() -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast()));
        // A failed binding must not move on: no activity was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void asAStepItCanBeSkipped() {
        // Launching with is_step true is what makes the skip path available.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FillInvitationCodeActivity.class)
                .putExtra("is_step", true);
        FillInvitationCodeActivity activity = Robolectric.buildActivity(FillInvitationCodeActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_skip).performClick();
        assertEquals(MainActivity.class.getName(), AccountFlows.waitForStart().getComponent().getClassName());
    }
}

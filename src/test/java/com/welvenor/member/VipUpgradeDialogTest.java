/*
 * Checks VipUpgradeDialog's layout, its share to WeChat Moments and its dismiss actions. The
 * dialog is built over a plain Activity and shown, and the main looper is idled so posted work
 * settles. share() sets the system property umeng.share.result to choose how the share reports
 * back, taps share and returns the toast that follows. tearDown clears the property so a later
 * test starts from the default, which the first test shows reports success.
 */
package com.welvenor.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.member.ui.VipUpgradeDialog;
import com.welvenor.nongyin.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J7: the VIP upgrade dialog, started as the README shows. */
@RunWith(RobolectricTestRunner.class)
public class VipUpgradeDialogTest {
    private static String image;

    @Before
    public void setUp() {
        // Poster URL on the test backend, rebuilt before each test from
        // TestBackend.get().baseUrl().
        image = TestBackend.get().baseUrl() + "poster/image/vip-ALICE1.png";
    }

    @After
    public void tearDown() {
        System.clearProperty("umeng.share.result");
    }

    private static VipUpgradeDialog show(Activity activity, String imageUrl) {
        VipUpgradeDialog dialog = new VipUpgradeDialog(activity, imageUrl, activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Taps share and returns the toast the share's result gives. */
    private static String share(Activity activity, String result) {
        // A null result leaves the property unset, so the default outcome applies.
        if (result != null) {
            System.setProperty("umeng.share.result", result);
        }
        VipUpgradeDialog dialog = show(activity, image);
        dialog.findViewById(R.id.tv_share_wechat_moment).performClick();
        // Tapping share shows a progress dialog and starts a chooser whose wrapped intent carries
        // the image URL as EXTRA_TEXT.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(image, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // Idling the main looper delivers the share result, which closes the progress dialog and
        // raises the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsTheImageAtTheBottomAndSharesItToMoments() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VipUpgradeDialog dialog = show(activity, image);
        // The window is pinned to the bottom and spans the full screen width.
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        assertEquals(ScreenUtils.getScreenWidth(), dialog.getWindow().getAttributes().width);
        // The image is the first child of the second child of view_bg's parent; it fills the width
        // and holds a drawable once the looper has idled.
        ImageView image = (ImageView) ((ViewGroup) ((ViewGroup) dialog.findViewById(R.id.view_bg).getParent()).getChildAt(1)).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
        assertNotNull(image.getDrawable());

        assertEquals("分享成功", share(activity, null));
    }

    @Test
    public void shareResultsDismissingAndNoImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("分享取消", share(activity, "cancel"));
        assertEquals("分享失败", share(activity, "error"));

        VipUpgradeDialog dialog = show(activity, image);
        // Both the back-home button and the background view dismiss the dialog.
        dialog.findViewById(R.id.tv_back_home).performClick();
        assertFalse(dialog.isShowing());
        dialog = show(activity, image);
        dialog.findViewById(R.id.view_bg).performClick();
        assertFalse(dialog.isShowing());

        // With no image URL, share only shows a tip toast and starts nothing.
        dialog = show(activity, null);
        dialog.findViewById(R.id.tv_share_wechat_moment).performClick();
        assertEquals(activity.getString(R.string.member_share_image_not_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}

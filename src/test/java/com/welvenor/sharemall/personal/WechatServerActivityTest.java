/*
 * Robolectric test of the customer-service screen that checks its title, that the copy control
 * puts the service id on the clipboard, and that saving the image writes one PNG into the pic
 * folder only with storage permission. The denied case answers the RxPermissions request fragment
 * directly. The granted case grants the permission on the application first, so the request
 * resolves without a prompt.
 */
package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.welvenor.nongyin.TestBackend;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.WechatServerActivity;
import com.welvenor.sharemall.utils.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** J11: the WeChat customer-service page. */
@RunWith(RobolectricTestRunner.class)
public class WechatServerActivityTest {

    @Test
    public void copiesTheIdAndSavesTheImageOnlyWithThePermission() {
        WechatServerActivity activity = Robolectric.buildActivity(WechatServerActivity.class).setup().get();
        assertEquals("联系客服", ((TextView) activity.findViewById(com.welvenor.baselibrary.R.id.tv_title_name)).getText().toString());

        activity.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("example_service01", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // Denied: the answer to the request saves nothing.
        File pic = new File(FileUtils.getDir(activity) + "pic");
        activity.findViewById(R.id.tv_save).performClick();
        // RxPermissions keeps its pending request in a headless fragment under this tag; answering
        // it with a denial acts as the user's refusal.
        RxPermissions.RequestFragment request = (RxPermissions.RequestFragment)
                activity.getSupportFragmentManager().findFragmentByTag("RxPermissions");
        request.onRequestPermissionsResult(42, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        TestBackend.waitFor(() -> true);
        // File.list() gives null when the folder does not exist, so a denial must not even create
        // the pic folder.
        assertNull(pic.list());

        // With the permission already granted, the second click goes on to save, and the test
        // detects success through the toast before counting files.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.tv_save).performClick();
        TestBackend.waitFor(() -> "图片保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, pic.list().length);
        assertTrue(pic.listFiles()[0].getName().endsWith(".png"));
    }
}

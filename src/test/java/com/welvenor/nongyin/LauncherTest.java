/*
 * Checks that the package's launch intent targets MainActivity and that the main screen built from
 * that intent shows the personal-centre fragment with the nickname of the cached user.
 */
package com.welvenor.nongyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J0: the launcher is the main screen, showing the personal centre with the cached user. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensTheMainScreen() {
        TestBackend.get();
        // The user is cached before the activity is built, so the fragment can read the nickname
        // Cached.
        UserInfoCache.put(new Gson().fromJson("{\"nickname\":\"Cached\"}", UserInfoEntity.class));
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Asks the package manager for the launch intent of com.welvenor.nongyin, as the system
        // does when starting the app.
        Intent launch = pm.getLaunchIntentForPackage("com.welvenor.nongyin");
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // MineFragment, found by its tag, must be the visible fragment at launch.
        Fragment mine = activity.getSupportFragmentManager().findFragmentByTag(MineFragment.TAG);
        assertTrue(mine.isVisible());
        assertEquals("Cached", ((TextView) activity.findViewById(R.id.tv_nickname)).getText().toString());
    }
}

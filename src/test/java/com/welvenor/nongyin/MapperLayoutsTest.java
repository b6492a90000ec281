/*
 * Checks the data-binding mappers of six modules against the layouts in R.layout. For each layout
 * the tag layout/<name>_0 is offered to every mapper. A mapper that knows the tag must map it to
 * that layout's id, and both DataBindingUtil.inflate and bind on a plainly inflated view must
 * yield the <Name>BindingImpl class in that mapper's databinding package. The number of layouts
 * each mapper claims is counted, and four of those counts are pinned. A second test checks how a
 * mapper rejects a view with no tag or with a tag for another layout.
 */
package com.welvenor.nongyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MapperLayoutsTest {

    /**
     * Order matters: counts[i] and the pinned totals below follow this order, account first.
     */
    private final DataBinderMapper[] mappers = {
            new com.welvenor.account.DataBinderMapperImpl(),
            new com.welvenor.member.DataBinderMapperImpl(),
            new com.welvenor.order.DataBinderMapperImpl(),
            new com.welvenor.sharemall.DataBinderMapperImpl(),
            new com.welvenor.baselibrary.DataBinderMapperImpl(),
            new com.welvenor.business.DataBinderMapperImpl()};

    @Test
    public void everyMappedLayoutBindsToItsMappersImpl() throws Exception {
        // Some layouts hold AppCompat/Material views, so inflate in the app's theme as an activity does.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        int[] counts = new int[mappers.length];
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // For example account_activity_setting gives the tag
            // layout/account_activity_setting_0.
            String tag = "layout/" + name + "_0";
            int layoutId = field.getInt(null);
            for (int i = 0; i < mappers.length; i++) {
                // A mapper answers 0 for a tag it does not know, as the second test shows, so each
                // layout is checked only against the mappers that claim it.
                if (mappers[i].getLayoutId(tag) == 0) {
                    continue;
                }
                counts[i]++;
                assertEquals(tag, layoutId, mappers[i].getLayoutId(tag));
                // Builds the expected class name, e.g.
                // com.welvenor.account.databinding.AccountActivitySettingBindingImpl for
                // account_activity_setting under the account mapper.
                Class<?> impl = Class.forName(mappers[i].getClass().getPackage().getName()
                        + ".databinding." + camel(name) + "BindingImpl");
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                assertSame(tag, impl, binding.getClass());
                // Inflating without data binding and then calling bind tests the second lookup
                // path, which starts from a tagged root view.
                View root = inflater.inflate(layoutId, parent, false);
                assertSame(tag, impl, DataBindingUtil.bind(root).getClass());
            }
        }
        // Exact layout totals for account, member, order and sharemall; baselibrary and business
        // need only claim at least one layout each.
        assertEquals(21, counts[0]);
        assertEquals(72, counts[1]);
        assertEquals(51, counts[2]);
        assertEquals(137, counts[3]);
        assertTrue(counts[4] > 0 && counts[5] > 0);
    }

    @Test
    public void mappersRejectMissingAndWrongTags() {
        DataBinderMapper account = mappers[0];
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            // With no tag on the view, the account mapper throws view must have a tag.
            account.getDataBinder(null, view, R.layout.account_activity_setting);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A tag for another layout fails with IllegalArgumentException naming the expected layout
        // and the tag received.
        view.setTag("layout/account_activity_bind_phone_0");
        try {
            account.getDataBinder(null, view, R.layout.account_activity_setting);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for account_activity_setting is invalid. Received: "
                    + "layout/account_activity_bind_phone_0", e.getMessage());
        }
        // Unknown and null tags both map to 0.
        assertEquals(0, account.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, account.getLayoutId(null));
    }

    /**
     * Turns a snake_case name into the CamelCase part of a binding class name; empty parts from
     * doubled or leading underscores are skipped, so a__b gives AB.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return out.toString();
    }
}

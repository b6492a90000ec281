/*
 * Robolectric tests drive CustomConfirmDialog through its fluent setters inside an Activity that
 * Robolectric builds and sets up. Each test shows the dialog, then reads its views by id to check
 * their text, colour and visibility. Clicks are fired with performClick and the listener calls are
 * recorded, so the test can assert whether the dialog is dismissed before its callback runs. The
 * second test also covers the setters that hide rows, a colour string that cannot be parsed,
 * clicks with no listener set, and the two other constructors.
 */
package com.welvenor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.welvenor.order.widget.CustomConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J8: the confirm dialog, started as the README shows. */
@RunWith(RobolectricTestRunner.class)
public class CustomConfirmDialogTest {

    /**
     * Reads the text of a TextView in the dialog's content. The cast fails if the id names some
     * other kind of view.
     */
    private static String text(CustomConfirmDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsWhatItIsGivenAndEachButtonDismissesThenCalls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // A one-element array lets the listener lambdas, which need an effectively final variable,
        // reach the dialog that is assigned on this same statement.
        CustomConfirmDialog[] dialog = new CustomConfirmDialog[1];
        dialog[0] = new CustomConfirmDialog(activity)
                .setTitle("删除订单")
                .setMessage("删除后无法恢复")
                .setCancel("再想想")
                .setConfirm("删除")
                .setConfirmTextColor("#FF0000")
                .setCancelTextColor("#80999999")
                .setClickCancelListener(() -> calls.add("cancel " + dialog[0].isShowing()))
                .setClickConfirmListener(() -> calls.add("confirm " + dialog[0].isShowing()));
        dialog[0].show();
        assertEquals("删除订单", text(dialog[0], R.id.tv_title));
        assertEquals("删除后无法恢复", text(dialog[0], R.id.tv_message));
        assertEquals("再想想", text(dialog[0], R.id.tv_cancel));
        assertEquals("删除", text(dialog[0], R.id.tv_confirm));
        // "#FF0000" parses to the same int as Color.RED, and "#80999999" keeps its 0x80 alpha
        // byte, so both colours are compared as full ARGB ints.
        assertEquals(Color.RED, ((TextView) dialog[0].findViewById(R.id.tv_confirm)).getCurrentTextColor());
        assertEquals(0x80999999, ((TextView) dialog[0].findViewById(R.id.tv_cancel)).getCurrentTextColor());

        // Each listener records isShowing() at the moment it is called, so "false" in both entries
        // shows the dismiss happens first. The dialog is shown again between the clicks so that
        // the cancel click lands on a showing dialog.
        dialog[0].findViewById(R.id.tv_confirm).performClick();
        dialog[0].show();
        dialog[0].findViewById(R.id.tv_cancel).performClick();
        assertEquals(List.of("confirm false", "cancel false"), calls);
    }

    @Test
    public void goneSettersBadColoursNullListenersAndTheOtherConstructors() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomConfirmDialog dialog = new CustomConfirmDialog(activity).setTitleGone().setMessageGone().setCancelGone(true);
        // An unparseable colour makes the setter throw, and the dialog stays usable afterwards.
        assertThrows(IllegalArgumentException.class, () -> dialog.setConfirmTextColor("dark red"));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_title).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_message).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        // setCancelGone(true) hides the cancel divider as well as the cancel text.
        assertEquals(View.GONE, dialog.findViewById(R.id.view_line_cancel).getVisibility());
        // No confirm listener is set here, yet the click still dismisses the dialog.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());

        // With this constructor, a title set before show() is not what appears. The default title
        // shows until setTitle is called again on the showing dialog.
        CustomConfirmDialog themed = new CustomConfirmDialog(activity, R.style.showDialog).setTitle("ignored before show");
        themed.show();
        assertTrue(themed.isShowing());
        assertEquals("提示", text(themed, R.id.tv_title));
        themed.setTitle("删除订单");
        assertEquals("删除订单", text(themed, R.id.tv_title));
        themed.findViewById(R.id.tv_cancel).performClick();
        assertFalse(themed.isShowing());

        // The empty anonymous subclass reaches the constructor that takes a cancelable flag and a
        // null cancel listener. With no setters called, the confirm button keeps its default text.
        CustomConfirmDialog cancelable = new CustomConfirmDialog(activity, true, null) {
        };
        cancelable.show();
        assertTrue(cancelable.isShowing());
        assertEquals("确定", text(cancelable, R.id.tv_confirm));
    }
}

/*
 * Inflates the data-binding layout for an order's detail rows and binds an OrderItemEntity that
 * Gson parses from JSON. Amounts arrive as strings in that JSON. A recursive walk then collects
 * the text of every visible TextView, so the test can check which money rows are shown and which
 * are hidden.
 */
package com.welvenor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvenor.order.databinding.OrderItemOrderDetailsBinding;
import com.welvenor.order.entity.order.OrderItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderItemOrderDetailsBindingTest {

    @Test
    public void showsTheRowsOfTheOrderItAreBoundTo() {
        // Expected results: change amount "-3.5" appears as "-3.50", vip discount "2" as "-¥2.00",
        // and a zero original freight as the free-shipping text.
        OrderItemEntity item = new Gson().fromJson("{\"orderNo\":\"N1\",\"changeAmount\":\"-3.5\","
                + "\"vipDiscount\":\"2\",\"shopCouponDiscount\":\"0\",\"originalFreight\":\"0\"}", OrderItemEntity.class);
        OrderItemOrderDetailsBinding binding = OrderItemOrderDetailsBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setItem(item);
        // Without this call the bound values would be applied later, and the views read below
        // would still hold the layout defaults.
        binding.executePendingBindings();

        List<String> shown = new ArrayList<>();
        collectShownTexts(binding.getRoot(), shown);
        assertTrue(shown.toString(), shown.contains("-3.50"));
        assertTrue(shown.toString(), shown.contains("-¥2.00"));
        assertEquals("包邮", binding.tvExpressFee.getText().toString());
        // No shop coupon and no remark: both rows are gone.
        assertFalse(shown.toString(), shown.contains("-¥0.00"));
        assertFalse(shown.toString(), shown.contains("买家留言"));
    }

    /**
     * Walks the tree depth first, in child order. A view that is not VISIBLE is skipped together
     * with all of its children, so no text inside a gone row reaches the list.
     */
    private static void collectShownTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

/*
 * Checks the sharemall module's order entities, whose images come from that module's own
 * resources. It also checks the shop-level sums and flags of ShopCartEntity that the fill-order
 * rows display. Entities are parsed by Gson from compact JSON strings, and AppManager gets the
 * Robolectric application before each test.
 */
package com.welvenor.sharemall.entity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.shopcar.ShopCartEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SharemallOrderRulesTest {

    private final Gson gson = new Gson();

    @Before
    public void setUp() {
        AppManager.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds the same JSON shape as the order module's helper: the status under orderInfo, plus an
     * optional raw team object.
     */
    private OrderDetailsEntity detail(int status, String team) {
        return gson.fromJson("{\"orderInfo\":{\"status\":" + status + "}"
                + (team == null ? "" : ",\"team\":" + team) + "}", OrderDetailsEntity.class);
    }

    @Test
    public void statusImageButtonAndStatusText() {
        // Here order status 2 without a team maps to the wait-send image, and team status 3 counts
        // as a failed group.
        assertEquals(R.mipmap.sharemall_ic_order_wait_send, detail(2, null).getStatusImage());
        assertEquals(R.mipmap.sharemall_ic_order_finish, detail(7, null).getStatusImage());
        assertEquals(R.mipmap.sharemall_ic_order_group_fail, detail(2, "{\"status\":3}").getStatusImage());
        assertEquals(R.mipmap.sharemall_ic_order_group_success, detail(2, "{\"status\":2}").getStatusImage());

        assertEquals("邀请好友参团", detail(2, "{\"status\":1}").getGrouponBtn());
        assertEquals("", detail(2, null).getGrouponBtn());
        assertEquals("拼团中，还差1人成团",
                detail(2, "{\"status\":1,\"left_number\":1}").getGroupStatusString().toString());
        assertEquals("拼团失败", detail(2, "{\"status\":-5}").getGroupStatusString().toString());

        assertEquals("取消订单", detail(1, null).getLeftButtonStr());
        assertEquals("确认收货", detail(3, null).getRightButtonStr());
    }

    @Test
    public void moneyRulesAndGroupSkus() throws Exception {
        // Earnings 3 minus refunds 3 gives "0.0", and the coupon sum is 5 + 3 = "8.0".
        OrderDetailsEntity.OrderBean bean = gson.fromJson("{\"changeAmount\":\"-3.5\",\"totalShareEarnings\":\"3\","
                + "\"refundShareEarnings\":\"3\",\"couponDiscount\":\"5\",\"shopCouponDiscount\":\"3\"}",
                OrderDetailsEntity.OrderBean.class);
        assertEquals("-3.50", bean.changeAmountDisplay());
        assertEquals("0.0", bean.getShareEarningsFinal());
        assertEquals("8.0", bean.getCouponDiscount());
        bean.setChange_amount("0");
        assertNull(bean.changeAmountDisplay());

        // The single sku of a group detail takes its price from the team's goodInfo, so "12" is
        // shown as ¥12.00.
        OrderDetailsEntity group = detail(2, "{\"status\":1,\"goodInfo\":{\"spu_name\":\"梨\",\"title\":\"500g\","
                + "\"sku_price\":\"12\"}}");
        assertEquals(1, group.getSkus().size());
        assertEquals("500g", group.getSkus().get(0).getValue_names());
        assertEquals("¥12.00", group.getSkus().get(0).getShowPrice());

        // A loaded detail goes whole through an object stream, as a Serializable extra does.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The whole detail must survive an object-stream round trip and keep status 7.
        new ObjectOutputStream(bytes).writeObject(detail(7, null));
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, ((OrderDetailsEntity) copy).getStatus());
    }

    @Test
    public void fillOrderShopRules() {
        // The two goods lines give a sum of 10 × 2 + 2.5 × 1 = 22.5 and a piece count of 2 + 1 =
        // 3. Postage "0" shows the free-shipping text, discount 5 shows as -¥5.00, and the line
        // with item_type 3 marks the shop as pre-sale.
        ShopCartEntity shop = gson.fromJson("{\"postage\":\"0\",\"discount\":\"5\",\"goods\":["
                + "{\"price\":\"10\",\"num\":\"2\"},{\"price\":\"2.5\",\"num\":\"1\",\"item_type\":3}]}", ShopCartEntity.class);
        assertEquals("3", shop.getGoodsNumString());
        assertEquals(22.5f, shop.getSumPrice(), 0.001f);
        assertEquals("包邮", shop.getShowPostage());
        assertTrue(shop.isFillOrderDiscountShow());
        assertEquals("-¥5.00", shop.getFillOrderDiscountValue());
        assertTrue(shop.isPreSale());

        // Non-zero postage is shown as a price. With no discount field the discount row is hidden,
        // and with no item_type 3 line the shop is not pre-sale.
        ShopCartEntity paid = gson.fromJson("{\"postage\":\"6\",\"goods\":[{\"price\":\"1\",\"num\":\"1\"}]}", ShopCartEntity.class);
        assertEquals("¥6.00", paid.getShowPostage());
        assertFalse(paid.isFillOrderDiscountShow());
        assertFalse(paid.isPreSale());
    }
}

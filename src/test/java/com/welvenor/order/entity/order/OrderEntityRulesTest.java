/*
 * Checks the display rules of the order module's entities. Each entity is built by Gson from a
 * small JSON string, so only the fields under test are set. detail() nests the status under
 * orderInfo and appends a raw team object when one is given. Expected values cover status images,
 * groupon buttons and texts, money formatting, sku building for group orders, and the left and
 * right button labels. AppManager is handed the Robolectric application before each test, ahead of
 * any entity call.
 */
package com.welvenor.order.entity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.order.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderEntityRulesTest {

    private final Gson gson = new Gson();

    @Before
    public void setUp() {
        AppManager.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds {"orderInfo":{"status":s}} and, when team is not null, splices in the raw team JSON.
     * For example, detail(2, "{\"status\":1}") gives
     * {"orderInfo":{"status":2},"team":{"status":1}}.
     */
    private OrderDetailsEntity detail(int status, String team) {
        return gson.fromJson("{\"orderInfo\":{\"status\":" + status + "}"
                + (team == null ? "" : ",\"team\":" + team) + "}", OrderDetailsEntity.class);
    }

    private OrderItemEntity item(String json) {
        return gson.fromJson(json, OrderItemEntity.class);
    }

    @Test
    public void statusImageFollowsTheOrderOrItsTeam() {
        assertEquals(R.mipmap.order_ic_order_wait_pay, detail(1, null).getStatusImage());
        assertEquals(R.mipmap.order_ic_order_wait_receive, detail(3, null).getStatusImage());
        assertEquals(R.mipmap.order_ic_order_cancel, detail(5, null).getStatusImage());
        assertEquals(R.mipmap.order_ic_order_finish, detail(0, null).getStatusImage());
        // With a team present at order status 2, the team status picks the image: -5 gives group
        // failed, 2 gives group success, and 1 gives the wait-comment image. Without a team, order
        // status 0 falls through to the finished image.
        assertEquals(R.mipmap.order_ic_order_group_fail, detail(2, "{\"status\":-5}").getStatusImage());
        assertEquals(R.mipmap.order_ic_order_group_success, detail(2, "{\"status\":2}").getStatusImage());
        assertEquals(R.mipmap.order_ic_order_wait_comment, detail(2, "{\"status\":1}").getStatusImage());
    }

    @Test
    public void grouponButtonAndStatusText() {
        assertEquals("邀请好友参团", detail(2, "{\"status\":1}").getGrouponBtn());
        assertEquals("再开一团", detail(2, "{\"status\":2}").getGrouponBtn());
        assertEquals("重新开团", detail(2, "{\"status\":3}").getGrouponBtn());
        // A failed team and a detail with no team both give an empty string, not null.
        assertEquals("", detail(2, "{\"status\":-5}").getGrouponBtn());
        assertEquals("", detail(2, null).getGrouponBtn());

        // left_number fills the count in the in-progress text.
        assertEquals("拼团中，还差2人成团",
                detail(2, "{\"status\":1,\"left_number\":2}").getGroupStatusString().toString());
        assertEquals("拼团成功", detail(2, "{\"status\":2}").getGroupStatusString().toString());
        assertEquals("拼团失败", detail(2, "{\"status\":-5}").getGroupStatusString().toString());
        assertEquals("", detail(2, null).getGroupStatusString().toString());

        // Item-level group text takes successNum as the group size and successNum minus num as the
        // number still missing: 5 - 3 = 2. At status 2 only the size remains.
        String team = ",\"teamId\":\"T1\",\"team\":{\"successNum\":5,\"num\":3}}";
        assertEquals("5人团，还差2人成团", item("{\"status\":1" + team).getGroupStatusString().toString());
        assertEquals("5人团", item("{\"status\":2" + team).getGroupStatusString().toString());
    }

    @Test
    public void moneyRules() throws Exception {
        OrderDetailsEntity.OrderBean bean = gson.fromJson("{\"changeAmount\":\"-3.5\",\"totalShareEarnings\":\"10.5\","
                + "\"refundShareEarnings\":\"2\",\"couponDiscount\":\"5\",\"shopCouponDiscount\":\"3\"}",
                OrderDetailsEntity.OrderBean.class);
        // "-3.5" is shown signed with two decimals. totalShareEarnings 10.5 minus
        // refundShareEarnings 2 gives "8.5", and couponDiscount 5 plus shopCouponDiscount 3 gives
        // "8.0", each with one decimal.
        assertEquals("-3.50", bean.changeAmountDisplay());
        assertEquals("8.5", bean.getShareEarningsFinal());
        assertEquals("8.0", bean.getCouponDiscount());
        // A zero change amount yields null rather than "0.00".
        bean.setChange_amount("0");
        assertNull(bean.changeAmountDisplay());

        // A positive change gets a leading plus sign and two decimals.
        assertEquals("+2.00", item("{\"changeAmount\":\"2\"}").changeAmountDisplay());
        assertTrue(item("{\"vipDiscount\":\"1.5\"}").isVipDiscountShow());
        assertFalse(item("{\"vipDiscount\":\"0\"}").isVipDiscountShow());
        // A missing vipDiscount is treated like a zero one.
        assertFalse(item("{}").isVipDiscountShow());
        assertEquals("3.00", item("{}").formatMoney("3"));

        // A loaded detail goes whole through an object stream, as a Serializable extra does.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if any object reachable from the detail is
        // not Serializable. The copy read back must still report status 7.
        new ObjectOutputStream(bytes).writeObject(detail(7, null));
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, ((OrderDetailsEntity) copy).getStatus());
    }

    @Test
    public void groupOrdersBuildTheirSkuFromTheirOwnFields() {
        // With a teamId, the item builds one sku from its own spuName, skuName, skuPrice, imgUrl
        // and isAbroad fields. The price "9.9" shows as ¥9.90, and num "2" becomes a goods count
        // of 2.
        OrderItemEntity group = item("{\"teamId\":\"T1\",\"spuName\":\"苹果\",\"skuName\":\"1kg\",\"num\":\"2\","
                + "\"skuPrice\":\"9.9\",\"imgUrl\":\"http://img/1.png\",\"isAbroad\":1}");
        List<OrderSkusEntity> skus = group.getSkus();
        assertEquals(1, skus.size());
        OrderSkusEntity sku = skus.get(0);
        assertEquals("苹果", sku.getCustomTitle().toString());
        assertEquals("1kg", sku.getValue_names());
        assertEquals("¥9.90", sku.getShowPrice());
        assertEquals("http://img/1.png", sku.getImg_url());
        assertTrue(sku.isAbroad());
        assertEquals(2, group.getGoodsNum());

        // A group detail without sub-orders takes its one sku from the team's goods.
        OrderDetailsEntity detail = detail(2, "{\"status\":1,\"goodInfo\":{\"spu_name\":\"梨\",\"title\":\"500g\",\"num\":\"1\"}}");
        assertEquals(1, detail.getSkus().size());
        assertEquals("梨", detail.getSkus().get(0).getCustomTitle().toString());
        assertEquals("500g", detail.getSkus().get(0).getValue_names());

        // A normal order gathers the skus of every sub-order's skuList: 2 + 1 = 3.
        OrderDetailsEntity normal = gson.fromJson("{\"orderInfo\":{\"status\":2},\"orderList\":["
                + "{\"skuList\":[{\"num\":\"1\"},{\"num\":\"2\"}]},{\"skuList\":[{\"num\":\"3\"}]}]}", OrderDetailsEntity.class);
        assertEquals(3, normal.getSkus().size());
    }

    @Test
    public void buttonTextsFollowTheStatus() {
        // Item status 1 offers a cancel button and a pay button, and status 2 offers none. Details
        // at statuses 3, 4 and 5 each fill the pair differently, with the left label empty at 5.
        assertButtons("取消订单", "立即付款", item("{\"status\":1}"));
        assertButtons("", "", item("{\"status\":2}"));
        assertButtons("查看物流", "确认收货", detail(3, null));
        assertButtons("查看物流", "去评价", detail(4, null));
        assertButtons("", "删除订单", detail(5, null));
    }

    /**
     * Takes the OrderOperate type, so items and details go through the same two getters.
     */
    private static void assertButtons(String left, String right, OrderOperate order) {
        assertEquals(left, order.getLeftButtonStr());
        assertEquals(right, order.getRightButtonStr());
    }
}

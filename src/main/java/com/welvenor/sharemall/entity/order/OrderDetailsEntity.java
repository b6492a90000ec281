/*
 * Models one order's detail response as Gson fills it and adapts it to the OrderOperate contract.
 * The nested OrderBean holds the money, time and status fields. Most overridden getters, and the
 * status setters, read or write through order_info, so it must be set before they are called. A
 * non-null team_info marks a group order, which changes the order number source, the status image,
 * the button text and the status string. getSkus flattens the goods of every sub-order, or builds
 * one line from the team's good info when there are no sub-orders.
 */
package com.welvenor.sharemall.entity.order;

import android.text.Html;
import android.text.Spanned;

import com.google.gson.annotations.SerializedName;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.entity.user.IdCardEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable so the whole detail can travel as one object. Every non-transient field type
 * declared here must also be Serializable for that to succeed.
 */
public class OrderDetailsEntity extends OrderOperate implements Serializable {

    /**
     * 退款状态
     */
    private String refundStatus;
    /**
     * 退款状态名称
     */
    private String refundStatusName;

    /**
     * 拼团订单使用的订单号
     */
    private String orderNo;

    /**
     * getIndex, getPayOrderNo, getAmount, getPayEndTime, getStatus and the status setters all
     * dereference this, so each one throws NullPointerException while it is null.
     */
    @SerializedName("orderInfo")
    private OrderBean order_info;
    /**
     * Its presence alone, not its status, makes isGroupOrder true.
     */
    @SerializedName("team")
    private GrouponTeamEntity team_info;
    @SerializedName("member")
    private UserInfoEntity user_info;

    @SerializedName("address")
    private AddressEntity address_info;

    @SerializedName("invoice")
    private InvoiceEntity invoice_info;

    /**
     * Sub-orders; getSkus concatenates their sku lists in list order.
     */
    @SerializedName("orderList")
    private List<OrderItemEntity> orders;

    @SerializedName("realName")
    private IdCardEntity real_name_info;

    /**
     * Filled from the JSON key "skuList" and read only through its own getter; getSkus never looks
     * at it.
     */
    private List<OrderSkusEntity> skuList;

    @Override
    public String getIndex() {
        return getOrder_info().getIndex();
    }

    @Override
    public String getOrderNo() {
        // Group orders use the top-level orderNo field and all others use order_info's number. For
        // example, with a team present and orderNo "G1", the result is "G1" whatever order_info
        // holds.
        return isGroupOrder() ? orderNo : getOrder_info().getOrder_no();
    }

    @Override
    public int getLocation() {
        // Returns the same value for every instance, whatever the fields hold.
        return 1;
    }

    @Override
    public String getShopCall() {
        // Always the platform telephone from the cached app config, because no shop field of this
        // order is consulted.
        return AppConfigCache.get().getPlatformEntity().getTel();
    }

    @Override
    public boolean isGroupOrder() {
        return team_info != null;
    }

    @Override
    public List<OrderSkusEntity> getSkus() {
        // A new list on each call, so callers can add or remove entries without changing this
        // object. The sub-order elements themselves are shared, not copied.
        List<OrderSkusEntity> goods = new ArrayList<>();
        // The branch depends on whether orders is empty, not on isGroupOrder. An order with both
        // sub-orders and a team shows only the sub-order goods.
        if (!Strings.isEmpty(getOrders())) {
            for (OrderItemEntity entity : getOrders()) {
                if (!Strings.isEmpty(entity.getSkus())) {
                    goods.addAll(entity.getSkus());
                }
            }
        } else {    // 拼团
            // With no sub-orders and no team good info, the result is an empty list, not null.
            if (team_info != null && team_info.getGoodInfo() != null) {
                OrderSkusEntity orderSkusEntity = new OrderSkusEntity();
                orderSkusEntity.setImg_url(team_info.getGoodInfo().getImg_url());
                orderSkusEntity.setTitle(team_info.getGoodInfo().getGroupGoodTitle());
                orderSkusEntity.setCreate_time(team_info.getGoodInfo().getCreate_time());
                orderSkusEntity.setItem_code(team_info.getGoodInfo().getItem_code());
                orderSkusEntity.setNum(team_info.getGoodInfo().getNum());
                // Value names take the good's title, while the displayed title comes from
                // getGroupGoodTitle.
                orderSkusEntity.setValue_names(team_info.getGoodInfo().getTitle());
                orderSkusEntity.setOriginal_price(team_info.getGoodInfo().getOriginal_price());
                orderSkusEntity.setSku_price(team_info.getGoodInfo().getSku_price());
                orderSkusEntity.setSpu_name(team_info.getGoodInfo().getSpu_name());
                goods.add(orderSkusEntity);
            }
        }
        return goods;
    }

    @Override
    public String getPayOrderNo() {
        // Payment number from order_info; unlike getOrderNo, it does not switch source for group
        // orders.
        return getOrder_info().getPay_order_no();
    }

    @Override
    public String getAmount() {
        // The order total (amount), not the item subtotal (item_amount).
        return getOrder_info().getAmount();
    }

    @Override
    public String getPayEndTime() {
        return getOrder_info().getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        return getTeam_info();
    }

    /**
     * 状态图片
     */
    public int getStatusImage() {
        // Group orders choose the image from the team status and ignore the order status.
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                // Status -5 shares the fail image with status 3.
                case -5:    // 拼团状态 - 5
                    return R.mipmap.sharemall_ic_order_group_fail;
                case 2:     // 拼团成功
                    return R.mipmap.sharemall_ic_order_group_success;
                case 3:     // 拼团失败
                    return R.mipmap.sharemall_ic_order_group_fail;
                // Any other team status, including 1, gets the wait-comment image.
                default:    // 拼团中
                    return R.mipmap.sharemall_ic_order_wait_comment;
            }
        } else {
            // Order statuses 1 to 5 map to the wait-pay, wait-send, wait-receive, wait-comment and
            // cancel images. For example, an order_info whose JSON had no status keeps int 0 and
            // falls through to the finish image.
            switch (getStatus()) {
                case 1:
                    return R.mipmap.sharemall_ic_order_wait_pay;
                case 2:
                    return R.mipmap.sharemall_ic_order_wait_send;
                case 3:
                    return R.mipmap.sharemall_ic_order_wait_receive;
                case 4:
                    return R.mipmap.sharemall_ic_order_wait_comment;
                case 5:
                    return R.mipmap.sharemall_ic_order_cancel;
                default:    // 完成
                    return R.mipmap.sharemall_ic_order_finish;
            }

        }
    }

    /**
     * Returns button text only for group orders with team status 1, 2 or 3. Every other case,
     * including non-group orders and status -5, falls through to the empty string.
     */
    public String getGrouponBtn() {
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                case 1: // 拼团中
                    return ResourceUtil.getString(R.string.sharemall_invite_friend_join_groupon);
                case 2: // 拼团成功
                    return ResourceUtil.getString(R.string.sharemall_open_again);
                case 3: // 拼团失败
                    return ResourceUtil.getString(R.string.sharemall_groupon_reopen);
            }
        }
        return "";
    }

    /**
     * Always returns parsed HTML text. A null team gives the empty-placeholder resource rather
     * than null.
     */
    public Spanned getGroupStatusString() {
        if (getTeam_info() == null) {
            return Html.fromHtml(AppManager.getApp().getString(R.string.baselib_empty));
        }
        // grouping() is checked before status 2, so the success text shows only when the team does
        // not report grouping. Any other status reaching the last branch gets the fail text.
        if (getTeam_info().grouping()) {
            // The left number is formatted into the resource string before HTML parsing, so markup
            // in that resource becomes styling.
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.sharemall_groupon_detail_ing, getTeam_info().getLeft_number()));
        } else if (getTeam_info().getStatus() == 2) {
            return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_success));
        } else {
            return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_fail));
        }
    }

    public List<OrderSkusEntity> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<OrderSkusEntity> skuList) {
        this.skuList = skuList;
    }

    /**
     * Read by getOrderNo only when team_info is set.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatusName() {
        return refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    public UserInfoEntity getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoEntity user_info) {
        this.user_info = user_info;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public void setAddress_info(AddressEntity address_info) {
        this.address_info = address_info;
    }

    public InvoiceEntity getInvoice_info() {
        return invoice_info;
    }

    public void setInvoice_info(InvoiceEntity invoice_info) {
        this.invoice_info = invoice_info;
    }

    public List<OrderItemEntity> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderItemEntity> orders) {
        this.orders = orders;
    }

    public IdCardEntity getReal_name_info() {
        return real_name_info;
    }

    public void setReal_name_info(IdCardEntity real_name_info) {
        this.real_name_info = real_name_info;
    }

    /**
     * Reads the status from order_info even for group orders; getStatusImage switches to the team
     * status for those.
     */
    @Override
    public int getStatus() {
        return getOrder_info().getStatus();
    }

    /**
     * Writes through to order_info, so this class keeps no separate status copy that could drift.
     */
    public void setStatus(int status) {
        getOrder_info().setStatus(status);
    }

    public String getStatus_name() {
        return getOrder_info().getStatusName();
    }

    public void setStatus_name(String status_name) {
        // Writes through to order_info like setStatus, so it needs order_info to be set first.
        getOrder_info().setStatusName(status_name);
    }

    public OrderBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderBean order_info) {
        this.order_info = order_info;
    }

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    public void setTeam_info(GrouponTeamEntity team_info) {
        this.team_info = team_info;
    }

    /**
     * Flat order summary in which money values stay strings; only the derived getters parse them.
     */
    public static class OrderBean implements Serializable {
        private String index;
        @SerializedName("orderNo")
        private String order_no;
        /**
         * A primitive, so a status missing from the JSON leaves 0 instead of null.
         */
        private int status;
        private String statusName;
        /**
         * 订单总额
         */
        private String amount;
        /**
         * 商品小计
         */
        @SerializedName("itemAmount")
        private String item_amount;
        /**
         * 运费
         */
        private String freight;
        /**
         * 店铺优惠券优惠
         */
        @SerializedName("shopCouponDiscount")
        private String shop_coupon_discount;
        /**
         * 优惠券优惠
         */
        @SerializedName("couponDiscount")
        private String coupon_discount;
        /**
         * 积分抵扣
         */
        @SerializedName("integralDiscount")
        private String integral_discount;
        /**
         * 余额抵扣
         */
        @SerializedName("balanceDiscount")
        private String balance_discount;

        @SerializedName("payTime")
        private String pay_time;
        @SerializedName("payChannel")
        private String pay_channel;
        @SerializedName("payChannelName")
        private String pay_channel_name;
        @SerializedName("createTime")
        private String create_time;
        @SerializedName("endTime")
        private String end_time;
        @SerializedName("sendTime")
        private String send_time;
        @SerializedName("confirmTime")
        private String confirm_time;
        /**
         * Has no SerializedName, so its JSON key is the snake_case field name itself, unlike the
         * camelCase keys around it.
         */
        private String cut_price;

        @SerializedName("payOrderNo")
        private String pay_order_no;
        /**
         * Signed price adjustment read by changeAmountDisplay.
         */
        @SerializedName("changeAmount")
        private String change_amount;

        /**
         * 分销预估奖励
         **/
        private String totalShareEarnings;
        /**
         * 退款分销奖励
         **/
        private String refundShareEarnings;
        /**
         * 自动确认收货预计抵达时间
         */
        private String autoConfirmExpectTime;
        /**
         * 商品总数
         **/
        private int subTotalNum;
        /**
         * 商品小计
         **/
        private String subTotal;

        /**
         * vip 优惠
         */
        private String vipDiscount;

        public String getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(String vipDiscount) {
            this.vipDiscount = vipDiscount;
        }

        public String getAutoConfirmExpectTime() {
            return autoConfirmExpectTime;
        }

        public void setAutoConfirmExpectTime(String autoConfirmExpectTime) {
            this.autoConfirmExpectTime = autoConfirmExpectTime;
        }

        /**
         * 分销最终奖励
         **/
        public String getShareEarningsFinal() {
            // Subtracts refunded from total earnings as floats and joins the result to an empty
            // string, giving Java float text rather than money formatting. For example, "12.5" and
            // "2.5" give "10.0".
            return "" + (Strings.toFloat(totalShareEarnings) - Strings.toFloat(refundShareEarnings));
        }

        /**
         * 优惠总金额
         **/
        public String getCouponDiscount() {
            // Adds the platform and shop coupon discounts as floats, so "3" and "2" give "5.0".
            return "" + (Strings.toFloat(coupon_discount) + Strings.toFloat(shop_coupon_discount));
        }

        /**
         * 价格调整显示，无调整时为 null
         *
         * @return "-xx.xx", "+xx.xx", null
         */
        public String changeAmountDisplay() {
            // A zero result returns null, so callers must check for null, not for an empty string.
            double amount = Strings.toDouble(getChange_amount());
            if (amount == 0) {
                return null;
            } else {
                // The sign is added separately and only the absolute value is formatted. For
                // example, -3.5 becomes "-" followed by formatMoney(3.5).
                return (amount > 0 ? "+" : "-") + FloatUtils.formatMoney(Math.abs(amount));
            }
        }

        public int getSubTotalNum() {
            return subTotalNum;
        }

        public void setSubTotalNum(int subTotalNum) {
            this.subTotalNum = subTotalNum;
        }

        public String getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(String subTotal) {
            this.subTotal = subTotal;
        }

        public String getTotalShareEarnings() {
            return totalShareEarnings;
        }

        public void setTotalShareEarnings(String totalShareEarnings) {
            this.totalShareEarnings = totalShareEarnings;
        }

        public String getRefundShareEarnings() {
            return refundShareEarnings;
        }

        public void setRefundShareEarnings(String refundShareEarnings) {
            this.refundShareEarnings = refundShareEarnings;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getShop_coupon_discount() {
            return shop_coupon_discount;
        }

        public void setShop_coupon_discount(String shop_coupon_discount) {
            this.shop_coupon_discount = shop_coupon_discount;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getItem_amount() {
            return item_amount;
        }

        public void setItem_amount(String item_amount) {
            this.item_amount = item_amount;
        }

        public String getFreight() {
            return freight;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getCoupon_discount() {
            return coupon_discount;
        }

        public void setCoupon_discount(String coupon_discount) {
            this.coupon_discount = coupon_discount;
        }

        public String getIntegral_discount() {
            return integral_discount;
        }

        public void setIntegral_discount(String integral_discount) {
            this.integral_discount = integral_discount;
        }

        public String getBalance_discount() {
            return balance_discount;
        }

        public void setBalance_discount(String balance_discount) {
            this.balance_discount = balance_discount;
        }

        public String getChange_amount() {
            return change_amount;
        }

        public void setChange_amount(String change_amount) {
            this.change_amount = change_amount;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getPay_channel() {
            return pay_channel;
        }

        public void setPay_channel(String pay_channel) {
            this.pay_channel = pay_channel;
        }

        public String getPay_channel_name() {
            return pay_channel_name;
        }

        public void setPay_channel_name(String pay_channel_name) {
            this.pay_channel_name = pay_channel_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getSend_time() {
            return send_time;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }

        public String getConfirm_time() {
            return confirm_time;
        }

        public void setConfirm_time(String confirm_time) {
            this.confirm_time = confirm_time;
        }

        public String getPay_order_no() {
            return pay_order_no;
        }

        public void setPay_order_no(String pay_order_no) {
            this.pay_order_no = pay_order_no;
        }

        public String getCut_price() {
            return cut_price;
        }

        public void setCut_price(String cut_price) {
            this.cut_price = cut_price;
        }
    }


}

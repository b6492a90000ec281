/*
 * Holds one order-detail response and exposes it through the OrderOperate contract. Gson fills the
 * fields from JSON keys, and the status, amount, pay number, index and pay end time getters read
 * the nested OrderBean. Whether team_info is present decides the group-order path. That choice
 * affects the order number, the goods list, the status icon, the button label and the group status
 * text. getSkus builds a new list on each call. It merges the goods of every sub-order, or builds
 * one entry from the team's goods when there are no sub-orders. OrderBean holds the order's money
 * and time values as strings, and its display helpers parse them on demand.
 */
package com.welvenor.order.entity.order;

import android.text.Html;
import android.text.Spanned;

import com.google.gson.annotations.SerializedName;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.order.R;
import com.welvenor.order.entity.address.AddressEntity;
import com.welvenor.order.entity.groupon.GrouponTeamEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailsEntity extends OrderOperate implements Serializable {

    @SerializedName("member")
    private UserInfoEntity user_info;
    @SerializedName("address")
    private AddressEntity address_info;
    @SerializedName("realName")
    private IdCardEntity real_name_info;
    @SerializedName("orderInfo")
    private OrderBean order_info;
    /**
     * A non-null team_info is the only test isGroupOrder uses, so receiving a "team" key switches
     * every group-dependent getter to its group branch.
     */
    @SerializedName("team")
    private GrouponTeamEntity team_info;
    @SerializedName("invoice")
    private InvoiceEntity invoice_info;
    /**
     * These sub-orders are what getSkus flattens. The separate skuList field below is not read by
     * getSkus.
     */
    @SerializedName("orderList")
    private List<OrderItemEntity> orders;
    private String refundStatus;
    private String refundStatusName;
    @SerializedName("skuList")
    private List<OrderSkusEntity> skuList;
    /**
     * getOrderNo returns this field only for group orders; other orders take their number from
     * order_info.
     */
    private String orderNo;


    public List<OrderSkusEntity> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<OrderSkusEntity> skuList) {
        this.skuList = skuList;
    }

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
     * Status reads and writes go straight through to order_info, so that bean must be set before
     * any of these four accessors or the many delegating getters below are used.
     */
    @Override
    public int getStatus() {
        return getOrder_info().getStatus();
    }

    public void setStatus(int status) {
        getOrder_info().setStatus(status);
    }

    public String getStatus_name() {
        return getOrder_info().getStatusName();
    }

    public void setStatus_name(String status_name) {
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

    @Override
    public String getIndex() {
        return getOrder_info().getIndex();
    }

    /**
     * Chooses the source by group type. A group order returns the top-level orderNo, and any other
     * order returns orderInfo's orderNo.
     */
    @Override
    public String getOrderNo() {
        return isGroupOrder() ? orderNo : getOrder_info().getOrder_no();
    }

    /**
     * Fixed at 1 for this type. OrderItemEntity returns 0, so a caller holding an OrderOperate can
     * tell which of the two it has.
     */
    @Override
    public int getLocation() {
        return 1;
    }

    /**
     * The phone number comes from the cached platform config, not from the order data, so every
     * order returns the same value.
     */
    @Override
    public String getShopCall() {
        return AppConfigCache.get().getPlatformEntity().getTel();
    }

    @Override
    public boolean isGroupOrder() {
        return team_info != null;
    }


    /**
     * Returns a new list on each call, so adding to or removing from the result leaves the entity
     * unchanged.
     */
    @Override
    public List<OrderSkusEntity> getSkus() {
        List<OrderSkusEntity> goods = new ArrayList<>();
        // When sub-orders exist, their goods are appended in sub-order order. Sub-orders with no
        // goods are skipped, so two sub-orders with 2 and 0 goods give a list of 2.
        if (!Strings.isEmpty(getOrders())) {
            for (OrderItemEntity entity : getOrders()) {
                if (!Strings.isEmpty(entity.getSkus())) {
                    goods.addAll(entity.getSkus());
                }
            }
        } else {
            // With no sub-orders, one entry is built from the team's goods. The group goods title
            // becomes the title, and the goods' own title fills value_names. When there is no team
            // or goods info, the list comes back empty.
            if (team_info != null && team_info.getGoodInfo() != null) {
                OrderSkusEntity orderSkusEntity = new OrderSkusEntity();
                orderSkusEntity.setImg_url(team_info.getGoodInfo().getImg_url());
                orderSkusEntity.setTitle(team_info.getGoodInfo().getGroupGoodTitle());
                orderSkusEntity.setCreate_time(team_info.getGoodInfo().getCreate_time());
                orderSkusEntity.setItem_code(team_info.getGoodInfo().getItem_code());
                orderSkusEntity.setNum(team_info.getGoodInfo().getNum());
                orderSkusEntity.setValue_names(team_info.getGoodInfo().getTitle());
                orderSkusEntity.setOriginal_price(team_info.getGoodInfo().getOriginal_price());
                orderSkusEntity.setSku_price(team_info.getGoodInfo().getSku_price());
                orderSkusEntity.setSpu_name(team_info.getGoodInfo().getSpu_name());
                goods.add(orderSkusEntity);
            }
        }
        return goods;
    }

    /**
     * These four overrides delegate to order_info, with the pay end time taken from orderInfo's
     * endTime.
     */
    @Override
    public String getPayOrderNo() {
        return getOrder_info().getPay_order_no();
    }

    @Override
    public String getAmount() {
        return getOrder_info().getAmount();
    }

    @Override
    public String getPayEndTime() {
        return getOrder_info().getEnd_time();
    }

    /**
     * Returns the deserialized team_info itself. OrderItemEntity instead builds a new team object
     * on every call.
     */
    @Override
    public GrouponTeamEntity getGroupTeam() {
        return getTeam_info();
    }

    /**
     * Picks the status icon. Group orders use the team status and all other orders use the order
     * status, so one numeric value can map to different icons in the two branches.
     */
    public int getStatusImage() {
        if (isGroupOrder()) {
            // Team status -5 or 3 gives the group-fail icon and 2 gives the success icon. Any
            // other value, for example 1, falls back to the wait-comment icon.
            switch (getTeam_info().getStatus()) {
                case -5:
                case 3:
                    return R.mipmap.order_ic_order_group_fail;//拼团失败
                case 2:
                    return R.mipmap.order_ic_order_group_success;//成功
                default:
                    return R.mipmap.order_ic_order_wait_comment;//未知
            }
        } else {
            // Order status 1 to 5 each map to their own icon. Anything else, including 0 from a
            // missing status, shows the finished icon.
            switch (getStatus()) {
                case 1:
                    return R.mipmap.order_ic_order_wait_pay;//等待付款
                case 2:
                    return R.mipmap.order_ic_order_wait_send;//待发货
                case 3:
                    return R.mipmap.order_ic_order_wait_receive;//待收货
                case 4:
                    return R.mipmap.order_ic_order_wait_comment;//待评价
                case 5:
                    return R.mipmap.order_ic_order_cancel;//取消

                default:
                    return R.mipmap.order_ic_order_finish;//已完成
            }
        }
    }

    /**
     * Returns "" for non-group orders and for team statuses other than 1, 2 and 3, so callers can
     * treat an empty label as "no button".
     */
    public String getGrouponBtn() {
        if (isGroupOrder()) {
            switch (getTeam_info().getStatus()) {
                case 1:
                    return ResourceUtil.getString(R.string.order_invite_friend_join_groupon);//待成团
                case 2:
                    return ResourceUtil.getString(R.string.order_open_again);//成功
                case 3:
                    return ResourceUtil.getString(R.string.order_groupon_reopen);//重新开团
            }
        }
        return "";
    }

    /**
     * A missing team yields the empty-text resource rather than null. After that the checks run in
     * order: grouping() first, then status 2 for success, and anything else gives the fail text.
     */
    public Spanned getGroupStatusString() {
        if (getTeam_info() == null)
            return Html.fromHtml(AppManager.getApp().getString(R.string.baselib_empty));
        if (getTeam_info().grouping()) {
            // The left-number value is passed as a format argument into the in-progress string
            // resource, and the result is parsed as HTML.
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.order_groupon_detail_ing, getTeam_info().getLeft_number()));
        } else if (getTeam_info().getStatus() == 2) {
            return Html.fromHtml(AppManager.getApp().getString(R.string.order_groupon_success));
        } else {
            return Html.fromHtml(AppManager.getApp().getString(R.string.order_groupon_fail));
        }
    }

    /**
     * Carries the order's money, time and channel values, all as strings. The helpers below parse
     * them to numbers only when building display text.
     */
    public static class OrderBean implements Serializable {

        @SerializedName("orderNo")
        private String order_no;
        private String amount;
        private String freight;
        @SerializedName("couponDiscount")
        private String coupon_discount;
        @SerializedName("integralDiscount")
        private String integral_discount;
        @SerializedName("balanceDiscount")
        private String balance_discount;
        @SerializedName("changeAmount")
        private String change_amount;
        @SerializedName("createTime")
        private String create_time;
        @SerializedName("payTime")
        private String pay_time;
        @SerializedName("sendTime")
        private String send_time;
        @SerializedName("confirmTime")
        private String confirm_time;
        @SerializedName("endTime")
        private String end_time;
        /**
         * A primitive int, so a response without a status leaves it at 0.
         */
        private int status;
        private String statusName;
        @SerializedName("payChannel")
        private String pay_channel;
        @SerializedName("payChannelName")
        private String pay_channel_name;
        private String index;
        @SerializedName("itemAmount")
        private String item_amount;
        @SerializedName("shopCouponDiscount")
        private String shop_coupon_discount;
        private String cut_price;
        @SerializedName("payOrderNo")
        private String pay_order_no;
        private String autoConfirmExpectTime;


        public String getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(String vipDiscount) {
            this.vipDiscount = vipDiscount;
        }

        private String vipDiscount;

        public String getAutoConfirmExpectTime() {
            return autoConfirmExpectTime;
        }

        public void setAutoConfirmExpectTime(String autoConfirmExpectTime) {
            this.autoConfirmExpectTime = autoConfirmExpectTime;
        }

        /**
         * Parses both share-earnings strings to float and subtracts the refund from the total. For
         * example, "10.5" and "2" give "8.5". Float-to-string concatenation keeps one decimal even
         * for whole numbers, so "12" and "0" give "12.0".
         */
        public String getShareEarningsFinal() {
            //账单总分销金额
            float amount = Strings.toFloat(totalShareEarnings);
            //账单总退款金额分销金额
            float refundShareEarningsAmount = Strings.toFloat(refundShareEarnings);
            return amount - refundShareEarningsAmount + "";
        }


        /**
         * Adds the coupon discount and the shop coupon discount as floats. For example, "3" and
         * "2.5" return "5.5", and "3" and "2" return "5.0".
         */
        public String getCouponDiscount() {
            //  优惠金额-分销员优惠券+商店优惠券
            float couponDiscountAmount = Strings.toFloat(coupon_discount);
            //优惠金额-商店优惠券
            float shopCouponDiscountAmount = Strings.toFloat(shop_coupon_discount);
            return couponDiscountAmount + shopCouponDiscountAmount + "";
        }






        /**
         * Returns null when the change amount parses to zero, so callers can hide the line.
         * Otherwise it returns a signed, formatted magnitude.
         */
        public String changeAmountDisplay() {
            double amount = Strings.toDouble(getChange_amount());

            if (amount == 0) return null;

            // The sign is added here and the magnitude is passed through Math.abs, so "-3.2"
            // becomes "-" followed by the formatted 3.2 and the minus never appears twice.
            return (amount > 0 ? "+" : "-") + FloatUtils.formatMoney(Math.abs(amount));

        }


        /**
         * 商品小计
         */
        private String subTotal;
        /**
         * 商品小计：商品件数
         */
        private int subTotalNum;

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

        /**
         * 账单总分销金额
         */
        private String totalShareEarnings;


        public String getTotalShareEarnings() {
            return totalShareEarnings;
        }

        public void setTotalShareEarnings(String totalShareEarnings) {
            this.totalShareEarnings = totalShareEarnings;
        }

        /**
         * 账单总退款分销金额
         */
        private String refundShareEarnings;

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

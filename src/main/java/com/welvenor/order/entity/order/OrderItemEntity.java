/*
 * Holds one sub-order entry and exposes it through the OrderOperate contract. Two JSON shapes are
 * handled. An ordinary order brings a skuList, while a group order brings flat single-item fields
 * and a teamId. A non-empty team_id selects the group path. In that case getSkus copies the flat
 * fields into a one-entry list, and getGroupTeam builds a team object from the team id and status.
 * The display helpers parse the string amounts to decide whether the VIP discount, store coupon
 * and price change lines appear.
 */
package com.welvenor.order.entity.order;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.order.R;
import com.welvenor.order.entity.groupon.GroupTeamEntity;
import com.welvenor.order.entity.groupon.GrouponTeamEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderItemEntity extends OrderOperate implements Serializable {
    @SerializedName("orderNo")
    private String order_no;
    private String amount;
    @SerializedName("originalFreight")
    private String freight;
    @SerializedName("customerRemark")
    private String customer_remark;
    @SerializedName("createTime")
    private String create_time;
    @SerializedName("payOrderNo")
    private String pay_order_no;
    @SerializedName("endTime")
    private String end_time;
    @SerializedName("expireTime")
    private String expire_time;

    @SerializedName("shopCouponDiscount")
    private String shop_coupon_discount;
    @SerializedName("changeAmount")
    private String change_amount;
    @SerializedName("statusName")
    private String status_name;
    /**
     * A non-empty teamId is the only signal isGroupOrder checks. It decides whether getSkus uses
     * the skuList below or the flat item fields.
     */
    @SerializedName("teamId")
    private String team_id;
    /**
     * Filled from skuList for ordinary orders. For group orders getSkus overwrites this field with
     * a rebuilt one-entry list.
     */
    @SerializedName("skuList")
    private List<OrderSkusEntity> skus;

    /**
     * 商品信息
     */
    private String spuName; //名称
    /**
     * These flat item fields, together with spuName above, form the group-order shape. getSkus
     * copies them into a single OrderSkusEntity.
     */
    private String skuName; //规格
    private String itemId;  //商品id
    private String num; //数量
    private String skuId;  //skuId
    private String skuPrice;  //售价
    private String skuOriginalPrice;  //官方价 原价
    private String itemCode;//商品编码
    private String imgUrl;   //图片
    private String originalAmount; //原价总价
    @SerializedName("subTotal")
    private String sub_total;


    private String index;

    /**
     * Read both by getGroupTeam and by getGroupStatusString, where the value 1 selects the text
     * that includes a remaining count.
     */
    private int status;

    /**
     * 分销产品拆分账单子订单商品件数
     */
    private int sub_num;

    /**
     * 子订单总分销金额
     *
     */
    private String sub_share_earnings;

    /**
     * 子订单总退款金额分销金额
     *
     */
    private String sub_refund_earnings;


    /**
     * 子订单预计退款分销金额
     *
     */
    private String expect_refund_earnings;


    /**
     * 使用余额抵扣金额
     *
     */
    private String balance_discount;


    private  String discount;

    //是否海外购（1是 0 否）
    private int isAbroad;

    /**
     * True only when vipDiscount is non-null and parses above zero. "0.00" and null both hide the
     * line.
     */
    public boolean isVipDiscountShow() {
        return vipDiscount != null && Strings.toFloat(vipDiscount) > 0;
    }

    public String getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(String vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    private String vipDiscount;
    public GroupTeamEntity getTeam() {
        return team;
    }

    public void setTeam(GroupTeamEntity team) {
        this.team = team;
    }

    private GroupTeamEntity team;


    /**
     * Shows the store coupon line only when shop_coupon_discount parses above zero.
     */
    public boolean isStoreCouponShow(){
        return Strings.toFloat(shop_coupon_discount)>0;
    }

    /**
     * Returns null for a zero change amount, so the row can be hidden. A value such as "1.5"
     * becomes "+" followed by the formatted 1.5.
     */
    public String changeAmountDisplay() {
        double amount = Strings.toDouble(getChange_amount());

        if (amount == 0) return null;

        return (amount > 0 ? "+" : "-") + FloatUtils.formatMoney(Math.abs(amount));

    }
    @Override
    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getIndex() {
        return index;
    }

    @Override
    public int getLocation() {
        // Fixed at 0 here, while OrderDetailsEntity returns 1.
        return 0;
    }

    @Override
    public String getShopCall() {
        return AppConfigCache.get().getPlatformEntity().getTel();
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so only a real team id marks a group
     * order.
     */
    @Override
    public boolean isGroupOrder() {
        return !TextUtils.isEmpty(getTeam_id());
    }


    @Override
    public String getPayOrderNo() {
        return pay_order_no;
    }

    @Override
    public String getPayEndTime() {
        return getEnd_time();
    }

    /**
     * Builds a new GrouponTeamEntity on each call that carries only the team id and this entry's
     * status. Changes made to the returned object do not reach this entry.
     */
    @Override
    public GrouponTeamEntity getGroupTeam() {
        GrouponTeamEntity item = new GrouponTeamEntity();
        item.setTeam_id(getTeam_id());
        item.setStatus(getStatus());
        return item;
    }

    /**
     * Adds up the parsed num of every goods entry. For example, nums "2" and "3" give 5.
     */
    public int getGoodsNum() {
        int num = 0;
        for (OrderSkusEntity entity : getSkus()) {
            num += Strings.toInt(entity.getNum());
        }
        return num;
    }

    /**
     * Writes the same custom order status onto every goods entry returned by getSkus. It does
     * nothing when that list is null or empty.
     */
    public void setOrderStatus(int orderStatus) {
        if (getSkus() != null && getSkus().size() > 0) {
            for (OrderSkusEntity entity : getSkus()) {
                entity.setCustom_order_status(orderStatus);
            }
        }
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getIsAbroad() {
        return isAbroad;
    }

    public void setIsAbroad(int isAbroad) {
        this.isAbroad = isAbroad;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuOriginalPrice() {
        return skuOriginalPrice;
    }

    public void setSkuOriginalPrice(String skuOriginalPrice) {
        this.skuOriginalPrice = skuOriginalPrice;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }
    public Spanned getGroupStatusString(){
        // With status 1, the description receives the team's success count and the success count
        // minus the team num. For example, 5 and 3 produce "5" and "2".
        if (status==1){
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.order_groupon_des,String.valueOf(team.getSuccessNum()),String.valueOf(team.getSuccessNum()-team.getNum())));
        }
        return Html.fromHtml(AppManager.getApp().getString(R.string.order_groupon_detail_groupon_num,String.valueOf(team.getSuccessNum())));
    }


    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }


    public String getSub_total() {
        return sub_total;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getCustomer_remark() {
        return customer_remark;
    }

    public void setCustomer_remark(String customer_remark) {
        this.customer_remark = customer_remark;
    }

    public String getShop_coupon_discount() {
        return shop_coupon_discount;
    }

    public void setShop_coupon_discount(String shop_coupon_discount) {
        this.shop_coupon_discount = shop_coupon_discount;
    }

    public String getChange_amount() {
        return change_amount;
    }

    public void setChange_amount(String change_amount) {
        this.change_amount = change_amount;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @Override
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    @Override
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    @Override
    public List<OrderSkusEntity> getSkus() {
        // The group-order check comes first, so a group entry never returns the deserialized
        // skuList. It always gets a single entry built from the flat fields.
        if (isGroupOrder()){    //拼团跟普通订单结构不一样 所以这里做了下兼容
            OrderSkusEntity orderSkusEntity = new OrderSkusEntity();
            orderSkusEntity.setImg_url(getImgUrl());
            orderSkusEntity.setCreate_time(getCreate_time());
            orderSkusEntity.setIs_abroad(getIsAbroad());
            orderSkusEntity.setItem_code(itemCode);//商品编码
            orderSkusEntity.setNum(getNum());
            orderSkusEntity.setId(getSkuId());  //skuId
            orderSkusEntity.setValue_names(getSkuName());//规格
            orderSkusEntity.setOriginal_price(getSkuOriginalPrice()); //官方价 原价
            orderSkusEntity.setSku_price(getSkuPrice());  //售价
            orderSkusEntity.setSpu_name(getSpuName()); //商品标题
            orderSkusEntity.setSub_total(getSub_total());
            // A new list is assigned to the skus field on every call for group orders, which
            // replaces whatever setSkus stored earlier.
            skus = new ArrayList<>();
            skus.add(orderSkusEntity);
        }

        // For ordinary orders this is the skuList exactly as deserialized or as last set, and it
        // may be null if the JSON had none.
        return skus;
    }

    public void setSkus(List<OrderSkusEntity> skus) {
        this.skus = skus;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public int getSub_num() {
        return sub_num;
    }

    public void setSub_num(int sub_num) {
        this.sub_num = sub_num;
    }

    public String getSub_share_earnings() {
        return sub_share_earnings;
    }

    public void setSub_share_earnings(String sub_share_earnings) {
        this.sub_share_earnings = sub_share_earnings;
    }

    public String getSub_refund_earnings() {
        return sub_refund_earnings;
    }

    public void setSub_refund_earnings(String sub_refund_earnings) {
        this.sub_refund_earnings = sub_refund_earnings;
    }

    public String getExpect_refund_earnings() {
        return expect_refund_earnings;
    }

    public void setExpect_refund_earnings(String expect_refund_earnings) {
        this.expect_refund_earnings = expect_refund_earnings;
    }

    public String getBalance_discount() {
        return balance_discount;
    }

    public void setBalance_discount(String balance_discount) {
        this.balance_discount = balance_discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

}

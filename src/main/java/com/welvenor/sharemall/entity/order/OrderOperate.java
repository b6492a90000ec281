package com.welvenor.sharemall.entity.order;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.groupon.GrouponTeamEntity;

import java.util.List;

/**
 * What an order row and the order detail share: the order's numbers, goods and status, and the
 * two action buttons that follow from the status (1 wait pay, 2 wait send, 3 wait receive, 4 wait
 * comment, 5 cancelled, any other finished). An empty button text hides the button.
 */
public abstract class OrderOperate {

    public abstract String getIndex();

    public abstract String getOrderNo();

    /**
     * 0 for a row of an order list, 1 for the order detail.
     */
    public abstract int getLocation();

    public abstract String getShopCall();

    public abstract boolean isGroupOrder();

    public abstract List<OrderSkusEntity> getSkus();

    public abstract String getPayOrderNo();

    public abstract String getAmount();

    public abstract String getPayEndTime();

    public abstract GrouponTeamEntity getGroupTeam();

    public abstract int getStatus();

    public String getLeftButtonStr() {
        switch (getStatus()) {
            case 1:
                return ResourceUtil.getString(R.string.sharemall_cancel_order);
            case 3:
            case 4:
                return ResourceUtil.getString(R.string.sharemall_look_logistics);
            default:
                return "";
        }
    }

    public String getRightButtonStr() {
        switch (getStatus()) {
            case 1:
                return ResourceUtil.getString(R.string.sharemall_pay_now);
            case 3:
                return ResourceUtil.getString(R.string.sharemall_confirm_receive);
            case 4:
                return ResourceUtil.getString(R.string.sharemall_go_comment);
            case 5:
                return ResourceUtil.getString(R.string.sharemall_delete_order);
            default:
                return "";
        }
    }

    public String formatMoney(String money) {
        return FloatUtils.formatMoney(money);
    }
}

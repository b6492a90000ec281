package com.welvenor.baselibrary.service;

import android.content.Context;

/**
 * What the member (VIP) module offers the others. The VIP entities stay inside that module, so the
 * callbacks hand them on as Object.
 */
public interface IMemberService {

    void doRequestVipBalance(Context context, VipBalanceCallback callback);

    void doRequestVipConfig(Context context, VipConfigCallback callback);

    void doRequestVipApplyInfo(Context context, VipApplyInfoCallback callback);

    void startVipGift(Context context);

    void startBalance(Context context);

    void startVipApplyWeb(Context context, String title, String content);

    interface VipBalanceCallback {
        void vipBalanceInfo(Object balanceInfo);
    }

    interface VipConfigCallback {
        void vipConfigInfo(Object configInfo);
    }

    interface VipApplyInfoCallback {
        void complete(boolean success);
    }
}

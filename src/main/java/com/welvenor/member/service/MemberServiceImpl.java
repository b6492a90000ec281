/*
 * Implements the member service: three methods fetch VIP data through VIPApi and pass it to
 * callbacks, and the others open VIP screens or a web page. Balance and config results reach their
 * callbacks only when dataExist passes; otherwise that callback is not called at all. The
 * apply-info request opens its page through startVipApplyWeb, then reports in onComplete whether
 * that happened. All three requests build their API object with RetrofitApiFactory and apply the
 * RxSchedulers transformer before subscribing.
 */
package com.welvenor.member.service;

import android.content.Context;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.service.IMemberService;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.ui.BusinessWebviewActivity;
import com.welvenor.member.api.VIPApi;
import com.welvenor.member.entity.VipApplyInfoEntity;
import com.welvenor.member.entity.VipBalanceEntity;
import com.welvenor.member.entity.VipConfigEntity;
import com.welvenor.member.ui.VipBalanceActivity;
import com.welvenor.member.ui.VipGiftActivity;

/**
 * The member (VIP) module's service: the VIP figures and screens.
 */
public class MemberServiceImpl implements IMemberService {

    @Override
    public void doRequestVipBalance(Context context, final VipBalanceCallback callback) {
        // A new API object is created on each call, and the RxSchedulers transformer is applied
        // before subscribing.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalanceEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalanceEntity> data) {
                        // Without data, vipBalanceInfo is never called, so a caller waiting on
                        // this callback gets no answer for that request.
                        if (dataExist(data)) {
                            callback.vipBalanceInfo(data.getData());
                        }
                    }
                });
    }

    @Override
    public void doRequestVipConfig(Context context, final VipConfigCallback callback) {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipConfig()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipConfigEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipConfigEntity> data) {
                        // As with the balance, an empty response leaves vipConfigInfo uncalled
                        // instead of passing null.
                        if (dataExist(data)) {
                            callback.vipConfigInfo(data.getData());
                        }
                    }
                });
    }

    /**
     * Shows the user's VIP application when there is one; the callback learns whether there was.
     */
    @Override
    public void doRequestVipApplyInfo(final Context context, final VipApplyInfoCallback callback) {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipApplyInfo()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipApplyInfoEntity>>() {
                    // Each subscription gets its own flag, so every request reports its own
                    // outcome, which starts out false.
                    private boolean success = false;

                    @Override
                    public void onSuccess(BaseData<VipApplyInfoEntity> data) {
                        if (dataExist(data)) {
                            success = true;
                            // The flag is set before the page opens, so the later onComplete
                            // report is true whenever content was handed to the web screen.
                            startVipApplyWeb(context, "申请成为会员", data.getData().getContent());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The base observer's completion handling runs first, then the callback
                        // hears whether the page was shown.
                        super.onComplete();
                        callback.complete(success);
                    }
                });
    }

    @Override
    public void startVipGift(Context context) {
        JumpUtil.overlay(context, VipGiftActivity.class);
    }

    @Override
    public void startBalance(Context context) {
        JumpUtil.overlay(context, VipBalanceActivity.class);
    }

    /**
     * @param content the page's HTML, or the address of the page
     */
    @Override
    public void startVipApplyWeb(Context context, String title, String content) {
        // Only non-empty content starting with "http" is passed as an address in the fourth
        // argument. Content starting with "https" also passes, because it begins with "http".
        // Anything else, such as "<p>Hi</p>", an empty string or null, goes in the third argument
        // as HTML.
        if (!TextUtils.isEmpty(content) && content.startsWith("http")) {
            BusinessWebviewActivity.start(context, title, null, content);
        } else {
            BusinessWebviewActivity.start(context, title, content, null);
        }
    }
}

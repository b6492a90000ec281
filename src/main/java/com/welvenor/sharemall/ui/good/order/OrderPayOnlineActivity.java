/*
 * Lets the user pay for an existing order, using Alipay, WeChat or one of four balance channels.
 * initUI reads the order from the intent, starts the payment countdown and loads the user's
 * balances. Only when that request completes does getPayChannels show the channels the server
 * offers and preselect one, so balances are known before each balance channel is enabled or greyed
 * out. The confirm button hands Alipay and WeChat to the presenter; balance channels go through a
 * password check first. Every result, whether from presenter callbacks or the WeChat EventBus
 * event, ends in toResultAct, which navigates and finishes.
 */
package com.welvenor.sharemall.ui.good.order;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.service.IMemberService;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.ModelUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.contract.PayContract;
import com.welvenor.business.main.entity.pay.PayResult;
import com.welvenor.business.main.event.OrderUpdateEvent;
import com.welvenor.business.main.event.WXPayResultEvent;
import com.welvenor.business.main.presenter.PayPresenterImpl;
import com.welvenor.business.widget.PayDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.api.OrderApi;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;
import com.welvenor.sharemall.entity.good.AssetInfo;
import com.welvenor.sharemall.entity.good.PayChannelsEntity;
import com.welvenor.sharemall.entity.order.OrderPayEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding> implements PayContract.View {

    /**
     * Order to pay, deserialized from the "orderPayEntity" intent extra; the activity finishes in
     * initUI if it is missing, so later methods assume it is non-null.
     */
    private OrderPayEntity payEntity;

    /**
     * Selected channel code: 1 Alipay, 2 WeChat, 8 bean, 9 potato, 10 quanyi, 11 integral; 0 means
     * nothing selected yet.
     */
    private int payType;

    /**
     * Starts as an empty object so the channel checks have something to compare against when the
     * asset response carries no data.
     */
    private AssetInfo assetInfo = new AssetInfo();

    /**
     * MD5 hash of a password the server has accepted; once set, later balance payments skip the
     * password dialog.
     */
    private String balancePassword;

    /**
     * Filled asynchronously by doGetVipBalance; nothing else in this class reads it.
     */
    private Object vipBalance;

    private PayPresenterImpl payPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy so showWXPayResult receives WeChat results
        // only while this activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_confirm_pay2));
        payPresenter = new PayPresenterImpl(this);
        // The extra is converted with ModelUtil; a null result means the caller passed no usable
        // order.
        payEntity = ModelUtil.modelA2B(getIntent().getSerializableExtra("orderPayEntity"), OrderPayEntity.class);
        if (null == payEntity) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_info));
            finish();
            return;
        }
        // All three run only for a valid order, because the early return above skips them.
        doGetVipBalance();
        showData(payEntity);
        getAssetInfo();
    }

    @Override
    protected void initData() {
    }

    /**
     * Computes the remaining time as end time minus now. For example, an end time ten minutes
     * ahead gives 600000 ms for the countdown view; a past end time hides the countdown and shows
     * the overtime tip at once.
     */
    private void showData(OrderPayEntity payEntity) {
        long leftTime = DateUtil.strToLong(payEntity.getEnd_time()) - System.currentTimeMillis();
        if (leftTime > 0) {
            mBinding.cvTime.start(leftTime);
            // When the countdown reaches zero, the same overtime state is shown as for an
            // already-expired order; payment itself is not blocked here.
            mBinding.cvTime.setOnCountdownEndListener(cv -> {
                mBinding.cvTime.setVisibility(View.INVISIBLE);
                mBinding.tvTip.setText(getString(R.string.sharemall_order_payment_overtime));
            });
        } else {
            mBinding.cvTime.setVisibility(View.INVISIBLE);
            mBinding.tvTip.setText(getString(R.string.sharemall_order_payment_overtime));
        }
        mBinding.setItem(payEntity);
        mBinding.executePendingBindings();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Each checkbox branch checks only its own box, unchecks the other five and records the
        // matching payType, so the boxes behave as a single-choice group.
        if (view.getId() == R.id.cb_pay_wechat) {
            mBinding.cbPayWechat.setChecked(true);
            mBinding.cbPayAli.setChecked(false);
            mBinding.cbPayIntegral.setChecked(false);
            mBinding.cbPayBean.setChecked(false);
            mBinding.cbPayPotato.setChecked(false);
            mBinding.cbPayQuanyi.setChecked(false);
            payType = 2;
        } else if (view.getId() == R.id.cb_pay_ali) {
            mBinding.cbPayWechat.setChecked(false);
            mBinding.cbPayAli.setChecked(true);
            mBinding.cbPayIntegral.setChecked(false);
            mBinding.cbPayBean.setChecked(false);
            mBinding.cbPayPotato.setChecked(false);
            mBinding.cbPayQuanyi.setChecked(false);
            payType = 1;
        } else if (view.getId() == R.id.cb_pay_integral) {
            mBinding.cbPayWechat.setChecked(false);
            mBinding.cbPayAli.setChecked(false);
            mBinding.cbPayIntegral.setChecked(true);
            mBinding.cbPayBean.setChecked(false);
            mBinding.cbPayPotato.setChecked(false);
            mBinding.cbPayQuanyi.setChecked(false);
            payType = 11;
        } else if (view.getId() == R.id.cb_pay_bean) {
            mBinding.cbPayWechat.setChecked(false);
            mBinding.cbPayAli.setChecked(false);
            mBinding.cbPayIntegral.setChecked(false);
            mBinding.cbPayBean.setChecked(true);
            mBinding.cbPayPotato.setChecked(false);
            mBinding.cbPayQuanyi.setChecked(false);
            payType = 8;
        } else if (view.getId() == R.id.cb_pay_potato) {
            mBinding.cbPayWechat.setChecked(false);
            mBinding.cbPayAli.setChecked(false);
            mBinding.cbPayIntegral.setChecked(false);
            mBinding.cbPayBean.setChecked(false);
            mBinding.cbPayPotato.setChecked(true);
            mBinding.cbPayQuanyi.setChecked(false);
            payType = 9;
        } else if (view.getId() == R.id.cb_pay_quanyi) {
            mBinding.cbPayWechat.setChecked(false);
            mBinding.cbPayAli.setChecked(false);
            mBinding.cbPayIntegral.setChecked(false);
            mBinding.cbPayBean.setChecked(false);
            mBinding.cbPayPotato.setChecked(false);
            mBinding.cbPayQuanyi.setChecked(true);
            payType = 10;
        } else if (view.getId() == R.id.tv_confirm) {
            // The checkbox state, not payType, decides the Alipay and WeChat routes; payType above
            // 2 then covers the four balance channels (8 to 11).
            if (mBinding.cbPayAli.isChecked()) {
                Log.e("AliPay1", payEntity.getPay_order_no());
                payPresenter.payAli(payEntity.getPay_order_no());
            } else if (mBinding.cbPayWechat.isChecked()) {
                payPresenter.payWeChat(payEntity.getPay_order_no());
            } else if (payType > 2) {
                // With no cached password hash, the dialog collects one and doCheckPayPWD verifies
                // it before paying; otherwise the cached hash is reused directly.
                if (TextUtils.isEmpty(balancePassword)) {
                    PayDialog dialog = new PayDialog(this);
                    dialog.setMoney(payEntity.getPay_amount());
                    dialog.setPasswordCallback(password -> doCheckPayPWD(password, dialog));
                    dialog.clearPasswordText();
                    dialog.show();
                } else {
                    payPresenter.payOthers(balancePassword, payEntity.getPay_order_no(), payType);
                }
            } else {
                // Reached when no box is checked and payType is still 0, 1 or 2.
                ToastUtils.showShort("请选择支付方式");
            }
        }
    }

    /**
     * Delivered on the main thread. The 250 ms delay runs before the progress indicator is hidden,
     * and an errorCode of 0 counts as success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent wxPayResultEvent) {
        new Handler().postDelayed(() -> {
            hideProgress();
            toResultAct(wxPayResultEvent.errorCode == 0);
        }, 250);
    }

    @Override
    public void showAlipayResult(PayResult payResult) {
        // A null result, or any status other than "9000", is treated as failure.
        toResultAct(payResult != null && TextUtils.equals(payResult.getResultStatus(), "9000"));
    }

    @Override
    public void showOthersPayResult(boolean isSuccess) {
        toResultAct(isSuccess);
    }

    /**
     * On success, posts OrderUpdateEvent so other screens can refresh, then opens the groupon
     * detail for order type 9 or PayResultActivity otherwise. On failure, forwards the launching
     * intent's "payFailGoods" extra to PayErrorActivity. Either way, the activity finishes.
     */
    private void toResultAct(boolean isSuccess) {
        if (isSuccess) {
            EventBus.getDefault().post(new OrderUpdateEvent());
            if (payEntity.getOrder_type() == 9) {//拼团跳拼团详情
                // The delayed jump is posted before finish() runs below and is not removed, so it
                // fires 250 ms after the activity has started finishing.
                new Handler().postDelayed(() -> {
                    hideProgress();
                    ServiceFactory.get()
                            .getOrderService()
                            .jumpGrouponOrderDetail(getContext(), payEntity.getPay_order_no(), null);
                }, 250);
            } else {
                PayResultActivity.start(getContext(), payEntity);
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("payFailGoods", getIntent().getSerializableExtra("payFailGoods"));
            JumpUtil.overlay(getContext(), PayErrorActivity.class, bundle);
        }
        hideProgress();
        finish();
    }

    /**
     * Sends the MD5 of the typed password to the server. The request is tied to DESTROY, so a
     * response arriving after destruction is dropped.
     */
    private void doCheckPayPWD(String password, PayDialog dialog) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Only a verified password is cached. Payment starts before the dialog
                        // closes, and the presenter reports back through showOthersPayResult.
                        balancePassword = MD5.GetMD5Code(password);
                        payPresenter.payOthers(balancePassword, payEntity.getPay_order_no(), payType);
                        dialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // Clears the input so the user can retry without closing the dialog.
                        dialog.clearPasswordText();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        // After the base failure handling, the dialog is told the password was
                        // wrong.
                        dialog.pwdError();
                    }
                });
    }

    /**
     * 获取vip余额
     */
    private void doGetVipBalance() {
        // The balance arrives through a callback, at an undetermined time relative to the other
        // requests.
        ServiceFactory.get().getMemberService()
                .doRequestVipBalance(getContext(), new IMemberService.VipBalanceCallback() {
                    @Override
                    public void vipBalanceInfo(Object balanceInfo) {
                        vipBalance = balanceInfo;
                    }
                });
    }

    /**
     * 查询订单可用支付方式
     *
     * @param pay_order_no 订单号
     */
    private void getPayChannels(String pay_order_no) {
        // Called only from getAssetInfo's onComplete, so assetInfo already holds the fetched
        // balances when the comparisons below run.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getPayChannels(pay_order_no)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PayChannelsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<PayChannelsEntity> data) {
                        // An empty or missing channel list leaves every row as laid out and the
                        // confirm button untouched.
                        if (dataExist(data) && data.getData().getChannelList().size() > 0) {
                            List<Integer> channelList = data.getData().getChannelList();
                            // The server's list order decides preselection: only the channel at
                            // index 0 is checked. For example, [2, 1] shows both rows, checks
                            // WeChat and sets payType to 2.
                            if (channelList.contains(1)) {
                                if (channelList.indexOf(1) == 0) {
                                    mBinding.cbPayAli.setChecked(true);
                                    payType = 1;
                                }
                                mBinding.llAli.setVisibility(View.VISIBLE);
                            }
                            if (channelList.contains(2)) {
                                if (channelList.indexOf(2) == 0) {
                                    mBinding.cbPayWechat.setChecked(true);
                                    payType = 2;
                                }
                                mBinding.llWechat.setVisibility(View.VISIBLE);
                            }
                            // A balance channel whose balance is below the amount stays visible
                            // but unclickable and greyed, and is never preselected. For example,
                            // an amount of "50" against an integral of 30 disables integral.
                            if (channelList.contains(11)) {
                                mBinding.llIntegral.setVisibility(View.VISIBLE);
                                if (Strings.toFloat(payEntity.getPay_amount()) > assetInfo.getIntegral()) {
                                    mBinding.cbPayIntegral.setClickable(false);
                                    mBinding.tvIntegral.setTextColor(ContextCompat.getColor(getContext(), R.color.color_C0C0C0));
                                } else {
                                    if (channelList.indexOf(11) == 0) {
                                        mBinding.cbPayIntegral.setChecked(true);
                                        payType = 11;
                                    }
                                }
                            }
                            if (channelList.contains(8)) {
                                mBinding.llBean.setVisibility(View.VISIBLE);
                                if (Strings.toFloat(payEntity.getPay_amount()) > assetInfo.getGold()) {
                                    mBinding.cbPayBean.setClickable(false);
                                    mBinding.tvBean.setTextColor(ContextCompat.getColor(getContext(), R.color.color_C0C0C0));
                                } else {
                                    if (channelList.indexOf(8) == 0) {
                                        mBinding.cbPayBean.setChecked(true);
                                        payType = 8;
                                    }
                                }
                            }
                            if (channelList.contains(9)) {
                                mBinding.llPotato.setVisibility(View.VISIBLE);
                                if (Strings.toFloat(payEntity.getPay_amount()) > assetInfo.getPotato()) {
                                    mBinding.cbPayPotato.setClickable(false);
                                    mBinding.tvPotato.setTextColor(ContextCompat.getColor(getContext(), R.color.color_C0C0C0));
                                } else {
                                    if (channelList.indexOf(9) == 0) {
                                        mBinding.cbPayPotato.setChecked(true);
                                        payType = 9;
                                    }
                                }
                            }
                            if (channelList.contains(10)) {
                                mBinding.llQuanyi.setVisibility(View.VISIBLE);
                                if (Strings.toFloat(payEntity.getPay_amount()) > assetInfo.getPower()) {
                                    mBinding.cbPayQuanyi.setClickable(false);
                                    mBinding.tvQuanyi.setTextColor(ContextCompat.getColor(getContext(), R.color.color_C0C0C0));
                                } else {
                                    if (channelList.indexOf(10) == 0) {
                                        mBinding.cbPayQuanyi.setChecked(true);
                                        payType = 10;
                                    }
                                }
                            }
                            // getType may fall back to Alipay or WeChat; it returns 0 only when no
                            // channel is usable, and then confirm is disabled.
                            if (getType(channelList) < 1) {
                                mBinding.tvConfirm.setClickable(false);
                            }
                        }
                    }
                });
    }

    /**
     * 余额类支付都不可用时，改选支付宝或微信；两者都不可用返回0
     */
    private int getType(List<Integer> channelList) {
        // A balance channel is usable only if the server offered it (its row is shown) and its
        // checkbox stayed clickable. When none is usable, it falls back to Alipay or WeChat, checks
        // that box and returns its code.
        if ((mBinding.llIntegral.getVisibility() != View.VISIBLE || !mBinding.cbPayIntegral.isClickable()) &&
                (mBinding.llBean.getVisibility() != View.VISIBLE || !mBinding.cbPayBean.isClickable()) &&
                (mBinding.llPotato.getVisibility() != View.VISIBLE || !mBinding.cbPayPotato.isClickable()) &&
                (mBinding.llQuanyi.getVisibility() != View.VISIBLE || !mBinding.cbPayQuanyi.isClickable())) {
            // Rows still GONE are treated as channels the server did not offer.
            if (mBinding.llAli.getVisibility() == View.GONE && mBinding.llWechat.getVisibility() == View.GONE) {
                return 0;
            } else {
                if (mBinding.llAli.getVisibility() == View.VISIBLE && mBinding.llWechat.getVisibility() == View.VISIBLE) {
                    // Both channels are present here, so neither index is -1, and the one earlier
                    // in the list wins. For example, [2, 11, 1] gives index 2 for Alipay and 0 for
                    // WeChat, so WeChat is chosen.
                    if (channelList.indexOf(1) > channelList.indexOf(2)) {
                        payType = 2;
                        mBinding.cbPayWechat.setChecked(true);
                    } else {
                        payType = 1;
                        mBinding.cbPayAli.setChecked(true);
                    }
                    return payType;
                } else {
                    // Exactly one of the two rows is visible in this branch.
                    if (mBinding.llAli.getVisibility() == View.VISIBLE) {
                        payType = 1;
                        mBinding.cbPayAli.setChecked(true);
                    } else {
                        payType = 2;
                        mBinding.cbPayWechat.setChecked(true);
                    }
                    return payType;
                }
            }
        } else {
            // A usable balance channel not first in the list is not preselected, so payType may
            // still be 0 (e.g. [11, 8] with too little integral); at least 1 keeps confirm enabled.
            return Math.max(payType, 1);
        }
    }

    /**
     * Fetches the user's balances for display and for the channel checks.
     */
    private void getAssetInfo() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getAssetInfo()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AssetInfo>>(this) {
                    @Override
                    public void onSuccess(BaseData<AssetInfo> data) {
                        if (dataExist(data)) {
                            assetInfo = data.getData();
                            // Binds the balances to the layout only when the response carries
                            // data; otherwise the empty default stays.
                            mBinding.setAssetInfo(assetInfo);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Chaining the channel query here guarantees it runs after onSuccess, so
                        // every balance check sees the fetched values rather than the empty
                        // default.
                        getPayChannels(payEntity.getPay_order_no());
                    }
                });
    }

}

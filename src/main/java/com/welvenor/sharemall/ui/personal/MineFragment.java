/*
 * Builds the personal-center screen, showing the cached user, order counts, coupon count, points,
 * VIP balance, unread-message state and a grid of VIP tool shortcuts. Every resume refetches
 * these. The user info and the order-count → coupon → points → balance chain run only when an
 * access token is present, while the unread count and the VIP config always run. The VIP config
 * reply rebuilds the tool grid and is kept in `vipConfig`, which `onClick` reads later to route
 * the VIP-apply taps. Clicks are dispatched by view id in `onClick` to activities, to module
 * services from `ServiceFactory`, or to requests that open a page or dialog when they finish.
 */
package com.welvenor.sharemall.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.data.entity.config.RefundConfig;
import com.welvenor.baselibrary.service.IAccountService;
import com.welvenor.baselibrary.service.IMemberService;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ObjectUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.entity.common.Agreement;
import com.welvenor.business.widget.DialogShareImg;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.api.CommonApi;
import com.welvenor.sharemall.api.CouponApi;
import com.welvenor.sharemall.api.MessageApi;
import com.welvenor.sharemall.api.MineApi;
import com.welvenor.sharemall.api.OrderApi;
import com.welvenor.sharemall.api.OrderRefundApi;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBinding;
import com.welvenor.sharemall.entity.common.ShareImgEntity;
import com.welvenor.sharemall.entity.coupon.CouponSuperScriptEntity;
import com.welvenor.sharemall.entity.custom.ToolsItem;
import com.welvenor.sharemall.entity.order.OrderCountEntity;
import com.welvenor.sharemall.entity.user.MyIntegral;
import com.welvenor.sharemall.entity.user.NotReadNumEntity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;
import com.welvenor.sharemall.ui.shopcart.MyCollectionActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment<SharemallFragmentMineCenterBinding> {

    /**
     * Backs the four-column tool grid. It is filled by `initVipServiceData` and may be trimmed by
     * `doGetHandConfig`.
     */
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> handAdapter;
    /**
     * The VIP config object from the member service, kept untyped and read by reflection through
     * its `condition` field. It stays null until the first `doGetHandConfig` callback arrives, and
     * each resume replaces it.
     */
    private Object vipConfig;
    public static final String TAG = MineFragment.class.getName();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_center;
    }

    @Override
    protected void initUI() {
        // The meals entry is always hidden on this screen, whatever the layout declares.
        mBinding.tvMeals.setVisibility(View.GONE);
        initImmersionBar();
        mBinding.nsvContent.setNestedScrollingEnabled(false);
        // Four columns, so the four tools built in `initVipServiceData` fill exactly one row.
        mBinding.rvHand.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvHand.setAdapter(handAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only tools whose `jumpAct()` returns true open their page class, and
                        // other taps end after the base `doClick`. `position` is the holder's
                        // current adapter position.
                        if (getItem(position).jumpAct()) {
                            startActivity(new Intent(MineFragment.this.getContext(), getItem(position).getPage()));
                        }
                    }
                };
            }
        });
        // The layout binds clicks to this fragment's `onClick`. It shows the cached user at once,
        // before `doGetUserInfo` replaces it on resume.
        mBinding.setDoClick(this);
        mBinding.setItem(UserInfoCache.get());
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {
        initVipServiceData();
    }

    /**
     * Builds the tool list from scratch each time it is called. Three of the four page classes are
     * looked up by name at runtime, so a missing class stops the list at that point. For example,
     * if the first lookup fails, the adapter receives an empty list. If only the last fails, it
     * receives the first three tools.
     */
    private void initVipServiceData() {
        List<ToolsItem> tools = new ArrayList<>();
        try {
            tools.add(new ToolsItem("业绩收入", R.mipmap.sharemall_ic_vip_income, Class.forName("com.welvenor.member.ui.VIPIncomeActivity")));
            tools.add(new ToolsItem("我的会员", R.mipmap.sharemall_ic_vip_my_vip, Class.forName("com.welvenor.member.ui.VIPFollowerActivity")));
            tools.add(new ToolsItem("商品素材", R.mipmap.sharemall_ic_vip_material, GoodsMaterialActivity.class));
            tools.add(new ToolsItem("邀请会员", R.mipmap.sharemall_ic_vip_share, Class.forName("com.welvenor.member.ui.VipGiftActivity")));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // This replaces whatever the adapter held, which undoes any earlier removal made by
        // `doGetHandConfig`.
        handAdapter.setData(tools);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment again does not pass through `onResume`, so the status-bar
        // styling is reapplied here as well.
        if (!hidden) {
            initImmersionBar();
        }
    }

    private void initImmersionBar() {
        ImmersionBar.with(this).reset().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The token-gated requests need a logged-in user. The unread count and the VIP config
        // below are requested even without a token.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doGetUserInfo();
            doGetOrderCount();
        }
        doGetUnreadNum();
        doGetHandConfig();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        // The branches test view ids in order and the first match wins. So an id listed in two
        // branches only reaches the earlier one.
        if (i == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);

        } else if (i == R.id.iv_setting) {
            ServiceFactory.get().getUserInfoService().jumpSettings(getContext());

        } else if (i == R.id.iv_avatar || i == R.id.tv_nickname || i == R.id.tv_personal) {
            ServiceFactory.get().getUserInfoService().jumpUserInfo(getContext());

        } else if (i == R.id.tv_copy) {
            // Copies the invitation code of the cached user, not of the user fetched most
            // recently.
            KeyboardUtils.putTextIntoClip(getContext(), UserInfoCache.get().getInvitation_code());
            
        } else if (i == R.id.ll_vip_apply || i == R.id.tv_balance_more) {
            // When the VIP config's `condition` is 1, the tap opens the VIP gift page directly.
            // Any other value first checks the apply info through `doGetVipApplyInfo`.
            if (Strings.toInt(ObjectUtil.getFieldValueByName("condition", vipConfig)) == 1) {
                ServiceFactory.get().getMemberService().startVipGift(getContext());
            } else {
                doGetVipApplyInfo();
            }
        } else if (i == R.id.ll_order) {
            // -1 opens the order list without a status filter, while `startOrder` passes states 1
            // to 4 for the four status shortcuts.
            ServiceFactory.get().getOrderService().jumpOrder(getContext(), -1);
        } else if (i == R.id.tv_wait_pay) {
            startOrder(1);
        } else if (i == R.id.tv_wait_send) {
            startOrder(2);
        } else if (i == R.id.tv_wait_receive) {
            startOrder(3);
        } else if (i == R.id.tv_wait_comment) {
            startOrder(4);
        } else if (i == R.id.tv_refund) {//跳转到退款/售后
            doGetRefundConfig();
        } else if (i == R.id.ll_vip_balance) {
            ServiceFactory.get().getMemberService().startBalance(getContext());
        } else if (i == R.id.ll_coupon || i == R.id.ll_vip_coupon) {
            JumpUtil.overlay(getContext(), MyCouponActivity.class);
        } else if (i == R.id.ll_vip_point) {
            JumpUtil.overlay(getContext(), MineIntegralActivity.class);
        } else if (i == R.id.tv_address) {
            JumpUtil.overlay(getContext(), AddressManageActivity.class);
        } else if (i == R.id.tv_server) {
            JumpUtil.overlay(getContext(), WechatServerActivity.class);
        } else if (i == R.id.ll_group) {
            ServiceFactory.get().getOrderService().jumpGrouponOrder(getContext());
        } else if (i == R.id.tv_invite_friend) {
            doShareFriend();
        } else if (i == R.id.tv_balance_more) {
            ServiceFactory.get().getMemberService().startBalance(getContext());
        }else if (i == R.id.tv_good_collect) {
            JumpUtil.overlay(getContext(), MyCollectionActivity.class);
        } else if (i == R.id.tv_order_pre) {
            ServiceFactory.get().getOrderService().jumpPreSaleOrder(getContext());
        }
    }

    private void startOrder(int state) {
        ServiceFactory.get().getOrderService().jumpOrder(getContext(), state);
    }

    /**
     * Switches the message icon between the dotted and the plain image, depending on whether the
     * server reports any unread messages. An empty reply leaves the icon unchanged.
     */
    private void doGetUnreadNum() {
        RetrofitApiFactory.createApi(MessageApi.class).getAllUnreadNum()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {

                    @Override
                    public void onSuccess(BaseData<NotReadNumEntity> data) {
                        if (dataExist(data)) {
                            // Any total above zero counts, so 1 and 99 show the same dotted icon.
                            if (data.getData().getTotal_unread_num() > 0) {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_point);
                            } else {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_not);
                            }
                        }
                    }
                });
    }

    private void doGetUserInfo() {
        ServiceFactory.get().getUserInfoService().fetchUserInfo(getContext(), new IAccountService.UserInfoCallback() {
            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                // Replaces the cached entity bound in `initUI` with the freshly fetched one, and
                // the pending binding is flushed at once.
                mBinding.setItem(userInfoEntity);
                mBinding.executePendingBindings();
            }
        });
    }

    /**
     * Starts a sequential chain: order count, then coupon count, then points, then the VIP balance
     * for members. Each next request starts from the previous one's `onComplete`, so they never
     * run at the same time.
     */
    private void doGetOrderCount() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderCount()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> data) {
                        mBinding.setOrderCount(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Chains the coupon request only after the order-count stream finishes.
                        doGetMyCoupon();
                    }
                });
    }

    /**
     * Sets the coupon-count text when data exists and then, on completion, moves on to the points
     * request.
     */
    private void doGetMyCoupon() {
        RetrofitApiFactory.createApi(CouponApi.class)
                .getCouponNum()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<CouponSuperScriptEntity>>() {
                    @Override
                    public void onSuccess(BaseData<CouponSuperScriptEntity> data) {
                        if (dataExist(data)) {
                            mBinding.tvVipCoupon.setText(data.getData().getNum());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The points request follows the coupon count in the chain.
                        doGetMyIntegral();
                    }
                });
    }

    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyIntegral()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (dataExist(data)) {
                            mBinding.tvVipScore.setText(String.valueOf(data.getData().getIntegral()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Users whose role is 0 stop the chain here and never request a balance.
                        // Any other role, including negative values, goes on to the balance
                        // request.
                        if (UserInfoCache.get().getRole() != 0) {
                            doGetVipBalance();
                        }
                    }
                });
    }

    private void doGetVipBalance() {
        ServiceFactory.get().getMemberService().doRequestVipBalance(getContext(), new IMemberService.VipBalanceCallback() {
            @Override
            public void vipBalanceInfo(Object object) {
                // Reads the `balance` field of the untyped reply by reflection and shows its
                // `toString()`.
                mBinding.tvVipBalance.setText(ObjectUtil.getFieldValueByName("balance", object).toString());
            }
        });
    }

    /**
     * Opens the refund/after-sales list once a refund config is cached. The config is fetched at
     * most until one is cached, because later taps return early at the check below.
     */
    private void doGetRefundConfig() {
        if (AppConfigCache.getInstance().getRefundConfig() != null) {
            ServiceFactory.get().getOrderService().jumpRefundOrderList(getContext());
            return;
        }
        // The progress indicator is shown only on the network path. The cached path jumps straight
        // to the list.
        showProgress("");
        RetrofitApiFactory.createApi(OrderRefundApi.class)
                .getRefundConfig()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<RefundConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundConfig> data) {
                        AppConfigCache.getInstance().setRefundConfig(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Rechecks the cache rather than the reply, so a reply with null data
                        // shows the toast instead of opening the list.
                        if (AppConfigCache.getInstance().getRefundConfig() == null) {
                            ToastUtils.showShort("未获取到退款配置时间");
                        } else {
                            ServiceFactory.get().getOrderService().jumpRefundOrderList(getContext());
                        }
                    }
                });
    }

    /**
     * Asks the server for a share image and shows it in a share dialog hosted by the current
     * activity. An empty reply shows nothing.
     */
    private void doShareFriend() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .shareFriend()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            DialogShareImg dialog = new DialogShareImg(requireContext(), data.getData().getShare_img());
                            dialog.setActivity(getActivity()).show();
                        }
                    }

                });
    }

    /**
     * The VIP config reply arrives on every resume. It stores the config, rebuilds the tool grid
     * from its full four-item list, and then applies the `condition` rules.
     */
    private void doGetHandConfig() {
        ServiceFactory.get().getMemberService().doRequestVipConfig(getContext(), new IMemberService.VipConfigCallback() {
            @Override
            public void vipConfigInfo(Object object) {
                vipConfig = object;
                initVipServiceData();
                // Condition 2 removes index 3, which is the invite-member tool when all four
                // lookups succeeded. It also hides the balance-more link for users with a role
                // above 0, while role 0 or below still see it. Every other condition shows the
                // link.
                if (Strings.toInt(ObjectUtil.getFieldValueByName("condition", vipConfig)) == 2) {
                    handAdapter.remove(3);
                    mBinding.tvBalanceMore.setVisibility((UserInfoCache.get().getRole() > 0) ? View.GONE : View.VISIBLE);
                } else {
                    mBinding.tvBalanceMore.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Fetches agreement 39 and opens the VIP apply web page with it. When the agreement has type
     * 7, its `param` is passed, and otherwise its `content`.
     */
    private void doGetApplyVip() {
        showProgress("");
        RetrofitApiFactory.createApi(com.welvenor.business.main.api.CommonApi.class)
                .getAgreement(39)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    // Belongs to this one subscriber, so each call starts false. It records
                    // whether `onSuccess` already opened the page.
                    private boolean success = false;

                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (data.getData() != null) {
                            success = true;
                            ServiceFactory.get().getMemberService().startVipApplyWeb(getContext(), "申请成为会员", data.getData().getType() == 7 ? data.getData().getParam() : data.getData().getContent());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // When no agreement data arrived, the apply page still opens, with an
                        // empty string as its content.
                        if (!success) {
                            ServiceFactory.get().getMemberService().startVipApplyWeb(getContext(), "申请成为会员", "");
                        }
                    }
                });
    }

    /**
     * Asks the member service for the user's apply info and hides the progress when it reports
     * back. Only a failed lookup falls through to `doGetApplyVip`, which opens the apply web page.
     */
    private void doGetVipApplyInfo() {
        showProgress("");
        ServiceFactory.get().getMemberService().doRequestVipApplyInfo(getContext(), new IMemberService.VipApplyInfoCallback() {
            @Override
            public void complete(boolean success) {
                hideProgress();
                if (!success) {
                    doGetApplyVip();
                }
            }
        });
    }
}

/*
 * Declares the abstract shape of a binding: one final reference per id'd view, four bindable
 * variables and static factories that produce an instance. The factories create it either by
 * inflating R.layout.sharemall_fragment_mine_center or by binding a view that already exists, both
 * through ViewDataBinding, and return it cast to this type. The four setters are abstract, so a
 * concrete subclass decides how a value is stored and when the views refresh. The getters only
 * read the protected fields, which hold null until something assigns them.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding of the personal centre (sharemall_fragment_mine_center): the user, the order counts,
 * the coin count and the click listener of every entry.
 */
public abstract class SharemallFragmentMineCenterBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set exactly once by the constructor, so a reference taken
   * from a binding stays valid for that binding's whole life.
   */
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.widget.ImageView ivSetting;

  @NonNull
  public final android.widget.LinearLayout llAssetView;

  /**
   * Typed as a TextView, so any code that reads it must treat it as text rather than as a
   * container.
   */
  @NonNull
  public final android.widget.TextView llGroup;

  @NonNull
  public final android.widget.LinearLayout llMemberView;

  @NonNull
  public final android.widget.LinearLayout llOrder;

  @NonNull
  public final android.widget.LinearLayout llVipApply;

  @NonNull
  public final android.widget.LinearLayout llVipBalance;

  @NonNull
  public final android.widget.LinearLayout llVipCoupon;

  @NonNull
  public final android.widget.LinearLayout llVipPoint;

  /**
   * The scroll container of the content; code that resets or reads the scroll position works
   * through this reference.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nsvContent;

  @NonNull
  public final android.widget.RelativeLayout rlUser;

  /**
   * A RecyclerView that gets its contents from an adapter attached in code, since the binding
   * itself assigns no adapter here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHand;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBalanceMore;

  @NonNull
  public final android.widget.TextView tvBargain;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvGoodCollect;

  @NonNull
  public final android.widget.TextView tvInviteCode;

  @NonNull
  public final android.widget.TextView tvInviteFriend;

  @NonNull
  public final android.widget.TextView tvMeals;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvOrderPre;

  @NonNull
  public final android.widget.TextView tvPersonal;

  @NonNull
  public final android.widget.TextView tvRefund;

  @NonNull
  public final android.widget.TextView tvRefundNum;

  @NonNull
  public final android.widget.TextView tvServer;

  @NonNull
  public final android.widget.TextView tvVipBalance;

  @NonNull
  public final android.widget.TextView tvVipCoupon;

  @NonNull
  public final android.widget.TextView tvVipScore;

  @NonNull
  public final android.widget.TextView tvWaitComment;

  @NonNull
  public final android.widget.TextView tvWaitCommentNum;

  @NonNull
  public final android.widget.TextView tvWaitPay;

  @NonNull
  public final android.widget.TextView tvWaitPayNum;

  @NonNull
  public final android.widget.TextView tvWaitReceive;

  @NonNull
  public final android.widget.TextView tvWaitReceiveNum;

  @NonNull
  public final android.widget.TextView tvWaitSend;

  @NonNull
  public final android.widget.TextView tvWaitSendNum;

  @Bindable
  protected com.welvenor.baselibrary.data.entity.base.UserInfoEntity mItem;

  /**
   * A single listener is held for the whole layout, so one handler has to tell the clicked views
   * apart, for example by view id.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  @Bindable
  protected com.welvenor.sharemall.entity.order.OrderCountEntity mOrderCount;

  @Bindable
  protected com.welvenor.sharemall.entity.user.MineIntegralNumEntity mMyNum;

  /**
   * The subclass passes the views it has located in this fixed parameter order; swapping two
   * arguments of the same type would compile and then wire the wrong view into a field.
   */
  protected SharemallFragmentMineCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivBg,
      android.widget.ImageView ivMessage,
      android.widget.ImageView ivSetting,
      android.widget.LinearLayout llAssetView,
      android.widget.TextView llGroup,
      android.widget.LinearLayout llMemberView,
      android.widget.LinearLayout llOrder,
      android.widget.LinearLayout llVipApply,
      android.widget.LinearLayout llVipBalance,
      android.widget.LinearLayout llVipCoupon,
      android.widget.LinearLayout llVipPoint,
      androidx.core.widget.NestedScrollView nsvContent,
      android.widget.RelativeLayout rlUser,
      androidx.recyclerview.widget.RecyclerView rvHand,
      android.widget.TextView tvAddress,
      android.widget.TextView tvBalanceMore,
      android.widget.TextView tvBargain,
      android.widget.TextView tvCopy,
      android.widget.TextView tvGoodCollect,
      android.widget.TextView tvInviteCode,
      android.widget.TextView tvInviteFriend,
      android.widget.TextView tvMeals,
      android.widget.TextView tvNickname,
      android.widget.TextView tvOrderPre,
      android.widget.TextView tvPersonal,
      android.widget.TextView tvRefund,
      android.widget.TextView tvRefundNum,
      android.widget.TextView tvServer,
      android.widget.TextView tvVipBalance,
      android.widget.TextView tvVipCoupon,
      android.widget.TextView tvVipScore,
      android.widget.TextView tvWaitComment,
      android.widget.TextView tvWaitCommentNum,
      android.widget.TextView tvWaitPay,
      android.widget.TextView tvWaitPayNum,
      android.widget.TextView tvWaitReceive,
      android.widget.TextView tvWaitReceiveNum,
      android.widget.TextView tvWaitSend,
      android.widget.TextView tvWaitSendNum) {
    // Java requires the super call first; ViewDataBinding uses _localFieldCount to size its table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.llAssetView = llAssetView;
    this.llGroup = llGroup;
    this.llMemberView = llMemberView;
    this.llOrder = llOrder;
    this.llVipApply = llVipApply;
    this.llVipBalance = llVipBalance;
    this.llVipCoupon = llVipCoupon;
    this.llVipPoint = llVipPoint;
    this.nsvContent = nsvContent;
    this.rlUser = rlUser;
    this.rvHand = rvHand;
    this.tvAddress = tvAddress;
    this.tvBalanceMore = tvBalanceMore;
    this.tvBargain = tvBargain;
    this.tvCopy = tvCopy;
    this.tvGoodCollect = tvGoodCollect;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteFriend = tvInviteFriend;
    this.tvMeals = tvMeals;
    this.tvNickname = tvNickname;
    this.tvOrderPre = tvOrderPre;
    this.tvPersonal = tvPersonal;
    this.tvRefund = tvRefund;
    this.tvRefundNum = tvRefundNum;
    this.tvServer = tvServer;
    this.tvVipBalance = tvVipBalance;
    this.tvVipCoupon = tvVipCoupon;
    this.tvVipScore = tvVipScore;
    this.tvWaitComment = tvWaitComment;
    this.tvWaitCommentNum = tvWaitCommentNum;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitReceive = tvWaitReceive;
    this.tvWaitReceiveNum = tvWaitReceiveNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
  }

  /**
   * Abstract: storing the value and refreshing the views is left to the subclass, and a null
   * argument is allowed.
   */
  public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity item);

  /**
   * Returns the stored field directly, so it reflects only what has been assigned to mItem, not
   * what the views currently show.
   */
  @Nullable
  public com.welvenor.baselibrary.data.entity.base.UserInfoEntity getItem() {
    return mItem;
  }

  /**
   * The listener passed here is the one a click in this layout reaches; passing null is allowed.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Takes the order counts that the layout can show; null is accepted, and what the views show
   * then is up to the subclass.
   */
  public abstract void setOrderCount(@Nullable com.welvenor.sharemall.entity.order.OrderCountEntity orderCount);

  @Nullable
  public com.welvenor.sharemall.entity.order.OrderCountEntity getOrderCount() {
    return mOrderCount;
  }

  /**
   * Takes the coin and point totals that the layout can show; like the other setters it accepts
   * null.
   */
  public abstract void setMyNum(@Nullable com.welvenor.sharemall.entity.user.MineIntegralNumEntity myNum);

  @Nullable
  public com.welvenor.sharemall.entity.user.MineIntegralNumEntity getMyNum() {
    return mMyNum;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null when the app has set none; with
   * attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached and has no layout params from a
   * container.
   */
  @NonNull
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater ignores the root view's layout
    // params; the caller must add the view itself.
    return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  public static SharemallFragmentMineCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentMineCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from sharemall_fragment_mine_center, since the layout id is
    // checked against the view during the bind.
    return (SharemallFragmentMineCenterBinding)bind(component, view, R.layout.sharemall_fragment_mine_center);
  }
}

/*
 * Abstract binding for layout sharemall_item_goods_details_info. It exposes the views found in
 * that layout, including the nested group binding. It declares four bindable values: the goods
 * entity, a VIP flag, a click listener and a group join count. Each value has a getter returning
 * whatever the subclass's abstract setter stored, null before that. Static inflate and bind
 * overloads create or attach the binding through ViewDataBinding with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding of the goods info block of the goods details (sharemall_item_goods_details_info).
 */
public abstract class SharemallItemGoodsDetailsInfoBinding extends ViewDataBinding {
  /**
   * A separate SharemallItemGoodsDetailsGroupBinding with its own doClick variable and dirty
   * flags; its tvGroupMore is reached through this field, not through a field of this class.
   */
  @NonNull
  public final com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding includeGroup;

  @NonNull
  public final android.widget.LinearLayout llCoupon;

  @NonNull
  public final android.widget.LinearLayout llGoodDetail;

  @NonNull
  public final android.widget.LinearLayout llService;

  @NonNull
  public final android.widget.LinearLayout llType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCoupon;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout tflLabel;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvContributionTitle;

  @NonNull
  public final android.widget.TextView tvPostage;

  @NonNull
  public final android.widget.TextView tvProperty;

  /**
   * Returned by getItem; only written through the subclass's setItem.
   */
  @Bindable
  protected com.welvenor.sharemall.entity.good.GoodsDetailedEntity mItem;

  /**
   * Boxed, so it can be null as well as true or false; code reading it must handle null before
   * unboxing.
   */
  @Bindable
  protected java.lang.Boolean mIsVIP;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Boxed like isVIP, so null is a possible value distinct from any count and must be checked
   * before use as an int.
   */
  @Bindable
  protected java.lang.Integer mGroupJoinNum;

  /**
   * Stores each view exactly as passed; a subclass must pass them in this parameter order, since
   * views of the same type, such as the four LinearLayouts, cannot be told apart by the compiler.
   */
  protected SharemallItemGoodsDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding includeGroup,
      android.widget.LinearLayout llCoupon,
      android.widget.LinearLayout llGoodDetail,
      android.widget.LinearLayout llService,
      android.widget.LinearLayout llType,
      androidx.recyclerview.widget.RecyclerView rvCoupon,
      com.zhy.view.flowlayout.TagFlowLayout tflLabel,
      android.widget.TextView tvAddress,
      android.widget.TextView tvContributionTitle,
      android.widget.TextView tvPostage,
      android.widget.TextView tvProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeGroup = includeGroup;
    this.llCoupon = llCoupon;
    this.llGoodDetail = llGoodDetail;
    this.llService = llService;
    this.llType = llType;
    this.rvCoupon = rvCoupon;
    this.tflLabel = tflLabel;
    this.tvAddress = tvAddress;
    this.tvContributionTitle = tvContributionTitle;
    this.tvPostage = tvPostage;
    this.tvProperty = tvProperty;
  }

  /**
   * Like the other three setters below, this is left to the subclass; the getters here only return
   * the protected fields that subclass writes.
   */
  public abstract void setItem(@Nullable com.welvenor.sharemall.entity.good.GoodsDetailedEntity item);

  @Nullable
  public com.welvenor.sharemall.entity.good.GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable java.lang.Boolean isVIP);

  @Nullable
  public java.lang.Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setGroupJoinNum(@Nullable java.lang.Integer groupJoinNum);

  @Nullable
  public java.lang.Integer getGroupJoinNum() {
    return mGroupJoinNum;
  }

  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not yet in any view
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, null, false, component);
  }

  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, view and layout id to ViewDataBinding's bind and casts the result to
    // this type.
    return (SharemallItemGoodsDetailsInfoBinding)bind(component, view, R.layout.sharemall_item_goods_details_info);
  }
}

/*
 * Declares the views of the group-buy order row layout, including a countdown, a group tag, tips
 * and two action buttons. It also declares three bindable inputs: a click listener, the order item
 * and one SKU. Concrete subclasses locate the views, pass them to the constructor and implement
 * the three setters. The static methods inflate order_item_order_group or bind to an already
 * inflated root.
 */
package com.welvenor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OrderItemOrderGroupBinding extends ViewDataBinding {
  @NonNull
  public final com.welvenor.order.widget.FixCountdownView cvTime;
  @NonNull
  public final com.welvenor.baselibrary.widget.RoundImageView ivImage;
  @NonNull
  public final android.widget.LinearLayout llGood;
  @NonNull
  public final android.widget.LinearLayout llPrice;
  @NonNull
  public final android.widget.LinearLayout llTime;
  @NonNull
  public final android.widget.RelativeLayout rlGoodDetail;
  @NonNull
  public final android.widget.TextView tvGoodSpecification;
  @NonNull
  public final android.widget.TextView tvGroupTag;
  @NonNull
  public final com.welvenor.business.widget.GoodsTitleNormalTextView tvName;
  @NonNull
  public final android.widget.TextView tvNum;
  @NonNull
  public final android.widget.TextView tvOrderFunction1;
  @NonNull
  public final android.widget.TextView tvOrderFunctionGroup;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvTips;
  @Bindable
  protected android.view.View.OnClickListener mDoClick;
  @Bindable
  protected com.welvenor.order.entity.order.OrderItemEntity mItem;
  @Bindable
  protected com.welvenor.order.entity.order.OrderSkusEntity mSku;

  /**
   * Stores views that a subclass has already located. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected OrderItemOrderGroupBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.welvenor.order.widget.FixCountdownView cvTime,
      com.welvenor.baselibrary.widget.RoundImageView ivImage, android.widget.LinearLayout llGood,
      android.widget.LinearLayout llPrice, android.widget.LinearLayout llTime,
      android.widget.RelativeLayout rlGoodDetail, android.widget.TextView tvGoodSpecification,
      android.widget.TextView tvGroupTag, com.welvenor.business.widget.GoodsTitleNormalTextView tvName,
      android.widget.TextView tvNum, android.widget.TextView tvOrderFunction1,
      android.widget.TextView tvOrderFunctionGroup, android.widget.TextView tvPrice,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvGroupTag = tvGroupTag;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunctionGroup = tvOrderFunctionGroup;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }
  /**
   * The setters are abstract, so the concrete binding decides how each value reaches the views.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
  public abstract void setItem(@Nullable com.welvenor.order.entity.order.OrderItemEntity Item);
  public abstract void setSku(@Nullable com.welvenor.order.entity.order.OrderSkusEntity Sku);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @Nullable
  public com.welvenor.order.entity.order.OrderItemEntity getItem() {
    return mItem;
  }

  @Nullable
  public com.welvenor.order.entity.order.OrderSkusEntity getSku() {
    return mSku;
  }

  @NonNull
  public static OrderItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the group layout and builds its binding, with attachToRoot meaning
    // what it means in LayoutInflater.inflate.
    return ViewDataBinding.<OrderItemOrderGroupBinding>inflateInternal(inflater, com.welvenor.order.R.layout.order_item_order_group, root, attachToRoot, component);
  }
  @NonNull
  public static OrderItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<OrderItemOrderGroupBinding>inflateInternal(inflater, com.welvenor.order.R.layout.order_item_order_group, null, false, component);
  }
  public static OrderItemOrderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderItemOrderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an order_item_order_group layout, because that layout id
    // is passed along with it.
    return (OrderItemOrderGroupBinding)bind(component, view, com.welvenor.order.R.layout.order_item_order_group);
  }
}

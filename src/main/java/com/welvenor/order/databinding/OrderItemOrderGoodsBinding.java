/*
 * Declares the view fields, the bindable goods item and the inflate and bind entry points for the
 * order_item_order_goods layout. A concrete subclass finds the views, passes them to the
 * constructor and implements setItem. The static methods inflate the layout or attach to an
 * already inflated root. Each of them returns that subclass through ViewDataBinding.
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

public abstract class OrderItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final com.welvenor.baselibrary.widget.RoundImageView ivImage;
  @NonNull
  public final android.widget.LinearLayout llGood;
  @NonNull
  public final android.widget.LinearLayout llPrice;
  @NonNull
  public final android.widget.RelativeLayout rlGoodDetail;
  @NonNull
  public final android.widget.TextView tvGoodSpecification;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvNum;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvRefundTips;
  @Bindable
  protected com.welvenor.order.entity.good.AbsGoodsDetails mItem;

  /**
   * Takes views that the subclass has already located. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected OrderItemOrderGoodsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.welvenor.baselibrary.widget.RoundImageView ivImage,
      android.widget.LinearLayout llGood, android.widget.LinearLayout llPrice,
      android.widget.RelativeLayout rlGoodDetail, android.widget.TextView tvGoodSpecification,
      android.widget.TextView tvName, android.widget.TextView tvNum, android.widget.TextView tvPrice,
      android.widget.TextView tvRefundTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRefundTips = tvRefundTips;
  }
  public abstract void setItem(@Nullable com.welvenor.order.entity.good.AbsGoodsDetails Item);

  @Nullable
  public com.welvenor.order.entity.good.AbsGoodsDetails getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. root and attachToRoot carry the
    // same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, com.welvenor.order.R.layout.order_item_order_goods, root, attachToRoot, component);
  }
  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned view is not attached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, com.welvenor.order.R.layout.order_item_order_goods, null, false, component);
  }
  public static OrderItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an order_item_order_goods layout, because the layout id
    // is passed along with the view.
    return (OrderItemOrderGoodsBinding)bind(component, view, com.welvenor.order.R.layout.order_item_order_goods);
  }
}

/*
 * Exposes the single label view of the goods type layout and holds the goods item it reflects.
 * setItem is abstract, so a concrete binding stores the item and updates the label, while getItem
 * returns mItem as last stored. Static inflate and bind methods produce this type from the layout
 * or from an inflated view.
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

import com.welvenor.order.R;

/**
 * Binding of the goods type label of a goods row (order_item_goods_type).
 */
public abstract class OrderItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAbroad;

  /**
   * null until an item is assigned.
   */
  @Bindable
  protected com.welvenor.order.entity.good.AbsGoodsDetails mItem;

  /**
   * Stores the label view taken from the inflated layout.
   */
  protected OrderItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAbroad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbroad = tvAbroad;
  }

  public abstract void setItem(@Nullable com.welvenor.order.entity.good.AbsGoodsDetails item);

  @Nullable
  public com.welvenor.order.entity.good.AbsGoodsDetails getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the view to root; the default component is used.
   */
  @NonNull
  public static OrderItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemGoodsTypeBinding>inflateInternal(inflater, R.layout.order_item_goods_type, root, attachToRoot, component);
  }

  /**
   * No parent: the result is not attached and gets no parent layout params.
   */
  @NonNull
  public static OrderItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemGoodsTypeBinding>inflateInternal(inflater, R.layout.order_item_goods_type, null, false, component);
  }

  /**
   * view must be the root of order_item_goods_type for the cast below to hold.
   */
  public static OrderItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemGoodsTypeBinding)bind(component, view, R.layout.order_item_goods_type);
  }
}

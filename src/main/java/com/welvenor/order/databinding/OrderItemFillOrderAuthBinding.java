/*
 * Exposes the name and id card text views of the real-name layout and holds the order they show.
 * setOrder is abstract, so a concrete binding stores the order and refreshes the views, while
 * getOrder returns mOrder as last stored. The static inflate and bind methods create or wrap the
 * layout and return this type.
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
 * Binding of the real-name block of an order (order_item_fill_order_auth).
 */
public abstract class OrderItemFillOrderAuthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAuthIdCard;

  @NonNull
  public final android.widget.TextView tvAuthName;

  /**
   * null until an order is assigned.
   */
  @Bindable
  protected com.welvenor.order.entity.order.OrderDetailsEntity mOrder;

  /**
   * Takes the two text views from the inflated layout; _localFieldCount is handed to the base
   * class unchanged.
   */
  protected OrderItemFillOrderAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAuthIdCard,
      android.widget.TextView tvAuthName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthIdCard = tvAuthIdCard;
    this.tvAuthName = tvAuthName;
  }

  public abstract void setOrder(@Nullable com.welvenor.order.entity.order.OrderDetailsEntity order);

  @Nullable
  public com.welvenor.order.entity.order.OrderDetailsEntity getOrder() {
    return mOrder;
  }

  /**
   * attachToRoot true adds the new view to root; the default component is used.
   */
  @NonNull
  public static OrderItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component, possibly null, is passed through to inflateInternal.
    return ViewDataBinding.<OrderItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.order_item_fill_order_auth, root, attachToRoot, component);
  }

  /**
   * No parent: the result is detached and gets no parent layout params.
   */
  @NonNull
  public static OrderItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.order_item_fill_order_auth, null, false, component);
  }

  /**
   * view must be the root of order_item_fill_order_auth, or the cast below does not hold.
   */
  public static OrderItemFillOrderAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemFillOrderAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemFillOrderAuthBinding)bind(component, view, R.layout.order_item_fill_order_auth);
  }
}

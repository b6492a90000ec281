/*
 * Abstract binding for the order_layout_order_address layout: it holds the text views for receiver
 * name, phone and address, and the AddressEntity variable they show. The static inflate methods
 * create the binding from the layout, and bind wraps a view that was already inflated from it. The
 * concrete class supplies setAddress and fills the three views from the variable.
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
 * Binding of the delivery address block of an order (order_layout_order_address).
 */
public abstract class OrderLayoutOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @Bindable
  protected com.welvenor.order.entity.address.AddressEntity mAddress;

  protected OrderLayoutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAddress,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and schedules a
   * rebind; a null value leaves all three view strings null.
   */
  public abstract void setAddress(@Nullable com.welvenor.order.entity.address.AddressEntity address);

  @Nullable
  public com.welvenor.order.entity.address.AddressEntity getAddress() {
    return mAddress;
  }

  /**
   * Uses the default component set on DataBindingUtil; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static OrderLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.order_layout_order_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * root view.
   */
  @NonNull
  public static OrderLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.order_layout_order_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_layout_order_address instead of inflating a new one.
   */
  public static OrderLayoutOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderLayoutOrderAddressBinding)bind(component, view, R.layout.order_layout_order_address);
  }
}

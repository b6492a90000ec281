/*
 * Declares the binding for the order_item_order_empty layout. It exposes the text views
 * tvTitleLike and tvToMall and carries a click listener. The short inflate and bind overloads pass
 * the default binding component to the deprecated ones, which inflate or bind that layout through
 * the ViewDataBinding helpers. The listener setter is left to a subclass, and getDoClick returns
 * the last stored listener, or null if none was set.
 */
package com.welvenor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.R;

public abstract class OrderItemOrderEmptyBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDoClick;

  public final TextView tvTitleLike;

  public final TextView tvToMall;

  protected OrderItemOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleLike, TextView tvToMall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleLike = tvTitleLike;
    this.tvToMall = tvToMall;
  }

  /**
   * The subclass decides whether storing a listener also refreshes any view.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderEmptyBinding>inflateInternal(inflater, R.layout.order_item_order_empty, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view.
    return ViewDataBinding.<OrderItemOrderEmptyBinding>inflateInternal(inflater, R.layout.order_item_order_empty, null, false, component);
  }

  public static OrderItemOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from order_item_order_empty.
    return (OrderItemOrderEmptyBinding)bind(component, view, R.layout.order_item_order_empty);
  }
}

/*
 * Declares the binding for the order_item_order_empty_footer layout. It carries a click listener
 * and exposes the goods list as rvGoods. The short inflate and bind overloads pass the default
 * binding component to the deprecated ones, which inflate or bind that layout through the
 * ViewDataBinding helpers. The listener setter is abstract, and getDoClick returns the last stored
 * listener.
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

import com.welvenor.baselibrary.widget.MyRecyclerView;
import com.welvenor.order.R;

public abstract class OrderItemOrderEmptyFooterBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The implementation below writes nothing to this list, so its adapter and content are set
   * through this public field.
   */
  public final MyRecyclerView rvGoods;

  protected OrderItemOrderEmptyFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.order_item_order_empty_footer, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller attaches the returned view.
    return ViewDataBinding.<OrderItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.order_item_order_empty_footer, null, false, component);
  }

  public static OrderItemOrderEmptyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderEmptyFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view that was inflated from order_item_order_empty_footer.
    return (OrderItemOrderEmptyFooterBinding)bind(component, view, R.layout.order_item_order_empty_footer);
  }
}

/*
 * Declares the binding for the order_item_order_details layout. It holds the bound order item and
 * a click listener, exposes the goods list and the express-fee text view, and offers static
 * factories. The inflate overloads without a component pass the default component to the
 * deprecated ones, which inflate the layout through inflateInternal. bind attaches to a view that
 * is already inflated. Subclasses implement both setters, and so decide when the views refresh
 * after a change.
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

import com.welvenor.baselibrary.widget.MyRecyclerView;
import com.welvenor.order.R;
import com.welvenor.order.entity.order.OrderItemEntity;

public abstract class OrderItemOrderDetailsBinding extends ViewDataBinding {
  @Bindable
  protected OrderItemEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  public final MyRecyclerView rvGoods;

  public final TextView tvExpressFee;

  protected OrderItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView rvGoods, TextView tvExpressFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvExpressFee = tvExpressFee;
  }

  /**
   * In the implementation below, this stores the item, marks it dirty and requests a rebind, and
   * getItem then returns that stored value.
   */
  public abstract void setItem(@Nullable OrderItemEntity item);

  @Nullable
  public OrderItemEntity getItem() {
    return mItem;
  }

  /**
   * In the implementation below, storing a listener refreshes no view.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderDetailsBinding>inflateInternal(inflater, R.layout.order_item_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<OrderItemOrderDetailsBinding>inflateInternal(inflater, R.layout.order_item_order_details, null, false, component);
  }

  public static OrderItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from order_item_order_details.
    return (OrderItemOrderDetailsBinding)bind(component, view, R.layout.order_item_order_details);
  }
}

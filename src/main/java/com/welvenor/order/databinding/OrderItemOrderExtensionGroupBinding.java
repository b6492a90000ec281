/*
 * Declares the binding for the order_item_order_extension_group layout. It is bound to an
 * ExtensionGroupEntity item and a click listener, and exposes two function text views. The short
 * inflate and bind overloads pass the default binding component to the deprecated ones, which
 * inflate or bind that layout through the ViewDataBinding helpers. Both setters are abstract, so
 * when the views refresh after a change depends on the subclass. The getters return the last
 * stored values, or null before anything is set.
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
import com.welvenor.order.entity.groupon.ExtensionGroupEntity;

public abstract class OrderItemOrderExtensionGroupBinding extends ViewDataBinding {
  @Bindable
  protected ExtensionGroupEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  public final TextView tvOrderFunction1;

  public final TextView tvOrderFunction2;

  protected OrderItemOrderExtensionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderFunction1, TextView tvOrderFunction2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
  }

  /**
   * A null item is allowed.
   */
  public abstract void setItem(@Nullable ExtensionGroupEntity item);

  @Nullable
  public ExtensionGroupEntity getItem() {
    return mItem;
  }

  /**
   * The subclass decides whether storing the listener refreshes any view.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.order_item_order_extension_group, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters come from no parent and the caller
    // must attach the view.
    return ViewDataBinding.<OrderItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.order_item_order_extension_group, null, false, component);
  }

  public static OrderItemOrderExtensionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderExtensionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view that was inflated from order_item_order_extension_group.
    return (OrderItemOrderExtensionGroupBinding)bind(component, view, R.layout.order_item_order_extension_group);
  }
}

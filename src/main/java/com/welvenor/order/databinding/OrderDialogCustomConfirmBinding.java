/*
 * Holds the five views of the confirm dialog layout as final fields and offers static factories:
 * inflate builds the layout and returns this type, and bind wraps a view already inflated from it.
 * Every path ends in inflateInternal or bind with R.layout.order_dialog_custom_confirm.
 */
package com.welvenor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.R;

/**
 * Binding for order_dialog_custom_confirm: title, message, the two buttons and the line between
 * them. The layout has no variables; the dialog writes into the views itself.
 */
public abstract class OrderDialogCustomConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View, not a TextView, so it carries no text.
   */
  @NonNull
  public final View viewLineCancel;

  /**
   * Receives the views already looked up from the layout and keeps them unchanged.
   */
  protected OrderDialogCustomConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvMessage,
      TextView tvTitle, View viewLineCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewLineCancel = viewLineCancel;
  }

  /**
   * attachToRoot true adds the result to root; the default component is passed along.
   */
  @NonNull
  public static OrderDialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may supply binding adapters; null is allowed.
    return ViewDataBinding.<OrderDialogCustomConfirmBinding>inflateInternal(inflater, R.layout.order_dialog_custom_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so parent layout params are not applied.
   */
  @NonNull
  @Deprecated
  public static OrderDialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogCustomConfirmBinding>inflateInternal(inflater, R.layout.order_dialog_custom_confirm, null, false, component);
  }

  /**
   * The view must already be the root of order_dialog_custom_confirm for the cast below to hold.
   */
  public static OrderDialogCustomConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogCustomConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderDialogCustomConfirmBinding)bind(component, view, R.layout.order_dialog_custom_confirm);
  }
}

/*
 * Base type of the image code row binding: it holds the row's EditText and ImageView, and its
 * static inflate and bind factories all lead to the account_layout_image_code layout. The forms
 * without a component pass DataBindingUtil's default component to the deprecated forms that take
 * one. Those forms inflate through inflateInternal or bind an existing view through
 * ViewDataBinding.bind, and the binding that comes back is cast to this type.
 */
package com.welvenor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.R;

/**
 * Binding of the image captcha row (account_layout_image_code): its input and its image.
 */
public abstract class AccountLayoutImageCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etImageCode;

  @NonNull
  public final android.widget.ImageView ivImageCode;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; AccountLayoutImageCodeBindingImpl
   * passes 0.
   */
  protected AccountLayoutImageCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etImageCode,
      android.widget.ImageView ivImageCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImageCode = etImageCode;
    this.ivImageCode = ivImageCode;
  }

  @NonNull
  public static AccountLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has set, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding made for
    // its root.
    return ViewDataBinding.<AccountLayoutImageCodeBinding>inflateInternal(inflater, R.layout.account_layout_image_code, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutImageCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the row with no parent, so no parent layout
    // params are applied.
    return ViewDataBinding.<AccountLayoutImageCodeBinding>inflateInternal(inflater, R.layout.account_layout_image_code, null, false, component);
  }

  public static AccountLayoutImageCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLayoutImageCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated account_layout_image_code, since the lookup goes by
    // that layout id before the cast.
    return (AccountLayoutImageCodeBinding)bind(component, view, R.layout.account_layout_image_code);
  }
}

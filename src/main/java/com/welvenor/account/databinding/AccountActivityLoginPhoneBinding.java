/*
 * Abstract binding for the phone-login layout, exposing its two input fields and three text views
 * as final fields. The inflate overloads either attach to a given parent or build a standalone
 * tree, and the bind overloads wrap an existing view. The default-component versions only supply
 * DataBindingUtil's default and delegate, and the layout id passed to ViewDataBinding decides
 * which concrete subclass is built.
 */
package com.welvenor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.R;

/**
 * View holder for account_activity_login_phone. Each public field is one view from that layout.
 */
public abstract class AccountActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvWechatLogin;

  /**
   * Parameter order is etCode, etPhone, then the three text views. A subclass must pass its views
   * in exactly this order.
   */
  protected AccountActivityLoginPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etPhone, TextView tvGetCode,
      TextView tvLogin, TextView tvWechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvWechatLogin = tvWechatLogin;
  }

  @NonNull
  public static AccountActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<AccountActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.account_activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<AccountActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.account_activity_login_phone, null, false, component);
  }

  public static AccountActivityLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityLoginPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the mapper builds for this layout id to this type.
    return (AccountActivityLoginPhoneBinding)bind(component, view, R.layout.account_activity_login_phone);
  }
}

/*
 * Binds the account_activity_password_manager layout and exposes four TextViews for changing or
 * resetting the login and trade passwords. It holds no variables, and the constructor only stores
 * the views the concrete subclass has found. Instances come from inflate, which creates the view
 * tree from the layout resource, or from bind, which wraps an existing tree. Overloads that take
 * no component use DataBindingUtil's default component.
 */
package com.welvenor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.R;

public abstract class AccountActivityPasswordManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChangeLoginPassword;

  @NonNull
  public final TextView tvChangeTradePassword;

  @NonNull
  public final TextView tvForgetLoginPassword;

  @NonNull
  public final TextView tvForgetTradePassword;

  /**
   * Receives views already looked up from the layout and keeps them for the whole life of the
   * binding.
   */
  protected AccountActivityPasswordManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChangeLoginPassword, TextView tvChangeTradePassword,
      TextView tvForgetLoginPassword, TextView tvForgetTradePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeLoginPassword = tvChangeLoginPassword;
    this.tvChangeTradePassword = tvChangeTradePassword;
    this.tvForgetLoginPassword = tvForgetLoginPassword;
    this.tvForgetTradePassword = tvForgetTradePassword;
  }

  @NonNull
  public static AccountActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Form with an explicit component; inflateInternal inflates the layout id and returns its
    // binding.
    return ViewDataBinding.<AccountActivityPasswordManagerBinding>inflateInternal(inflater, R.layout.account_activity_password_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<AccountActivityPasswordManagerBinding>inflateInternal(inflater, R.layout.account_activity_password_manager, null, false, component);
  }

  public static AccountActivityPasswordManagerBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityPasswordManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound only when the view was inflated from this layout id.
    return (AccountActivityPasswordManagerBinding)bind(component, view, R.layout.account_activity_password_manager);
  }
}

package com.welvenor.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MoneyUnitTextView;
import com.welvenor.business.R;

/**
 * Binding for business_dialog_pay: the amount, the password input and its error line.
 */
public abstract class BusinessDialogPayBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDoClick;

  public final EditText etPayPassword;

  public final ImageView ivClose;

  public final MoneyUnitTextView tvPayMoney;

  public final TextView tvPwdError;

  protected BusinessDialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPayPassword, ImageView ivClose, MoneyUnitTextView tvPayMoney, TextView tvPwdError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPayPassword = etPayPassword;
    this.ivClose = ivClose;
    this.tvPayMoney = tvPayMoney;
    this.tvPwdError = tvPwdError;
  }

  /**
   * Taps on the close button.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static BusinessDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static BusinessDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessDialogPayBinding>inflateInternal(inflater, R.layout.business_dialog_pay, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessDialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static BusinessDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessDialogPayBinding>inflateInternal(inflater, R.layout.business_dialog_pay, null, false, component);
  }

  public static BusinessDialogPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static BusinessDialogPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessDialogPayBinding)bind(component, view, R.layout.business_dialog_pay);
  }
}

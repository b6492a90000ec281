/*
 * Binds the account_activity_login_register layout to typed view references for the registration
 * form's inputs, its agreement row and its buttons. A concrete subclass finds these views and
 * passes them to the constructor, which stores each one once in a final field. Callers get an
 * instance in one of two ways: the inflate overloads create the view tree from the layout
 * resource, and bind wraps a tree that already exists. Both paths go through ViewDataBinding, and
 * when no binding component is given they use DataBindingUtil's default component.
 */
package com.welvenor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.R;

public abstract class AccountActivityLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordAgain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementPrivate;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Only stores views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observable local fields it must track for change callbacks.
   */
  protected AccountActivityLoginRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgreement, EditText etCode, EditText etInvitationCode,
      EditText etName, EditText etPassword, EditText etPasswordAgain, ImageView ivBack,
      ImageView ivLogo, LinearLayout llAgreement, TextView tvAgreement, TextView tvAgreementPrivate,
      TextView tvConfirm, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.etCode = etCode;
    this.etInvitationCode = etInvitationCode;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llAgreement = llAgreement;
    this.tvAgreement = tvAgreement;
    this.tvAgreementPrivate = tvAgreementPrivate;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
  }

  @NonNull
  public static AccountActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component. With attachToRoot
    // true the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding ViewDataBinding
    // creates for it; component may be null.
    return ViewDataBinding.<AccountActivityLoginRegisterBinding>inflateInternal(inflater, R.layout.account_activity_login_register, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate, routed through the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<AccountActivityLoginRegisterBinding>inflateInternal(inflater, R.layout.account_activity_login_register, null, false, component);
  }

  public static AccountActivityLoginRegisterBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityLoginRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because ViewDataBinding.bind looks up the binding by this layout id.
    return (AccountActivityLoginRegisterBinding)bind(component, view, R.layout.account_activity_login_register);
  }
}

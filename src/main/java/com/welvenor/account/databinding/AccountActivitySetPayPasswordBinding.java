/*
 * Binds the account_activity_set_pay_password layout. It exposes two EditTexts for entering the
 * pay password twice and a confirm Button, plus one bindable variable, afterText, which is a
 * TextViewBindingAdapter.AfterTextChanged callback. A concrete subclass implements setAfterText,
 * and getAfterText returns what was last stored, null before any call. The static inflate and bind
 * overloads create or attach the binding through ViewDataBinding, with DataBindingUtil's default
 * component when none is given.
 */
package com.welvenor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.account.R;

public abstract class AccountActivitySetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText etInputPayPassword;

  @NonNull
  public final EditText etInputPayPasswordAgain;

  /**
   * Listener type from TextViewBindingAdapter; it is called with the Editable after the text
   * changes in a view it is attached to. It is null until setAfterText is called.
   */
  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mAfterText;

  /**
   * Stores views located by the subclass; the final fields never change afterward.
   */
  protected AccountActivitySetPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, EditText etInputPayPassword,
      EditText etInputPayPasswordAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etInputPayPassword = etInputPayPassword;
    this.etInputPayPasswordAgain = etInputPayPasswordAgain;
  }

  /**
   * Only declared here; storing the value and scheduling the rebind are left to the concrete
   * subclass.
   */
  public abstract void setAfterText(@Nullable TextViewBindingAdapter.AfterTextChanged afterText);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getAfterText() {
    return mAfterText;
  }

  @NonNull
  public static AccountActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource id and returns the binding ViewDataBinding creates for it.
    return ViewDataBinding.<AccountActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.account_activity_set_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<AccountActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.account_activity_set_pay_password, null, false, component);
  }

  public static AccountActivitySetPayPasswordBinding bind(@NonNull View view) {
    // Wraps an existing tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivitySetPayPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout id.
    return (AccountActivitySetPayPasswordBinding)bind(component, view, R.layout.account_activity_set_pay_password);
  }
}

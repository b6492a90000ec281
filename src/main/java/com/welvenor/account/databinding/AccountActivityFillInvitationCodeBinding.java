/*
 * Abstract binding type for the invitation-code layout. A concrete subclass passes the three views
 * into the protected constructor once, and callers get an instance only through the static inflate
 * and bind methods. The overloads without a component fill in DataBindingUtil's default and
 * forward to the deprecated ones. Those hand the layout id to ViewDataBinding, so the data binding
 * mapper picks the matching subclass to construct.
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
 * View holder for account_activity_fill_invitation_code. Each public field is one view from that
 * layout.
 */
public abstract class AccountActivityFillInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSkip;

  /**
   * The fields are final and set only here, so a binding always refers to the views found when it
   * was created.
   */
  protected AccountActivityFillInvitationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInvitationCode, TextView tvConfirm, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvitationCode = etInvitationCode;
    this.tvConfirm = tvConfirm;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static AccountActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<AccountActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.account_activity_fill_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the inflated tree stands alone for the caller to attach.
    return ViewDataBinding.<AccountActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.account_activity_fill_invitation_code, null, false, component);
  }

  public static AccountActivityFillInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityFillInvitationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper creating, for this layout id, a subclass of this type.
    return (AccountActivityFillInvitationCodeBinding)bind(component, view, R.layout.account_activity_fill_invitation_code);
  }
}

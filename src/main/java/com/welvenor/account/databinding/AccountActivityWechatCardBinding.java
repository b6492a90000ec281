/*
 * Gives typed access to the views of the account_activity_wechat_card layout and to one bindable
 * UserInfoEntity. inflate turns that layout resource into a binding through
 * ViewDataBinding.inflateInternal, and bind wraps a root view already inflated from it; the
 * non-deprecated overloads only supply DataBindingUtil.getDefaultComponent() and delegate. A
 * subclass locates the views and passes them to the protected constructor, which stores each once,
 * and it also implements setUserInfo.
 */
package com.welvenor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.R;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.EquiRoundImageView;

public abstract class AccountActivityWechatCardBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setUserInfo; getUserInfo returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  public final ConstraintLayout clWechatNumber;

  public final EditText etInputWechatNumber;

  public final EquiRoundImageView ivUploadWechatQr;

  /**
   * A nested binding of the included title bar rather than a View, so the title bar's views are
   * reached through its own fields.
   */
  public final SharemallIncludeTitleBarBinding layoutTitle;

  public final TextView tvCopyWechatNumber;

  public final TextView tvRemindWechatRule;

  public final TextView tvSave;

  public final TextView tvWechatNumber;

  public final TextView tvWechatNumberInfo;

  public final View vLine;

  /**
   * The views must be resolved before this call, because each is stored once in a final field and
   * never replaced. _localFieldCount sets how many observable slots the base class reserves.
   */
  protected AccountActivityWechatCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWechatNumber, EditText etInputWechatNumber,
      EquiRoundImageView ivUploadWechatQr, SharemallIncludeTitleBarBinding layoutTitle,
      TextView tvCopyWechatNumber, TextView tvRemindWechatRule, TextView tvSave,
      TextView tvWechatNumber, TextView tvWechatNumberInfo, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWechatNumber = clWechatNumber;
    this.etInputWechatNumber = etInputWechatNumber;
    this.ivUploadWechatQr = ivUploadWechatQr;
    this.layoutTitle = layoutTitle;
    this.tvCopyWechatNumber = tvCopyWechatNumber;
    this.tvRemindWechatRule = tvRemindWechatRule;
    this.tvSave = tvSave;
    this.tvWechatNumber = tvWechatNumber;
    this.tvWechatNumberInfo = tvWechatNumberInfo;
    this.vLine = vLine;
  }

  /**
   * Abstract here, so the concrete class decides how a new entity is stored and how it reaches the
   * views.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AccountActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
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
  public static AccountActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the data binding mapper builds, and the result is cast
    // to this type.
    return ViewDataBinding.<AccountActivityWechatCardBinding>inflateInternal(inflater, R.layout.account_activity_wechat_card, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is never attached, so the caller must add it to a container
    // itself.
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
  public static AccountActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityWechatCardBinding>inflateInternal(inflater, R.layout.account_activity_wechat_card, null, false, component);
  }

  public static AccountActivityWechatCardBinding bind(@NonNull View view) {
    // The view is expected to be the root of a layout inflated from account_activity_wechat_card;
    // its child views are looked up from it rather than created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static AccountActivityWechatCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountActivityWechatCardBinding)bind(component, view, R.layout.account_activity_wechat_card);
  }
}

/*
 * Gives typed access to the views of the account_activity_user_info layout and to one bindable
 * UserInfoEntity. The static inflate overloads turn that layout resource into a binding through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it; the
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and delegate. A concrete
 * subclass locates each view and passes it to the protected constructor, which stores it once in a
 * final field. setUserInfo is left abstract, so that subclass decides how a new entity is stored
 * and reaches the views.
 */
package com.welvenor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.R;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;

public abstract class AccountActivityUserInfoBinding extends ViewDataBinding {
  /**
   * Holds the last entity given to setUserInfo; getUserInfo returns it as is, and it stays null
   * until a subclass assigns it.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  public final ImageView ivAvatar;

  /**
   * A nested binding for the included title bar layout rather than a View, so the title bar's own
   * views are reached through its fields.
   */
  public final SharemallIncludeTitleBarBinding layoutTitle;

  public final LinearLayout llArea;

  public final LinearLayout llBindAccount;

  public final LinearLayout llBirthday;

  public final LinearLayout llHeadImage;

  public final LinearLayout llMineInviteShop;

  public final LinearLayout llNickName;

  public final LinearLayout llPayPassword;

  public final LinearLayout llPhone;

  public final LinearLayout llSex;

  public final LinearLayout llWechatCard;

  public final TextView tvArea;

  public final TextView tvBindAccount;

  public final TextView tvBirthday;

  public final TextView tvNickname;

  public final TextView tvUpNickname;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * must already be resolved, because each is stored once in a final field and never replaced.
   */
  protected AccountActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llArea,
      LinearLayout llBindAccount, LinearLayout llBirthday, LinearLayout llHeadImage,
      LinearLayout llMineInviteShop, LinearLayout llNickName, LinearLayout llPayPassword,
      LinearLayout llPhone, LinearLayout llSex, LinearLayout llWechatCard, TextView tvArea,
      TextView tvBindAccount, TextView tvBirthday, TextView tvNickname, TextView tvUpNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutTitle = layoutTitle;
    this.llArea = llArea;
    this.llBindAccount = llBindAccount;
    this.llBirthday = llBirthday;
    this.llHeadImage = llHeadImage;
    this.llMineInviteShop = llMineInviteShop;
    this.llNickName = llNickName;
    this.llPayPassword = llPayPassword;
    this.llPhone = llPhone;
    this.llSex = llSex;
    this.llWechatCard = llWechatCard;
    this.tvArea = tvArea;
    this.tvBindAccount = tvBindAccount;
    this.tvBirthday = tvBirthday;
    this.tvNickname = tvNickname;
    this.tvUpNickname = tvUpNickname;
  }

  /**
   * AccountActivityUserInfoBindingImpl stores the entity, marks it dirty and requests a rebind;
   * null is accepted and leaves every bound text empty.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the inflated root is also added to
    // it.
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
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the data binding mapper builds, and the result is cast
    // to this type.
    return ViewDataBinding.<AccountActivityUserInfoBinding>inflateInternal(inflater, R.layout.account_activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is never attached and gets no parent layout params, so the caller
    // must add it to a container itself.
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
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityUserInfoBinding>inflateInternal(inflater, R.layout.account_activity_user_info, null, false, component);
  }

  public static AccountActivityUserInfoBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated account_activity_user_info layout; its
    // child views are looked up from it rather than created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static AccountActivityUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountActivityUserInfoBinding)bind(component, view, R.layout.account_activity_user_info);
  }
}

/*
 * Binds the account_activity_mine_invited_shop layout. It holds typed references to the content
 * containers, the head image, the title bar include, the wechat-number texts and the save button,
 * plus one bindable variable, userInfo, of type UpWechatEntity. The concrete subclass implements
 * setUserInfo to store the value and schedule a rebind that pushes it into views; getUserInfo only
 * returns the stored value. Instances come from the inflate overloads or from bind, both of which
 * go through ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package com.welvenor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.R;
import com.welvenor.account.entity.UpWechatEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;

public abstract class AccountActivityMineInvitedShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivHeadImage;

  /**
   * This field holds the included title bar layout's binding rather than a plain view.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvCopyWechatNumber;

  @NonNull
  public final TextView tvInvitedWechatNumber;

  @NonNull
  public final Button tvSaveQrcode;

  @NonNull
  public final TextView tvWechatNumber;

  /**
   * Backing field for the userInfo variable. It stays null until setUserInfo is called, and a null
   * value binds empty values into the views.
   */
  @Bindable
  protected UpWechatEntity mUserInfo;

  /**
   * Stores the views the subclass located. This layout has one observable local field, the title
   * bar include.
   */
  protected AccountActivityMineInvitedShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, FrameLayout flContent, ImageView ivHeadImage,
      SharemallIncludeTitleBarBinding layoutTitle, TextView tvCopyWechatNumber,
      TextView tvInvitedWechatNumber, Button tvSaveQrcode, TextView tvWechatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flContent = flContent;
    this.ivHeadImage = ivHeadImage;
    this.layoutTitle = layoutTitle;
    this.tvCopyWechatNumber = tvCopyWechatNumber;
    this.tvInvitedWechatNumber = tvInvitedWechatNumber;
    this.tvSaveQrcode = tvSaveQrcode;
    this.tvWechatNumber = tvWechatNumber;
  }

  /**
   * The subclass stores the value, marks the userInfo flag dirty and requests a rebind, so the
   * views update on the next binding pass rather than during this call.
   */
  public abstract void setUserInfo(@Nullable UpWechatEntity userInfo);

  @Nullable
  public UpWechatEntity getUserInfo() {
    // Returns whatever was last set, without reading any view.
    return mUserInfo;
  }

  @NonNull
  public static AccountActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource id and returns the binding ViewDataBinding creates for it.
    return ViewDataBinding.<AccountActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.account_activity_mine_invited_shop, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<AccountActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.account_activity_mine_invited_shop, null, false, component);
  }

  public static AccountActivityMineInvitedShopBinding bind(@NonNull View view) {
    // Wraps an already-inflated tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityMineInvitedShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout id.
    return (AccountActivityMineInvitedShopBinding)bind(component, view, R.layout.account_activity_mine_invited_shop);
  }
}

/*
 * Declares the typed binding for the VIP-upgrade dialog layout: two text buttons and a background
 * view handed in by the subclass, plus two bindable variables, a click listener and an image URL.
 * The inflate and bind overloads resolve the same layout id through ViewDataBinding and return the
 * concrete binding created for it. Both setters are abstract, so the subclass stores the value,
 * marks it dirty and schedules the rebind.
 */
package com.welvenor.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.member.R;

/**
 * Binding for member_dialog_vip_upgrade: the dimmed background, the image at the bottom and its
 * two buttons. The click listener goes to the background and both buttons.
 */
public abstract class MemberDialogVipUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvShareWechatMoment;

  /**
   * A plain View; the subclass gives it the same listener as both buttons, so a tap on the
   * background also reaches doClick.
   */
  @NonNull
  public final View viewBg;

  /**
   * doClick and imgUrl each hold the last value set and are null until their setter runs; the
   * subclass passes them to the views as they are.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mImgUrl;

  protected MemberDialogVipUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBackHome, TextView tvShareWechatMoment, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackHome = tvBackHome;
    this.tvShareWechatMoment = tvShareWechatMoment;
    this.viewBg = viewBg;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static MemberDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberDialogVipUpgradeBinding>inflateInternal(inflater, R.layout.member_dialog_vip_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static MemberDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the dialog view detached, for the caller to
    // place.
    return ViewDataBinding.<MemberDialogVipUpgradeBinding>inflateInternal(inflater, R.layout.member_dialog_vip_upgrade, null, false, component);
  }

  public static MemberDialogVipUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberDialogVipUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberDialogVipUpgradeBinding)bind(component, view, R.layout.member_dialog_vip_upgrade);
  }
}

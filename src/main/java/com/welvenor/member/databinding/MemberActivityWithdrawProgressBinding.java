/*
 * Declares the typed binding for the withdraw-progress layout: four text views handed in by a
 * subclass constructor, a bindable withdrawal entity, and static factories. Every inflate overload
 * ends in inflateInternal with the same layout id, and every bind overload ends in
 * ViewDataBinding.bind, so callers get back whatever concrete binding the data-binding mapper
 * creates for that layout. setData is abstract, so the subclass records the entity, marks it dirty
 * and schedules the rebind that fills the views.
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
import com.welvenor.member.entity.WithdrawProgressEntity;

/**
 * Binding for member_activity_withdraw_progress: the withdrawal's amount, state and time, and the
 * finish button.
 */
public abstract class MemberActivityWithdrawProgressBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped views; the subclass writes text
   * into tvAmount, tvState and tvTime but never into tvFinish.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last entity given to setData; it is read by getData and by the subclass when it
   * binds, and is null until setData is first called.
   */
  @Bindable
  protected WithdrawProgressEntity mData;

  protected MemberActivityWithdrawProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvFinish, TextView tvState,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvFinish = tvFinish;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable WithdrawProgressEntity data);

  @Nullable
  public WithdrawProgressEntity getData() {
    return mData;
  }

  @NonNull
  public static MemberActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the global default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<MemberActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.member_activity_withdraw_progress, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached, without layout params from
    // any parent.
    return ViewDataBinding.<MemberActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.member_activity_withdraw_progress, null, false, component);
  }

  public static MemberActivityWithdrawProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityWithdrawProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberActivityWithdrawProgressBinding)bind(component, view, R.layout.member_activity_withdraw_progress);
  }
}

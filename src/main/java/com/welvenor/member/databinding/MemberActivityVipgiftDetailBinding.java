/*
 * Declares the typed binding for member_activity_vipgift_detail, which exposes no views or
 * variables of its own, and offers static inflate and bind factories. The overloads that take no
 * component delegate to those that do, passing DataBindingUtil's default component. Those
 * overloads then either inflate the layout resource or bind a view that already exists.
 */
package com.welvenor.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.member.R;

/**
 * Binding for member_activity_vipgift_detail: the title bar only. The layout has no variables.
 */
public abstract class MemberActivityVipgiftDetailBinding extends ViewDataBinding {
  /**
   * Has no view fields to fill, so it only forwards the component, the root and the local field
   * count.
   */
  protected MemberActivityVipgiftDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MemberActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipgiftDetailBinding>inflateInternal(inflater, R.layout.member_activity_vipgift_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
    return ViewDataBinding.<MemberActivityVipgiftDetailBinding>inflateInternal(inflater, R.layout.member_activity_vipgift_detail, null, false, component);
  }

  public static MemberActivityVipgiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipgiftDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from member_activity_vipgift_detail, whose layout id
    // selects the binding.
    return (MemberActivityVipgiftDetailBinding)bind(component, view, R.layout.member_activity_vipgift_detail);
  }
}

/*
 * Declares the typed binding for the member_activity_native_web layout, exposing the ll_content
 * container and offering static factories. Every inflate and bind overload that takes no component
 * delegates to the one that does, passing DataBindingUtil's default component. That overload then
 * either inflates the layout resource through inflateInternal or binds a view that is already
 * inflated.
 */
package com.welvenor.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.member.R;

/**
 * Binding for member_activity_native_web: the title bar and the container the web view is built
 * into. The layout has no variables.
 */
public abstract class MemberActivityNativeWebBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the mapped views; it is final, so it stays the same
   * view for the binding's whole life.
   */
  @NonNull
  public final LinearLayout llContent;

  protected MemberActivityNativeWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static MemberActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityNativeWebBinding>inflateInternal(inflater, R.layout.member_activity_native_web, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached and the caller adds the
    // binding's root itself.
    return ViewDataBinding.<MemberActivityNativeWebBinding>inflateInternal(inflater, R.layout.member_activity_native_web, null, false, component);
  }

  public static MemberActivityNativeWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityNativeWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being member_activity_native_web, whose id is passed to
    // pick the binding class.
    return (MemberActivityNativeWebBinding)bind(component, view, R.layout.member_activity_native_web);
  }
}

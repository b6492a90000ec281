package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

/**
 * Binding for the title bar that screens include: back button, title and right-hand text. The
 * layout has no variables.
 */
public abstract class SharemallIncludeTitleBarBinding extends ViewDataBinding {
  public final ImageView ivTitleBack;

  public final TextView tvTitleName;

  public final TextView tvTitleRight;

  protected SharemallIncludeTitleBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTitleBack, TextView tvTitleName, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
  }

  @NonNull
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallIncludeTitleBarBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallIncludeTitleBarBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar, null, false, component);
  }

  public static SharemallIncludeTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static SharemallIncludeTitleBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallIncludeTitleBarBinding)bind(component, view, R.layout.sharemall_include_title_bar);
  }
}

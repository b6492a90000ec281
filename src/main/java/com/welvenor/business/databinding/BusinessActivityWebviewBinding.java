package com.welvenor.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.R;

/**
 * Binding for business_activity_webview: the title bar and the web view that shows the text.
 */
public abstract class BusinessActivityWebviewBinding extends ViewDataBinding {
  public final SharemallIncludeTitleBarBinding layoutTitle;

  public final WebView webView;

  protected BusinessActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SharemallIncludeTitleBarBinding layoutTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.webView = webView;
  }

  @NonNull
  public static BusinessActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BusinessActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityWebviewBinding>inflateInternal(inflater, R.layout.business_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BusinessActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityWebviewBinding>inflateInternal(inflater, R.layout.business_activity_webview, null, false, component);
  }

  public static BusinessActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static BusinessActivityWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityWebviewBinding)bind(component, view, R.layout.business_activity_webview);
  }
}

package com.welvenor.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.R;

/**
 * Binding for business_dialog_share_img: the shared image and its close button.
 */
public abstract class BusinessDialogShareImgBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mImgUrl;

  public final ImageView ivClose;

  public final ImageView ivShareImg;

  protected BusinessDialogShareImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivShareImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivShareImg = ivShareImg;
  }

  /**
   * Taps on the background and on the close button.
   */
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
  public static BusinessDialogShareImgBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BusinessDialogShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessDialogShareImgBinding>inflateInternal(inflater, R.layout.business_dialog_share_img, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessDialogShareImgBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BusinessDialogShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessDialogShareImgBinding>inflateInternal(inflater, R.layout.business_dialog_share_img, null, false, component);
  }

  public static BusinessDialogShareImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static BusinessDialogShareImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessDialogShareImgBinding)bind(component, view, R.layout.business_dialog_share_img);
  }
}

/*
 * Abstract binding for layout sharemall_item_goods_details_group. It exposes the TextView
 * tvGroupMore and a bindable click listener whose setter a subclass supplies. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * maps an already inflated view with the same id. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding of the groupon row of the goods details (sharemall_item_goods_details_group).
 */
public abstract class SharemallItemGoodsDetailsGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGroupMore;

  /**
   * Read back by getDoClick and written only by the subclass's setDoClick, so it is null until
   * that setter runs.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Only stores the view handed in by the subclass; the base constructor receives the component,
   * root and local field count unchanged.
   */
  protected SharemallItemGoodsDetailsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvGroupMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroupMore = tvGroupMore;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, null, false, component);
  }

  public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, view and layout id to ViewDataBinding's bind and casts the result to
    // this type.
    return (SharemallItemGoodsDetailsGroupBinding)bind(component, view, R.layout.sharemall_item_goods_details_group);
  }
}

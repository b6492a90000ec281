/*
 * Abstract binding of a grid item holding an icon ImageView and a name TextView. Its bindable
 * ToolsItem is set through an abstract setter that a subclass implements, and getItem returns
 * whatever that setter stored, null before.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.entity.custom.ToolsItem;

/**
 * Binding of one tool of the personal centre's grid (sharemall_item_hand_function): its icon and name.
 */
public abstract class SharemallItemHandFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ToolsItem mItem;

  /**
   * Stores the two views exactly as the subclass passes them; the base constructor receives the
   * component, root and field count unchanged.
   */
  protected SharemallItemHandFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ToolsItem item);

  @Nullable
  public ToolsItem getItem() {
    return mItem;
  }
}

/*
 * Abstract binding for one details row that holds a title TextView plus two bindable values: the
 * row's entity and its position. Callers obtain an instance through inflate or bind, which all
 * funnel into the library with this layout's resource id, then feed data through setItem and
 * setPosition, which a concrete subclass implements. The getters only read back the protected
 * fields the subclass stores.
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
 * Binding of one coin details row (sharemall_item_mine_yubi_details).
 */
public abstract class SharemallItemMineYubiDetailsBinding extends ViewDataBinding {
  /**
   * Handed in by the constructor after the layout's views are mapped; non-null by contract.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stays null until setItem is called, so getItem can return null.
   */
  @Bindable
  protected com.welvenor.sharemall.entity.user.MineGrowthDetailsEntity mItem;

  /**
   * Defaults to 0 until setPosition stores a value.
   */
  @Bindable
  protected int mPosition;

  /**
   * The local field count tells the base class how many observable slots to reserve.
   */
  protected SharemallItemMineYubiDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the generated subclass, which stores the value and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.welvenor.sharemall.entity.user.MineGrowthDetailsEntity item);

  @Nullable
  public com.welvenor.sharemall.entity.user.MineGrowthDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the given parent, attaching only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<SharemallItemMineYubiDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_yubi_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<SharemallItemMineYubiDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_yubi_details, null, false, component);
  }

  public static SharemallItemMineYubiDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMineYubiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast holds because the id is
    // fixed to this layout.
    return (SharemallItemMineYubiDetailsBinding)bind(component, view, R.layout.sharemall_item_mine_yubi_details);
  }
}

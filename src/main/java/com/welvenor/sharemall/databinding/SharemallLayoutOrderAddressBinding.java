/*
 * Abstract binding for the address block, exposing three TextViews for the address, the name and
 * the phone number. A concrete subclass supplies those views from the inflated layout through the
 * constructor. The static inflate and bind methods both pass this layout's resource id to the
 * library, with the short forms filling in the default component and delegating to the long forms.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding of the delivery address block of the pre-sale order (sharemall_layout_order_address).
 */
public abstract class SharemallLayoutOrderAddressBinding extends ViewDataBinding {
  /**
   * Public final views let callers set the text directly, since this binding has no variables to
   * bind.
   */
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Views arrive in address, name, phone order; a subclass must pass them in exactly this order to
   * land in the right fields.
   */
  protected SharemallLayoutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAddress,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the common case needs only inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root is detached until the caller places it.
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, null, false, component);
  }

  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is sound because the lookup is keyed to this layout's id.
    return (SharemallLayoutOrderAddressBinding)bind(component, view, R.layout.sharemall_layout_order_address);
  }
}

/*
 * Typed access to the pre-sale payment schedule layout: the deposit and final-payment text views,
 * plus static factories that either inflate the layout or bind a view that is already inflated.
 * Each non-deprecated factory adds DataBindingUtil's default component and delegates to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding, which builds the concrete
 * binding and fills in the two views.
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
 * Binding of the pre-sale payment schedule (sharemall_layout_pre_sale_schedule): deposit, then
 * the final payment.
 */
public abstract class SharemallLayoutPreSaleScheduleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvScheduleDeposit;

  @NonNull
  public final android.widget.TextView tvScheduleFinal;

  /**
   * Subclasses find the two text views themselves and pass them in; _localFieldCount is how many
   * observables the subclass watches.
   */
  protected SharemallLayoutPreSaleScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvScheduleDeposit,
      android.widget.TextView tvScheduleFinal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScheduleDeposit = tvScheduleDeposit;
    this.tvScheduleFinal = tvScheduleFinal;
  }

  @NonNull
  public static SharemallLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; the inflated view is
    // not added to it.
    return ViewDataBinding.<SharemallLayoutPreSaleScheduleBinding>inflateInternal(inflater, R.layout.sharemall_layout_pre_sale_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutPreSaleScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root are not applied to the inflated
    // view.
    return ViewDataBinding.<SharemallLayoutPreSaleScheduleBinding>inflateInternal(inflater, R.layout.sharemall_layout_pre_sale_schedule, null, false, component);
  }

  public static SharemallLayoutPreSaleScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutPreSaleScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which generated binding to build around view.
    return (SharemallLayoutPreSaleScheduleBinding)bind(component, view, R.layout.sharemall_layout_pre_sale_schedule);
  }
}

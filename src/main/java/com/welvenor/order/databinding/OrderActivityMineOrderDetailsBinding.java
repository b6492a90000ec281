/*
 * Exposes the order detail layout's views as final fields and holds three bindable values, the
 * order, a click listener and a logistics string, that a subclass receives through the abstract
 * setters. The static inflate methods create the layout and wrap it in this type, and the bind
 * methods wrap a view that was already inflated from that layout. Getters just return the value
 * currently held in the matching protected field.
 */
package com.welvenor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.R;

/**
 * Binding of the order detail screen (order_activity_mine_order_details): the order, its
 * logistics line and the click listener.
 */
public abstract class OrderActivityMineOrderDetailsBinding extends ViewDataBinding {
  /**
   * Views come from the layout and are fixed once the constructor runs; they are never reassigned.
   */
  @NonNull
  public final cn.iwgang.countdownview.CountdownView cvTimePay;

  @NonNull
  public final cn.iwgang.countdownview.CountdownView cvTimeReceive;

  /**
   * Binding of the included title bar layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llLogistics;

  @NonNull
  public final android.widget.LinearLayout llTimeDes;

  @NonNull
  public final android.widget.LinearLayout llTimeReceive;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrder;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvContactService;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvCoupon;

  /**
   * A project widget type rather than a plain TextView.
   */
  @NonNull
  public final com.welvenor.baselibrary.widget.MoneyUnitTextView tvGoodSum;

  @NonNull
  public final android.widget.TextView tvInvoiceTitle;

  @NonNull
  public final android.widget.TextView tvInvoiceType;

  @NonNull
  public final android.widget.TextView tvOrderFunction1;

  @NonNull
  public final android.widget.TextView tvOrderFunction2;

  @NonNull
  public final android.widget.TextView tvTotalNum;

  /**
   * Read back by getItem; null until something assigns it.
   */
  @Bindable
  protected com.welvenor.order.entity.order.OrderDetailsEntity mItem;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  @Bindable
  protected java.lang.String mLogisticsInfo;

  /**
   * Takes each view already looked up from the inflated layout; _localFieldCount tells the base
   * class how many observables it may track.
   */
  protected OrderActivityMineOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.iwgang.countdownview.CountdownView cvTimePay,
      cn.iwgang.countdownview.CountdownView cvTimeReceive,
      com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle,
      android.widget.LinearLayout llBottom,
      android.widget.LinearLayout llLogistics,
      android.widget.LinearLayout llTimeDes,
      android.widget.LinearLayout llTimeReceive,
      androidx.recyclerview.widget.RecyclerView rvOrder,
      android.widget.TextView tvBalance,
      android.widget.TextView tvContactService,
      android.widget.TextView tvCopy,
      android.widget.TextView tvCoupon,
      com.welvenor.baselibrary.widget.MoneyUnitTextView tvGoodSum,
      android.widget.TextView tvInvoiceTitle,
      android.widget.TextView tvInvoiceType,
      android.widget.TextView tvOrderFunction1,
      android.widget.TextView tvOrderFunction2,
      android.widget.TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimePay = cvTimePay;
    this.cvTimeReceive = cvTimeReceive;
    this.layoutTitle = layoutTitle;
    this.llBottom = llBottom;
    this.llLogistics = llLogistics;
    this.llTimeDes = llTimeDes;
    this.llTimeReceive = llTimeReceive;
    this.rvOrder = rvOrder;
    this.tvBalance = tvBalance;
    this.tvContactService = tvContactService;
    this.tvCopy = tvCopy;
    this.tvCoupon = tvCoupon;
    this.tvGoodSum = tvGoodSum;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceType = tvInvoiceType;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Abstract: the concrete binding decides how the new order reaches the views.
   */
  public abstract void setItem(@Nullable com.welvenor.order.entity.order.OrderDetailsEntity item);

  @Nullable
  public com.welvenor.order.entity.order.OrderDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setLogisticsInfo(@Nullable java.lang.String logisticsInfo);

  /**
   * Returns mLogisticsInfo as last assigned, without formatting.
   */
  @Nullable
  public java.lang.String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root also supplies layout params.
   * The default component is passed on.
   */
  @NonNull
  public static OrderActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.order_activity_mine_order_details through inflateInternal and casts to this
   * type; component can supply binding adapters.
   */
  @NonNull
  @Deprecated
  public static OrderActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.order_activity_mine_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached and gets no parent layout params.
   */
  @NonNull
  public static OrderActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.order_activity_mine_order_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static OrderActivityMineOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMineOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of order_activity_mine_order_details.
    return (OrderActivityMineOrderDetailsBinding)bind(component, view, R.layout.order_activity_mine_order_details);
  }
}

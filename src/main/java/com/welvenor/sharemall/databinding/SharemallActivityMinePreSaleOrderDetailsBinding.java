/*
 * Gives typed access to the views of the pre-sale order details layout and holds the values that
 * layout binds to. Those values are three Boolean switches, the order details item, a click
 * listener, a fill-order Integer and a logistics text. The protected constructor hands in each
 * view and nested include binding once and keeps it in a public final field. Each bound value has
 * a public getter that reads its protected field. The matching setter is abstract, so a subclass
 * decides how a new value marks bindings dirty and schedules a rebind. The static inflate and bind
 * methods create or attach an instance for this layout, using DataBindingUtil's default component
 * unless one is passed in.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.baselibrary.widget.SwitchStateButton;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.good.presale.PreSaleOrderDetails;

/**
 * Abstract, with no setter bodies, so a concrete subclass must supply how each bound value is
 * stored and applied to the views.
 */
public abstract class SharemallActivityMinePreSaleOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView cvTimePay;

    @NonNull
    public final EditText etRemark;

    /**
     * Typed as a binding of its own, so the address views and their variables are reached through
     * it rather than as fields of this class.
     */
    @NonNull
    public final SharemallLayoutOrderAddressBinding includeAddress;

    /**
     * Also a nested binding, so the schedule views are reached through its own fields.
     */
    @NonNull
    public final SharemallLayoutPreSaleScheduleBinding includePreSaleSchedule;

    @NonNull
    public final RoundImageView ivImage;

    /**
     * Nested binding for the title bar, whose binding class lives in the base library rather than
     * in this package.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final LinearLayout llBalance;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llBottomCreated;

    @NonNull
    public final LinearLayout llCoupon;

    /**
     * Typed ConstraintLayout, unlike the LinearLayout fields around it, so layout params given to
     * its children must be ConstraintLayout ones.
     */
    @NonNull
    public final ConstraintLayout llGood;

    @NonNull
    public final LinearLayout llIntegral;

    @NonNull
    public final LinearLayout llInvoice;

    @NonNull
    public final LinearLayout llLabel;

    @NonNull
    public final LinearLayout llPriceCoupon;

    @NonNull
    public final LinearLayout llPriceInteger;

    @NonNull
    public final LinearLayout llRemake;

    @NonNull
    public final LinearLayout llTimeDes;

    @NonNull
    public final LinearLayout llTimeLastpay;

    @NonNull
    public final SwitchStateButton switchBalance;

    @NonNull
    public final SwitchStateButton switchIntegral;

    @NonNull
    public final TextView tvBalance;

    /**
     * Declared as a LinearLayout, so TextView methods such as setText are not available on it.
     */
    @NonNull
    public final LinearLayout tvContactService;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvFreight;

    @NonNull
    public final TextView tvGoodSpecification;

    @NonNull
    public final TextView tvIntegral;

    @NonNull
    public final TextView tvInvoice;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvOrderFunction1;

    @NonNull
    public final TextView tvOrderFunction2;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceCoupon;

    @NonNull
    public final TextView tvPriceGoods;

    @NonNull
    public final TextView tvPriceInteger;

    @NonNull
    public final MoneyUnitTextView tvPricePay;

    @NonNull
    public final TextView tvTimeLastpay;

    /**
     * A boxed Boolean, like the two below, so it starts null and can be set back to null. A reader
     * that unboxes it without a null check throws NullPointerException.
     */
    @Bindable
    protected Boolean mShowIntegral;

    @Bindable
    protected Boolean mShowBalance;

    @Bindable
    protected Boolean mShowCoupon;

    /**
     * The order details entity. It stays null until setItem stores one.
     */
    @Bindable
    protected PreSaleOrderDetails mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * A boxed Integer that is null until set. Unboxing a never-set value throws
     * NullPointerException.
     */
    @Bindable
    protected Integer mIsFillOrder;

    @Bindable
    protected String mLogisticsInfo;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
     * arguments are stored strictly by position, and 13 of them are LinearLayouts and many more
     * are TextViews. A subclass call that swaps two arguments of the same type still compiles but
     * puts the wrong view in a field.
     */
    protected SharemallActivityMinePreSaleOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CountdownView cvTimePay, EditText etRemark, SharemallLayoutOrderAddressBinding includeAddress,
        SharemallLayoutPreSaleScheduleBinding includePreSaleSchedule, RoundImageView ivImage,
        SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llBalance, LinearLayout llBottom,
        LinearLayout llBottomCreated, LinearLayout llCoupon, ConstraintLayout llGood, LinearLayout llIntegral,
        LinearLayout llInvoice, LinearLayout llLabel, LinearLayout llPriceCoupon, LinearLayout llPriceInteger,
        LinearLayout llRemake, LinearLayout llTimeDes, LinearLayout llTimeLastpay,
        SwitchStateButton switchBalance, SwitchStateButton switchIntegral, TextView tvBalance,
        LinearLayout tvContactService, TextView tvCopy, TextView tvCoupon, TextView tvFreight,
        TextView tvGoodSpecification, TextView tvIntegral, TextView tvInvoice, TextView tvName,
        TextView tvNum, TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvPayment,
        TextView tvPrice, TextView tvPriceCoupon, TextView tvPriceGoods, TextView tvPriceInteger,
        MoneyUnitTextView tvPricePay, TextView tvTimeLastpay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimePay = cvTimePay;
        this.etRemark = etRemark;
        this.includeAddress = includeAddress;
        this.includePreSaleSchedule = includePreSaleSchedule;
        this.ivImage = ivImage;
        this.layoutTitle = layoutTitle;
        this.llBalance = llBalance;
        this.llBottom = llBottom;
        this.llBottomCreated = llBottomCreated;
        this.llCoupon = llCoupon;
        this.llGood = llGood;
        this.llIntegral = llIntegral;
        this.llInvoice = llInvoice;
        this.llLabel = llLabel;
        this.llPriceCoupon = llPriceCoupon;
        this.llPriceInteger = llPriceInteger;
        this.llRemake = llRemake;
        this.llTimeDes = llTimeDes;
        this.llTimeLastpay = llTimeLastpay;
        this.switchBalance = switchBalance;
        this.switchIntegral = switchIntegral;
        this.tvBalance = tvBalance;
        this.tvContactService = tvContactService;
        this.tvCopy = tvCopy;
        this.tvCoupon = tvCoupon;
        this.tvFreight = tvFreight;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvIntegral = tvIntegral;
        this.tvInvoice = tvInvoice;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvPayment = tvPayment;
        this.tvPrice = tvPrice;
        this.tvPriceCoupon = tvPriceCoupon;
        this.tvPriceGoods = tvPriceGoods;
        this.tvPriceInteger = tvPriceInteger;
        this.tvPricePay = tvPricePay;
        this.tvTimeLastpay = tvTimeLastpay;
    }

    /**
     * Abstract. The getter below only reads the field, so it returns a new value only after the
     * subclass's setter has stored it.
     */
    public abstract void setShowIntegral(@Nullable Boolean showIntegral);

    @Nullable
    public Boolean getShowIntegral() {
        return mShowIntegral;
    }

    public abstract void setShowBalance(@Nullable Boolean showBalance);

    @Nullable
    public Boolean getShowBalance() {
        return mShowBalance;
    }

    public abstract void setShowCoupon(@Nullable Boolean showCoupon);

    @Nullable
    public Boolean getShowCoupon() {
        return mShowCoupon;
    }

    /**
     * Same pattern as the other abstract setters. Passing null is allowed, and afterwards getItem
     * returns null.
     */
    public abstract void setItem(@Nullable PreSaleOrderDetails item);

    @Nullable
    public PreSaleOrderDetails getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsFillOrder(@Nullable Integer isFillOrder);

    @Nullable
    public Integer getIsFillOrder() {
        return mIsFillOrder;
    }

    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static SharemallActivityMinePreSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout through inflateInternal. With attachToRoot true the new view is added
     * to root as a child. With a null root no parent layout params are applied.
     */
    @NonNull
    @Deprecated
    public static SharemallActivityMinePreSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMinePreSaleOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_pre_sale_order_details, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment. The caller places the returned root view itself.
     */
    @NonNull
    public static SharemallActivityMinePreSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMinePreSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false gives a view without a parent or parent-derived
        // layout params.
        return ViewDataBinding.<SharemallActivityMinePreSaleOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_pre_sale_order_details, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallActivityMinePreSaleOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMinePreSaleOrderDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, since that layout id is the one
        // passed to bind.
        return (SharemallActivityMinePreSaleOrderDetailsBinding)bind(component, view, R.layout.sharemall_activity_mine_pre_sale_order_details);
    }
}

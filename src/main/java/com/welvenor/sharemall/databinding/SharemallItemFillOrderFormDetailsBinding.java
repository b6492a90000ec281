/*
 * Declares the typed handle for the fill-order form details layout. It exposes the remark input,
 * the goods list, the discount text and the express fee text as final view fields. It also holds
 * three bindable variables: a cart entry, a coupon flag and a click listener. Every inflate and
 * bind overload ends in ViewDataBinding with this one layout resource, using the default binding
 * component when none is passed. Setters are abstract, so the concrete subclass decides how a new
 * value marks views for refresh, while the getters return the last stored value.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.shopcar.ShopCartEntity;

public abstract class SharemallItemFillOrderFormDetailsBinding extends ViewDataBinding {

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final MyRecyclerView rvGoods;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvExpressFee;

    /**
     * Last cart entry handed to setItem; the subclass reads it when it rebinds, and it may be null
     * before the first set.
     */
    @Bindable
    protected ShopCartEntity mItem;

    @Bindable
    protected Boolean mShowCoupon;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives views the subclass has already located. _localFieldCount tells the base class how
     * many observed objects it must track for this layout.
     */
    protected SharemallItemFillOrderFormDetailsBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, EditText etRemark, MyRecyclerView rvGoods, TextView tvDiscount,
                                                       TextView tvExpressFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.rvGoods = rvGoods;
        this.tvDiscount = tvDiscount;
        this.tvExpressFee = tvExpressFee;
    }

    public abstract void setItem(@Nullable ShopCartEntity item);

    @Nullable
    public ShopCartEntity getItem() {
        return mItem;
    }

    public abstract void setShowCoupon(@Nullable Boolean showCoupon);

    @Nullable
    public Boolean getShowCoupon() {
        return mShowCoupon;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this behaves like the four-argument form for
        // callers that never set a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object component) {
        // root supplies layout parameters, and with attachToRoot true it also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no layout parameters from a
        // container until the caller adds it somewhere.
        return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, null, false, component);
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // Wraps a view that is already inflated instead of creating one; the view is expected to
        // be the root of this same layout.
        return (SharemallItemFillOrderFormDetailsBinding)bind(component, view, R.layout.sharemall_item_fill_order_form_details);
    }
}

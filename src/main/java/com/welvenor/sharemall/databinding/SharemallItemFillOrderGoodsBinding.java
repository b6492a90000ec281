/*
 * Declares the typed handle for a goods row on the fill-order screen. It nests the order-goods
 * layout as layoutGood and adds a container and a tips text. It keeps two bindable variables, a
 * detailed goods entity and a click listener, and the concrete subclass implements their setters
 * so it can forward them into the nested binding. Every inflate and bind overload ends in
 * ViewDataBinding with this one layout resource, using the default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemFillOrderGoodsBinding extends ViewDataBinding {

    /**
     * Binding of the included order-goods layout. Its item and click listener are set by this
     * binding rather than directly by the screen hosting the row.
     */
    @NonNull
    public final SharemallItemOrderGoodsBinding layoutGood;

    @NonNull
    public final LinearLayout llGood;

    @NonNull
    public final TextView tvTips;

    /**
     * Entity shown by the row; it is passed on to layoutGood and decides whether tvTips is
     * visible.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes 1 for _localFieldCount, so the base class observes one object, namely
     * layoutGood.
     */
    protected SharemallItemFillOrderGoodsBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, SharemallItemOrderGoodsBinding layoutGood, LinearLayout llGood,
                                                 TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGood = layoutGood;
        this.llGood = llGood;
        this.tvTips = tvTips;
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters and, when attachToRoot is true, the parent of the new
        // row.
        return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // No parent and no attach; the caller adds the row to a container later.
        return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, null, false, component);
    }

    @NonNull
    public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Binds a view that is already inflated; it should be the root of this same layout.
        return (SharemallItemFillOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_fill_order_goods);
    }
}

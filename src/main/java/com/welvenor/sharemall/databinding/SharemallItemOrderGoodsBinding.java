/*
 * Declares an order-goods row's public view handles and two bindable variables, the goods item and
 * a click listener. It also provides static factories that inflate or bind
 * R.layout.sharemall_item_order_goods. Overloads without a component argument delegate with
 * DataBindingUtil's default component, and a concrete subclass implements both setters.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.good.AbsGoodsDetails;

public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final ConstraintLayout llGood;
    /**
     * llLabel and tvRefundTips are exposed for callers to use directly; the subclass's binding
     * pass writes no values into them.
     */
    @NonNull
    public final LinearLayout llLabel;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRefundTips;
    /**
     * Holds the item last passed to setItem; getItem returns it and the subclass reads it while
     * binding.
     */
    @Bindable
    protected AbsGoodsDetails mItem;
    /**
     * Holds the listener last passed to setDoClick, which getDoClick returns as stored.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    protected SharemallItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivImage, ConstraintLayout llGood, LinearLayout llLabel, TextView tvGoodSpecification,
        TextView tvName, TextView tvNum, TextView tvPrice, TextView tvRefundTips) {
        // The local field count tells the base class how many observable fields to track; the
        // public view fields are filled only after that call.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llGood = llGood;
        this.llLabel = llLabel;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvRefundTips = tvRefundTips;
    }
    public abstract void setItem(@Nullable AbsGoodsDetails Item);
    @Nullable
    public AbsGoodsDetails getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into the optional parent, attaches it only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the root's XML layout params are not applied by
        // any container.
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, null, false, component);
    }
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the base bind result is cast to this type.
        return (SharemallItemOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_order_goods);
    }
}

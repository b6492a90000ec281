/*
 * Declares the abstract binding for the goods-detail material layout. It exposes eight views from
 * that layout and two bindable variables, a click listener and a MaterialEntity item, with getters
 * here and setters left abstract. The static inflate and bind methods all resolve the layout
 * resource sharemall_item_goods_details_material and delegate to ViewDataBinding, which supplies
 * the concrete binding for that layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.entity.floor.MaterialEntity;

public abstract class SharemallItemGoodsDetailsMaterialBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivM1;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivM2;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivM3;
    @NonNull
    public final android.widget.LinearLayout llMaterial;
    @NonNull
    public final android.widget.LinearLayout llMoreMaterial;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView2;
    /**
     * Bindable fields hold the current values; only a subclass can assign them, through the
     * abstract setters.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected MaterialEntity mItem;

    /**
     * Stores the views that the caller has already located; _localFieldCount tells ViewDataBinding
     * how many observable fields to track.
     */
    protected SharemallItemGoodsDetailsMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHead
        , com.welvenor.baselibrary.widget.RoundImageView ivM1
        , com.welvenor.baselibrary.widget.RoundImageView ivM2
        , com.welvenor.baselibrary.widget.RoundImageView ivM3
        , android.widget.LinearLayout llMaterial
        , android.widget.LinearLayout llMoreMaterial
        , android.widget.TextView textView
        , android.widget.TextView textView2
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivM1 = ivM1;
        this.ivM2 = ivM2;
        this.ivM3 = ivM3;
        this.llMaterial = llMaterial;
        this.llMoreMaterial = llMoreMaterial;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Implementations are expected to store the listener and schedule a rebind.
     */
    public abstract void setDoClick(View.OnClickListener doClick);

    public MaterialEntity getItem() {
        return mItem;
    }

    public abstract void setItem(MaterialEntity item);

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static SharemallItemGoodsDetailsMaterialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsMaterialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_details_material, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemGoodsDetailsMaterialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsMaterialBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_details_material, null, false, bindingComponent);
    }
    /**
     * Binds to a view that already exists instead of inflating; the view must come from the
     * material layout.
     */
    public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast relies on bind returning the binding registered for this layout resource.
        return (SharemallItemGoodsDetailsMaterialBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_goods_details_material);
    }
}

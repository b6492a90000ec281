/*
 * Declares the typed handle for a floor goods section: a title row with its title text, the tvAll
 * text and a goods list. Its only bindable variable is a click listener. That listener's setter is
 * abstract, so the concrete subclass decides how a new value marks views for refresh. Every
 * inflate and bind overload ends in ViewDataBinding with this one layout resource, using the
 * default binding component unless one is passed.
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

import com.welvenor.baselibrary.widget.MyRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemFloorGoodsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final MyRecyclerView rvFloor;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvTitle;

    /**
     * Listener that the subclass places on tvAll during binding; it may be null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes zero for _localFieldCount, since nothing here is observed.
     */
    protected SharemallItemFloorGoodsBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, LinearLayout llTitle, MyRecyclerView rvFloor, TextView tvAll,
                                             TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.rvFloor = rvFloor;
        this.tvAll = tvAll;
        this.tvTitle = tvTitle;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters and, when attachToRoot is true, the parent.
        return ViewDataBinding.<SharemallItemFloorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // No parent and no attach.
        return ViewDataBinding.<SharemallItemFloorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods, null, false, component);
    }

    @NonNull
    public static SharemallItemFloorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGoodsBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // Binds an already inflated view, which should be the root of this layout.
        return (SharemallItemFloorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_goods);
    }
}

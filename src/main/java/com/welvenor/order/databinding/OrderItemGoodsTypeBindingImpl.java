/*
 * Drives the label's visibility from the bound goods item through two dirty bits: setItem sets
 * 0x1, invalidateAll sets 0x2, and each requests a rebind. executeBindings snapshots and clears
 * the bits under the lock, then, if either is set, reads isAbroad and shows or hides tvAbroad.
 */
package com.welvenor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.BR;

/**
 * Shows the goods type label of a goods row: the overseas label for overseas goods.
 */
public class OrderItemGoodsTypeBindingImpl extends OrderItemGoodsTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: the two slots come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderItemGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout, 1 is tvAbroad.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbroad.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass even when setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.item; other ids return false. A value not of AbsGoodsDetails type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.order.entity.good.AbsGoodsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * OR-ing keeps a pending 0x2 bit; BR.item is announced before the rebind is requested.
     */
    @Override
    public void setItem(@Nullable com.welvenor.order.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are touched lets a setItem during the pass queue a fresh
            // one.
            mDirtyFlags = 0;
        }
        com.welvenor.order.entity.good.AbsGoodsDetails item = mItem;
        // Defaults to false, so a null item hides the label.
        boolean itemAbroad = false;
        int itemAbroadViewVISIBLEViewGONE = 0;

        // Example: setItem on an item whose isAbroad is true leaves dirtyFlags 0x1; 0x1 & 0x3 is
        // nonzero, so tvAbroad turns VISIBLE; with a null item it turns GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.abroad
                    itemAbroad = item.isAbroad();
                }
                // read item.abroad ? View.VISIBLE : View.GONE
                itemAbroadViewVISIBLEViewGONE = (itemAbroad) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAbroad.setVisibility(itemAbroadViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

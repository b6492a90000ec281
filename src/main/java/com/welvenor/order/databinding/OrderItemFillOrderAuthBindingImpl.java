/*
 * Keeps the real-name views in step with the bound order through two dirty bits: setOrder sets
 * 0x1, invalidateAll sets 0x2, and requestRebind schedules executeBindings. That pass snapshots
 * and clears the bits under the lock, reads name and id card from the order, and writes both texts
 * and the root visibility whenever either bit is set.
 */
package com.welvenor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.BR;

/**
 * Shows the real-name info (name and id card) of an order.
 */
public class OrderItemFillOrderAuthBindingImpl extends OrderItemFillOrderAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: the three slots come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderItemFillOrderAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is tvAuthName and 2 is tvAuthIdCard, as the casts below
        // read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemFillOrderAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags set during inflation are cleared on each bound view once it has been mapped.
        this.mboundView0.setTag(null);
        this.tvAuthIdCard.setTag(null);
        this.tvAuthName.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 so the first pass binds even if no order is ever set.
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
     * Only BR.order is taken; any other id returns false. A variable of another type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.order == variableId) {
            setOrder((com.welvenor.order.entity.order.OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 without clearing 0x2, so a pending full rebind is kept; listeners hear BR.order
     * before the rebind is requested.
     */
    @Override
    public void setOrder(@Nullable com.welvenor.order.entity.order.OrderDetailsEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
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
            // Snapshot then clear: a setOrder during the pass sets the bit again and requests
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.order.entity.order.OrderDetailsEntity order = mOrder;
        com.welvenor.order.entity.order.IdCardEntity orderRealNameInfo = null;
        java.lang.String orderRealNameInfoName = null;
        java.lang.String orderRealNameInfoIdCard = null;
        int orderRealNameInfoJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x3 covers both bits. Example: setOrder(null) gives dirtyFlags 0x1, orderRealNameInfo
        // stays null, the root goes GONE and both texts get null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (order != null) {
                    // read order.real_name_info
                    orderRealNameInfo = order.getReal_name_info();
                }
                // The block hides when the order carries no real-name info.
                orderRealNameInfoJavaLangObjectNullViewGONEViewVISIBLE = ((orderRealNameInfo) == (null)) ? View.GONE : View.VISIBLE;
                if (orderRealNameInfo != null) {
                    // read order.real_name_info.name
                    orderRealNameInfoName = orderRealNameInfo.getName();
                    // read order.real_name_info.id_card
                    orderRealNameInfoIdCard = orderRealNameInfo.getId_card();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(orderRealNameInfoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthIdCard, orderRealNameInfoIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthName, orderRealNameInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}

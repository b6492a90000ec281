/*
 * Concrete address binding. The constructor maps the layout's four views into place, and
 * setAddress sets a dirty flag and asks for a rebind. When the rebind runs, executeBindings copies
 * and clears the flags, reads name, phone and address from the entity and writes them into tvName,
 * tvPhone and tvAddress. Flag 0x1 means the address changed, and 0x2 means everything must be
 * rebound.
 */
package com.welvenor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.BR;

/**
 * Shows the delivery address of an order: receiver, phone and address.
 */
public class OrderLayoutOrderAddressBindingImpl extends OrderLayoutOrderAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderLayoutOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderLayoutOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings fills slot 1 with name, 2 with phone and 3 with address, but the parent
        // constructor takes address first, so index 3 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once the views have been found, so the tags don't stay on the
        // views.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; invalidateAll narrows them to 0x2
        // and schedules the first bind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value for BR.address that is not an AddressEntity fails the cast with
        // ClassCastException; any other id returns false, so the caller knows this binding ignored
        // it.
        if (BR.address == variableId) {
            setAddress((com.welvenor.order.entity.address.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.welvenor.order.entity.address.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.address hear of the change before the views update, because the rebind
        // runs later.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever reaches
        // this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setAddress during this pass sets fresh
            // flags for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.welvenor.order.entity.address.AddressEntity address = mAddress;
        java.lang.String addressName = null;
        java.lang.String addressPhone = null;
        java.lang.String addressAddress = null;

        // The mask 0x3 covers both flags. After setAddress the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the texts are rewritten; with flags 0 the views are not touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null address leaves all three strings null, and null is what the views
                // receive.
                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                    // read address.phone
                    addressPhone = address.getPhone();
                    // read address.address
                    addressAddress = address.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}

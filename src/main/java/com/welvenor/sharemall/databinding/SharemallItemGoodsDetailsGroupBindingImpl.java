/*
 * Concrete binding for the group row. The constructor maps two views, clears their tags and calls
 * invalidateAll so that a first pass always runs. setDoClick stores the listener, sets dirty bit
 * 0x1, notifies observers of BR.doClick and requests a rebind. executeBindings then copies the
 * stored listener onto tvGroupMore whenever bit 0x1 or the full-invalidate bit 0x2 is set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * The groupon row of the goods details: "see more" gets the click listener.
 */
public class SharemallItemGoodsDetailsGroupBindingImpl extends SharemallItemGoodsDetailsGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGoodsDetailsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 2 slots: slot 0 is the root
        // LinearLayout and slot 1 is the TextView passed up as tvGroupMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed for mapBindings to locate these views; they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvGroupMore.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2 and requests a rebind, so the listener is applied on the
        // first pass even if setDoClick is never called; it is then applied as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is dropped, but executeBindings tests
                // 0x3, so the 0x2 bit alone still reapplies the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has work to do. The field starts with all
            // bits set, so a fresh instance reports pending until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.doClick is accepted; any other id leaves the binding unchanged and returns false
        // to the caller.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // The field is written before the dirty bit, so the pass triggered by requestRebind reads
        // the new listener.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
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
            // The flags are read and cleared together under the lock, so a setter running during
            // this pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x3 is 0x1 (listener changed) or 0x2 (full invalidate). For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the listener is applied. After a
        // later setDoClick the flags are 0x1, and it is applied again.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvGroupMore.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}

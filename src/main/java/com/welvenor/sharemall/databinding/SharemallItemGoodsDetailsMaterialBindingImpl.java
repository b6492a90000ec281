/*
 * Concrete binding for the goods material block. The constructor maps nine views, passes eight to
 * the superclass and triggers a first pass. setVariable routes doClick and item to their setters.
 * Only the click listener is ever pushed to a view, onto llMoreMaterial, when dirty bit 0x1 (new
 * listener) or 0x2 (full invalidate) is set. setItem only stores the entity.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * The material block of the goods details: "more material" gets the click listener; the
 * material item is only stored.
 */
public class SharemallItemGoodsDetailsMaterialBindingImpl extends SharemallItemGoodsDetailsMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots of the bindings array: ids text_view through iv_m3 take slots 2 to
     * 8, while slots 0 and 1 are not in this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view, 2);
        sViewsWithIds.put(R.id.text_view2, 3);
        sViewsWithIds.put(R.id.ll_material, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_m1, 6);
        sViewsWithIds.put(R.id.iv_m2, 7);
        sViewsWithIds.put(R.id.iv_m3, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGoodsDetailsMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[7]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two views in slots 0 and 1 have their tags cleared; the id-mapped views keep
        // theirs.
        this.llMoreMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 through invalidateAll so the first pass applies the listener, null if
        // setDoClick has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; a pending 0x1 is still covered because executeBindings
                // tests 0x3.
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
        // Two ids are accepted, doClick and item; any other id returns false and changes nothing.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.floor.MaterialEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.entity.floor.MaterialEntity Item) {
        // Stores the entity only: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mItem, so calling this changes no view through this class.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock so a concurrent setDoClick leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // For example, setDoClick after the first pass leaves the flags at 0x1, and 0x1 & 0x3 = 1,
        // so llMoreMaterial gets the new listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llMoreMaterial.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Builds the binding for this fragment's layout. The public constructor has mapBindings collect 23
 * views into an array: slot 0 is the CoordinatorLayout root, and slots 1 to 22 are placed by the
 * id table. It then hands those views to the superclass by index. Rebind state lives in
 * mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings read and write under
 * the object's lock, and doClick is the only variable accepted.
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
 * The O2O store list: every view is found by id; the click listener is only stored.
 */
public class SharemallFragmentO2oBindingImpl extends SharemallFragmentO2oBinding {

    /**
     * Null because the layout has no include tags, so mapBindings resolves no included
     * sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
     * table runs from 1 to 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.fl_top, 5);
        sViewsWithIds.put(R.id.linear_layout4, 6);
        sViewsWithIds.put(R.id.tv_city, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.iv_message, 9);
        sViewsWithIds.put(R.id.cb_banner, 10);
        sViewsWithIds.put(R.id.ll_filter, 11);
        sViewsWithIds.put(R.id.tv_comprehensive, 12);
        sViewsWithIds.put(R.id.tv_distance, 13);
        sViewsWithIds.put(R.id.tv_sales, 14);
        sViewsWithIds.put(R.id.tv_good_comment, 15);
        sViewsWithIds.put(R.id.xrv_store, 16);
        sViewsWithIds.put(R.id.fl_location, 17);
        sViewsWithIds.put(R.id.cl_location_window, 18);
        sViewsWithIds.put(R.id.text_view20, 19);
        sViewsWithIds.put(R.id.text_view21, 20);
        sViewsWithIds.put(R.id.tv_open_location, 21);
        sViewsWithIds.put(R.id.iv_window_close, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SharemallFragmentO2oBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 passed here must be one more than the highest slot in sViewsWithIds, or
        // mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentO2oBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot and must line up with the superclass constructor's
        // parameter order. For example, slot 10 holds cb_banner and is cast to MZBannerView, so a
        // slot mismatch fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.zhouwei.mzbanner.MZBannerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[12]
            , (android.widget.CheckedTextView) bindings[13]
            , (android.widget.CheckedTextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[16]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the root view once mapBindings has found it, before setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with the read-and-reset in executeBindings or the
        // check in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed. Right after construction the value is
            // 0x1, so this returns true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the doClick id is accepted, and any other id returns false. A value that is not an
        // OnClickListener throws ClassCastException on the cast.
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
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there is no observed object whose change
        // could arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a change made while bindings run sets
        // fresh flags instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

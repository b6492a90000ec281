/*
 * Implements the empty-list footer binding. The root LinearLayout and the goods list come from a
 * two-slot bindings array. The only variable, doClick, is stored without starting a rebind.
 * executeBindings clears the dirty bits but writes to no view, so a rebind only resets the flags
 * and makes hasPendingBindings false.
 */
package com.welvenor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.BR;
import com.welvenor.order.R;

public class OrderItemOrderEmptyFooterBindingImpl extends OrderItemOrderEmptyFooterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // rv_goods is found by its id and placed in slot 1, and slot 0 holds mboundView0.
    sViewsWithIds.put(R.id.rv_goods, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public OrderItemOrderEmptyFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private OrderItemOrderEmptyFooterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.welvenor.baselibrary.widget.MyRecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Per the flag mapping below, 0x2 is the full-invalidation bit and 0x1 belongs to doClick;
        // setDoClick never sets 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true until the first executeBindings after construction clears the bits.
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
    if (BR.doClick == variableId) {
      setDoClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the listener only, with no dirty bit and no rebind.
   */
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the bits under the lock is all this pass does, and that is what ends
    // hasPendingBindings.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): doClick
      flag 1 (0x2L): null
    flag mapping end*/
}

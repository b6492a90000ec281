/*
 * Binds the pay dialog layout. Only the close button's click listener comes from a variable; the
 * amount, password and error views go to the base class for direct use. Changes are kept as bits
 * in mDirtyFlags, which setDoClick and invalidateAll set under the instance lock. executeBindings
 * takes and clears those bits before it applies the listener. The constructor maps the views and
 * then calls invalidateAll, so the first binding pass always runs.
 */
package com.welvenor.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.BR;
import com.welvenor.business.R;

/**
 * The pay password dialog: only the close button is bound (to doClick); the dialog fills in the
 * other views.
 */
public class BusinessDialogPayBindingImpl extends BusinessDialogPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These views have an id but no binding expression. The numbers are their slots in the array
    // from mapBindings, after the root (0) and the close button (1).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_pay_money, 2);
    sViewsWithIds.put(R.id.et_pay_password, 3);
    sViewsWithIds.put(R.id.tv_pwd_error, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BusinessDialogPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of view slots: the root, the close button and the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BusinessDialogPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.welvenor.baselibrary.widget.MoneyUnitTextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.ivClose.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than ORing into them. 0x2 stands for everything, and
        // executeBindings applies the listener when either bit of 0x3 is set.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener doClick = mDoClick;

    // Example: after construction the flags are 0x2, and setDoClick makes them 0x3. 0x3 & 0x3 is
    // nonzero, so the close button gets the listener, even a null one.
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivClose.setOnClickListener(doClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): doClick
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Binds the web text screen. mapBindings walks the root layout into a three-slot array holding the
 * root, the included title bar and the web view. The constructor makes this the title bar's
 * container and calls invalidateAll to schedule the first bind. A whole-binding change of the
 * title bar sets dirty bit 0x1, and executeBindings clears the flags and runs the title bar's
 * bindings, since this layout has no variables.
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
 * The web text screen binds nothing of its own; it only carries the title bar include. Dirty bits:
 * 0x1 the include changed, 0x2 a full invalidate.
 */
public class BusinessActivityWebviewBindingImpl extends BusinessActivityWebviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The count 3 covers the root, the include and the web view. Slot 0, the root, holds one
    // include, the title bar layout, which lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"sharemall_include_title_bar"},
        new int[] {1},
        new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
    sViewsWithIds = new SparseIntArray();
    // The web view has an id but no binding expression, so it is found by id and stored in slot 2.
    sViewsWithIds.put(R.id.web_view, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BusinessActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the three-slot array before the private constructor casts each slot to its
    // view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BusinessActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of observed local fields, here only the included title bar.
    super(bindingComponent, root, 1
        , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    // Makes this binding the title bar's container, so a rebind the title bar requests goes
    // through this one.
    setContainedBinding(this.layoutTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is no longer needed once the mapper has matched it, and setRootTag
    // then ties the root view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind; without it the title bar would not be bound until something
    // changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 replaces any pending bits, since a full invalidate rebinds everything anyway.
        mDirtyFlags = 0x2L;
    }
    // The include keeps its own dirty flags, so it is invalidated separately.
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here too.
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so any id is reported as set and the value is ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding uses the same lifecycle owner.
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the title bar; no other field is observed.
        return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
    // Only a whole-binding change (_all) marks the title bar dirty. A change of a single field
    // returns false and asks for no rebind here.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock, so a change made during binding starts a new
    // pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The flags just read are not consulted: each pass asks the include to run its own pending
    // bindings.
    executeBindingsOn(layoutTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Concrete binding for the customer-service page. The static tables tell mapBindings where the
 * included title bar and the three views with ids sit in the bindings array, and the constructor
 * casts each slot into place. The rest keeps the title bar binding in step: invalidation, pending
 * checks, the lifecycle owner and binding runs are each passed on to it.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityWechatServerBindingImpl extends ActivityWechatServerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the root LinearLayout, 1 the included title bar, and 2 to 4 the image and
    // two text views, matching sViewsWithIds and the constructor casts.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits inside the root (index 0) and fills slot 1 with the title bar layout from
    // the base library.
    sIncludes.setIncludes(0,
        new String[] {"sharemall_include_title_bar"},
        new int[] {1},
        new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_server, 2);
    sViewsWithIds.put(R.id.tv_copy, 3);
    sViewsWithIds.put(R.id.tv_save, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityWechatServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityWechatServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the title bar binding is watched as field 0, which onFieldChange turns into
    // flag 0x1.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Makes this binding the parent of the title bar binding, so rebind requests from the title
    // bar go through this binding.
    setContainedBinding(this.layoutTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child too means a full rebind also refreshes the title bar.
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
    // Pending work in the title bar counts as pending here even when this binding's own flags are
    // clear.
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every id as accepted and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so that any LiveData in the title bar follows the same lifecycle.
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
    // Only a whole-object change (BR._all) sets flag 0x1 and returns true; a change to a single
    // field returns false.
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
    // Clears the flags under the lock, so hasPendingBindings reads false after this pass unless
    // something sets them again.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The only binding work is running the title bar's pending bindings.
    executeBindingsOn(layoutTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Maps the inflated views into numbered slots, then copies amount, state and create_time from the
 * entity into three text views whenever setData or invalidateAll marks the binding dirty. A long
 * of dirty bits, guarded by synchronized(this), records what changed: 0x1 for data and 0x2 for a
 * full refresh. executeBindings takes a snapshot of the bits, clears them and writes the views.
 * The included title bar is a child binding that is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one.
 */
package com.welvenor.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.member.BR;
import com.welvenor.member.R;

/**
 * Puts the withdrawal's amount, state and create time into their text views; a null entity
 * clears them.
 */
public class MemberActivityWithdrawProgressBindingImpl extends MemberActivityWithdrawProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"sharemall_include_title_bar"},
        new int[] {4},
        new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
    // tv_finish is found by its id and stored in slot 5, because no expression in the layout
    // refers to it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_finish, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView01;

  public MemberActivityWithdrawProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 6-slot array: 0 is the root LinearLayout, 1 to 3 are the amount, state
    // and time views, 4 is the title bar binding from sIncludes, and 5 is tv_finish; the private
    // constructor depends on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MemberActivityWithdrawProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[4];
    setContainedBinding(this.mboundView01);
    this.tvAmount.setTag(null);
    this.tvState.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 instead of OR-ing it in, but executeBindings tests the mask 0x3, so a full
        // refresh still rewrites all three texts; invalidateAll followed by setData leaves 0x2 |
        // 0x1 = 0x3.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.welvenor.member.entity.WithdrawProgressEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.welvenor.member.entity.WithdrawProgressEntity Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any bit already pending, so a full refresh requested earlier is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot is taken and the bits cleared under the lock, so a setData that arrives while
    // the views are being written sets a fresh bit and leads to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataAmount = null;
    java.lang.String dataState = null;
    java.lang.String dataCreateTime = null;
    com.welvenor.member.entity.WithdrawProgressEntity data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.amount
          dataAmount = data.getAmount();
          // read data.state
          dataState = data.getState();
          // read data.create_time
          dataCreateTime = data.getCreate_time();
        }
    }
    // Example: setData(null) leaves the bits at 0x1, so this block runs with all three strings
    // still null and the three views get null text.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, dataState);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateTime);
    }
    // Runs on every pass whatever the bits are; the child's own dirty state decides whether the
    // title bar is rewritten.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the share image dialog layout. doClick goes to both the root frame and the close button,
 * and imgUrl is loaded into the image view through ImageViewBindingGlide.imageLoadNormal. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then swaps the flags out and touches only the views whose bits are set.
 * The constructor ends with invalidateAll, so the first pass applies both values.
 */
package com.welvenor.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.BR;

/**
 * The share image dialog: the image loads from imgUrl; the background and the close button get
 * doClick.
 */
public class BusinessDialogShareImgBindingImpl extends BusinessDialogShareImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No views are looked up by id alone. The three slots are root 0, share image 1 and close 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public BusinessDialogShareImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BusinessDialogShareImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.ivClose.setTag(null);
    this.ivShareImg.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks everything. The masks 0x5 and 0x6 in executeBindings each include it along
        // with one variable bit.
        mDirtyFlags = 0x4L;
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
    else if (BR.imgUrl == variableId) {
      setImgUrl((java.lang.String) variable);
    }
    else {
      // An unknown id leaves the binding unchanged and returns false, so the caller knows the
      // variable was not taken.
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
  public void setImgUrl(@Nullable java.lang.String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imgUrl);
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
    // The fields are read after the flags are cleared. A setter that runs during this pass either
    // shows up in these values or raises its bit again for a later pass.
    java.lang.String imgUrl = mImgUrl;

    // Example: setImgUrl alone gives flags 0x2. 0x2 & 0x5 is zero, so the listeners are not reset;
    // 0x2 & 0x6 is nonzero, so the image is loaded again.
    if ((dirtyFlags & 0x5L) != 0) {
      this.ivClose.setOnClickListener(doClick);
      this.mboundView0.setOnClickListener(doClick);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivShareImg, imgUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): doClick
      flag 1 (0x2L): imgUrl
      flag 2 (0x4L): null
  flag mapping end*/
}

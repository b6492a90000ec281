/*
 * Maps five views into slots, then on each rebind loads imgUrl into the image and gives doClick to
 * the background and both buttons. The dirty bits, guarded by synchronized(this), are 0x1 for
 * doClick, 0x2 for imgUrl and 0x4 for a full refresh. executeBindings takes a snapshot of the
 * bits, clears them and runs only the blocks whose mask matches, so changing one variable does not
 * redo the work of the other.
 */
package com.welvenor.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.member.BR;

/**
 * Loads imgUrl into the image and hands doClick to the background and both buttons.
 */
public class MemberDialogVipUpgradeBindingImpl extends MemberDialogVipUpgradeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public MemberDialogVipUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // With no includes and no id-only views, all five slots come from binding tags: 0 is the root
    // FrameLayout, 1 the background, 2 the image, 3 and 4 the two buttons, which the private
    // constructor reads in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MemberDialogVipUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvBackHome.setTag(null);
    this.tvShareWechatMoment.setTag(null);
    this.viewBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full refresh sets only 0x4, which is covered by both masks below, so the image and all
        // three listeners are set again.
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
    java.lang.String imgUrl = mImgUrl;

    // Mask 0x6 covers imgUrl and the full refresh; for example setDoClick alone leaves 0x1, so the
    // image is not loaded again.
    if ((dirtyFlags & 0x6L) != 0) {
      // api target 1

      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, imgUrl);
    }
    // Mask 0x5 covers doClick and the full refresh; a null doClick clears the listener on all
    // three views.
    if ((dirtyFlags & 0x5L) != 0) {
      // api target 1

      this.tvBackHome.setOnClickListener(doClick);
      this.tvShareWechatMoment.setOnClickListener(doClick);
      this.viewBg.setOnClickListener(doClick);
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

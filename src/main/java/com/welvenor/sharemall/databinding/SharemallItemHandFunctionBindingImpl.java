/*
 * Concrete binding for the tool item. The constructor maps three views and triggers a first pass.
 * setItem stores the ToolsItem, sets dirty bit 0x1, notifies BR.item and requests a rebind.
 * executeBindings then reads icon and title from the item and pushes them through
 * ImageViewBindingGlide.imageLoadResource and TextViewBindingAdapter.setText.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallItemHandFunctionBindingImpl extends SharemallItemHandFunctionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SharemallItemHandFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 3 slots: root LinearLayout at 0, icon at 1, name at 2. No id map is needed
    // because all three are found without one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SharemallItemHandFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.ivIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 and requests a rebind, so the views are written on the first pass even if
    // setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; a pending 0x1 is still covered since executeBindings tests 0x3.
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
    // Only BR.item is accepted; other ids return false and leave the binding unchanged.
    if (BR.item == variableId) {
        setItem((com.welvenor.sharemall.entity.custom.ToolsItem) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setItem(@Nullable com.welvenor.sharemall.entity.custom.ToolsItem Item) {
    // The field is written before the dirty bit so the scheduled pass reads this item.
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
        // Read and clear under one lock so a setItem during the pass sets a bit for the next one
        // instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // When the item is null these defaults, icon 0 and title null, are what both adapters receive.
    int itemIcon = 0;
    java.lang.String itemTitle = null;
    com.welvenor.sharemall.entity.custom.ToolsItem item = mItem;

    // For example, setItem after the first pass leaves the flags at 0x1, and 0x1 & 0x3 = 1, so
    // icon and title are reread and pushed to the views.
    if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.icon
                itemIcon = item.getIcon();
                // read item.title
                itemTitle = item.getTitle();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivIcon, itemIcon);
        // TextViewBindingAdapter.setText returns without touching the view when the new text has
        // the same contents as the current text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}

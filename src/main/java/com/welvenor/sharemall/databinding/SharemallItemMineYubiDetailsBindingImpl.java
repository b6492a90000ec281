/*
 * Binds a growth-details entity to a row of three text views: a title, an update time and a
 * real-coin amount. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, reads the item's getters once
 * and writes the three strings into the views. The position variable is accepted through
 * setVariable, but no view reads it.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallItemMineYubiDetailsBindingImpl extends SharemallItemMineYubiDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvRealCoin;
    @NonNull
    private final android.widget.TextView tvUpdateTime;

    public SharemallItemMineYubiDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four tagged views into slots 0 to 3; the two null
        // tables mean there are no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineYubiDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the parent's title view, and the zero tells the base class that no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.layoutRoot.setTag(null);
        this.tvRealCoin = (android.widget.TextView) bindings[3];
        this.tvRealCoin.setTag(null);
        this.tvUpdateTime = (android.widget.TextView) bindings[2];
        this.tvUpdateTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag registers this binding on the root view so later bind calls on that root can
        // find it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the 0x5 test in executeBindings picks it up, so
                // every view refreshes even when no item was ever set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from setItem or invalidateAll means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.user.MineGrowthDetailsEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.entity.user.MineGrowthDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty; listeners on BR.item are notified before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable int Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setItem that arrives
        // mid-bind sets bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRealCoin = null;
        java.lang.String itemUpdateTime = null;
        com.welvenor.sharemall.entity.user.MineGrowthDetailsEntity item = mItem;
        java.lang.String itemTypeStr = null;

        // 0x5 joins the item bit 0x1 and the invalidate bit 0x4; for example, after setItem alone
        // the flags are 0x1, and 0x1 & 0x5 = 1, so the item is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null, so the views are cleared rather
                // than left showing old text.
                if (item != null) {
                    // read item.realCoin
                    itemRealCoin = item.getRealCoin();
                    // read item.updateTime
                    itemUpdateTime = item.getUpdate_time();
                    // read item.typeStr
                    itemTypeStr = item.getTypeStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealCoin, itemRealCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, itemUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTypeStr);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

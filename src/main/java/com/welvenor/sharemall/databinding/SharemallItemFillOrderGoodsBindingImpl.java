/*
 * Implements the goods row binding, which drives an included order-goods binding as a child. The
 * dirty bits are 0x1 for a change the child reports, 0x2 for item, 0x4 for doClick and 0x8 for
 * full invalidation. executeBindings copies and clears the bits under the lock. It then forwards
 * item and doClick into layoutGood, toggles tvTips from item.can_buy, and finally runs the child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into
 * layoutGood, so parent and child stay in step.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFillOrderGoodsBindingImpl extends SharemallItemFillOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. The include sits inside the view at index 0, and its binding is placed at
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {2},
            new int[] {R.layout.sharemall_item_order_goods});
        // Every view is found by binding tag or through the include, so no id table is needed.
        sViewsWithIds = null;
    }

    public SharemallItemFillOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks layoutGood, which is why onFieldChange switches on 0.
        super(bindingComponent, root, 1
            , (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Registers layoutGood as a child, so its changes and rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutGood);
        this.llGood.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well; otherwise the included views would keep old values after
        // a full refresh.
        layoutGood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have a dirty child, so both are checked.
        if (layoutGood.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2, caught by the 0xa mask together with full invalidation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4, caught by the 0xc mask, which only re-sends the listener to the child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so lifecycle-aware bindings in the included layout
        // follow it too.
        this.layoutGood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGood((com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGood(com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding LayoutGood, int fieldId) {
        // Only a whole-binding change from the child (BR._all) sets bit 0x1 and is reported as
        // handled; any other field id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemCanBuyNull = false;
        java.lang.String itemCanBuy = null;
        int itemCanBuyNullViewGONEViewVISIBLE = 0;
        com.welvenor.sharemall.entity.good.GoodsDetailedEntity item = mItem;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves itemCanBuy null, so the tips text is hidden.
                if (item != null) {
                    // read item.can_buy
                    itemCanBuy = item.getCan_buy();
                }
                // read item.can_buy == null
                itemCanBuyNull = (itemCanBuy) == (null);
                // Branch bits kept only in the local copy; they are never stored back into
                // mDirtyFlags.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemCanBuyNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.can_buy == null ? View.GONE : View.VISIBLE
                itemCanBuyNullViewGONEViewVISIBLE = ((itemCanBuyNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setItem alone leaves flags at 0x2. Since 0x2 & 0xa is nonzero, the child gets
        // the item and tvTips updates, while 0x2 & 0xc = 0 skips the listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutGood.setItem(item);
            // Any non-null can_buy shows tvTips, even an empty string; only null hides it.
            this.tvTips.setVisibility(itemCanBuyNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutGood.setDoClick(doClick);
        }
        // Runs the child's bindings after its variables were set above, so it shows the new item
        // in this same pass.
        executeBindingsOn(layoutGood);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one extension-group order entry to a row layout: a status line, two optional action
 * buttons and an included goods block. The setters store the new entry or click listener, set a
 * dirty bit and request a rebind. executeBindings then takes a snapshot of the dirty bits and
 * rewrites only the views that depend on the changed inputs. The entry's nested goods object is
 * passed to the included goods binding, and that binding is run in the same pass. Dirty bits are
 * 0x1 for the item, 0x2 for the listener and 0x4 for everything.
 */
package com.welvenor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.BR;
import com.welvenor.order.R;

public class OrderItemOrderExtensionGroupBindingImpl extends OrderItemOrderExtensionGroupBinding  {

    /**
     * Five binding slots. The root view in slot 0 contains the included order_item_order_goods
     * layout, and the binding for that layout lands in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"order_item_order_goods"},
            new int[] {4},
            new int[] {R.layout.order_item_order_goods});
        // No view here is found only by its id, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.order.databinding.OrderItemOrderGoodsBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OrderItemOrderExtensionGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array, and the private constructor
        // picks the views out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderExtensionGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are the two action buttons, which the superclass keeps as tvOrderFunction1
        // and tvOrderFunction2. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welvenor.order.databinding.OrderItemOrderGoodsBinding) bindings[4];
        // Links the included binding to this one so that its rebinding is driven from this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass. This replaces the initial all-ones flags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks used in executeBindings (0x5 and 0x6), so every view is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or if the included goods binding has
            // unbound changes.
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
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.welvenor.order.entity.groupon.ExtensionGroupEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.order.entity.groupon.ExtensionGroupEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item block, masked by 0x5, reruns for this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Only the listener block, masked by 0x6, reruns for this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter called during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLeftButton = null;
        java.lang.String itemStatusName = null;
        int itemLeftButtonJavaLangObjectNullViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemRightButton = null;
        int itemRightButtonJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.welvenor.order.entity.good.GoodsDetailedEntity itemItem = null;
        com.welvenor.order.entity.groupon.ExtensionGroupEntity item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null: the status text is cleared, both
                // buttons become GONE and the goods binding gets a null item.
                if (item != null) {
                    // read item.leftButton
                    itemLeftButton = item.getLeftButton();
                    // read item.rightButton
                    itemRightButton = item.getRightButton();
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.item
                    itemItem = item.getItem();
                }


                // read item.leftButton == null
                boolean itemLeftButtonJavaLangObjectNull = (itemLeftButton) == (null);
                // read item.rightButton == null
                boolean itemRightButtonJavaLangObjectNull = (itemRightButton) == (null);
            // Records in the local flags only which side of the null test was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeftButtonJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRightButtonJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.leftButton == null ? View.GONE : View.VISIBLE
                itemLeftButtonJavaLangObjectNullViewGONEViewVISIBLE = ((itemLeftButtonJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.rightButton == null ? View.GONE : View.VISIBLE
                itemRightButtonJavaLangObjectNullViewGONEViewVISIBLE = ((itemRightButtonJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: leftButton "Cancel" with rightButton null shows tvOrderFunction1 with "Cancel"
        // as VISIBLE, and clears tvOrderFunction2 and sets it to GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setItem(itemItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButton);
            this.tvOrderFunction1.setVisibility(itemLeftButtonJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButton);
            this.tvOrderFunction2.setVisibility(itemRightButtonJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Both buttons share one listener, so the handler has to tell them apart by the View it
        // receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
        }
        // Runs the goods binding's pending work now, after its item was set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

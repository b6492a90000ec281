/*
 * Binds one group-order row from three variables: the sku supplies image, title, specification,
 * price and quantity, the order item supplies the two button texts and the team-status tips, and
 * doClick is the listener for both buttons. Each setter stores its value, raises its own dirty bit
 * and schedules a rebind, while invalidateAll raises bit 0x8, which every mask includes.
 * executeBindings takes and clears the bits under the lock, computes the values for each dirty
 * group first and then writes them to the views, so a change to one variable touches only the
 * views that depend on it.
 */
package com.welvenor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.BR;
import com.welvenor.order.R;

/**
 * A group order row: the sku as a goods line, the team status as tips, and the order's two
 * buttons, which get the click listener.
 */
public class OrderItemOrderGroupBindingImpl extends OrderItemOrderGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions get fixed slots 9 to 13 so mapBindings stores them for
        // the base class; the bound views take slots 0 to 8.
        sViewsWithIds.put(R.id.rl_good_detail, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
        sViewsWithIds.put(R.id.tv_group_tag, 11);
        sViewsWithIds.put(R.id.ll_time, 12);
        sViewsWithIds.put(R.id.cv_time, 13);
    }

    public OrderItemOrderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, one for each index from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from its slot into the base class's field; a wrong index here would
        // put the wrong view in a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.welvenor.order.widget.FixCountdownView) bindings[13]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.business.widget.GoodsTitleNormalTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the placeholder tags that mapBindings read from the bound views.
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunctionGroup.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Raising only the full-refresh bit here overwrites the all-ones initial mask, so the
        // first pass runs every block through bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id; an id other than doClick, item or sku returns false and leaves the
        // state unchanged, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.order.entity.order.OrderItemEntity) variable);
        }
        else if (BR.sku == variableId) {
            setSku((com.welvenor.order.entity.order.OrderSkusEntity) variable);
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
        // requestRebind schedules a later executeBindings instead of binding now, so several
        // setters in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.order.entity.order.OrderItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 wakes only the 0xa blocks, so a new item refreshes buttons and tips but not
            // the sku views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setSku(@Nullable com.welvenor.order.entity.order.OrderSkusEntity Sku) {
        this.mSku = Sku;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc: for flags 0x4, 0x4 & 0xc is 0x4 while 0x4 & 0xa and
            // 0x4 & 0x9 are 0, so just the goods views update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sku);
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass raises a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.order.entity.order.OrderItemEntity item = mItem;
        com.welvenor.order.entity.order.OrderSkusEntity sku = mSku;
        // Locals start null so a null sku or item passes null on to the views written in the
        // matching blocks.
        java.lang.String skuImgUrl = null;
        android.text.Spanned skuCustomTitle = null;
        java.lang.String skuValueNames = null;
        java.lang.String skuShowPrice = null;
        java.lang.String skuNum = null;
        java.lang.String tvNumText = null;
        java.lang.String itemLeftButtonStr = null;
        java.lang.String itemRightButtonStr = null;
        android.text.Spanned itemGroupStatusString = null;
        int itemLeftButtonStrEmptyViewGONEViewVISIBLE = 0;
        int itemRightButtonStrEmptyViewGONEViewVISIBLE = 0;

        // 0xc: sku changed or full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                // With no sku every sku field stays null and skuNum reaches the empty check below
                // as null.
                if (sku != null) {
                    // read sku.img_url
                    skuImgUrl = sku.getImg_url();
                    // read sku.customTitle
                    skuCustomTitle = sku.getCustomTitle();
                    // read sku.value_names
                    skuValueNames = sku.getValue_names();
                    // read sku.showPrice
                    skuShowPrice = sku.getShowPrice();
                    // read sku.num
                    skuNum = sku.getNum();
                }
                // An empty quantity shows the fixed order_x1 text, as the goods row does.
                if (com.welvenor.baselibrary.utils.Strings.isEmpty(skuNum)) {
                    tvNumText = tvNum.getResources().getString(R.string.order_x1);
                }
                else {
                    // A non-empty quantity is passed through Strings.twoDecimal and then into the
                    // order_format_x_num format string, with resources taken from tvNum's context.
                    tvNumText = tvNum.getResources().getString(R.string.order_format_x_num, com.welvenor.baselibrary.utils.Strings.twoDecimal(skuNum));
                }
        }
        // 0xa: item changed or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                    // read item.rightButtonStr
                    itemRightButtonStr = item.getRightButtonStr();
                    // read item.groupStatusString
                    itemGroupStatusString = item.getGroupStatusString();
                }
                // A button with no text is hidden.
                itemLeftButtonStrEmptyViewGONEViewVISIBLE = (com.welvenor.baselibrary.utils.Strings.isEmpty(itemLeftButtonStr)) ? View.GONE : View.VISIBLE;
                itemRightButtonStrEmptyViewGONEViewVISIBLE = (com.welvenor.baselibrary.utils.Strings.isEmpty(itemRightButtonStr)) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both buttons get the same doClick instance; mask 0x9 means it is reset when the
            // listener changes or on a full refresh.
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunctionGroup.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image is loaded through the project helper with the sku's URL, which is null
            // when there is no sku.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, skuImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, skuValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, skuCustomTitle);
            // tvNumText is non-null here because both branches above read a string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, skuShowPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(itemLeftButtonStrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunctionGroup, itemRightButtonStr);
            this.tvOrderFunctionGroup.setVisibility(itemRightButtonStrEmptyViewGONEViewVISIBLE);
            // Tips take the item's Spanned status text, so any styling it carries is kept, and
            // with no item the tips are cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemGroupStatusString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): item
        flag 2 (0x4L): sku
        flag 3 (0x8L): null
    flag mapping end*/
}

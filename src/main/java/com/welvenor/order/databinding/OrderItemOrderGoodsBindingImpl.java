/*
 * Fills the goods row from one goods-details object: image, title, specification, price and a
 * quantity label. It also passes the same object to an included goods-type binding. setItem sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots those bits, reads every
 * field of the item once, and formats the quantity only when it is non-empty. The included binding
 * is updated and executed in the same pass.
 */
package com.welvenor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.BR;
import com.welvenor.order.R;

public class OrderItemOrderGoodsBindingImpl extends OrderItemOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The price row in slot 4 holds the included order_item_goods_type layout, and
        // the binding for that layout lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"order_item_goods_type"},
            new int[] {7},
            new int[] {R.layout.order_item_goods_type});
        // rl_good_detail and tv_refund_tips have ids but no bound expressions. This table puts
        // them in slots 8 and 9 so the superclass fields receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.tv_refund_tips, 9);
    }
    @NonNull
    private final com.welvenor.order.databinding.OrderItemGoodsTypeBinding mboundView4;

    public OrderItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 1 image, 0 the root llGood, 4 llPrice, 8 rlGoodDetail, 3
        // specification, 2 name, 6 quantity, 5 price, 9 refund tips.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView4 = (com.welvenor.order.databinding.OrderItemGoodsTypeBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // First full pass. Flags become 0x2, which falls inside the 0x3 mask used in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if own bits are set or the goods-type binding still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.order.entity.good.AbsGoodsDetails) variable);
        }
        else {
            // Unknown variable ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.order.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes every item-driven view rebind on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem call during binding schedules a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = null;
        java.lang.String itemValueNames = null;
        android.text.Spanned itemCustomTitle = null;
        com.welvenor.order.entity.good.AbsGoodsDetails item = mItem;
        boolean stringsIsEmptyItemNum = false;
        java.lang.String stringsTwoDecimalItemNum = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        java.lang.String itemShowPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all values null. The image loader then gets a null URL, the
                // texts are cleared and the goods-type binding gets null.
                if (item != null) {
                    // read item.customTitle
                    itemCustomTitle = item.getCustomTitle();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                }


                // read Strings.isEmpty(item.num)
                stringsIsEmptyItemNum = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum);
            // Marks the local flags with 0x8 when the quantity is empty and 0x4 otherwise. The 0x4
            // bit decides whether the formatted quantity is built below.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringsIsEmptyItemNum) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Only a non-empty quantity reaches Strings.twoDecimal and the format string.
        if ((dirtyFlags & 0x4L) != 0) {

                // read Strings.twoDecimal(item.num)
                stringsTwoDecimalItemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);

                // Uses the quantity view's own resources to fill order_format_x_num.
                tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = tvNum.getResources().getString(R.string.order_format_x_num, stringsTwoDecimalItemNum);
        }

        java.lang.String tvNumTvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: an empty num shows the plain order_x1 string, while num "3" shows
                // order_format_x_num filled with Strings.twoDecimal("3").
                if (stringsIsEmptyItemNum) {
                    tvNumTvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = tvNum.getResources().getString(R.string.order_x1);
                }
                else {
                    tvNumTvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads img_url into the image view through the shared image helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            this.mboundView4.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            // The title is Spanned, so any styling it carries reaches the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCustomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumTvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        // Executes the goods-type binding now, after its item was set above.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

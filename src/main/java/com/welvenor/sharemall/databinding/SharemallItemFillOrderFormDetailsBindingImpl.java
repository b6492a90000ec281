/*
 * Implements the fill-order form details binding. The constructor locates eight views through
 * mapBindings. After that, each change is recorded as bits in mDirtyFlags and applied later in
 * executeBindings. Bit 0x1 marks a new cart entry and bit 0x8 a full invalidation. executeBindings
 * copies and clears the flags under the object lock. When either bit is set, it reads the entry's
 * discount, pre-sale, postage, count and total values and pushes visibility and text to the views.
 * setVariable lets generic code set the same variables by BR id.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFillOrderFormDetailsBindingImpl extends SharemallItemFillOrderFormDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no nested bindings are built.
        sIncludes = null;
        // Views that have an id but no expression are found by id and placed at fixed indices in
        // the bindings array: the goods list at slot 6 and the remark input at slot 7. These
        // indices must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 6);
        sViewsWithIds.put(R.id.et_remark, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.LinearLayout preSaleLayout;
    @NonNull
    private final android.widget.LinearLayout discountLayout;
    @NonNull
    private final android.widget.TextView subTextView;

    public SharemallItemFillOrderFormDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots. Indices 0 to 5 hold views that carry binding expressions, and 6 and 7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderFormDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no variable is observed for inner property changes, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (com.welvenor.baselibrary.widget.MyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view once the view is held in a field.
        this.containerLayout.setTag(null);
        this.preSaleLayout = (android.widget.LinearLayout) bindings[1];
        this.preSaleLayout.setTag(null);
        this.discountLayout = (android.widget.LinearLayout) bindings[3];
        this.discountLayout.setTag(null);
        this.subTextView = (android.widget.TextView) bindings[5];
        this.subTextView.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvExpressFee.setTag(null);
        // Attaches this binding to the root view so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The all-ones starting value therefore becomes only the
                // invalidate bit 0x8, which the 0x9 mask in executeBindings catches.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls before
        // the next frame collapse into one pass.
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
        // An unknown id returns false so callers can tell this layout does not declare that
        // variable. An object of the wrong type for a known id fails with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.shopcar.ShopCartEntity) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.entity.shopcar.ShopCartEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x1. executeBindings masks with 0x9, so either this bit or the
            // full-invalidate bit triggers a refresh of every item-driven view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, before the views themselves update.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the shared flags in one locked block means a setter that runs
            // during binding sets fresh bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand whenever item is null: no discount row, not pre-sale, a 0.0 total and
        // null strings.
        boolean itemFillOrderDiscountShow = false;
        boolean itemIsPreSale = false;
        float itemSumPrice = 0.0f;
        java.lang.String itemGoodsNumString = null;
        com.welvenor.sharemall.entity.shopcar.ShopCartEntity item = mItem;
        int itemFillOrderDiscountShowViewVISIBLEViewGONE = 0;
        int itemIsPreSaleViewGONEViewVISIBLE = 0;
        java.lang.String subTextViewText = null;
        java.lang.String itemShowPostage = null;
        java.lang.String itemFillOrderDiscountValue = null;

        // Runs when item changed or after a full invalidation, for example with flags 0x8 & 0x9 =
        // 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the defaults above stay. The discount row hides, the pre-sale
                // row shows, and the discount and postage texts become null.
                if (item != null) {
                    // read item.fillOrderDiscountShow
                    itemFillOrderDiscountShow = item.isFillOrderDiscountShow();
                    // read item.sumPrice
                    itemSumPrice = item.getSumPrice();
                    // read item.fillOrderDiscountValue
                    itemFillOrderDiscountValue = item.getFillOrderDiscountValue();
                    // read item.showPostage
                    itemShowPostage = item.getShowPostage();
                    // read item.preSale
                    itemIsPreSale = item.isPreSale();
                    // read item.goodsNumString
                    itemGoodsNumString = item.getGoodsNumString();
                }
                // These extra bits exist only in the local copy and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemFillOrderDiscountShow) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsPreSale) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.fillOrderDiscountShow ? View.VISIBLE : View.GONE
                itemFillOrderDiscountShowViewVISIBLEViewGONE = ((itemFillOrderDiscountShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read FloatUtils.formatMoney(item.sumPrice)
                java.lang.String floatUtilsFormatMoneyItemSumPrice = FloatUtils.formatMoney(itemSumPrice);
                // read item.preSale ? View.GONE : View.VISIBLE
                itemIsPreSaleViewGONEViewVISIBLE = ((itemIsPreSale) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read @string/sharemall_format_fill_order_form_item_sub
            subTextViewText = subTextView.getResources().getString(R.string.sharemall_format_fill_order_form_item_sub, itemGoodsNumString, floatUtilsFormatMoneyItemSumPrice);
        }
        // Same mask as the read step, so views are touched only when their source values were just
        // recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: an entry with preSale true sets preSaleLayout to GONE, and one with
            // fillOrderDiscountShow false sets discountLayout to GONE. GONE also frees the space
            // the row took.
            this.preSaleLayout.setVisibility(itemIsPreSaleViewGONEViewVISIBLE);
            this.discountLayout.setVisibility(itemFillOrderDiscountShowViewVISIBLEViewGONE);
            // subTextView shows the resource format string filled with the goods count text and
            // the total formatted by FloatUtils.formatMoney. The adapter skips setText when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextView, subTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemFillOrderDiscountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressFee, itemShowPostage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

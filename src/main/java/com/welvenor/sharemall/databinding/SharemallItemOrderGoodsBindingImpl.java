/*
 * Fills an order-goods row from an AbsGoodsDetails: image, title, specification, price, a quantity
 * line, and four marker labels shown or hidden by the item's flags. setItem and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits, reads
 * the item once, and turns each boolean into VISIBLE or GONE. It builds the quantity text in two
 * stages, then writes every view in one block; the click listener is stored but not applied during
 * that pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_label, 10);
        sViewsWithIds.put(R.id.tv_refund_tips, 11);
    }
    @NonNull
    private final android.widget.TextView tvAbroad;
    @NonNull
    private final android.widget.TextView tvSecKill;
    @NonNull
    private final android.widget.TextView tvGroup;
    @NonNull
    private final android.widget.TextView tvPreSale;

    public SharemallItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: tagged views 0 to 9 plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map onto the parent's parameters in this order: image 1, root 0, label row 10,
        // specification 3, name 2, count 4, price 9, refund tips 11.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        // Slots 5 to 8 hold the four marker labels, which are kept private to this class.
        this.tvAbroad = (android.widget.TextView) bindings[5];
        this.tvAbroad.setTag(null);
        this.tvSecKill = (android.widget.TextView) bindings[6];
        this.tvSecKill.setTag(null);
        this.tvGroup = (android.widget.TextView) bindings[7];
        this.tvGroup.setTag(null);
        this.tvPreSale = (android.widget.TextView) bindings[8];
        this.tvPreSale.setTag(null);
        // Tags are cleared only on the tagged views; llLabel and tvRefundTips are left untouched.
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with the item bit 0x1 it forms the 0x5
                // mask tested in executeBindings.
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
        // Only BR.item and BR.doClick belong to this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.good.AbsGoodsDetails) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only setItem marks a bit and requests a rebind; a new listener from setDoClick does
            // not start a binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the 0 passed to super), so this reports no change
        // for any field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem that arrives mid-bind sets bits
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueNames = null;
        int itemIsGroupTvGroupVISIBLETvGroupGONE = 0;
        java.lang.String tvNumAndroidStringSharemallFormatXNumStringsTwoDecimalItemNum = null;
        boolean itemIsPreSale = false;
        java.lang.String itemImgUrl = null;
        boolean itemIsSecKill = false;
        int itemIsAbroadTvAbroadVISIBLETvAbroadGONE = 0;
        int itemIsSecKillTvSecKillVISIBLETvSecKillGONE = 0;
        boolean itemIsGroup = false;
        int itemIsPreSaleTvPreSaleVISIBLETvPreSaleGONE = 0;
        boolean itemIsAbroad = false;
        java.lang.String stringsTwoDecimalItemNum = null;
        android.text.Spanned itemCustomTitle = null;
        java.lang.String tvNumText = null;
        boolean isItemNumEmpty = false;
        java.lang.String itemShowPrice = null;
        com.welvenor.sharemall.entity.good.AbsGoodsDetails item = mItem;
        java.lang.String itemNum = null;

        // After setItem alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the item is read;
        // with a null item every boolean stays false and every string null, so all four labels end
        // up GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.isPreSale
                    itemIsPreSale = item.isPreSale();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.isSecKill
                    itemIsSecKill = item.isSecKill();
                    // read item.isGroup
                    itemIsGroup = item.isGroup();
                    // read item.isAbroad
                    itemIsAbroad = item.isAbroad();
                    // read item.customTitle
                    itemCustomTitle = item.getCustomTitle();
                    // read item.getShowPrice()
                    itemShowPrice = item.getShowPrice();
                    // read item.num
                    itemNum = item.getNum();
                }
            // These branch bits go only into the local copy; of them, only 0x200 is read later, to
            // decide whether the formatted count is built.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsGroup) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsPreSale) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsAbroad) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read itemIsGroup ? View.VISIBLE : View.GONE
                itemIsGroupTvGroupVISIBLETvGroupGONE = ((itemIsGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read itemIsPreSale ? View.VISIBLE : View.GONE
                itemIsPreSaleTvPreSaleVISIBLETvPreSaleGONE = ((itemIsPreSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read itemIsAbroad ? View.VISIBLE : View.GONE
                itemIsAbroadTvAbroadVISIBLETvAbroadGONE = ((itemIsAbroad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read Strings.isEmpty(itemNum)
                isItemNumEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum);


                // read itemIsSecKill ? View.VISIBLE : View.GONE
                itemIsSecKillTvSecKillVISIBLETvSecKillGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                if(isItemNumEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Entered only when 0x200 was set above, meaning num is not empty; num then goes through
        // Strings.twoDecimal and into the sharemall_format_x_num format via tvNum's resources.
        if ((dirtyFlags & 0x200L) != 0) {

                // read Strings.twoDecimal(item.num)
                stringsTwoDecimalItemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);


                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(item.num))
                tvNumAndroidStringSharemallFormatXNumStringsTwoDecimalItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, stringsTwoDecimalItemNum);
        }

        // This must follow the 0x200 block, which fills the formatted count. When num is empty that
        // value stays null, so sharemall_x1 is shown instead.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isItemNumEmpty ? tvNum.getResources().getString(R.string.sharemall_x1) : tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(item.num))
                tvNumText = ((isItemNumEmpty) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (tvNumAndroidStringSharemallFormatXNumStringsTwoDecimalItemNum));
        }
        // All views are written in one block; the image URL, possibly null, is passed to
        // imageLoadNormal, and the Spanned title keeps its spans through setText.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            // For example, an item with isAbroad true and the other three flags false shows only
            // tvAbroad, and the other three labels are GONE.
            this.tvAbroad.setVisibility(itemIsAbroadTvAbroadVISIBLETvAbroadGONE);
            this.tvSecKill.setVisibility(itemIsSecKillTvSecKillVISIBLETvSecKillGONE);
            this.tvGroup.setVisibility(itemIsGroupTvGroupVISIBLETvGroupGONE);
            this.tvPreSale.setVisibility(itemIsPreSaleTvPreSaleVISIBLETvPreSaleGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCustomTitle);
            // tvNum receives either the formatted quantity or the sharemall_x1 string chosen in
            // the previous block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x4 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): itemIsPreSale is false
        flag 4 (0x10L): itemIsPreSale is true
        flag 5 (0x20L): itemIsSecKill is false
        flag 6 (0x40L): itemIsSecKill is true
        flag 7 (0x80L): itemIsGroup is false
        flag 8 (0x100L): itemIsGroup is true
        flag 9 (0x200L): Strings.isEmpty(item.num) is false
        flag 10 (0x400L): Strings.isEmpty(item.num) is true
        flag 11 (0x800L): itemIsAbroad is false
        flag 12 (0x1000L): itemIsAbroad is true
    flag mapping end*/
}

/*
 * Binds the pre-sale order detail screen. mapBindings fills a 42-slot array from the inflated
 * root, and the constructor hands those views and three included bindings to the base class. Each
 * setter records which value changed as a bit in mDirtyFlags. executeBindings snapshots and clears
 * those bits, rewrites only the views whose masks match, and then runs the three included
 * bindings. Each mask pairs one value's bit with 0x80, the bit that invalidateAll sets, so a full
 * invalidation refreshes every row while a single setter refreshes only its own views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * The pre-sale order detail: the goods line from the order, and the coupon, integral and
 * balance rows shown by their flags. The click listener, isFillOrder and the logistics text
 * are only stored.
 */
public class SharemallActivityMinePreSaleOrderDetailsBindingImpl extends SharemallActivityMinePreSaleOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size is 42 to match the bindings array. The title bar is included under view 0 into
        // slot 10, and the address and schedule layouts are included under view 1 into slots 11
        // and 12. These three slots become the included-binding fields.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {10},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_order_address", "sharemall_layout_pre_sale_schedule"},
            new int[] {11, 12},
            new int[] {R.layout.sharemall_layout_order_address, R.layout.sharemall_layout_pre_sale_schedule});
        // Views found by id take slots 13 to 41. Slots 2 to 9 have no entry here, so mapBindings
        // fills them from the layout's view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_time_des, 13);
        sViewsWithIds.put(R.id.cv_time_pay, 14);
        sViewsWithIds.put(R.id.ll_time_lastpay, 15);
        sViewsWithIds.put(R.id.tv_time_lastpay, 16);
        sViewsWithIds.put(R.id.ll_good, 17);
        sViewsWithIds.put(R.id.ll_label, 18);
        sViewsWithIds.put(R.id.tv_price_goods, 19);
        sViewsWithIds.put(R.id.tv_freight, 20);
        sViewsWithIds.put(R.id.ll_price_coupon, 21);
        sViewsWithIds.put(R.id.tv_price_coupon, 22);
        sViewsWithIds.put(R.id.ll_price_integer, 23);
        sViewsWithIds.put(R.id.tv_price_integer, 24);
        sViewsWithIds.put(R.id.tv_coupon, 25);
        sViewsWithIds.put(R.id.tv_integral, 26);
        sViewsWithIds.put(R.id.switch_integral, 27);
        sViewsWithIds.put(R.id.tv_balance, 28);
        sViewsWithIds.put(R.id.switch_balance, 29);
        sViewsWithIds.put(R.id.ll_invoice, 30);
        sViewsWithIds.put(R.id.tv_invoice, 31);
        sViewsWithIds.put(R.id.ll_remake, 32);
        sViewsWithIds.put(R.id.et_remark, 33);
        sViewsWithIds.put(R.id.tv_copy, 34);
        sViewsWithIds.put(R.id.tv_contact_service, 35);
        sViewsWithIds.put(R.id.ll_bottom, 36);
        sViewsWithIds.put(R.id.tv_payment, 37);
        sViewsWithIds.put(R.id.tv_price_pay, 38);
        sViewsWithIds.put(R.id.ll_bottom_created, 39);
        sViewsWithIds.put(R.id.tv_order_function1, 40);
        sViewsWithIds.put(R.id.tv_order_function2, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SharemallActivityMinePreSaleOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 41 is the highest slot cast below, so the array needs 42 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMinePreSaleOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding. onFieldChange
        // numbers them 0 to 2 in the order layoutTitle, includeAddress, includePreSaleSchedule.
        super(bindingComponent, root, 3
            , (cn.iwgang.countdownview.CountdownView) bindings[14]
            , (android.widget.EditText) bindings[33]
            , (com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[11]
            , (com.welvenor.sharemall.databinding.SharemallLayoutPreSaleScheduleBinding) bindings[12]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.welvenor.baselibrary.widget.SwitchStateButton) bindings[29]
            , (com.welvenor.baselibrary.widget.SwitchStateButton) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (com.welvenor.baselibrary.widget.MoneyUnitTextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            );
        // Registers each included binding as a child of this one, so this binding's invalidation
        // and execution can reach it.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includePreSaleSchedule);
        // Tags are cleared on the expression-bound views, slots 0 to 9, once mapping no longer
        // needs them.
        this.ivImage.setTag(null);
        setContainedBinding(this.layoutTitle);
        this.llBalance.setTag(null);
        this.llCoupon.setTag(null);
        this.llIntegral.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Starts with every value marked dirty, so the first executeBindings writes all rows and
        // both included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bits already set are replaced by 0x80, and the
                // all-ones starting value of mDirtyFlags is replaced too. Every update mask in
                // executeBindings includes 0x80, so nothing is skipped.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated directly, because this binding's flags do not
        // cover their views.
        layoutTitle.invalidateAll();
        includeAddress.invalidateAll();
        includePreSaleSchedule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if it has any dirty bit of its own. The included bindings are
        // only asked when this binding's own flags are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includePreSaleSchedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised BR id is sent to its setter through a cast, so a value of the wrong type
        // throws ClassCastException. An unknown id leaves the binding untouched and returns false.
        if (BR.showIntegral == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (BR.showBalance == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.good.presale.PreSaleOrderDetails) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isFillOrder == variableId) {
            setIsFillOrder((java.lang.Integer) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        // The value is stored and bit 0x8 is marked before requestRebind, so the scheduled pass
        // sees both. notifyPropertyChanged tells observers of this binding that showIntegral
        // changed.
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showIntegral);
        super.requestRebind();
    }

    @Override
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            // Bit 0x10 is checked only inside mask 0x90, so this setter refreshes the balance row
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showBalance);
        super.requestRebind();
    }

    @Override
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            // Bit 0x20 is checked only inside mask 0xa0, so this setter refreshes the coupon row
            // alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showCoupon);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.entity.good.presale.PreSaleOrderDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 makes the next pass rewrite the image, title, specification, price and
            // quantity views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // No dirty bit exists for this value or the next two, so setting them never schedules a
        // pass and no view reads them.
        this.mDoClick = DoClick;
    }

    @Override
    public void setIsFillOrder(@Nullable java.lang.Integer IsFillOrder) {
        this.mIsFillOrder = IsFillOrder;
    }

    @Override
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding, so they observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includePreSaleSchedule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value says whether the change needs a rebind. Any id outside 0 to 2 reports
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddress((com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding) object, fieldId);
            case 2 :
                return onChangeIncludePreSaleSchedule((com.welvenor.sharemall.databinding.SharemallLayoutPreSaleScheduleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks this include's bit, and a single-property
        // change returns false. Bits 0x1, 0x2 and 0x4 match no mask in executeBindings, but they
        // keep hasPendingBindings true until the next pass clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding IncludeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePreSaleSchedule(com.welvenor.sharemall.databinding.SharemallLayoutPreSaleScheduleBinding IncludePreSaleSchedule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean showIntegral = mShowIntegral;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.Boolean showCoupon = mShowCoupon;
        com.welvenor.sharemall.entity.good.presale.PreSaleOrderDetails item = mItem;
        int showIntegralViewVISIBLEViewGONE = 0;
        int showBalanceViewVISIBLEViewGONE = 0;
        int showCouponViewVISIBLEViewGONE = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemNum = null;
        java.lang.String tvNumText = null;

        // Each show flag shows its row; a null flag hides it.
        if ((dirtyFlags & 0x88L) != 0) {
                showIntegralViewVISIBLEViewGONE = (safeUnbox(showIntegral)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
                showBalanceViewVISIBLEViewGONE = (safeUnbox(showBalance)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                showCouponViewVISIBLEViewGONE = (safeUnbox(showCoupon)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // If item is null, every item string stays null and the goods views are given null
                // values.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.num
                    itemNum = item.getNum();
                }
                // An empty quantity shows the fixed sharemall_x1 text. Otherwise itemNum goes
                // through Strings.twoDecimal into the sharemall_format_x_num format, which is read
                // from tvNum's resources.
                if (com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum)) {
                    tvNumText = tvNum.getResources().getString(R.string.sharemall_x1);
                }
                else {
                    tvNumText = tvNum.getResources().getString(R.string.sharemall_format_x_num, com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum));
                }
        }
        // Views change only after all values are computed. Example: after setShowIntegral(true)
        // alone, dirtyFlags is 0x8. Since 0x8 & 0x88 is nonzero, the integral row is shown; since
        // 0x8 & 0xc0 is zero, the goods views keep their current content.
        if ((dirtyFlags & 0x88L) != 0) {

            this.llIntegral.setVisibility(showIntegralViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.llBalance.setVisibility(showBalanceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.llCoupon.setVisibility(showCouponViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The image is loaded through ImageViewBindingGlide with the item's URL.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        // The included bindings run at the end of every pass, whatever bits were set here.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(includeAddress);
        executeBindingsOn(includePreSaleSchedule);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): includeAddress
        flag 2 (0x4L): includePreSaleSchedule
        flag 3 (0x8L): showIntegral
        flag 4 (0x10L): showBalance
        flag 5 (0x20L): showCoupon
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}

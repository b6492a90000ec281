/*
 * Binds a goods-detail entity, a VIP flag, a click listener and a group-join count to the views of
 * one goods-detail info layout, including a nested group binding. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, works out which view groups must be refreshed, and pushes text, colours, visibility and
 * listeners onto the views. Along the way it records its branch choices as higher bits in a local
 * copy of the flags, and finally runs the nested group binding. All reads and writes of
 * mDirtyFlags happen under the instance lock, so setters may be called from any thread.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsInfoBindingImpl extends SharemallItemGoodsDetailsInfoBinding {

    /**
     * Declares that the group layout is included inside the view at binding index 0 and that its
     * binding occupies slot 18 of the 24-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to binding slots 19 to 23, so that mapBindings can
     * still find and return those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 must match the count passed to mapBindings in the public constructor,
        // because both cover binding slots 0 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_goods_details_group"},
            new int[] {18},
            new int[] {R.layout.sharemall_item_goods_details_group});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contribution_title, 19);
        sViewsWithIds.put(R.id.tfl_label, 20);
        sViewsWithIds.put(R.id.tv_postage, 21);
        sViewsWithIds.put(R.id.rv_coupon, 22);
        sViewsWithIds.put(R.id.tv_property, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llNotPreSale;
    @NonNull
    private final android.widget.LinearLayout llPreSale;
    @NonNull
    private final android.widget.TextView tvPreFirstPayTime;
    @NonNull
    private final android.widget.TextView tvPreFirstGoods;
    @NonNull
    private final android.widget.TextView tvService;
    @NonNull
    private final com.welvenor.baselibrary.widget.MoneyUnitTextView tvShowPrice;
    @NonNull
    private final com.welvenor.business.widget.StrikeTextView tvOldPrice;
    @NonNull
    private final android.widget.TextView tvVipEarn;
    @NonNull
    private final android.widget.TextView tvMoneyEarn;
    @NonNull
    private final android.widget.TextView tvSendIntegral;
    @NonNull
    private final com.welvenor.business.widget.GoodsTitleSkinTextView tvTitle;
    @NonNull
    private final android.widget.TextView tvRemark;
    @NonNull
    private final android.widget.TextView tvDealNum;

    /**
     * Walks the inflated root once with mapBindings to collect every bound view into an Object
     * array, then hands that array to the private constructor.
     */
    public SharemallItemGoodsDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields, and onFieldChange handles that
        // single field as id 0, the included group binding; each cast index must match the slots
        // that mapBindings filled.
        super(bindingComponent, root, 1
            , (com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Registers the included group as a child binding so that its changes reach onFieldChange
        // and so that it is rebound together with this binding.
        setContainedBinding(this.includeGroup);
        // Clearing each tag removes the marker that mapBindings used to locate the view, so later
        // lookups cannot mistake it for an unbound view.
        this.llCoupon.setTag(null);
        this.llGoodDetail.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.llNotPreSale = (android.widget.LinearLayout) bindings[1];
        this.llNotPreSale.setTag(null);
        this.llPreSale = (android.widget.LinearLayout) bindings[11];
        this.llPreSale.setTag(null);
        this.tvPreFirstPayTime = (android.widget.TextView) bindings[12];
        this.tvPreFirstPayTime.setTag(null);
        this.tvPreFirstGoods = (android.widget.TextView) bindings[13];
        this.tvPreFirstGoods.setTag(null);
        this.tvService = (android.widget.TextView) bindings[17];
        this.tvService.setTag(null);
        this.tvShowPrice = (com.welvenor.baselibrary.widget.MoneyUnitTextView) bindings[2];
        this.tvShowPrice.setTag(null);
        this.tvOldPrice = (com.welvenor.business.widget.StrikeTextView) bindings[3];
        this.tvOldPrice.setTag(null);
        this.tvVipEarn = (android.widget.TextView) bindings[4];
        this.tvVipEarn.setTag(null);
        this.tvMoneyEarn = (android.widget.TextView) bindings[5];
        this.tvMoneyEarn.setTag(null);
        this.tvSendIntegral = (android.widget.TextView) bindings[6];
        this.tvSendIntegral.setTag(null);
        this.tvTitle = (com.welvenor.business.widget.GoodsTitleSkinTextView) bindings[7];
        this.tvTitle.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[8];
        this.tvRemark.setTag(null);
        this.tvDealNum = (android.widget.TextView) bindings[9];
        this.tvDealNum.setTag(null);
        this.tvAddress.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up again from the view.
        setRootTag(root);
        // Marks every expression dirty, so the first frame shows the initial values, including
        // null items.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single 0x20 bit, which every mask in executeBindings
     * (0x22, 0x26, 0x28, 0x32) includes; as a result one pass refreshes every view group, and the
     * nested binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includeGroup.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if the included group binding still
     * has changes waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 triggers the blocks under masks 0x22, 0x26 and 0x32, so a new item refreshes texts,
     * prices, the earnings row and the group row.
     */
    public void setItem(@Nullable com.welvenor.sharemall.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only under mask 0x26, so a VIP change refreshes just the earnings visibility.
     */
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only under mask 0x28, which rewires the click listener on the three rows and
     * on the group binding.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls only under mask 0x32, which recomputes the group row's visibility.
     */
    public void setGroupJoinNum(@Nullable java.lang.Integer GroupJoinNum) {
        this.mGroupJoinNum = GroupJoinNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.groupJoinNum);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding so both observe the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included group binding; any other id is ignored and reported as
     * unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGroup((com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGroup(com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding IncludeGroup, int fieldId) {
        // Only a change to the whole nested binding (BR._all) sets bit 0x1. A single-property
        // change of the nested binding returns false and leaves this binding untouched.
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
        // Copies and resets the flags under the lock, so that a setter racing with this pass sets
        // new bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBalanceDueStartTime = null;
        boolean groupJoinNumMoreThan0 = false;
        java.lang.String itemGetShowShare = null;
        com.welvenor.sharemall.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        int showPriceColor = 0;
        int notPreSaleVisibility = 0;
        java.lang.String itemService = null;
        java.lang.String itemSendDate = null;
        java.lang.String itemSendIntegral = null;
        int earnVisibility = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean safeUnboxIsVIP = false;
        boolean itemIsSecKill = false;
        boolean itemServiceEmpty = false;
        java.lang.String preFirstPayTime = null;
        int groupVisibility = 0;
        java.lang.String itemDealNum = null;
        java.lang.String preFirstGoods = null;
        boolean shareEarningsMoreThan0 = false;
        java.lang.Integer groupJoinNum = mGroupJoinNum;
        int preSaleVisibility = 0;
        int oldPriceVisibility = 0;
        java.lang.String itemTitle = null;
        java.lang.String serviceText = null;
        java.lang.String itemAddress = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemRemark = null;
        int preFirstGoodsVisibility = 0;
        java.lang.String dealNumText = null;
        boolean itemIsGroup = false;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemOriginalPrice = null;
        java.lang.String moneyEarnText = null;
        java.lang.String itemShareEarnings = null;
        java.lang.String itemBalanceDueEndTime = null;
        boolean itemIsPreSale = false;

        // Mask 0x32 covers the item, the group-join count and full invalidation, the inputs of the
        // group visibility. Everything item-specific is nested under the narrower 0x22.
        if ((dirtyFlags & 0x32L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                // With a null item, every string stays null and every flag stays false, so the
                // views show the non-pre-sale, non-group layout with format strings built from
                // null arguments.
                if (item != null) {
                    itemBalanceDueStartTime = item.getBalanceDueStartTime();
                    itemGetShowShare = item.getShowShare();
                    itemService = item.getService();
                    itemSendDate = item.getSendDate();
                    itemSendIntegral = item.getSendIntegral();
                    itemIsSecKill = item.isSecKill();
                    itemDealNum = item.getDeal_num();
                    itemTitle = item.getTitle();
                    itemAddress = item.getAddress();
                    itemShowPrice = item.getShowPrice();
                    itemRemark = item.getRemark();
                    itemShowOldPrice = item.getShowOldPrice();
                    itemOriginalPrice = item.getOriginal_price();
                    itemBalanceDueEndTime = item.getBalanceDueEndTime();
                    itemIsPreSale = item.isPreSale();
                }
                // These branch bits are set only on the local copy and record which side of each
                // conditional was taken.
                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemIsSecKill) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemIsPreSale) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Formatting goes through each view's own Resources so that the current
                // configuration's string resources are used.
                moneyEarnText = tvMoneyEarn.getResources().getString(R.string.sharemall_format_money_earn, itemGetShowShare);
                itemServiceEmpty = android.text.TextUtils.isEmpty(itemService);
                boolean itemSendDateEmpty = android.text.TextUtils.isEmpty(itemSendDate);
                preFirstGoods = tvPreFirstGoods.getResources().getString(R.string.pre_first_goods, itemSendDate);
                dealNumText = tvDealNum.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDealNum);
                float itemOriginalPriceFloat = com.welvenor.baselibrary.utils.Strings.toFloat(itemOriginalPrice);
                preFirstPayTime = tvPreFirstPayTime.getResources().getString(R.string.pre_first_pay_time, itemBalanceDueStartTime, itemBalanceDueEndTime);
                // read item.isPreSale()?View.GONE:View.VISIBLE
                notPreSaleVisibility = itemIsPreSale ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.isPreSale()?View.VISIBLE:View.GONE
                preSaleVisibility = itemIsPreSale ? android.view.View.VISIBLE : android.view.View.GONE;
                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemServiceEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (itemSendDateEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read TextUtils.isEmpty(item.sendDate)?View.GONE:View.VISIBLE
                preFirstGoodsVisibility = itemSendDateEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // Example: an original price that converts to 0.0f hides the struck-through old
                // price, while any nonzero value such as 12.5f shows it.
                boolean originalPriceEquals0 = itemOriginalPriceFloat == 0.0f;
                if ((dirtyFlags & 0x22L) != 0) {
                    if (originalPriceEquals0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read Strings.toFloat(item.original_price) == 0.0f?View.GONE:View.VISIBLE
                oldPriceVisibility = originalPriceEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // isGroup is read again outside the 0x22 block because a groupJoinNum-only change
            // (0x10) also needs it to decide the group row's visibility.
            if (item != null) {
                itemIsGroup = item.isGroup();
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (itemIsGroup) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset VIP flag hides the earnings
            // views.
            safeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            if ((dirtyFlags & 0x26L) != 0) {
                if (safeUnboxIsVIP) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // share earnings are only read when isVIP is true
        if ((dirtyFlags & 0x8000L) != 0) {
                // Bit 0x8000 is set only when VIP is true, so share earnings are parsed just for
                // VIP users.
                if (item != null) {
                    itemShareEarnings = item.getShare_earnings();
                }
                shareEarningsMoreThan0 = com.welvenor.baselibrary.utils.Strings.toFloat(itemShareEarnings) > 0.0f;
        }
        // groupJoinNum is only read when item.isGroup() is true
        if ((dirtyFlags & 0x8000000L) != 0) {
                // A null count unboxes to 0 and therefore counts as not positive.
                groupJoinNumMoreThan0 = androidx.databinding.ViewDataBinding.safeUnbox(groupJoinNum) > 0;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Seckill and group goods share the theme colour for the price; all other goods use
            // black_36.
            boolean secKillOrGroup = itemIsSecKill ? true : itemIsGroup;
            // An empty or null service string is replaced by the resource text
            // sharemall_not_service_describe.
            serviceText = itemServiceEmpty ? tvService.getResources().getString(R.string.sharemall_not_service_describe) : itemService;
            if ((dirtyFlags & 0x22L) != 0) {
                if (secKillOrGroup) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            showPriceColor = getColorFromResource(tvShowPrice, secKillOrGroup ? R.color.theme_color : R.color.black_36);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Example: VIP true with share earnings "1.5" shows the earnings views; VIP false, or
            // earnings converting to 0, hides them.
            boolean showEarn = safeUnboxIsVIP ? shareEarningsMoreThan0 : false;
            if ((dirtyFlags & 0x26L) != 0) {
                if (showEarn) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            earnVisibility = showEarn ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Example: a group item with a join count of 3 shows the group row; a count of 0 or
            // null, or a non-group item, hides it.
            boolean showGroup = itemIsGroup ? groupJoinNumMoreThan0 : false;
            if ((dirtyFlags & 0x32L) != 0) {
                if (showGroup) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            groupVisibility = showGroup ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.includeGroup.getRoot().setVisibility(groupVisibility);
        }
        // Mask 0x28 fires on a doClick change or full invalidation, and the same listener is
        // installed on all three rows and on the group binding.
        if ((dirtyFlags & 0x28L) != 0) {
            this.includeGroup.setDoClick(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
        // Every text, colour and visibility derived from the item is pushed in this block, so it
        // runs only when the item changed or after full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {
            this.llNotPreSale.setVisibility(notPreSaleVisibility);
            this.llPreSale.setVisibility(preSaleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreFirstPayTime, preFirstPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreFirstGoods, preFirstGoods);
            this.tvPreFirstGoods.setVisibility(preFirstGoodsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, serviceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowPrice, itemShowPrice);
            this.tvShowPrice.setTextColor(showPriceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemShowOldPrice);
            this.tvOldPrice.setVisibility(oldPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyEarn, moneyEarnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendIntegral, itemSendIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealNum, dealNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
        }
        // Both earnings views always share one visibility value.
        if ((dirtyFlags & 0x26L) != 0) {
            this.tvVipEarn.setVisibility(earnVisibility);
            this.tvMoneyEarn.setVisibility(earnVisibility);
        }
        // Runs the nested group binding's own pending work last, after its root visibility and
        // click listener have been set above.
        executeBindingsOn(includeGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

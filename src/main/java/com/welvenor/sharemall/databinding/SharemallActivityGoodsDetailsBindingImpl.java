/*
 * Maps the layout's views into the parent's fields, tracks which inputs changed in a bit mask, and
 * recomputes the text, visibility and alpha of seven views when the binding framework calls
 * executeBindings. Setters for the item and the VIP flag set bits 0x1 and 0x2 under the object
 * lock and then request a rebind, while invalidateAll sets 0x8. executeBindings takes a snapshot
 * of the mask and clears it under the lock. It then derives values from GoodsDetailedEntity and
 * the VIP flag and writes only those view groups whose input bits were set. Bits above 0x8 are set
 * only inside a single pass, to record which branch each condition took.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityGoodsDetailsBindingImpl extends SharemallActivityGoodsDetailsBinding  {

    /**
     * No included layouts are used, so the includes table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 7 to 23 are views
        // found only by id; slot 0 is the root and slots 1 to 6 are the views whose binding tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.tv_server, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.tv_end, 10);
        sViewsWithIds.put(R.id.xrv_data, 11);
        sViewsWithIds.put(R.id.top_view, 12);
        sViewsWithIds.put(R.id.rl_title_bar, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
        sViewsWithIds.put(R.id.iv_share_goods, 16);
        sViewsWithIds.put(R.id.iv_shop_car, 17);
        sViewsWithIds.put(R.id.ll_title_bar_white, 18);
        sViewsWithIds.put(R.id.iv_back_white, 19);
        sViewsWithIds.put(R.id.rb_goods, 20);
        sViewsWithIds.put(R.id.rb_comment, 21);
        sViewsWithIds.put(R.id.rb_details, 22);
        sViewsWithIds.put(R.id.iv_menu, 23);
    }

    public SharemallActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 24 views before delegating, because the private constructor needs the filled
        // array to hand view references to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SharemallActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter order; for example slot
        // 6 is the collect icon and slot 0 is the root RelativeLayout. The 0 is the count of
        // observed local fields, which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[11]
            );
        // Clears the binding tags on the mapped views and the root. setRootTag then links the root
        // view to this binding.
        this.ivCollect.setTag(null);
        this.llContent.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        this.tvExtension.setTag(null);
        this.tvPresaleTime.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute every view value even though no variable has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and both masks used in executeBindings (0x9 and
                // 0xb) include it, so every view group is written. Assigning instead of OR-ing
                // drops the older bits, all of which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts, including the all-ones start value, so a new binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id, and a value of the wrong type fails at the cast. Unknown ids
        // return false so the caller knows this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.entity.good.GoodsDetailedEntity Item) {
        // The field is written before the lock. Bit 0x1 then marks the item-derived views for the
        // next pass, and notifyPropertyChanged tells listeners on this binding that the item
        // changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x2 on its own affects only the extension button's visibility, since that is the
            // only output gated by mask 0xb but not by 0x9.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setGroupJoinNum(@Nullable java.lang.Integer GroupJoinNum) {
        this.mGroupJoinNum = GroupJoinNum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind; only the setters
        // and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when item is null. For example, type 0 and remind 0 give a
        // visible collect icon and full alpha, and hide-start false leaves the start button
        // visible with no title.
        int collectVisibility = 0;
        com.welvenor.sharemall.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        float startAlpha = 0.0f;
        java.lang.String itemStartButtonTitle = null;
        java.lang.String presaleTimeText = null;
        int extensionVisibility = 0;
        int addShopCartVisibility = 0;
        java.lang.String formattedShareEarnings = null;
        int presaleTimeVisibility = 0;
        boolean hasShareEarnings = false;
        boolean extensionButtonShow = false;
        java.lang.String buyText = null;
        int itemIsRemind = 0;
        java.lang.String extensionText = null;
        boolean itemIsHideStartButton = false;
        java.lang.String itemBuyNowButton = null;
        java.lang.String itemSendTimeFormat = null;
        boolean itemIsGroup = false;
        boolean itemIsNull = false;
        java.lang.String addShopCartText = null;
        java.lang.String itemEndTimeFormat = null;
        int startVisibility = 0;
        int buyVisibility = 0;
        java.lang.String earnText = null;
        int itemItemType = 0;
        java.lang.String itemShareEarnings = null;
        boolean itemBuyButtonShow = false;
        boolean itemShopCartButtonShow = false;
        boolean itemIsPreSale = false;
        boolean itemIsStarted = false;

        // 0xb covers the item, VIP and full-refresh bits. Arriving here with only 0x2 set skips
        // the item block and recomputes just the VIP-dependent extension flag.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 means the item changed or a full refresh was requested. Each item getter is read
            // once here and the result is reused below.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.startButtonTitle()
                        itemStartButtonTitle = item.startButtonTitle();
                        // read item.is_remind
                        itemIsRemind = item.getIs_remind();
                        // read item.hideStartButton
                        itemIsHideStartButton = item.isHideStartButton();
                        // read item.sendTimeFormat
                        itemSendTimeFormat = item.getSendTimeFormat();
                        // read item.group
                        itemIsGroup = item.isGroup();
                        // read item.endTimeFormat
                        itemEndTimeFormat = item.getEndTimeFormat();
                        // read item.item_type
                        itemItemType = item.getItem_type();
                        // read item.share_earnings
                        itemShareEarnings = item.getShare_earnings();
                        // read item.buyButtonShow
                        itemBuyButtonShow = item.isBuyButtonShow();
                        // read item.shopCartButtonShow
                        itemShopCartButtonShow = item.isShopCartButtonShow();
                        // read item.preSale
                        itemIsPreSale = item.isPreSale();
                        // read item.Started
                        itemIsStarted = item.isStarted();
                    }
                    // These bits record which side of each condition was taken. Later blocks test
                    // 0x20000 and 0x4000 to decide whether to build the earnings text and fetch
                    // the buy-now title.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemIsHideStartButton) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemIsGroup) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemBuyButtonShow) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemShopCartButtonShow) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                // read item == null
                itemIsNull = (item) == (null);
                // Bit 0x4000 (item present) gates the call to buyNowButton. Bit 0x8000 marks the
                // null case, where the buy text falls back to a string resource.
                if((dirtyFlags & 0x9L) != 0) {
                        if(itemIsNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                // read item.is_remind == 0
                boolean itemIsRemindZero = (itemIsRemind) == (0);
                // read item.hideStartButton ? View.GONE : View.VISIBLE
                startVisibility = ((itemIsHideStartButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read tvAddShopCart.getResources().getString(item.group ? R.string.sharemall_groupon_single_buy : R.string.sharemall_add_to_cart)
                addShopCartText = tvAddShopCart.getResources().getString((itemIsGroup) ? (R.string.sharemall_groupon_single_buy) : (R.string.sharemall_add_to_cart));
                // read tvPresaleTime.getResources().getString(R.string.pre_goods_detail_time, item.getEndTimeFormat(), item.getSendTimeFormat())
                presaleTimeText = tvPresaleTime.getResources().getString(R.string.pre_goods_detail_time, itemEndTimeFormat, itemSendTimeFormat);
                // read item.item_type == 0
                boolean itemItemTypeZero = (itemItemType) == (0);
                // read Strings.toFloat(item.share_earnings)
                float shareEarningsValue = Strings.toFloat(itemShareEarnings);
                // read item.buyButtonShow ? View.VISIBLE : View.GONE
                buyVisibility = ((itemBuyButtonShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.shopCartButtonShow ? View.VISIBLE : View.GONE
                addShopCartVisibility = ((itemShopCartButtonShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.preSale & item.Started
                boolean presaleStarted = (itemIsPreSale) & (itemIsStarted);
                // A remind value of 0 gives alpha 1, while any other value, such as 1, gives 0.7
                // and dims the start button.
                if((dirtyFlags & 0x9L) != 0) {
                        if(itemIsRemindZero) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
                // Item type 0 shows the collect icon; any other type sets it to GONE, so it takes
                // no space.
                if((dirtyFlags & 0x9L) != 0) {
                        if(itemItemTypeZero) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
                // The presale time row shows only when preSale and Started are both true. Its text
                // is still formatted from the end and send time strings on every item pass, even
                // while the row is hidden.
                if((dirtyFlags & 0x9L) != 0) {
                        if(presaleStarted) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                // read item.is_remind == 0 ? 1f : .7f
                startAlpha = ((itemIsRemindZero) ? (1.0f) : (0.7f));
                // read item.item_type == 0 ? View.VISIBLE : View.GONE
                collectVisibility = ((itemItemTypeZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Strings.toFloat(item.share_earnings) > 0
                hasShareEarnings = (shareEarningsValue) > (0.0f);
                // read item.preSale & item.Started ? View.VISIBLE : View.GONE
                presaleTimeVisibility = ((presaleStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: if Strings.toFloat returns 1.5, then 1.5 > 0 sets 0x20000 and the
                // extension button shows the formatted earnings. A result of 0 sets 0x10000 and
                // the plain extension label is used instead.
                if((dirtyFlags & 0x9L) != 0) {
                        if(hasShareEarnings) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }
            }
            // read ViewDataBinding.safeUnbox(isVIP)
            boolean isVIPUnboxed = ViewDataBinding.safeUnbox(isVIP);
            // safeUnbox turns a null VIP flag into false before the entity decides on the
            // extension button. With a null item, extensionButtonShow stays false and the button
            // is GONE.
            if (item != null) {
                // read item.isExtensionButtonShow(isVIP)
                extensionButtonShow = item.isExtensionButtonShow(isVIPUnboxed);
            }
            // Bits 0x200 and 0x100 only record the branch; no later block tests them.
            if((dirtyFlags & 0xbL) != 0) {
                    if(extensionButtonShow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            // read item.isExtensionButtonShow(isVIP) ? View.VISIBLE : View.GONE
            extensionVisibility = ((extensionButtonShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the earnings were positive in this pass. If the item is null, formatMoney
        // is skipped and the format string receives null.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (item != null) {
                    // read item.formatMoney(item.share_earnings)
                    formattedShareEarnings = item.formatMoney(itemShareEarnings);
                }
                // read tvExtension.getResources().getString(R.string.sharemall_format_earn, item.formatMoney(item.share_earnings))
                earnText = tvExtension.getResources().getString(R.string.sharemall_format_earn, formattedShareEarnings);
        }
        // Runs only when the item is present, so buyNowButton is never called on null.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (item != null) {
                    // read item.buyNowButton()
                    itemBuyNowButton = item.buyNowButton();
                }
        }
        // With no item the buy label is the buy-now resource string; otherwise it is the entity's
        // own title.
        if ((dirtyFlags & 0x9L) != 0) {
                // read item == null ? tvBuy.getResources().getString(R.string.sharemall_buy_now) : item.buyNowButton()
                buyText = ((itemIsNull) ? (tvBuy.getResources().getString(R.string.sharemall_buy_now)) : (itemBuyNowButton));
                // read Strings.toFloat(item.share_earnings) > 0 ? format_earn : tvExtension.getResources().getString(R.string.sharemall_extension)
                extensionText = ((hasShareEarnings) ? (earnText) : (tvExtension.getResources().getString(R.string.sharemall_extension)));
        }
        // Item-derived views are written only when the item changed or on a full refresh, so a
        // change to VIP alone leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivCollect.setVisibility(collectVisibility);
            TextViewBindingAdapter.setText(this.tvAddShopCart, addShopCartText);
            this.tvAddShopCart.setVisibility(addShopCartVisibility);
            TextViewBindingAdapter.setText(this.tvBuy, buyText);
            this.tvBuy.setVisibility(buyVisibility);
            TextViewBindingAdapter.setText(this.tvExtension, extensionText);
            TextViewBindingAdapter.setText(this.tvPresaleTime, presaleTimeText);
            this.tvPresaleTime.setVisibility(presaleTimeVisibility);
            TextViewBindingAdapter.setText(this.tvStart, itemStartButtonTitle);
            this.tvStart.setVisibility(startVisibility);
            // setAlpha exists only from API 11, so builds below that skip the dimming.
            if (getBuildSdkInt() >= 11) {
                this.tvStart.setAlpha(startAlpha);
            }
        }
        // Extension visibility depends on both the item and the VIP flag, so it uses the wider 0xb
        // mask.
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvExtension.setVisibility(extensionVisibility);
        }
    }

    /**
     * Starts with every bit set, so the binding reports pending work before the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

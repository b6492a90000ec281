/*
 * Implements the online payment binding. It locates each view of the layout, records new variable
 * values with bit flags, and on rebind writes derived text into the price, confirm and asset label
 * views. Setting assetInfo or item stores the value, ORs in its dirty bit, notifies observers and
 * requests a rebind. executeBindings later snapshots and clears those bits and refreshes only the
 * views tied to the set bits. The included title bar binding is kept in step, because
 * invalidation, pending checks, the lifecycle owner and execution all pass down to it. mDirtyFlags
 * is read and written under a lock on the instance.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.R;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;

public class SharemallActivityOrderPayOnlineBindingImpl extends SharemallActivityOrderPayOnlineBinding  {

    /**
     * The layout has 24 slots in total. Slot 0, the root, includes the title bar layout, and that
     * layout's binding goes into slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[]{"sharemall_include_title_bar"},
            new int[]{7},
            new int[]{com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Views found by id, each mapped to its slot, covering slots 8 to 23. Slots 1 to 6 are
        // found by tag instead, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.cv_time, 9);
        sViewsWithIds.put(R.id.tv_digital_price, 10);
        sViewsWithIds.put(R.id.ll_ali, 11);
        sViewsWithIds.put(R.id.cb_pay_ali, 12);
        sViewsWithIds.put(R.id.ll_wechat, 13);
        sViewsWithIds.put(R.id.cb_pay_wechat, 14);
        sViewsWithIds.put(R.id.ll_integral, 15);
        sViewsWithIds.put(R.id.cb_pay_integral, 16);
        sViewsWithIds.put(R.id.ll_bean, 17);
        sViewsWithIds.put(R.id.cb_pay_bean, 18);
        sViewsWithIds.put(R.id.ll_potato, 19);
        sViewsWithIds.put(R.id.cb_pay_potato, 20);
        sViewsWithIds.put(R.id.ll_quanyi, 21);
        sViewsWithIds.put(R.id.cb_pay_quanyi, 22);
        sViewsWithIds.put(R.id.cb_pay_digital, 23);
    }
    // views
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView1;

    /**
     * mapBindings walks the view tree from root and fills a 24-entry array using the include and
     * id tables. The private constructor then takes that array.
     */
    public SharemallActivityOrderPayOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent constructor's parameter order, for example
     * slot 12 becomes cbPayAli and slot 0 becomes llContent. The local field count is 0, so no
     * observable fields are tracked.
     */
    private SharemallActivityOrderPayOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[14]
            , (cn.iwgang.countdownview.CountdownView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The root and the six text views in slots 1 to 6 were located by tag, so their tags are
        // cleared once mapping is done.
        this.llContent.setTag(null);
        // Slot 7 holds the included title bar's binding. setContainedBinding registers it as a
        // child binding of this one.
        this.mboundView1 = (SharemallIncludeTitleBarBinding) bindings[7];
        setContainedBinding(this.mboundView1);
        this.tvBean.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvPotato.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuanyi.setTag(null);
        // Tags the root with this binding so that bind can find the existing instance for the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which both update masks include (0x9 and 0xa), so one pass refreshes the
     * asset labels and the price texts alike. Assigning rather than OR-ing drops any pending 0x1
     * or 0x2 bits, and 0x8 already covers both of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if a dirty bit is set here or the title bar binding has pending work of its
     * own. The lock guards only the local read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter. An unknown id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.assetInfo == variableId) {
            setAssetInfo((com.welvenor.sharemall.entity.good.AssetInfo) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.order.OrderPayEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before taking the lock, then sets bit 0x1. notifyPropertyChanged informs
     * observers of this binding, and requestRebind schedules executeBindings.
     */
    public void setAssetInfo(@Nullable com.welvenor.sharemall.entity.good.AssetInfo Info) {
        this.mAssetInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.assetInfo);
        super.requestRebind();
    }
    /**
     * Same sequence as setAssetInfo, using bit 0x2.
     */
    public void setItem(@Nullable com.welvenor.sharemall.entity.order.OrderPayEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the listener only. Unlike the two setters above, it sets no dirty bit, notifies no
     * one and requests no rebind.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    /**
     * Forwards the owner to the title bar binding so that both bindings share the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data was changed, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the binding registered zero local observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvConfirmAndroidStringSharemallConfirmPayItemShowPrice = null;
        java.lang.String stringValueOfAssetInfoGold = null;
        java.lang.String assetInfoIntegralText = null;
        java.lang.String assetInfoPotatoText = null;
        java.lang.String assetInfoPowerText = null;
        com.welvenor.sharemall.entity.good.AssetInfo assetInfo = mAssetInfo;
        java.lang.String stringValueOfAssetInfoPotato = null;
        java.lang.String stringValueOfAssetInfoPower = null;
        java.lang.String stringValueOfAssetInfoIntegral = null;
        // Primitive floats default to 0f, so a null assetInfo still yields label text, because
        // String.valueOf(0f) is "0.0". That value sits between the fixed prefix and suffix.
        float assetInfoGold = 0f;
        float assetInfoPotato = 0f;
        float assetInfoPower = 0f;
        float assetInfoIntegral = 0f;
        com.welvenor.sharemall.entity.order.OrderPayEntity item = mItem;
        java.lang.String assetInfoGoldText = null;
        java.lang.String itemShowPrice = null;

        // The mask 0x9 is the assetInfo bit 0x1 plus the full-invalidate bit 0x8. For example,
        // after only setAssetInfo (0x1) this block runs and both 0xa blocks are skipped, and a
        // gold value of 12.5f becomes "12.5" in the middle of its label.
        if ((dirtyFlags & 0x9L) != 0) {



                if (assetInfo != null) {
                    // read assetInfo.gold
                    assetInfoGold = assetInfo.getGold();
                    // read assetInfo.potato
                    assetInfoPotato = assetInfo.getPotato();
                    // read assetInfo.power
                    assetInfoPower = assetInfo.getPower();
                    // read assetInfo.integral
                    assetInfoIntegral = assetInfo.getIntegral();
                }


                // read String.valueOf(assetInfo.gold)
                stringValueOfAssetInfoGold = java.lang.String.valueOf(assetInfoGold);
                // read String.valueOf(assetInfo.potato)
                stringValueOfAssetInfoPotato = java.lang.String.valueOf(assetInfoPotato);
                // read String.valueOf(assetInfo.power)
                stringValueOfAssetInfoPower = java.lang.String.valueOf(assetInfoPower);
                // read String.valueOf(assetInfo.integral)
                stringValueOfAssetInfoIntegral = java.lang.String.valueOf(assetInfoIntegral);


                // read ("金豆兑换（剩余" + String.valueOf(assetInfo.gold)) + "金豆可用）"
                assetInfoGoldText = ("金豆兑换（剩余" + stringValueOfAssetInfoGold) + "金豆可用）";
                // read ("银豆兑换（剩余" + String.valueOf(assetInfo.potato)) + "银豆可用）"
                assetInfoPotatoText = ("银豆兑换（剩余" + stringValueOfAssetInfoPotato) + "银豆可用）";
                // read ("侬音宝兑换（剩余" + String.valueOf(assetInfo.power)) + "侬音宝可用）"
                assetInfoPowerText = ("侬音宝兑换（剩余" + stringValueOfAssetInfoPower) + "侬音宝可用）";
                // read ("消费积分兑换（剩余" + String.valueOf(assetInfo.integral)) + "消费积分可用）"
                assetInfoIntegralText = ("消费积分兑换（剩余" + stringValueOfAssetInfoIntegral) + "消费积分可用）";
        }
        // The mask 0xa is the item bit 0x2 plus 0x8. showPrice is the single format argument of
        // sharemall_confirm_pay, which is resolved through tvConfirm's Resources.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, itemShowPrice stays null and is passed as the format
                // argument as it is.
                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }


                // read @string/sharemall_confirm_pay
                tvConfirmAndroidStringSharemallConfirmPayItemShowPrice = tvConfirm.getResources().getString(R.string.sharemall_confirm_pay, itemShowPrice);
        }
        // All text is computed before any view is touched. TextViewBindingAdapter.setText skips
        // the call when the new text equals the current one.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvBean, assetInfoGoldText);
            TextViewBindingAdapter.setText(this.tvIntegral, assetInfoIntegralText);
            TextViewBindingAdapter.setText(this.tvPotato, assetInfoPotatoText);
            // tvQuanyi receives the label built from assetInfo.power.
            TextViewBindingAdapter.setText(this.tvQuanyi, assetInfoPowerText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmAndroidStringSharemallConfirmPayItemShowPrice);
            // tvPrice gets showPrice unchanged, null included, while tvConfirm gets the formatted
            // resource string.
            TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        // Runs the title bar binding's pending work after this layout's own work, on every pass
        // whatever the flags.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assetInfo
        flag 1 (0x2L): item
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}

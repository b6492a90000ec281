/*
 * Binds the mine-center fragment layout to four variables: a user profile entity, one shared click
 * listener, an order-count entity and a points entity. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears those bits, then recomputes and writes only the view groups whose bit, or the 0x10
 * invalidate-all bit, is set. The constructor maps 43 view slots from the inflated root, clears
 * their binding tags and calls invalidateAll, so the first pass writes every bound view. Every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Keeps the views at slots 13, 14 and 35 as its own private fields, because they are not passed to
 * the superclass constructor, and owns the dirty-flag state whose bit meanings are listed in the
 * flag mapping at the end of the class.
 */
public class SharemallFragmentMineCenterBindingImpl extends SharemallFragmentMineCenterBinding {

    /**
     * This layout has no included layouts, so sIncludes stays null when handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id instead of
        // by binding tag. For example, R.id.iv_bg goes to slot 36, and the constructor passes
        // bindings[36] to the superclass as its second ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 36);
        sViewsWithIds.put(R.id.rl_user, 37);
        sViewsWithIds.put(R.id.ll_asset_view, 38);
        sViewsWithIds.put(R.id.tv_vip_balance, 39);
        sViewsWithIds.put(R.id.tv_vip_coupon, 40);
        sViewsWithIds.put(R.id.ll_member_view, 41);
        sViewsWithIds.put(R.id.rv_hand, 42);
    }
    // views
    @NonNull
    private final LinearLayout llLevel;
    /**
     * Shows the level name formatted through R.string.sharemall_vip_level_name. It is written only
     * when the item bit or the invalidate-all bit is set.
     */
    @NonNull
    private final TextView tvLevel;
    /**
     * Hidden when the user's role is 0. It shares that visibility value with llVipBalance.
     */
    @NonNull
    private final LinearLayout llRole;

    /**
     * mapBindings walks root and fills an Object array of 43 slots (indices 0 to 42, the highest
     * being rv_hand at 42). The private constructor then casts those slots into typed views.
     */
    public SharemallFragmentMineCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentMineCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index must match the parameter position the superclass constructor
        // expects, or a view of the wrong type or role is cast into that field. The 0 is the local
        // field count, so no observable fields are registered for change tracking.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing each tag removes the binding marker the layout carried for mapping, after the
        // view has been captured in its slot.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llGroup.setTag(null);
        this.llOrder.setTag(null);
        this.llVipApply.setTag(null);
        this.llVipBalance.setTag(null);
        this.llVipCoupon.setTag(null);
        this.llVipPoint.setTag(null);
        // These three views are assigned here directly from slots 13, 14 and 35, not through the
        // superclass constructor.
        this.llLevel = (android.widget.LinearLayout) bindings[13];
        this.llLevel.setTag(null);
        this.tvLevel = (android.widget.TextView) bindings[14];
        this.tvLevel.setTag(null);
        this.llRole = (android.widget.LinearLayout) bindings[35];
        this.llRole.setTag(null);
        this.nsvContent.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBalanceMore.setTag(null);
        this.tvBargain.setTag(null);
        this.tvCopy.setTag(null);
        this.tvGoodCollect.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvMeals.setTag(null);
        this.tvNickname.setTag(null);
        this.tvOrderPre.setTag(null);
        this.tvPersonal.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvServer.setTag(null);
        this.tvVipScore.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // setRootTag associates this binding with the root view so the binding can later be looked
        // up from that view. invalidateAll then marks the state dirty, so the first
        // executeBindings pass fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10 bit matches every mask tested in
                // executeBindings (0x11, 0x12, 0x14 and 0x18), so separate variable bits are not
                // needed. This also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a rebind has not run yet.
            // executeBindings resets the field to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids to the typed setters. An id this layout does not bind returns
        // false. A value of the wrong type for a known id fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderCount == variableId) {
            setOrderCount((com.welvenor.sharemall.entity.order.OrderCountEntity) variable);
        }
        else if (BR.myNum == variableId) {
            setMyNum((com.welvenor.sharemall.entity.user.MineIntegralNumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity Item) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // observers of the property, then request a rebind. Bit 0x1 drives the profile
        // computations and profile view writes in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x2 matches only mask 0x12, so changing the listener rewrites the click listeners
        // and no text or visibility.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setOrderCount(@Nullable com.welvenor.sharemall.entity.order.OrderCountEntity OrderCount) {
        // Bit 0x4 matches only mask 0x14. For example, calling setOrderCount alone leaves 0x4,
        // which matches 0x14 but not 0x11, 0x12 or 0x18, so only the five order badges are
        // rewritten.
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }
    @Override
    public void setMyNum(@Nullable com.welvenor.sharemall.entity.user.MineIntegralNumEntity MyNum) {
        // Bit 0x8 matches only mask 0x18, so only the points text in tvVipScore is recomputed.
        this.mMyNum = MyNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears the field inside the lock. A setter called during this pass
        // then sets a fresh bit and schedules a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local. Defaults (null strings, 0 for numbers, false
        // for tests) stand in for a missing entity.
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity item = mItem;
        java.lang.String itemLevelName = null;
        java.lang.String itemNickname = null;
        java.lang.String itemHeadUrl = null;
        int myNumCoin = 0;
        java.lang.String tvVipScoreAndroidStringFormatStringMyNumCoin = null;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.entity.order.OrderCountEntity orderCount = mOrderCount;
        int itemLevel = 0;
        int itemRole0ViewGONEViewVISIBLE = 0;
        java.lang.String orderCountAssessNum = null;
        java.lang.String tvLevelAndroidStringSharemallVipLevelNameItemLevelName = null;
        java.lang.String tvInviteCodeAndroidStringSharemallFormatVipInviteCodeItemInvitationCode = null;
        java.lang.String orderCountRefundNum = null;
        java.lang.String orderCountGetgoodsNum = null;
        java.lang.String orderCountSendgoodsNum = null;
        java.lang.String orderCountObligationNum = null;
        com.welvenor.sharemall.entity.user.MineIntegralNumEntity myNum = mMyNum;
        int itemRole = 0;
        boolean orderCountGetgoodsNumIsEmpty = false;
        boolean orderCountObligationNumIsEmpty = false;
        int orderCountSendgoodsNumIsEmptyViewGONEViewVISIBLE = 0;
        int orderCountRefundNumIsEmptyViewGONEViewVISIBLE = 0;
        int orderCountGetgoodsNumIsEmptyViewGONEViewVISIBLE = 0;
        int orderCountObligationNumIsEmptyViewGONEViewVISIBLE = 0;
        boolean orderCountAssessNumIsEmpty = false;
        boolean orderCountSendgoodsNumIsEmpty = false;
        boolean orderCountRefundNumIsEmpty = false;
        int orderCountAssessNumIsEmptyViewGONEViewVISIBLE = 0;
        boolean itemRoleIsZero = false;
        boolean itemInvitationCodeIsEmpty = false;
        java.lang.String itemInvitationCode = null;
        boolean itemLevelIsZero = false;
        int itemLevelIsZeroViewGONEViewVISIBLE = 0;
        int itemLevelIsZeroViewVISIBLEViewGONE = 0;

        // Profile block, run when item changed or everything was invalidated. With a null item,
        // role and level stay 0. Role 0 makes llVipBalance and llRole GONE; level 0 makes
        // llVipApply VISIBLE and llLevel GONE. An empty invitation code falls back to the
        // not-bound text.
        if ((dirtyFlags & 0x11L) != 0) {



                // Only a non-null item overwrites the defaults. The null checks on the entity
                // therefore all happen here, and the comparisons below work on plain ints and
                // strings.
                if (item != null) {
                    // read item.levelName
                    itemLevelName = item.getLevel_name();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.headUrl
                    itemHeadUrl = item.getHead_url();
                    // read item.role
                    itemRole = item.getRole();
                    // read item.invitationCode
                    itemInvitationCode = item.getInvitation_code();
                    // read item.level
                    itemLevel = item.getLevel();
                }


                // read @string/sharemall_vip_level_name with item.levelName
                tvLevelAndroidStringSharemallVipLevelNameItemLevelName = tvLevel.getResources().getString(R.string.sharemall_vip_level_name, itemLevelName);
            // read item.role == 0

            itemRoleIsZero = (itemRole) == (0);
            // read TextUtils.isEmpty(item.invitationCode)
            itemInvitationCodeIsEmpty = android.text.TextUtils.isEmpty(itemInvitationCode);
            // read item.level == 0

            itemLevelIsZero = (itemLevel) == (0);
            if((dirtyFlags & 0x11L) != 0) {
                if(itemRoleIsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemInvitationCodeIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemLevelIsZero) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read itemRole == 0 ? View.GONE : View.VISIBLE
                itemRole0ViewGONEViewVISIBLE = ((itemRoleIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.level == 0 ? View.GONE : View.VISIBLE
                itemLevelIsZeroViewGONEViewVISIBLE = ((itemLevelIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.level == 0 ? View.VISIBLE : View.GONE
                itemLevelIsZeroViewVISIBLEViewGONE = ((itemLevelIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Order-badge block. Each count string drives both its badge text and its visibility.
        // Example: refund_num "2" gives text "2" and VISIBLE, while refund_num null or "" gives
        // GONE. A null orderCount leaves all five strings null, so every badge is hidden.
        if ((dirtyFlags & 0x14L) != 0) {



                if (orderCount != null) {
                    // read orderCount.refundNum
                    orderCountRefundNum = orderCount.getRefund_num();
                    // read orderCount.assessNum
                    orderCountAssessNum = orderCount.getAssess_num();
                    // read orderCount.getgoodsNum
                    orderCountGetgoodsNum = orderCount.getGetgoods_num();
                    // read orderCount.sendgoodsNum
                    orderCountSendgoodsNum = orderCount.getSendgoods_num();
                    // read orderCount.obligationNum
                    orderCountObligationNum = orderCount.getObligation_num();
                }


                // read TextUtils.isEmpty(orderCount.refundNum)
                orderCountRefundNumIsEmpty = android.text.TextUtils.isEmpty(orderCountRefundNum);
                // read TextUtils.isEmpty(orderCount.assessNum)
                orderCountAssessNumIsEmpty = android.text.TextUtils.isEmpty(orderCountAssessNum);
                // read TextUtils.isEmpty(orderCount.getgoodsNum)
                orderCountGetgoodsNumIsEmpty = android.text.TextUtils.isEmpty(orderCountGetgoodsNum);
                // read TextUtils.isEmpty(orderCount.sendgoodsNum)
                orderCountSendgoodsNumIsEmpty = android.text.TextUtils.isEmpty(orderCountSendgoodsNum);
                // read TextUtils.isEmpty(orderCount.obligationNum)
                orderCountObligationNumIsEmpty = android.text.TextUtils.isEmpty(orderCountObligationNum);
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountRefundNumIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountAssessNumIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountGetgoodsNumIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountSendgoodsNumIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountObligationNumIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(orderCount.refundNum) ? View.GONE : View.VISIBLE
                orderCountRefundNumIsEmptyViewGONEViewVISIBLE = ((orderCountRefundNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.assessNum) ? View.GONE : View.VISIBLE
                orderCountAssessNumIsEmptyViewGONEViewVISIBLE = ((orderCountAssessNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.getgoodsNum) ? View.GONE : View.VISIBLE
                orderCountGetgoodsNumIsEmptyViewGONEViewVISIBLE = ((orderCountGetgoodsNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.sendgoodsNum) ? View.GONE : View.VISIBLE
                orderCountSendgoodsNumIsEmptyViewGONEViewVISIBLE = ((orderCountSendgoodsNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.obligationNum) ? View.GONE : View.VISIBLE
                orderCountObligationNumIsEmptyViewGONEViewVISIBLE = ((orderCountObligationNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Points block. A null myNum leaves coin at 0, so the text is still formatted through
        // R.string.format_string, using 0 as the value.
        if ((dirtyFlags & 0x18L) != 0) {



                if (myNum != null) {
                    // read myNum.coin
                    myNumCoin = myNum.getCoin();
                }


                // read @string/format_string with myNum.coin
                tvVipScoreAndroidStringFormatStringMyNumCoin = tvVipScore.getResources().getString(R.string.format_string, myNumCoin);
        }
        // Invite text is built in two steps. A null or empty code is first replaced by
        // R.string.invite_code_not_bind, and that result is then placed into
        // R.string.sharemall_format_vip_invite_code, so tvInviteCode gets the formatted wrapper in
        // both cases.
        if ((dirtyFlags & 0x11L) != 0) {



                // read TextUtils.isEmpty(item.invitationCode) ? @string/invite_code_not_bind : item.invitationCode
                java.lang.String itemInvitationCodeIsEmptyAndroidStringInviteCodeNotBindItemInvitationCode = ((itemInvitationCodeIsEmpty) ? (tvInviteCode.getResources().getString(R.string.invite_code_not_bind)) : (itemInvitationCode));
                // read @string/sharemall_format_vip_invite_code with the invitation code text
                tvInviteCodeAndroidStringSharemallFormatVipInviteCodeItemInvitationCode = tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, itemInvitationCodeIsEmptyAndroidStringInviteCodeNotBindItemInvitationCode);
        }
        // Uses the same 0x11 mask as the profile computation, so every local written here was
        // assigned in this pass. ivAvatar receives itemHeadUrl, which is null when item is null,
        // through ImageViewBindingGlide.imageCircleBorderLoad.
        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            this.llVipApply.setVisibility(itemLevelIsZeroViewVISIBLEViewGONE);
            this.llVipBalance.setVisibility(itemRole0ViewGONEViewVISIBLE);
            this.llLevel.setVisibility(itemLevelIsZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, tvLevelAndroidStringSharemallVipLevelNameItemLevelName);
            this.llRole.setVisibility(itemRole0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, tvInviteCodeAndroidStringSharemallFormatVipInviteCodeItemInvitationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
        // One listener is shared by every view in this block, so a handler that acts per view has
        // to tell them apart by the View argument. Passing null to setDoClick clears all of them
        // on the next pass.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llGroup.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llVipApply.setOnClickListener(doClick);
            this.llVipBalance.setOnClickListener(doClick);
            this.llVipCoupon.setOnClickListener(doClick);
            this.llVipPoint.setOnClickListener(doClick);
            this.llLevel.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvBalanceMore.setOnClickListener(doClick);
            this.tvBargain.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
            this.tvGoodCollect.setOnClickListener(doClick);
            this.tvInviteFriend.setOnClickListener(doClick);
            this.tvMeals.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvOrderPre.setOnClickListener(doClick);
            this.tvPersonal.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvServer.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // Writes badge text and visibility together, from the values computed in the 0x14 block
        // above.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNum);
            this.tvRefundNum.setVisibility(orderCountRefundNumIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(orderCountAssessNumIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNum);
            this.tvWaitPayNum.setVisibility(orderCountObligationNumIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(orderCountGetgoodsNumIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(orderCountSendgoodsNumIsEmptyViewGONEViewVISIBLE);
        }
        // tvVipScore is written only on the 0x8 or 0x10 bit, so changes to item or orderCount
        // leave it untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipScore, tvVipScoreAndroidStringFormatStringMyNumCoin);
        }
    }
    
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): orderCount
        flag 3 (0x8L): myNum
        flag 4 (0x10L): null
    flag mapping end*/
}

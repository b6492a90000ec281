/*
 * Binds an order-details entity and a logistics string onto a fixed tree of views and three
 * included layouts. It shows or hides rows for discounts, timestamps, invoice, payment channel and
 * the two action buttons. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later copies and clears those flags, works
 * out every text and visibility from the item, and writes them to the views. Bit 0x2 marks the
 * item, 0x8 the logistics text, 0x1 the title bar and 0x10 a full refresh; the masks 0x12 and 0x18
 * choose which group of views a pass rewrites.
 */
package com.welvenor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.order.BR;
import com.welvenor.order.entity.address.AddressEntity;
import com.welvenor.order.entity.groupon.GrouponTeamEntity;
import com.welvenor.order.entity.order.InvoiceEntity;
import com.welvenor.order.entity.order.OrderDetailsEntity;

/**
 * Holds no order data of its own beyond the fields set through the setters; every view is
 * rewritten only inside executeBindings, so changes made to a view directly can be overwritten on
 * the next pass that covers it.
 */
public class OrderActivityMineOrderDetailsBindingImpl extends OrderActivityMineOrderDetailsBinding  {

    /**
     * Describes which binding slots hold included layouts. Slot 0 (the root) includes the title
     * bar at binding index 38. Slot 1 includes the address layout at 39 and the auth item at 40.
     * The count 53 must match the value passed to mapBindings, or indexes 41 to 52 would fall
     * outside the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {38},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"order_layout_order_address", "order_item_fill_order_auth"},
            new int[] {39, 40},
            new int[] {com.welvenor.order.R.layout.order_layout_order_address,
                com.welvenor.order.R.layout.order_item_fill_order_auth});
        // Maps view ids to binding indexes 41 to 52 so mapBindings can place views that have ids
        // but no bound expressions; the private constructor passes several of them, such as the
        // countdown views at 42 and 44 and the list at 46, to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.order.R.id.ll_time_des, 41);
        sViewsWithIds.put(com.welvenor.order.R.id.cv_time_pay, 42);
        sViewsWithIds.put(com.welvenor.order.R.id.ll_time_receive, 43);
        sViewsWithIds.put(com.welvenor.order.R.id.cv_time_receive, 44);
        sViewsWithIds.put(com.welvenor.order.R.id.ll_logistics, 45);
        sViewsWithIds.put(com.welvenor.order.R.id.rv_order, 46);
        sViewsWithIds.put(com.welvenor.order.R.id.tv_coupon, 47);
        sViewsWithIds.put(com.welvenor.order.R.id.tv_balance, 48);
        sViewsWithIds.put(com.welvenor.order.R.id.tv_total_num, 49);
        sViewsWithIds.put(com.welvenor.order.R.id.tv_invoice_type, 50);
        sViewsWithIds.put(com.welvenor.order.R.id.tv_copy, 51);
        sViewsWithIds.put(com.welvenor.order.R.id.ll_bottom, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Address include binding, taken from index 39 rather than 11; each item pass hands it the
     * item's address entity.
     */
    @NonNull
    private final com.welvenor.order.databinding.OrderLayoutOrderAddressBinding mboundView11;
    /**
     * LinearLayout at index 11, shown only when the balance discount parses to a value above zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Auth include binding from index 40; it receives the whole item through setOrder on each item
     * pass.
     */
    @NonNull
    private final com.welvenor.order.databinding.OrderItemFillOrderAuthBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Status icon, loaded from the resource id the item returns from getStatusImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Status label: the team status name for group orders, otherwise the order's own status name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Logistics line, written only on passes that include bit 0x8 or 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view once and fills a 53-slot array using the include and id
     * tables; the private constructor then casts each slot to its view or include type.
     */
    public OrderActivityMineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observed local fields; field 0 is the title
     * bar include, which onFieldChange watches. The array indexes passed here must stay in step
     * with the tables built in the static block.
     */
    private OrderActivityMineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.iwgang.countdownview.CountdownView) bindings[42]
            , (cn.iwgang.countdownview.CountdownView) bindings[44]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[38]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[47]
            , (com.welvenor.baselibrary.widget.MoneyUnitTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[49]
            );
        // Registering the title bar as a contained binding ties it to this binding, so it is
        // rebound and tracked with the parent rather than on its own.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag is free for other use afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.welvenor.order.databinding.OrderLayoutOrderAddressBinding) bindings[39];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.welvenor.order.databinding.OrderItemFillOrderAuthBinding) bindings[40];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContactService.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvInvoiceTitle.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        // setRootTag ties the root view to this binding so it can later be looked up from the
        // view.
        setRootTag(root);
        // The first call leaves mDirtyFlags at 0x10, which matches both masks, so the first pass
        // writes every bound view even before an item or logistics text is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed: 0x10 alone already satisfies both the 0x12 and
        // the 0x18 checks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated too; otherwise they would keep their own stale state until
        // their own data changed.
        layoutTitle.invalidateAll();
        mboundView11.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the same lock the setters use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked after this binding, and any one of them with pending work makes
        // the whole binding report pending.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for any id other than item, doClick and logisticsInfo, which lets a
        // caller tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.order.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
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
    public void setItem(@Nullable com.welvenor.order.entity.order.OrderDetailsEntity Item) {
        // The field is assigned before the flag is set, so the pass that the flag triggers reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 alone matches mask 0x12 but not 0x18: an item change rewrites every order
            // view but leaves the logistics line as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only the field is stored; no dirty bit is set and no rebind is requested, so this call
        // does not trigger a pass by itself.
        this.mDoClick = DoClick;
    }
    @Override
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            // Bit 0x8 matches mask 0x18 only, so a new logistics text rewrites just the logistics
            // view and leaves the item views untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all three includes so that they observe with the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar registered through the count 1 in the constructor; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change sets bit 0x1. That bit matches neither 0x12 nor 0x18, so the
        // resulting pass touches none of this class's own views and only runs executeBindingsOn
        // for the includes.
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
        // The flags are copied and cleared under the lock, so a setter called while this pass runs
        // sets fresh bits and requests a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so every value in this pass comes from the same
        // item and logistics text even if a setter runs concurrently.
        OrderDetailsEntity item = mItem;
        java.lang.String logisticsText = mLogisticsInfo;
        int couponDiscountVisibility = 0;
        int integralDiscountVisibility = 0;
        int cutPriceVisibility = 0;
        int balanceDiscountVisibility = 0;
        int notWaitPayVisibility = 0;
        int waitPayVisibility = 0;
        int cancelVisibility = 0;
        int leftButtonVisibility = 0;
        int rightButtonVisibility = 0;
        int invoiceVisibility = 0;
        int createTimeVisibility = 0;
        int payTimeVisibility = 0;
        int sendTimeVisibility = 0;
        int confirmTimeVisibility = 0;
        int payChannelVisibility = 0;
        java.lang.String couponDiscountText = null;
        java.lang.String integralDiscountText = null;
        java.lang.String cutPriceText = null;
        java.lang.String balanceDiscountText = null;
        java.lang.String formattedCouponDiscount = null;
        java.lang.String formattedIntegralDiscount = null;
        java.lang.String formattedCutPrice = null;
        java.lang.String formattedBalanceDiscount = null;
        java.lang.String orderNo = null;
        java.lang.String endTime = null;
        java.lang.String cutPrice = null;
        java.lang.String payChannelName = null;
        java.lang.String confirmTime = null;
        java.lang.String integralDiscount = null;
        java.lang.String orderAmount = null;
        java.lang.String sendTime = null;
        java.lang.String balanceDiscount = null;
        java.lang.String couponDiscount = null;
        java.lang.String payTime = null;
        java.lang.String createTime = null;
        java.lang.String orderAmountText = null;
        java.lang.String leftButtonStr = null;
        java.lang.String rightButtonStr = null;
        java.lang.String amount = null;
        java.lang.String amountText = null;
        java.lang.String statusName = null;
        java.lang.String teamStatusName = null;
        java.lang.String statusText = null;
        java.lang.String invoiceFormatType = null;
        java.lang.String invoiceContent = null;
        java.lang.String invoiceType = null;
        java.lang.String invoiceTypeText = null;
        int status = 0;
        int statusImage = 0;
        boolean isGroupOrder = false;
        boolean invoiceInfoNull = false;
        boolean logisticsEmpty = false;
        AddressEntity addressInfo = null;
        InvoiceEntity invoiceInfo = null;
        OrderDetailsEntity.OrderBean orderInfo = null;
        GrouponTeamEntity teamInfo = null;

        // Runs when the item changed or everything was invalidated. For example, after setItem the
        // local flags are 0x2; 0x2 & 0x12 is 0x2, so this block runs, while 0x2 & 0x18 is 0, so
        // the logistics block below is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null item all these locals keep their defaults: status 0, null strings and
            // null entities, so the rows below resolve to their empty or hidden states.
            if (item != null) {
                leftButtonStr = item.getLeftButtonStr();
                status = item.getStatus();
                addressInfo = item.getAddress_info();
                invoiceInfo = item.getInvoice_info();
                orderInfo = item.getOrder_info();
                statusImage = item.getStatusImage();
                rightButtonStr = item.getRightButtonStr();
                amount = item.getAmount();
                isGroupOrder = item.isGroupOrder();
            }

            // Inside this block the check always holds. The bit ORed here decides later which
            // status source is read: 0x8000000 for the order's status_name and 0x10000000 for the
            // team's status name.
            if ((dirtyFlags & 0x12L) != 0) {
                if(isGroupOrder) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            boolean leftButtonEmpty = Strings.isEmpty(leftButtonStr);
            // status 5: cancelled, status 1: waiting for payment
            boolean isCancel = status == 5;
            boolean isWaitPay = status == 1;
            invoiceInfoNull = invoiceInfo == null;
            boolean rightButtonEmpty = Strings.isEmpty(rightButtonStr);
            if((dirtyFlags & 0x12L) != 0) {
                if(leftButtonEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(isCancel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Waiting-for-payment swaps two opposite groups: the amount views at 34 and 35 are
            // shown, while the view at 19 and the contact-service view are hidden. Any other
            // status does the reverse.
            if((dirtyFlags & 0x12L) != 0) {
                if(isWaitPay) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(invoiceInfoNull) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(rightButtonEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

            // With no invoice, the format type and content stay null; their views are hidden
            // anyway by invoiceVisibility.
            if (invoiceInfo != null) {
                invoiceFormatType = invoiceInfo.getFormatType();
                invoiceContent = invoiceInfo.getInvoice_content();
            }
            // A null order_info leaves every order field null, which then hides each timestamp and
            // payment row and zeroes the discount tests below, depending on how Strings treats
            // null.
            if (orderInfo != null) {
                orderNo = orderInfo.getOrder_no();
                endTime = orderInfo.getEnd_time();
                cutPrice = orderInfo.getCut_price();
                payChannelName = orderInfo.getPay_channel_name();
                confirmTime = orderInfo.getConfirm_time();
                integralDiscount = orderInfo.getIntegral_discount();
                orderAmount = orderInfo.getAmount();
                sendTime = orderInfo.getSend_time();
                balanceDiscount = orderInfo.getBalance_discount();
                couponDiscount = orderInfo.getCoupon_discount();
                payTime = orderInfo.getPay_time();
                createTime = orderInfo.getCreate_time();
            }
            if (item != null) {
                amountText = item.formatMoney(amount);
            }

            // Each button is hidden when its label is empty, so the entity controls which action
            // buttons appear by the labels it returns.
            leftButtonVisibility = leftButtonEmpty ? View.GONE : View.VISIBLE;
            cancelVisibility = isCancel ? View.VISIBLE : View.GONE;
            notWaitPayVisibility = isWaitPay ? View.GONE : View.VISIBLE;
            waitPayVisibility = isWaitPay ? View.VISIBLE : View.GONE;
            invoiceVisibility = invoiceInfoNull ? View.GONE : View.VISIBLE;
            rightButtonVisibility = rightButtonEmpty ? View.GONE : View.VISIBLE;

            double cutPriceValue = Strings.toDouble(cutPrice);
            boolean payChannelEmpty = Strings.isEmpty(payChannelName);
            boolean confirmTimeEmpty = Strings.isEmpty(confirmTime);
            double integralDiscountValue = Strings.toDouble(integralDiscount);
            orderAmountText = FloatUtils.formatMoney(orderAmount);
            boolean sendTimeEmpty = Strings.isEmpty(sendTime);
            double balanceDiscountValue = Strings.toDouble(balanceDiscount);
            double couponDiscountValue = Strings.toDouble(couponDiscount);
            boolean payTimeEmpty = Strings.isEmpty(payTime);
            boolean createTimeEmpty = Strings.isEmpty(createTime);
            // Each empty timestamp or channel hides its whole row (layouts 21, 23, 25, 27 and 31)
            // rather than leaving an empty label.
            if((dirtyFlags & 0x12L) != 0) {
                if(payChannelEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(confirmTimeEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(sendTimeEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(payTimeEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(createTimeEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

            if (item != null) {
                formattedCutPrice = item.formatMoney(cutPrice);
                formattedIntegralDiscount = item.formatMoney(integralDiscount);
                formattedBalanceDiscount = item.formatMoney(balanceDiscount);
                formattedCouponDiscount = item.formatMoney(couponDiscount);
            }

            // Only strictly positive amounts show a discount row: a value that parses to 0.0 or
            // below keeps that row GONE. For example, a cut price of 3.5 makes the view at 9
            // visible, and 0 hides it.
            boolean hasCutPrice = cutPriceValue > 0.0;
            payChannelVisibility = payChannelEmpty ? View.GONE : View.VISIBLE;
            confirmTimeVisibility = confirmTimeEmpty ? View.GONE : View.VISIBLE;
            boolean hasIntegralDiscount = integralDiscountValue > 0.0;
            sendTimeVisibility = sendTimeEmpty ? View.GONE : View.VISIBLE;
            boolean hasBalanceDiscount = balanceDiscountValue > 0.0;
            boolean hasCouponDiscount = couponDiscountValue > 0.0;
            payTimeVisibility = payTimeEmpty ? View.GONE : View.VISIBLE;
            createTimeVisibility = createTimeEmpty ? View.GONE : View.VISIBLE;

            // All four discount texts use the same format resource, each filled with its own
            // formatted amount; the resources are taken from the view that will show the text.
            cutPriceText = mboundView10.getResources().getString(com.welvenor.order.R.string.order_discount_price, formattedCutPrice);
            integralDiscountText = mboundView8.getResources().getString(com.welvenor.order.R.string.order_discount_price, formattedIntegralDiscount);
            balanceDiscountText = mboundView12.getResources().getString(com.welvenor.order.R.string.order_discount_price, formattedBalanceDiscount);
            couponDiscountText = mboundView6.getResources().getString(com.welvenor.order.R.string.order_discount_price, formattedCouponDiscount);

            if((dirtyFlags & 0x12L) != 0) {
                if(hasCutPrice) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(hasIntegralDiscount) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(hasBalanceDiscount) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(hasCouponDiscount) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            cutPriceVisibility = hasCutPrice ? View.VISIBLE : View.GONE;
            integralDiscountVisibility = hasIntegralDiscount ? View.VISIBLE : View.GONE;
            balanceDiscountVisibility = hasBalanceDiscount ? View.VISIBLE : View.GONE;
            couponDiscountVisibility = hasCouponDiscount ? View.VISIBLE : View.GONE;
        }

        // Runs when the logistics text changed (0x8) or everything was invalidated (0x10); an
        // item-only change skips it.
        if ((dirtyFlags & 0x18L) != 0) {
            logisticsEmpty = Strings.isEmpty(logisticsText);
            if ((dirtyFlags & 0x18L) != 0) {
                if(logisticsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // The status name is read only when the non-group branch bit was set during this pass's
        // item block; on a pass without that block the bit is absent and statusName stays null,
        // but the view is not written then either.
        if ((dirtyFlags & 0x8000000L) != 0 && item != null) {
            statusName = item.getStatus_name();
        }
        if ((dirtyFlags & 0x80000000L) != 0 && invoiceInfo != null) {
            invoiceType = invoiceInfo.getInvoice_type();
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // fall back to the "no logistics" text when none is given
            if (logisticsEmpty) {
                logisticsText = mboundView4.getResources().getString(com.welvenor.order.R.string.order_order_logistics_not);
            }
        }
        else {
            logisticsText = null;
        }

        // Team info is fetched only for group orders; a group order with no team info leaves
        // teamStatusName null, so the status label becomes empty.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (item != null) {
                teamInfo = item.getTeam_info();
            }
            if (teamInfo != null) {
                teamStatusName = teamInfo.getStatus_name();
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            statusText = isGroupOrder ? teamStatusName : statusName;
            // Without an invoice the label shows the no-invoice resource string instead of a null
            // type.
            invoiceTypeText = invoiceInfoNull
                    ? mboundView14.getResources().getString(com.welvenor.order.R.string.order_no_invoice)
                    : invoiceType;
        }

        // Every item-driven view is written in this one block, so each one reflects the same
        // snapshot of the item.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, cutPriceText);
            this.mboundView11.setAddress(addressInfo);
            this.mboundView111.setVisibility(balanceDiscountVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, balanceDiscountText);
            // The auth include receives the whole item, including a null item, and works out its
            // own fields from it.
            this.mboundView13.setOrder(item);
            TextViewBindingAdapter.setText(this.mboundView14, invoiceTypeText);
            TextViewBindingAdapter.setText(this.mboundView16, invoiceFormatType);
            this.mboundView16.setVisibility(invoiceVisibility);
            this.mboundView17.setVisibility(invoiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, invoiceContent);
            this.mboundView18.setVisibility(invoiceVisibility);
            this.mboundView19.setVisibility(notWaitPayVisibility);
            // The status image goes through the project's Glide binding adapter with a resource
            // id; with a null item the id is 0.
            ImageViewBindingGlide.imageLoadResource(this.mboundView2, statusImage);
            TextViewBindingAdapter.setText(this.mboundView20, orderNo);
            this.mboundView21.setVisibility(createTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, createTime);
            this.mboundView23.setVisibility(payTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, payTime);
            this.mboundView25.setVisibility(sendTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, sendTime);
            this.mboundView27.setVisibility(confirmTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, confirmTime);
            this.mboundView29.setVisibility(cancelVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            TextViewBindingAdapter.setText(this.mboundView30, endTime);
            this.mboundView31.setVisibility(payChannelVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, payChannelName);
            // The views at 34 and 35 share waitPayVisibility, so the formatted order amount
            // appears only for status 1.
            this.mboundView34.setVisibility(waitPayVisibility);
            TextViewBindingAdapter.setText(this.mboundView35, orderAmountText);
            this.mboundView35.setVisibility(waitPayVisibility);
            this.mboundView5.setVisibility(couponDiscountVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, couponDiscountText);
            this.mboundView7.setVisibility(integralDiscountVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, integralDiscountText);
            this.mboundView9.setVisibility(cutPriceVisibility);
            // The contact-service view follows notWaitPayVisibility, so it is hidden while the
            // order waits for payment.
            this.tvContactService.setVisibility(notWaitPayVisibility);
            TextViewBindingAdapter.setText(this.tvGoodSum, amountText);
            this.tvInvoiceTitle.setVisibility(invoiceVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, leftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, rightButtonStr);
            this.tvOrderFunction2.setVisibility(rightButtonVisibility);
        }

        // Logistics is written separately so that a logistics-only change (0x8) does not rewrite
        // the item views, and an item-only change does not reset the logistics line.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, logisticsText);
        }
            executeBindingsOn(layoutTitle);
            executeBindingsOn(mboundView11);
            executeBindingsOn(mboundView13);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

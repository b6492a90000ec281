/*
 * Fills an order-details row from an OrderItemEntity. It shows or hides the customer-remark,
 * VIP-discount, store-coupon and changed-amount rows and writes their texts, and it gives
 * tvExpressFee either the formatted freight or a free-shipping label. setItem sets dirty bit 0x1
 * and invalidateAll sets 0x4, and each requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and recomputes every value when either bit is set. The click
 * listener is only stored, and executeBindings never reads it.
 */
package com.welvenor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.BR;
import com.welvenor.order.R;

public class OrderItemOrderDetailsBindingImpl extends OrderItemOrderDetailsBinding {

  /**
   * There are no included layouts, so mapBindings only collects plain views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the goods list is found by its view id, and it lands in slot 10 of the bindings array;
   * the other slots are filled from the layout's binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rv_goods, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Container of the customer-remark row, hidden when the remark is empty; mboundView2 holds the
   * remark text.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * VIP-discount row; mboundView5 shows the VIP discount formatted through order_discount_price.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Store-coupon row; mboundView7 shows the shop coupon discount through the same
   * order_discount_price format as the VIP row.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  /**
   * Changed-amount row, visible only when changeAmountDisplay() returns non-null; mboundView9
   * shows that string.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * mapBindings walks the view tree into an 11-slot array, indexes 0 through 10, which the private
   * constructor casts into typed fields.
   */
  public OrderItemOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private OrderItemOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked; tvExpressFee is taken from
    // slot 3.
    super(bindingComponent, root, 0
        , (com.welvenor.baselibrary.widget.MyRecyclerView) bindings[10]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each setTag(null) clears the binding tag that was used to find that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvExpressFee.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned, so the first pass finds them all; it also replaces
    // the all-ones initial flag value with exactly 0x4.
    invalidateAll();
  }

  /**
   * Assigns 0x4 instead of OR-ing it in, so a pending 0x1 is dropped; 0x4 alone still passes the
   * 0x5 mask and rebinds everything.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Stays true until executeBindings clears the bits.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes a variable id to its typed setter and returns false for any other id; a value of the
   * wrong type fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.welvenor.order.entity.order.OrderItemEntity) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the item, ORs in bit 0x1, notifies observers of BR.item, and then requests a rebind. A
   * null item is accepted and later hides the optional rows.
   */
  public void setItem(@Nullable com.welvenor.order.entity.order.OrderItemEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Only stores the listener: it sets no dirty bit and requests no rebind.
   */
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
  }

  /**
   * No observable fields are registered, so this always returns false and no field change triggers
   * a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and resetting the bits under the lock means a setItem that arrives during this pass
    // marks the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when item is null: booleans false and strings null, so the discount,
    // coupon and changed-amount rows end up GONE.
    java.lang.String itemFormatMoneyItemFreight = null;
    int itemVipDiscountShowViewVISIBLEViewGONE = 0;
    java.lang.String itemChangeAmountDisplay = null;
    int itemChangeAmountDisplayJavaLangObjectNullViewVISIBLEViewGONE = 0;
    // mItem is read once, so every value in this pass comes from the same item.
    com.welvenor.order.entity.order.OrderItemEntity item = mItem;
    java.lang.String itemFreight = null;
    java.lang.String stringsToDoubleItemFreightInt0ItemFormatMoneyItemFreightTvExpressFeeAndroidStringOrderFreeShipping = null;
    boolean itemStoreCouponShow = false;
    java.lang.String itemGetVipDiscount = null;
    int itemStoreCouponShowViewVISIBLEViewGONE = 0;
    java.lang.String itemShopCouponDiscount = null;
    int textUtilsIsEmptyItemCustomerRemarkViewGONEViewVISIBLE = 0;
    boolean stringsToDoubleItemFreightInt0 = false;
    boolean itemChangeAmountDisplayJavaLangObjectNull = false;
    java.lang.String itemCustomerRemark = null;
    java.lang.String mboundView5AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemGetVipDiscount = null;
    boolean textUtilsIsEmptyItemCustomerRemark = false;
    java.lang.String floatUtilsFormatMoneyItemGetVipDiscount = null;
    java.lang.String floatUtilsFormatMoneyItemShopCouponDiscount = null;
    java.lang.String mboundView7AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemShopCouponDiscount = null;
    boolean itemVipDiscountShow = false;
    double stringsToDoubleItemFreight = 0.0;

    // The mask 0x5 covers 0x1 (item set) and 0x4 (full invalidation); with neither bit set,
    // nothing is recomputed or written.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item these reads are skipped. TextUtils.isEmpty(null) is true, so the remark
        // row is hidden as well.
        if (item != null) {
          // read item.storeCouponShow
          itemStoreCouponShow = item.isStoreCouponShow();
          // read item.vipDiscount
          itemGetVipDiscount = item.getVipDiscount();
          // read item.shop_coupon_discount
          itemShopCouponDiscount = item.getShop_coupon_discount();
          // read item.changeAmountDisplay()
          itemChangeAmountDisplay = item.changeAmountDisplay();
          // read item.vipDiscountShow
          itemVipDiscountShow = item.isVipDiscountShow();
          // read item.freight
          itemFreight = item.getFreight();
          // read item.customer_remark
          itemCustomerRemark = item.getCustomer_remark();
        }
        // Bits 0x8 to 0x1000 record which branch each conditional took: coupon 0x40/0x20, VIP
        // 0x10/0x8, changed amount 0x1000/0x800, remark 0x400/0x200, freight 0x100/0x80. They only
        // steer reads later in this same pass, because mDirtyFlags is already cleared.
        if ((dirtyFlags & 0x5L) != 0) {
          if (itemStoreCouponShow) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (itemVipDiscountShow) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }


        // read itemStoreCouponShow ? View.VISIBLE : View.GONE
        itemStoreCouponShowViewVISIBLEViewGONE = (itemStoreCouponShow) ? View.VISIBLE : View.GONE;

        // read FloatUtils.formatMoney(itemGetVipDiscount)
        floatUtilsFormatMoneyItemGetVipDiscount = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemGetVipDiscount);
        // read FloatUtils.formatMoney(itemShopCouponDiscount)
        floatUtilsFormatMoneyItemShopCouponDiscount = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemShopCouponDiscount);
        // read (itemChangeAmountDisplay) != (null)
        itemChangeAmountDisplayJavaLangObjectNull = (itemChangeAmountDisplay) != (null);



        // read itemVipDiscountShow ? View.VISIBLE : View.GONE
        itemVipDiscountShowViewVISIBLEViewGONE = (itemVipDiscountShow) ? View.VISIBLE : View.GONE;

        // read Strings.toDouble(itemFreight)
        stringsToDoubleItemFreight = com.welvenor.baselibrary.utils.Strings.toDouble(itemFreight);

        // read TextUtils.isEmpty(itemCustomerRemark)
        textUtilsIsEmptyItemCustomerRemark = android.text.TextUtils.isEmpty(itemCustomerRemark);
        if((dirtyFlags & 0x5L) != 0) {
          if(itemChangeAmountDisplayJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
          }
          else {
                    dirtyFlags |= 0x800L;
          }
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(textUtilsIsEmptyItemCustomerRemark) {
                    dirtyFlags |= 0x400L;
          }
          else {
                    dirtyFlags |= 0x200L;
          }
        }


        // read @android:string/order_discount_price
        mboundView5AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemGetVipDiscount = mboundView5.getResources().getString(R.string.order_discount_price, floatUtilsFormatMoneyItemGetVipDiscount);
        // read @android:string/order_discount_price
        mboundView7AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemShopCouponDiscount = mboundView7.getResources().getString(R.string.order_discount_price, floatUtilsFormatMoneyItemShopCouponDiscount);
        // read itemChangeAmountDisplay != null ? View.VISIBLE : View.GONE
        itemChangeAmountDisplayJavaLangObjectNullViewVISIBLEViewGONE = (itemChangeAmountDisplayJavaLangObjectNull) ? View.VISIBLE : View.GONE;

        // read (Strings.toDouble(itemFreight)) > (0)
        stringsToDoubleItemFreightInt0 = (stringsToDoubleItemFreight) > (0);
        // read TextUtils.isEmpty(itemCustomerRemark) ? View.GONE : View.VISIBLE
        textUtilsIsEmptyItemCustomerRemarkViewGONEViewVISIBLE = (textUtilsIsEmptyItemCustomerRemark) ? View.GONE : View.VISIBLE;
        // Freight above zero sets 0x100, which lets the formatting call below run; zero or less
        // sets 0x80 instead.
        if((dirtyFlags & 0x5L) != 0) {
          if(stringsToDoubleItemFreightInt0) {
                    dirtyFlags |= 0x100L;
          }
          else {
                    dirtyFlags |= 0x80L;
          }
        }
    }
    // item.formatMoney runs only when the freight is positive and the item exists, so a
    // free-shipping row never formats its freight.
    if (((dirtyFlags & 0x100L) != 0) && (item != null)) {
            // read item.formatMoney(itemFreight)
            itemFormatMoneyItemFreight = item.formatMoney(itemFreight);
    }

    if ((dirtyFlags & 0x5L) != 0) {
      // read (Strings.toDouble(itemFreight)) > (0) ? item.formatMoney(itemFreight) : @android:string/order_free_shipping
      stringsToDoubleItemFreightInt0ItemFormatMoneyItemFreightTvExpressFeeAndroidStringOrderFreeShipping = ((stringsToDoubleItemFreightInt0) ? (itemFormatMoneyItemFreight) : (tvExpressFee.getResources().getString(R.string.order_free_shipping)));
    }
    // All views are written together, so each row's visibility and text come from the same
    // snapshot.
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView1.setVisibility(textUtilsIsEmptyItemCustomerRemarkViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerRemark);
      this.mboundView4.setVisibility(itemVipDiscountShowViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemGetVipDiscount);
      this.mboundView6.setVisibility(itemStoreCouponShowViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemShopCouponDiscount);
      this.mboundView8.setVisibility(itemChangeAmountDisplayJavaLangObjectNullViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemChangeAmountDisplay);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressFee, stringsToDoubleItemFreightInt0ItemFormatMoneyItemFreightTvExpressFeeAndroidStringOrderFreeShipping);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

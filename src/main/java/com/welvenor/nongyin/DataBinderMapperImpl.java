/*
 * Gives the data-binding runtime this module's lookups. These cover layout ids to binding classes,
 * tags to layout ids, and variable ids back to names. This module's own layout tables are empty.
 * So both getDataBinder overloads return null and getLayoutId returns 0, while convertBrIdToString
 * answers from a table that mirrors BR. collectDependencies lists the mappers of the base adapter
 * library and the other app modules, which the runtime can consult for their layouts.
 */
package com.welvenor.nongyin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and filled nowhere in the shown code, so get returns the default 0 for
   * any layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not one this mapper binds.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound layout's root carries a tag, so a known layout with an untagged view is rejected
      // with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returning null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before views[0] is read, avoiding an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked when a layout has several roots.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException; 0
    // stands for no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 58, for example 59.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.account.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.business.DataBinderMapperImpl());
    result.add(new com.welvenor.member.DataBinderMapperImpl());
    result.add(new com.welvenor.order.DataBinderMapperImpl());
    result.add(new com.welvenor.sharemall.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 59 covers ids 0 through 58; the entries must stay in step with BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "afterSale");
      sKeys.put(3, "afterText");
      sKeys.put(4, "afterTextListener");
      sKeys.put(5, "assetInfo");
      sKeys.put(6, "cacheNum");
      sKeys.put(7, "cancelStr");
      sKeys.put(8, "checkListener");
      sKeys.put(9, "checkedListener");
      sKeys.put(10, "click");
      sKeys.put(11, "commentStr");
      sKeys.put(12, "cp_code");
      sKeys.put(13, "data");
      sKeys.put(14, "detail");
      sKeys.put(15, "dialogTitle");
      sKeys.put(16, "doClick");
      sKeys.put(17, "duty");
      sKeys.put(18, "firstItem");
      sKeys.put(19, "groupJoinNum");
      sKeys.put(20, "hiddenFooter");
      sKeys.put(21, "hiddenLabel");
      sKeys.put(22, "imgUrl");
      sKeys.put(23, "inputInfo");
      sKeys.put(24, "invoice");
      sKeys.put(25, "isAdd");
      sKeys.put(26, "isEdit");
      sKeys.put(27, "isEditMode");
      sKeys.put(28, "isFillOrder");
      sKeys.put(29, "isPreFirst");
      sKeys.put(30, "isRaising");
      sKeys.put(31, "isSelectMyMaterial");
      sKeys.put(32, "isVIP");
      sKeys.put(33, "item");
      sKeys.put(34, "last");
      sKeys.put(35, "listener");
      sKeys.put(36, "logisticsInfo");
      sKeys.put(37, "myNum");
      sKeys.put(38, "order");
      sKeys.put(39, "orderCount");
      sKeys.put(40, "phone");
      sKeys.put(41, "position");
      sKeys.put(42, "preCheck");
      sKeys.put(43, "progress");
      sKeys.put(44, "qr_code");
      sKeys.put(45, "radiusType");
      sKeys.put(46, "remindInfo");
      sKeys.put(47, "secondItem");
      sKeys.put(48, "showBalance");
      sKeys.put(49, "showCoupon");
      sKeys.put(50, "showCrossBorder");
      sKeys.put(51, "showIntegral");
      sKeys.put(52, "showSelectStatus");
      sKeys.put(53, "sku");
      sKeys.put(54, "status");
      sKeys.put(55, "textAfter");
      sKeys.put(56, "user");
      sKeys.put(57, "userInfo");
      sKeys.put(58, "vipInfo");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId returns 0 for every non-null tag as well.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

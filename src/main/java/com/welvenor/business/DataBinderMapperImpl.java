/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id is first
 * turned into a local number, and the root view's tag is checked against the expected name before
 * the binding is built. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString names local BR ids. collectDependencies adds the mappers of the base
 * adapters and the base library.
 */
package com.welvenor.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.databinding.BusinessActivityWebviewBindingImpl;
import com.welvenor.business.databinding.BusinessDialogPayBindingImpl;
import com.welvenor.business.databinding.BusinessDialogShareImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's bindings. INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and
 * InnerLayoutIdLookup must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BUSINESSACTIVITYWEBVIEW = 1;

  private static final int LAYOUT_BUSINESSDIALOGPAY = 2;

  private static final int LAYOUT_BUSINESSDIALOGSHAREIMG = 3;

  /**
   * Maps layout resource ids to local numbers 1 to 3; SparseIntArray.get returns 0 for an id that
   * is not listed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_webview, LAYOUT_BUSINESSACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_dialog_pay, LAYOUT_BUSINESSDIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_dialog_share_img, LAYOUT_BUSINESSDIALOGSHAREIMG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout is not one of this module's, and null is returned to say this mapper does
    // not know it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag names the layout variant, so a view without one cannot be matched and fails at
        // once.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BUSINESSACTIVITYWEBVIEW: {
          // The tag must match exactly; any other tag for this layout is rejected rather than
          // bound.
          if ("layout/business_activity_webview_0".equals(tag)) {
            return new BusinessActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSDIALOGPAY: {
          if ("layout/business_dialog_pay_0".equals(tag)) {
            return new BusinessDialogPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_dialog_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSDIALOGSHAREIMG: {
          if ("layout/business_dialog_share_img_0".equals(tag)) {
            return new BusinessDialogShareImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_dialog_share_img is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is listed as having several roots, so the switch has no cases, and even a
    // known layout gives null after the tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse lookup from a root tag such as layout/business_dialog_pay_0 to its layout id; null
    // or unknown tags give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only local ids 0, 1 and 2 are listed; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of local BR ids, read only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "doClick");
      sKeys.put(2, "imgUrl");
    }
  }

  /**
   * Keyed by the same tag strings that getDataBinder accepts, so each new layout needs an entry
   * here, in the id lookup and in the switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/business_activity_webview_0", R.layout.business_activity_webview);
      sKeys.put("layout/business_dialog_pay_0", R.layout.business_dialog_pay);
      sKeys.put("layout/business_dialog_share_img_0", R.layout.business_dialog_share_img);
    }
  }
}

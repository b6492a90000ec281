/*
 * Resolves this module's layout resource ids and view tags to concrete ViewDataBinding classes for
 * the androidx data binding runtime. getDataBinder turns a resource id into a small internal
 * number through INTERNAL_LAYOUT_ID_LOOKUP and requires the view to carry a tag. It then picks one
 * of two handler methods by blocks of fifty, and the handler checks the tag against an expected
 * string before constructing the binding. getLayoutId runs the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids
 * through InnerBrLookup. All three tables are filled once in static initializers and only read
 * afterwards, and collectDependencies returns the mappers of three other packages.
 */
package com.welvenor.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.order.databinding.OrderActivityApplyForRefundBindingImpl;
import com.welvenor.order.databinding.OrderActivityApplyRefundTypeBindingImpl;
import com.welvenor.order.databinding.OrderActivityLogisticTrackBindingImpl;
import com.welvenor.order.databinding.OrderActivityMineCommentBindingImpl;
import com.welvenor.order.databinding.OrderActivityMineOrderDetailsBindingImpl;
import com.welvenor.order.databinding.OrderActivityMinePreSaleOrderDetailsViewBindingImpl;
import com.welvenor.order.databinding.OrderActivityRefundApplyLogisticBindingImpl;
import com.welvenor.order.databinding.OrderActivityRefundApplySuccessBindingImpl;
import com.welvenor.order.databinding.OrderActivityRefundDetailedBindingImpl;
import com.welvenor.order.databinding.OrderActivityTabViewpagerBindingImpl;
import com.welvenor.order.databinding.OrderDialogCustomConfirmBindingImpl;
import com.welvenor.order.databinding.OrderDialogLevelAltitudeListBindingImpl;
import com.welvenor.order.databinding.OrderDialogQrCodeBindingImpl;
import com.welvenor.order.databinding.OrderDialogRefuseReasonBindingImpl;
import com.welvenor.order.databinding.OrderItemDialogReasonBindingImpl;
import com.welvenor.order.databinding.OrderItemFillOrderAuthBindingImpl;
import com.welvenor.order.databinding.OrderItemGoodsTypeBindingImpl;
import com.welvenor.order.databinding.OrderItemGroupMemberBindingImpl;
import com.welvenor.order.databinding.OrderItemGrouponGoodsBindingImpl;
import com.welvenor.order.databinding.OrderItemGrouponMemberBindingImpl;
import com.welvenor.order.databinding.OrderItemListOrderGoodsBindingImpl;
import com.welvenor.order.databinding.OrderItemLogisticEmptyBindingImpl;
import com.welvenor.order.databinding.OrderItemLogisticTrackBindingImpl;
import com.welvenor.order.databinding.OrderItemMineCommentBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderDetailsBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderEmptyBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderEmptyFooterBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderExtensionGroupBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderGoodsBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderGroupBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderGrouponMemberBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderPreSaleBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderRecommendGoodBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderRecommendGoodGroupBindingImpl;
import com.welvenor.order.databinding.OrderItemOrderSkusGoodsBindingImpl;
import com.welvenor.order.databinding.OrderItemPacketGoodBindingImpl;
import com.welvenor.order.databinding.OrderItemPacketLogisticTrackBindingImpl;
import com.welvenor.order.databinding.OrderItemRecommendGoodBindingImpl;
import com.welvenor.order.databinding.OrderItemRefundDepositBindingImpl;
import com.welvenor.order.databinding.OrderItemRefundHintBindingImpl;
import com.welvenor.order.databinding.OrderItemRefundOrderListBindingImpl;
import com.welvenor.order.databinding.OrderItemSelect2BindingImpl;
import com.welvenor.order.databinding.OrderLayoutExtensionGroupTopBindingImpl;
import com.welvenor.order.databinding.OrderLayoutOrderAddressBindingImpl;
import com.welvenor.order.databinding.OrderLayoutPreSaleScheduleBindingImpl;
import com.welvenor.order.databinding.OrderLayoutRefundDetailsRefuseBindingImpl;
import com.welvenor.order.databinding.OrderLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.order.databinding.OrderLayoutRefundEmptyBindingImpl;
import com.welvenor.order.databinding.OrderTopOrderGrouponDetailBindingImpl;
import com.welvenor.order.databinding.OrderTopPacketLogisticDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup method answers only for entries in its own tables. An unknown resource id, tag or
 * variable id yields null or 0 rather than an exception. Exceptions are thrown only when the
 * layout id is known but the view's tag is missing or does not match, which keeps a miss apart
 * from a broken view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 51 without gaps, in the alphabetical order of the layout
   * file names; the double underscore in order__layout_extension_group_top sorts before every
   * other name, so it gets 1. They must stay above zero, because INTERNAL_LAYOUT_ID_LOOKUP reports
   * an absent key as 0 and getDataBinder treats 0 as a layout that is not listed here.
   */
  private static final int LAYOUT_ORDERLAYOUTEXTENSIONGROUPTOP = 1;

  private static final int LAYOUT_ORDERACTIVITYAPPLYFORREFUND = 2;

  private static final int LAYOUT_ORDERACTIVITYAPPLYREFUNDTYPE = 3;

  private static final int LAYOUT_ORDERACTIVITYLOGISTICTRACK = 4;

  private static final int LAYOUT_ORDERACTIVITYMINECOMMENT = 5;

  private static final int LAYOUT_ORDERACTIVITYMINEORDERDETAILS = 6;

  private static final int LAYOUT_ORDERACTIVITYMINEPRESALEORDERDETAILSVIEW = 7;

  private static final int LAYOUT_ORDERACTIVITYREFUNDAPPLYLOGISTIC = 8;

  private static final int LAYOUT_ORDERACTIVITYREFUNDAPPLYSUCCESS = 9;

  private static final int LAYOUT_ORDERACTIVITYREFUNDDETAILED = 10;

  private static final int LAYOUT_ORDERACTIVITYTABVIEWPAGER = 11;

  private static final int LAYOUT_ORDERDIALOGCUSTOMCONFIRM = 12;

  private static final int LAYOUT_ORDERDIALOGLEVELALTITUDELIST = 13;

  private static final int LAYOUT_ORDERDIALOGQRCODE = 14;

  private static final int LAYOUT_ORDERDIALOGREFUSEREASON = 15;

  private static final int LAYOUT_ORDERITEMDIALOGREASON = 16;

  private static final int LAYOUT_ORDERITEMFILLORDERAUTH = 17;

  private static final int LAYOUT_ORDERITEMGOODSTYPE = 18;

  private static final int LAYOUT_ORDERITEMGROUPMEMBER = 19;

  private static final int LAYOUT_ORDERITEMGROUPONGOODS = 20;

  private static final int LAYOUT_ORDERITEMGROUPONMEMBER = 21;

  private static final int LAYOUT_ORDERITEMLISTORDERGOODS = 22;

  private static final int LAYOUT_ORDERITEMLOGISTICEMPTY = 23;

  private static final int LAYOUT_ORDERITEMLOGISTICTRACK = 24;

  private static final int LAYOUT_ORDERITEMMINECOMMENT = 25;

  private static final int LAYOUT_ORDERITEMORDER = 26;

  private static final int LAYOUT_ORDERITEMORDERDETAILS = 27;

  private static final int LAYOUT_ORDERITEMORDEREMPTY = 28;

  private static final int LAYOUT_ORDERITEMORDEREMPTYFOOTER = 29;

  private static final int LAYOUT_ORDERITEMORDEREXTENSIONGROUP = 30;

  private static final int LAYOUT_ORDERITEMORDERGOODS = 31;

  private static final int LAYOUT_ORDERITEMORDERGROUP = 32;

  private static final int LAYOUT_ORDERITEMORDERGROUPONMEMBER = 33;

  private static final int LAYOUT_ORDERITEMORDERPRESALE = 34;

  private static final int LAYOUT_ORDERITEMORDERRECOMMENDGOOD = 35;

  private static final int LAYOUT_ORDERITEMORDERRECOMMENDGOODGROUP = 36;

  private static final int LAYOUT_ORDERITEMORDERSKUSGOODS = 37;

  private static final int LAYOUT_ORDERITEMPACKETGOOD = 38;

  private static final int LAYOUT_ORDERITEMPACKETLOGISTICTRACK = 39;

  private static final int LAYOUT_ORDERITEMRECOMMENDGOOD = 40;

  private static final int LAYOUT_ORDERITEMREFUNDDEPOSIT = 41;

  private static final int LAYOUT_ORDERITEMREFUNDHINT = 42;

  private static final int LAYOUT_ORDERITEMREFUNDORDERLIST = 43;

  private static final int LAYOUT_ORDERITEMSELECT2 = 44;

  private static final int LAYOUT_ORDERLAYOUTORDERADDRESS = 45;

  private static final int LAYOUT_ORDERLAYOUTPRESALESCHEDULE = 46;

  private static final int LAYOUT_ORDERLAYOUTREFUNDDETAILSREFUSE = 47;

  private static final int LAYOUT_ORDERLAYOUTREFUNDDETAILSSUCCESS = 48;

  private static final int LAYOUT_ORDERLAYOUTREFUNDEMPTY = 49;

  /**
   * 50 is the highest number the first handler covers, since (50 - 1) / 50 is still 0 in integer
   * division.
   */
  private static final int LAYOUT_ORDERTOPORDERGROUPONDETAIL = 50;

  /**
   * 51 is the only number past the first block of fifty: (51 - 1) / 50 is 1, so this layout is the
   * sole case in internalGetViewDataBinding1. Any number above 50 needs its case there rather than
   * in the first handler, or getDataBinder returns null for it.
   */
  private static final int LAYOUT_ORDERTOPPACKETLOGISTICDETAIL = 51;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense internal numbers above;
   * capacity 51 matches the count of entries put in the static block. SparseIntArray.get returns 0
   * for a missing key, and getDataBinder relies on that value as its not-found signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // A layout is bindable only when four pieces agree: a constant, an entry here, a case in the
    // handler whose block its number falls in, and a tag entry in InnerLayoutIdLookup. Without the
    // entry here, getDataBinder returns null for that layout even though its handler case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order__layout_extension_group_top, LAYOUT_ORDERLAYOUTEXTENSIONGROUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_apply_for_refund, LAYOUT_ORDERACTIVITYAPPLYFORREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_apply_refund_type, LAYOUT_ORDERACTIVITYAPPLYREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_logistic_track, LAYOUT_ORDERACTIVITYLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_mine_comment, LAYOUT_ORDERACTIVITYMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_mine_order_details, LAYOUT_ORDERACTIVITYMINEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_mine_pre_sale_order_details_view, LAYOUT_ORDERACTIVITYMINEPRESALEORDERDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund_apply_logistic, LAYOUT_ORDERACTIVITYREFUNDAPPLYLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund_apply_success, LAYOUT_ORDERACTIVITYREFUNDAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund_detailed, LAYOUT_ORDERACTIVITYREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_tab_viewpager, LAYOUT_ORDERACTIVITYTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_custom_confirm, LAYOUT_ORDERDIALOGCUSTOMCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_level_altitude_list, LAYOUT_ORDERDIALOGLEVELALTITUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_qr_code, LAYOUT_ORDERDIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_refuse_reason, LAYOUT_ORDERDIALOGREFUSEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_dialog_reason, LAYOUT_ORDERITEMDIALOGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_fill_order_auth, LAYOUT_ORDERITEMFILLORDERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_goods_type, LAYOUT_ORDERITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_group_member, LAYOUT_ORDERITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_groupon_goods, LAYOUT_ORDERITEMGROUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_groupon_member, LAYOUT_ORDERITEMGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_list_order_goods, LAYOUT_ORDERITEMLISTORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_logistic_empty, LAYOUT_ORDERITEMLOGISTICEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_logistic_track, LAYOUT_ORDERITEMLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_mine_comment, LAYOUT_ORDERITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order, LAYOUT_ORDERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_details, LAYOUT_ORDERITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_empty, LAYOUT_ORDERITEMORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_empty_footer, LAYOUT_ORDERITEMORDEREMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_extension_group, LAYOUT_ORDERITEMORDEREXTENSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_goods, LAYOUT_ORDERITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_group, LAYOUT_ORDERITEMORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_groupon_member, LAYOUT_ORDERITEMORDERGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_pre_sale, LAYOUT_ORDERITEMORDERPRESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_recommend_good, LAYOUT_ORDERITEMORDERRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_recommend_good_group, LAYOUT_ORDERITEMORDERRECOMMENDGOODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_skus_goods, LAYOUT_ORDERITEMORDERSKUSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_packet_good, LAYOUT_ORDERITEMPACKETGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_packet_logistic_track, LAYOUT_ORDERITEMPACKETLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_recommend_good, LAYOUT_ORDERITEMRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_deposit, LAYOUT_ORDERITEMREFUNDDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_hint, LAYOUT_ORDERITEMREFUNDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_order_list, LAYOUT_ORDERITEMREFUNDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_select2, LAYOUT_ORDERITEMSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_order_address, LAYOUT_ORDERLAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_pre_sale_schedule, LAYOUT_ORDERLAYOUTPRESALESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_refund_details_refuse, LAYOUT_ORDERLAYOUTREFUNDDETAILSREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_refund_details_success, LAYOUT_ORDERLAYOUTREFUNDDETAILSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_refund_empty, LAYOUT_ORDERLAYOUTREFUNDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_top_order_groupon_detail, LAYOUT_ORDERTOPORDERGROUPONDETAIL);
    // This last entry feeds internal number 51, the only one that reaches the second handler.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_top_packet_logistic_detail, LAYOUT_ORDERTOPPACKETLOGISTICDETAIL);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. Each case accepts exactly one tag
   * string, the same string InnerLayoutIdLookup uses as the key for that layout, and constructs
   * the matching binding class from the component and view. The literal is the receiver of equals,
   * so a null tag yields false and an IllegalArgumentException rather than a NullPointerException.
   * getDataBinder rejects null tags before calling here in any case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ORDERLAYOUTEXTENSIONGROUPTOP: {
        // A tag naming any other layout, or a tag that is not a String, fails this comparison, so
        // a view is never bound with a class built for different layout markup.
        if ("layout/order__layout_extension_group_top_0".equals(tag)) {
          return new OrderLayoutExtensionGroupTopBindingImpl(component, view);
        }
        // The message carries the received tag, so the mismatch shows in the stack trace. The case
        // throws rather than returning null because the resource id was already matched to this
        // layout, and null is kept for unknown ids.
        throw new IllegalArgumentException("The tag for order__layout_extension_group_top is invalid. Received: " + tag);
      }
      // Every remaining case follows the same shape: one accepted tag literal, one binding class,
      // and one exception message naming the layout file.
      case  LAYOUT_ORDERACTIVITYAPPLYFORREFUND: {
        if ("layout/order_activity_apply_for_refund_0".equals(tag)) {
          return new OrderActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_apply_for_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYAPPLYREFUNDTYPE: {
        if ("layout/order_activity_apply_refund_type_0".equals(tag)) {
          return new OrderActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYLOGISTICTRACK: {
        if ("layout/order_activity_logistic_track_0".equals(tag)) {
          return new OrderActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_logistic_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMINECOMMENT: {
        if ("layout/order_activity_mine_comment_0".equals(tag)) {
          return new OrderActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_mine_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMINEORDERDETAILS: {
        if ("layout/order_activity_mine_order_details_0".equals(tag)) {
          return new OrderActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_mine_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMINEPRESALEORDERDETAILSVIEW: {
        if ("layout/order_activity_mine_pre_sale_order_details_view_0".equals(tag)) {
          return new OrderActivityMinePreSaleOrderDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_mine_pre_sale_order_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYREFUNDAPPLYLOGISTIC: {
        if ("layout/order_activity_refund_apply_logistic_0".equals(tag)) {
          return new OrderActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYREFUNDAPPLYSUCCESS: {
        if ("layout/order_activity_refund_apply_success_0".equals(tag)) {
          return new OrderActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYREFUNDDETAILED: {
        if ("layout/order_activity_refund_detailed_0".equals(tag)) {
          return new OrderActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_refund_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYTABVIEWPAGER: {
        if ("layout/order_activity_tab_viewpager_0".equals(tag)) {
          return new OrderActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGCUSTOMCONFIRM: {
        if ("layout/order_dialog_custom_confirm_0".equals(tag)) {
          return new OrderDialogCustomConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_custom_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGLEVELALTITUDELIST: {
        if ("layout/order_dialog_level_altitude_list_0".equals(tag)) {
          return new OrderDialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGQRCODE: {
        if ("layout/order_dialog_qr_code_0".equals(tag)) {
          return new OrderDialogQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGREFUSEREASON: {
        if ("layout/order_dialog_refuse_reason_0".equals(tag)) {
          return new OrderDialogRefuseReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_refuse_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMDIALOGREASON: {
        if ("layout/order_item_dialog_reason_0".equals(tag)) {
          return new OrderItemDialogReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_dialog_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMFILLORDERAUTH: {
        if ("layout/order_item_fill_order_auth_0".equals(tag)) {
          return new OrderItemFillOrderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_fill_order_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMGOODSTYPE: {
        if ("layout/order_item_goods_type_0".equals(tag)) {
          return new OrderItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMGROUPMEMBER: {
        if ("layout/order_item_group_member_0".equals(tag)) {
          return new OrderItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMGROUPONGOODS: {
        if ("layout/order_item_groupon_goods_0".equals(tag)) {
          return new OrderItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_groupon_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMGROUPONMEMBER: {
        if ("layout/order_item_groupon_member_0".equals(tag)) {
          return new OrderItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_groupon_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLISTORDERGOODS: {
        if ("layout/order_item_list_order_goods_0".equals(tag)) {
          return new OrderItemListOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_list_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLOGISTICEMPTY: {
        if ("layout/order_item_logistic_empty_0".equals(tag)) {
          return new OrderItemLogisticEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_logistic_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLOGISTICTRACK: {
        if ("layout/order_item_logistic_track_0".equals(tag)) {
          return new OrderItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_logistic_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMINECOMMENT: {
        if ("layout/order_item_mine_comment_0".equals(tag)) {
          return new OrderItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_mine_comment is invalid. Received: " + tag);
      }
      // order_item_order arrives here as 26: INTERNAL_LAYOUT_ID_LOOKUP maps its resource id to 26,
      // and (26 - 1) / 50 = 0 selects this handler.
      case  LAYOUT_ORDERITEMORDER: {
        if ("layout/order_item_order_0".equals(tag)) {
          return new OrderItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERDETAILS: {
        if ("layout/order_item_order_details_0".equals(tag)) {
          return new OrderItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDEREMPTY: {
        if ("layout/order_item_order_empty_0".equals(tag)) {
          return new OrderItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDEREMPTYFOOTER: {
        if ("layout/order_item_order_empty_footer_0".equals(tag)) {
          return new OrderItemOrderEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_empty_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDEREXTENSIONGROUP: {
        if ("layout/order_item_order_extension_group_0".equals(tag)) {
          return new OrderItemOrderExtensionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_extension_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERGOODS: {
        if ("layout/order_item_order_goods_0".equals(tag)) {
          return new OrderItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERGROUP: {
        if ("layout/order_item_order_group_0".equals(tag)) {
          return new OrderItemOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERGROUPONMEMBER: {
        if ("layout/order_item_order_groupon_member_0".equals(tag)) {
          return new OrderItemOrderGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_groupon_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERPRESALE: {
        if ("layout/order_item_order_pre_sale_0".equals(tag)) {
          return new OrderItemOrderPreSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_pre_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERRECOMMENDGOOD: {
        if ("layout/order_item_order_recommend_good_0".equals(tag)) {
          return new OrderItemOrderRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_recommend_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERRECOMMENDGOODGROUP: {
        if ("layout/order_item_order_recommend_good_group_0".equals(tag)) {
          return new OrderItemOrderRecommendGoodGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_recommend_good_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERSKUSGOODS: {
        if ("layout/order_item_order_skus_goods_0".equals(tag)) {
          return new OrderItemOrderSkusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_skus_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMPACKETGOOD: {
        if ("layout/order_item_packet_good_0".equals(tag)) {
          return new OrderItemPacketGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_packet_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMPACKETLOGISTICTRACK: {
        if ("layout/order_item_packet_logistic_track_0".equals(tag)) {
          return new OrderItemPacketLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_packet_logistic_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMRECOMMENDGOOD: {
        if ("layout/order_item_recommend_good_0".equals(tag)) {
          return new OrderItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_recommend_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREFUNDDEPOSIT: {
        if ("layout/order_item_refund_deposit_0".equals(tag)) {
          return new OrderItemRefundDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREFUNDHINT: {
        if ("layout/order_item_refund_hint_0".equals(tag)) {
          return new OrderItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREFUNDORDERLIST: {
        if ("layout/order_item_refund_order_list_0".equals(tag)) {
          return new OrderItemRefundOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMSELECT2: {
        if ("layout/order_item_select2_0".equals(tag)) {
          return new OrderItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_select2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTORDERADDRESS: {
        if ("layout/order_layout_order_address_0".equals(tag)) {
          return new OrderLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTPRESALESCHEDULE: {
        if ("layout/order_layout_pre_sale_schedule_0".equals(tag)) {
          return new OrderLayoutPreSaleScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_pre_sale_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTREFUNDDETAILSREFUSE: {
        if ("layout/order_layout_refund_details_refuse_0".equals(tag)) {
          return new OrderLayoutRefundDetailsRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_refund_details_refuse is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTREFUNDDETAILSSUCCESS: {
        if ("layout/order_layout_refund_details_success_0".equals(tag)) {
          return new OrderLayoutRefundDetailsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_refund_details_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTREFUNDEMPTY: {
        if ("layout/order_layout_refund_empty_0".equals(tag)) {
          return new OrderLayoutRefundEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_refund_empty is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this handler and is still routed here, because (50 - 1) / 50
      // is 0.
      case  LAYOUT_ORDERTOPORDERGROUPONDETAIL: {
        if ("layout/order_top_order_groupon_detail_0".equals(tag)) {
          return new OrderTopOrderGrouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_top_order_groupon_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder calls this method only
    // with numbers 1 to 50, and each of those has a case above.
    return null;
  }

  /**
   * Second handler, covering internal numbers 51 to 100 by getDataBinder's block arithmetic. The
   * table holds only 51, so there is a single case, with the same exact-tag rule as the first
   * handler.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ORDERTOPPACKETLOGISTICDETAIL: {
        if ("layout/order_top_packet_logistic_detail_0".equals(tag)) {
          return new OrderTopPacketLogisticDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_top_packet_logistic_detail is invalid. Received: " + tag);
      }
    }
    // Numbers 52 through 100 have no layout and get null. None of them is a value in
    // INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder never passes them here.
    return null;
  }

  /**
   * Single-view binding entry point. It returns null when layoutId is not listed here, throws when
   * the view is untagged, and otherwise defers to a handler, which can itself throw on a wrong
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is an R.layout value; one that is not listed here yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not listed here. The tag is then never read, and the method falls
    // through to null.
    if(localizedLayoutId > 0) {
      // Only the passed view's own tag is read; its children are not examined.
      final Object tag = view.getTag();
      if(tag == null) {
        // Every layout listed here requires a tagged view. A missing tag is reported as an error
        // rather than as null, keeping null reserved for an unknown layout id.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the internal numbers into blocks of fifty, one handler per block. Subtracting 1
      // first keeps 50 in block 0: 26 gives 25 / 50 = 0, 50 gives 49 / 50 = 0, and 51 gives 50 /
      // 50 = 1. A block with no case here falls out of the switch to null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Block 0: numbers 1 to 50 go to the first handler, with the tag passed along unchanged
          // for its string comparison.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1: only number 51 lands here under the current table.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Shared exit for an unknown layout id or a block number without a handler.
    return null;
  }

  /**
   * Variant for a layout whose root consists of several views. Past the guards, every path ends in
   * null, because no layout listed here has a case in this method. The only exception it raises is
   * for a known layout whose first view carries no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the array itself cannot cause
    // an index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/order_item_order_0", to its R.layout id. A
   * null tag and a tag not in the table both give 0, so a result of 0 means the tag is not one of
   * the layouts listed here.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads that class and runs its static block, so the map
    // is built on the first call rather than when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for a missing key would
    // unbox null and throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id as listed in InnerBrLookup: 12 gives
   * "item" and 15 gives "order". Ids outside 0 to 20 have no entry, SparseArray.get returns null
   * for them, and that null is passed straight through.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this module relies on: the androidx base adapters mapper and the
   * mappers of the baselibrary and business packages. Each call builds a fresh list and fresh
   * mapper instances, and capacity 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper comes from the data binding library itself; the next two are in sibling
    // com.welvenor packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.business.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Under Java class-initialization rules its table is built only when
   * convertBrIdToString first touches sKeys, and nothing writes to it after the static block.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 21 matches the keys 0 through 20 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Key 0 is "_all", and keys 1 to 20 follow the variable names in sorted order, with the
      // underscore-led name sorting first. Lookups use the exact int, so a repeated key here would
      // overwrite the earlier name and change what convertBrIdToString returns for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "afterSale");
      sKeys.put(3, "commentStr");
      sKeys.put(4, "cp_code");
      sKeys.put(5, "detail");
      sKeys.put(6, "dialogTitle");
      sKeys.put(7, "doClick");
      sKeys.put(8, "hiddenFooter");
      sKeys.put(9, "imgUrl");
      sKeys.put(10, "isFillOrder");
      sKeys.put(11, "isRaising");
      sKeys.put(12, "item");
      sKeys.put(13, "listener");
      sKeys.put(14, "logisticsInfo");
      sKeys.put(15, "order");
      sKeys.put(16, "position");
      sKeys.put(17, "qr_code");
      sKeys.put(18, "showCoupon");
      sKeys.put(19, "showIntegral");
      sKeys.put(20, "sku");
    }
  }

  /**
   * Holder class for the tag-to-resource map behind getLayoutId, built on first access to sKeys.
   * Its 51 keys are the same tag literals the handlers compare against, and its values are the
   * keys of INTERNAL_LAYOUT_ID_LOOKUP. As a result, a tag resolved by getLayoutId and then passed
   * through getDataBinder reaches the case for the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are compared with String.equals, so a tag must match character for character. A
     * trailing space or a change of case misses, and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Values use the fully qualified com.welvenor.order.R, the same class the outer static block
      // reaches unqualified from within this package, so both tables agree on every resource id.
      sKeys.put("layout/order__layout_extension_group_top_0", com.welvenor.order.R.layout.order__layout_extension_group_top);
      sKeys.put("layout/order_activity_apply_for_refund_0", com.welvenor.order.R.layout.order_activity_apply_for_refund);
      sKeys.put("layout/order_activity_apply_refund_type_0", com.welvenor.order.R.layout.order_activity_apply_refund_type);
      sKeys.put("layout/order_activity_logistic_track_0", com.welvenor.order.R.layout.order_activity_logistic_track);
      sKeys.put("layout/order_activity_mine_comment_0", com.welvenor.order.R.layout.order_activity_mine_comment);
      sKeys.put("layout/order_activity_mine_order_details_0", com.welvenor.order.R.layout.order_activity_mine_order_details);
      sKeys.put("layout/order_activity_mine_pre_sale_order_details_view_0", com.welvenor.order.R.layout.order_activity_mine_pre_sale_order_details_view);
      sKeys.put("layout/order_activity_refund_apply_logistic_0", com.welvenor.order.R.layout.order_activity_refund_apply_logistic);
      sKeys.put("layout/order_activity_refund_apply_success_0", com.welvenor.order.R.layout.order_activity_refund_apply_success);
      sKeys.put("layout/order_activity_refund_detailed_0", com.welvenor.order.R.layout.order_activity_refund_detailed);
      sKeys.put("layout/order_activity_tab_viewpager_0", com.welvenor.order.R.layout.order_activity_tab_viewpager);
      sKeys.put("layout/order_dialog_custom_confirm_0", com.welvenor.order.R.layout.order_dialog_custom_confirm);
      sKeys.put("layout/order_dialog_level_altitude_list_0", com.welvenor.order.R.layout.order_dialog_level_altitude_list);
      sKeys.put("layout/order_dialog_qr_code_0", com.welvenor.order.R.layout.order_dialog_qr_code);
      sKeys.put("layout/order_dialog_refuse_reason_0", com.welvenor.order.R.layout.order_dialog_refuse_reason);
      sKeys.put("layout/order_item_dialog_reason_0", com.welvenor.order.R.layout.order_item_dialog_reason);
      sKeys.put("layout/order_item_fill_order_auth_0", com.welvenor.order.R.layout.order_item_fill_order_auth);
      sKeys.put("layout/order_item_goods_type_0", com.welvenor.order.R.layout.order_item_goods_type);
      sKeys.put("layout/order_item_group_member_0", com.welvenor.order.R.layout.order_item_group_member);
      sKeys.put("layout/order_item_groupon_goods_0", com.welvenor.order.R.layout.order_item_groupon_goods);
      sKeys.put("layout/order_item_groupon_member_0", com.welvenor.order.R.layout.order_item_groupon_member);
      sKeys.put("layout/order_item_list_order_goods_0", com.welvenor.order.R.layout.order_item_list_order_goods);
      sKeys.put("layout/order_item_logistic_empty_0", com.welvenor.order.R.layout.order_item_logistic_empty);
      sKeys.put("layout/order_item_logistic_track_0", com.welvenor.order.R.layout.order_item_logistic_track);
      sKeys.put("layout/order_item_mine_comment_0", com.welvenor.order.R.layout.order_item_mine_comment);
      sKeys.put("layout/order_item_order_0", com.welvenor.order.R.layout.order_item_order);
      sKeys.put("layout/order_item_order_details_0", com.welvenor.order.R.layout.order_item_order_details);
      sKeys.put("layout/order_item_order_empty_0", com.welvenor.order.R.layout.order_item_order_empty);
      sKeys.put("layout/order_item_order_empty_footer_0", com.welvenor.order.R.layout.order_item_order_empty_footer);
      sKeys.put("layout/order_item_order_extension_group_0", com.welvenor.order.R.layout.order_item_order_extension_group);
      sKeys.put("layout/order_item_order_goods_0", com.welvenor.order.R.layout.order_item_order_goods);
      sKeys.put("layout/order_item_order_group_0", com.welvenor.order.R.layout.order_item_order_group);
      sKeys.put("layout/order_item_order_groupon_member_0", com.welvenor.order.R.layout.order_item_order_groupon_member);
      sKeys.put("layout/order_item_order_pre_sale_0", com.welvenor.order.R.layout.order_item_order_pre_sale);
      sKeys.put("layout/order_item_order_recommend_good_0", com.welvenor.order.R.layout.order_item_order_recommend_good);
      sKeys.put("layout/order_item_order_recommend_good_group_0", com.welvenor.order.R.layout.order_item_order_recommend_good_group);
      sKeys.put("layout/order_item_order_skus_goods_0", com.welvenor.order.R.layout.order_item_order_skus_goods);
      sKeys.put("layout/order_item_packet_good_0", com.welvenor.order.R.layout.order_item_packet_good);
      sKeys.put("layout/order_item_packet_logistic_track_0", com.welvenor.order.R.layout.order_item_packet_logistic_track);
      sKeys.put("layout/order_item_recommend_good_0", com.welvenor.order.R.layout.order_item_recommend_good);
      sKeys.put("layout/order_item_refund_deposit_0", com.welvenor.order.R.layout.order_item_refund_deposit);
      sKeys.put("layout/order_item_refund_hint_0", com.welvenor.order.R.layout.order_item_refund_hint);
      sKeys.put("layout/order_item_refund_order_list_0", com.welvenor.order.R.layout.order_item_refund_order_list);
      sKeys.put("layout/order_item_select2_0", com.welvenor.order.R.layout.order_item_select2);
      sKeys.put("layout/order_layout_order_address_0", com.welvenor.order.R.layout.order_layout_order_address);
      sKeys.put("layout/order_layout_pre_sale_schedule_0", com.welvenor.order.R.layout.order_layout_pre_sale_schedule);
      sKeys.put("layout/order_layout_refund_details_refuse_0", com.welvenor.order.R.layout.order_layout_refund_details_refuse);
      sKeys.put("layout/order_layout_refund_details_success_0", com.welvenor.order.R.layout.order_layout_refund_details_success);
      sKeys.put("layout/order_layout_refund_empty_0", com.welvenor.order.R.layout.order_layout_refund_empty);
      sKeys.put("layout/order_top_order_groupon_detail_0", com.welvenor.order.R.layout.order_top_order_groupon_detail);
      // This value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into 51, the single
      // layout served by internalGetViewDataBinding1.
      sKeys.put("layout/order_top_packet_logistic_detail_0", com.welvenor.order.R.layout.order_top_packet_logistic_detail);
    }
  }
}

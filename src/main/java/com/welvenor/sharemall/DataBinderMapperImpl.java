/*
 * Maps each layout of the sharemall package to the binding class that wraps an inflated view of
 * it. It also maps binding tag strings and numeric property ids back to names. A caller passes an
 * R.layout value, and INTERNAL_LAYOUT_ID_LOOKUP turns it into a compact id from 1 to 137.
 * getDataBinder then picks one of three helper switches by (id-1)/50, and the chosen case checks
 * the root view's tag before building the binding. getLayoutId goes the other way, from a tag
 * string to an R.layout value through InnerLayoutIdLookup, and convertBrIdToString reads names
 * from InnerBrLookup. Every table is static, filled once in a static initializer and only read
 * afterwards.
 */
package com.welvenor.sharemall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.databinding.ActivityWechatServerBindingImpl;
import com.welvenor.sharemall.databinding.FragmentGameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceDetailsViewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMinePreSaleOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMyCollectListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignBoardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerPresaleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCouponRuleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogDeliverBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentVideoPlayBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogPrivacyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallExoPlayerControlViewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentO2oBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallGoodTagsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCitySearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponFillOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorPreSaleGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodCollectBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSimpleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHandFunctionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPreSaleEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPreSaleScheduleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopCouponGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here is driven by fixed tables. Adding a layout therefore takes five matching
 * edits: a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the helper whose block holds
 * the new id, the same tag literal in that case, and an InnerLayoutIdLookup entry. If the case or
 * the tag entry is missing, getDataBinder returns null or throws for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Compact ids run from 1 to 137 with no gaps and no duplicates. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as unknown. Value 1
   * gives (1-1)/50 = 0, so it belongs to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYWECHATSERVER = 1;

  /**
   * Value 2, and (2-1)/50 = 0 sends it to internalGetViewDataBinding0. That case builds
   * FragmentGameBindingImpl only when the tag equals layout/fragment_game_0.
   */
  private static final int LAYOUT_FRAGMENTGAME = 2;

  /**
   * Value 3 is keyed from R.layout.sharemall_activity_address_add in the static block. It can be
   * renumbered by editing only this constant, as long as the new value stays within 1..50 and
   * stays unique.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYADDRESSADD = 3;

  /**
   * Value 4. Its case compares against layout/sharemall_activity_comment_0 and throws
   * IllegalArgumentException naming sharemall_activity_comment for any other tag.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYCOMMENT = 4;

  /**
   * Value 5, in block 0 because 4/50 truncates to 0. The case expects
   * layout/sharemall_activity_fill_order_form_0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYFILLORDERFORM = 5;

  /**
   * Value 6. The case for this id constructs SharemallActivityFragmentBindingImpl after an exact
   * tag match.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYFRAGMENT = 6;

  /**
   * Value 7, in block 0. It is paired with R.layout.sharemall_activity_goods_details in both the
   * forward table and the tag table.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYGOODSDETAILS = 7;

  /**
   * Value 8, which also appears in the second put of the static block as the target of
   * R.layout.sharemall_activity_guide_page.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYGUIDEPAGE = 8;

  /**
   * Value 9. The invoice layout's case is the ninth case of helper 0, so the switch order follows
   * the numbering.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYINVOICE = 9;

  /**
   * Value 10. The tag expected for this id is layout/sharemall_activity_invoice_details_view_0,
   * and only that exact string is accepted.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYINVOICEDETAILSVIEW = 10;

  /**
   * Value 11. (11-1)/50 = 0, so the main activity layout is resolved by helper 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMAIN = 11;

  /**
   * Value 12, in block 0. The mall search layout's case builds
   * SharemallActivityMallSearchBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMALLSEARCH = 12;

  /**
   * Value 13. The manage-address case throws with the received tag in its message when the tag
   * differs.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS = 13;

  /**
   * Value 14 lands in internalGetViewDataBinding0 because (14-1)/50 = 0. Its case accepts only
   * layout/sharemall_activity_mine_growth_0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEGROWTH = 14;

  /**
   * Value 15, in block 0, paired with R.layout.sharemall_activity_mine_integral.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL = 15;

  /**
   * Value 16. The tag literal for this id,
   * layout/sharemall_activity_mine_pre_sale_order_details_0, must match the InnerLayoutIdLookup
   * key exactly.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINEPRESALEORDERDETAILS = 16;

  /**
   * Value 17, block 0. The collect-list case constructs SharemallActivityMyCollectListBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMYCOLLECTLIST = 17;

  /**
   * Value 18, block 0, resolved from R.layout.sharemall_activity_order_pay_online.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE = 18;

  /**
   * Value 19. The pay error activity's case checks layout/sharemall_activity_pay_error_0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPAYERROR = 19;

  /**
   * Value 20, in block 0 because 19/50 = 0. It is paired with the pay result activity layout.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPAYRESULT = 20;

  /**
   * Value 21. Its case in helper 0 builds SharemallActivityPubNoticeDetailBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL = 21;

  /**
   * Value 22, block 0, for the sign board activity layout.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYSIGNBOARD = 22;

  /**
   * Value 23, block 0. The splash case expects layout/sharemall_activity_splash_0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYSPLASH = 23;

  /**
   * Value 24. Distinct from 25 even though the two names share the tab_viewpager prefix, since the
   * tags differ in their endings.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER = 24;

  /**
   * Value 25. The tag layout/sharemall_activity_tab_viewpager_presale_0 is matched whole, so the
   * shorter tag for value 24 can never select this case.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERPRESALE = 25;

  /**
   * Value 26 is the last activity layout in block 0. Its case builds
   * SharemallActivityUploadMaterialBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL = 26;

  /**
   * Value 27 starts the run of dialog layouts that continues to 41. All of them stay in helper 0
   * because each value is 50 or less.
   */
  private static final int LAYOUT_SHAREMALLDIALOGADDRESS = 27;

  /**
   * Value 28, block 0, for the coin dialog.
   */
  private static final int LAYOUT_SHAREMALLDIALOGCOIN = 28;

  /**
   * Value 29. The confirm tips dialog case requires layout/sharemall_dialog_confirm_tips_0.
   */
  private static final int LAYOUT_SHAREMALLDIALOGCONFIRMTIPS = 29;

  /**
   * Value 30, block 0, paired with R.layout.sharemall_dialog_coupon_rule.
   */
  private static final int LAYOUT_SHAREMALLDIALOGCOUPONRULE = 30;

  /**
   * Value 31, block 0. The deliver dialog's case throws for any tag other than
   * layout/sharemall_dialog_deliver_0.
   */
  private static final int LAYOUT_SHAREMALLDIALOGDELIVER = 31;

  /**
   * Value 32. Its case builds SharemallDialogFragmentCouponBindingImpl, and value 33 uses a
   * different tag that differs only by get_.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON = 32;

  /**
   * Value 33, block 0, for the get-coupon dialog fragment.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON = 33;

  /**
   * Value 34, block 0. The goods buy dialog fragment is matched on
   * layout/sharemall_dialog_fragment_goods_buy_0.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 34;

  /**
   * Value 35, block 0, for the moment share dialog fragment.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE = 35;

  /**
   * Value 36, block 0. Its case constructs SharemallDialogFragmentVideoPlayBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTVIDEOPLAY = 36;

  /**
   * Value 37, block 0, paired with R.layout.sharemall_dialog_good_detail_param.
   */
  private static final int LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM = 37;

  /**
   * Value 38. (38-1)/50 = 0, so the groupon extension dialog is handled by helper 0.
   */
  private static final int LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION = 38;

  /**
   * Value 39, block 0, for the privacy dialog.
   */
  private static final int LAYOUT_SHAREMALLDIALOGPRIVACY = 39;

  /**
   * Value 40, block 0. The share goods dialog case expects layout/sharemall_dialog_share_goods_0.
   */
  private static final int LAYOUT_SHAREMALLDIALOGSHAREGOODS = 40;

  /**
   * Value 41, the last dialog id in block 0, for the webview dialog.
   */
  private static final int LAYOUT_SHAREMALLDIALOGWEBVIEW = 41;

  /**
   * Value 42. The exo player control view layout is resolved in helper 0 and built as
   * SharemallExoPlayerControlViewBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLEXOPLAYERCONTROLVIEW = 42;

  /**
   * Value 43 starts the fragment layouts. They run from 43 to 53, so they span the boundary
   * between block 0 and block 1.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTCATEGORY = 43;

  /**
   * Value 44, block 0, for the filter goods fragment.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTFILTERGOODS = 44;

  /**
   * Value 45. The name good_commet is used as it stands in the tag, the message and the class
   * name, and all three must keep the same spelling.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTGOODCOMMET = 45;

  /**
   * Value 46, block 0. It differs from 47 only by the _parent suffix, and the whole-string tag
   * comparison keeps them apart.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL = 46;

  /**
   * Value 47, block 0, for the good material parent fragment.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT = 47;

  /**
   * Value 48, block 0. The home fragment case builds SharemallFragmentHomeBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTHOME = 48;

  /**
   * Value 49, block 0, for the mine center fragment.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTMINECENTER = 49;

  /**
   * Value 50 is the last id of block 0. (50-1)/50 = 49/50, which truncates to 0, so it still goes
   * to helper 0 rather than helper 1.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTMINECOUPON = 50;

  /**
   * Value 51 is the first id of block 1. (51-1)/50 = 1 exactly, so its case sits at the top of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTO2O = 51;

  /**
   * Value 52, block 1, for the seckill item list fragment.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST = 52;

  /**
   * Value 53, the last fragment layout, in block 1 because 52/50 = 1.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTSHOPCART = 53;

  /**
   * Value 54, block 1. The tag for this id is layout/sharemall_good_tags_0.
   */
  private static final int LAYOUT_SHAREMALLGOODTAGS = 54;

  /**
   * Value 55 starts the item layouts, which run to 126 and cross from block 1 into block 2 at 101.
   */
  private static final int LAYOUT_SHAREMALLITEMADDRESS = 55;

  /**
   * Value 56, block 1, for the asset message item.
   */
  private static final int LAYOUT_SHAREMALLITEMASSETMSG = 56;

  /**
   * Value 57, block 1. It differs from 58 only by the _one and _two endings of its tag.
   */
  private static final int LAYOUT_SHAREMALLITEMCATEGORYONE = 57;

  /**
   * Value 58, block 1, for category item two.
   */
  private static final int LAYOUT_SHAREMALLITEMCATEGORYTWO = 58;

  /**
   * Value 59, block 1. The city search item case builds SharemallItemCitySearchBindingImpl.
   */
  private static final int LAYOUT_SHAREMALLITEMCITYSEARCH = 59;

  /**
   * Value 60, block 1, for the comment item. It is distinct from id 4, whose tag names the comment
   * activity.
   */
  private static final int LAYOUT_SHAREMALLITEMCOMMENT = 60;

  /**
   * Value 61, block 1, paired with R.layout.sharemall_item_coupon_center_top.
   */
  private static final int LAYOUT_SHAREMALLITEMCOUPONCENTERTOP = 61;

  /**
   * Value 62, block 1, for the coupon fill-order item.
   */
  private static final int LAYOUT_SHAREMALLITEMCOUPONFILLORDER = 62;

  /**
   * Value 63, block 1. This id and 64 share a prefix and are told apart only by _top.
   */
  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPON = 63;

  /**
   * Value 64, block 1, for the dialog coupon top item.
   */
  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP = 64;

  /**
   * Value 65, block 1. Its case expects layout/sharemall_item_dialog_goods_buy_sku_0.
   */
  private static final int LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU = 65;

  /**
   * Value 66, block 1, for the fill order form details item.
   */
  private static final int LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS = 66;

  /**
   * Value 67, block 1, for the fill order goods item.
   */
  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODS = 67;

  /**
   * Value 68 starts the floor item run, which ends at 86. All of it falls in block 1, since
   * (86-1)/50 = 1.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 68;

  /**
   * Value 69, block 1, for the floor coupon. Value 70 is the separate _item variant.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPON = 69;

  /**
   * Value 70, block 1. Its tag ends in coupon_item_0 and cannot collide with the tag for 69.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPONITEM = 70;

  /**
   * Value 71, block 1, for the floor goods item.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 71;

  /**
   * Value 72, block 1, the plain floor groupon item. 73 to 75 are its longer-named variants.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPON = 72;

  /**
   * Value 73, block 1, for floor groupon goods.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 73;

  /**
   * Value 74, block 1. The hor_goods tag differs from the horizontal tag of 75 after the shared
   * groupon_hor prefix.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 74;

  /**
   * Value 75, block 1, for the horizontal floor groupon.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 75;

  /**
   * Value 76, block 1, for the floor multi pic item.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 76;

  /**
   * Value 77, block 1, for the floor navigation item.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 77;

  /**
   * Value 78, block 1, for the floor notice item.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 78;

  /**
   * Value 79, block 1. Its case expects layout/sharemall_item_floor_pre_sale_goods_0.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORPRESALEGOODS = 79;

  /**
   * Value 80, block 1, the plain floor seckill item. 81 and 82 are variants with longer tags.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 80;

  /**
   * Value 81, block 1, for floor seckill hor goods.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 81;

  /**
   * Value 82, block 1, for the horizontal floor seckill.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 82;

  /**
   * Value 83, block 1, for the floor tab item.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORTAB = 83;

  /**
   * Value 84, block 1, for the horizontal floor tab.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL = 84;

  /**
   * Value 85, block 1, for the floor viewpager item.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGER = 85;

  /**
   * Value 86, block 1, the last floor item. (86-1)/50 = 1.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL = 86;

  /**
   * Value 87, block 1, for the good collect item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODCOLLECT = 87;

  /**
   * Value 88, block 1. Its tag uses goods_detail_webview, while 95 uses goods_details_web, so the
   * two never match each other.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 88;

  /**
   * Value 89, block 1, for the goods detailed coupon item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 89;

  /**
   * Value 90 starts the goods_details group, 90 to 95, all in block 1.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER = 90;

  /**
   * Value 91, block 1, for the goods details comment item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT = 91;

  /**
   * Value 92, block 1, for the goods details group item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP = 92;

  /**
   * Value 93, block 1, for the goods details info item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSINFO = 93;

  /**
   * Value 94, block 1, for the goods details material item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL = 94;

  /**
   * Value 95, block 1, for the goods details web item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSWEB = 95;

  /**
   * Value 96, block 1, for the goods home item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSHOME = 96;

  /**
   * Value 97, block 1, for the goods label item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSLABEL = 97;

  /**
   * Value 98, block 1, for the goods other item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 98;

  /**
   * Value 99, block 1, for the goods simple item.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSSIMPLE = 99;

  /**
   * Value 100 is the last id of block 1. (100-1)/50 = 99/50, which truncates to 1.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSSPECS = 100;

  /**
   * Value 101 is the first id of block 2. (101-1)/50 = 2, so its case opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 101;

  /**
   * Value 102, block 2, for the hand function item.
   */
  private static final int LAYOUT_SHAREMALLITEMHANDFUNCTION = 102;

  /**
   * Value 103, block 2. Its tag and the tag for 104 differ only by _top.
   */
  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON = 103;

  /**
   * Value 104, block 2, for the home dialog coupon top item.
   */
  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP = 104;

  /**
   * Value 105, block 2, for the home nav item.
   */
  private static final int LAYOUT_SHAREMALLITEMHOMENAV = 105;

  /**
   * Value 106, block 2, for the mail order item.
   */
  private static final int LAYOUT_SHAREMALLITEMMAILORDER = 106;

  /**
   * Value 107, block 2, for the mail platform item.
   */
  private static final int LAYOUT_SHAREMALLITEMMAILPLATFORM = 107;

  /**
   * Value 108, block 2, for the mall good item.
   */
  private static final int LAYOUT_SHAREMALLITEMMALLGOOD = 108;

  /**
   * Value 109, block 2. This item layout is distinct from the mine coupon fragment at id 50, which
   * is handled by a different helper.
   */
  private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 109;

  /**
   * Value 110, block 2, for the mine integral details item.
   */
  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS = 110;

  /**
   * Value 111, block 2, for the mine integral get item.
   */
  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALGET = 111;

  /**
   * Value 112, block 2. The name yubi is used as it stands in the tag and the class.
   */
  private static final int LAYOUT_SHAREMALLITEMMINEYUBIDETAILS = 112;

  /**
   * Value 113, block 2, for the multi pic show item. It is separate from the floor multi pic item
   * at 76.
   */
  private static final int LAYOUT_SHAREMALLITEMMULTIPICSHOW = 113;

  /**
   * Value 114, block 2, for the notice contact item.
   */
  private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 114;

  /**
   * Value 115, block 2, for the order goods item.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 115;

  /**
   * Value 116, block 2, for the pay error goods item.
   */
  private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 116;

  /**
   * Value 117, block 2, for the promotional goods top item.
   */
  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 117;

  /**
   * Value 118, block 2, for the recommend good item.
   */
  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 118;

  /**
   * Value 119, block 2, for the service item.
   */
  private static final int LAYOUT_SHAREMALLITEMSERVICE = 119;

  /**
   * Value 120, block 2, for the share goods image item.
   */
  private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 120;

  /**
   * Value 121, block 2, for the share moment item.
   */
  private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 121;

  /**
   * Value 122, block 2. Its tag spells shop_car_empty, unlike the shop_cart tags of 124 to 126.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 122;

  /**
   * Value 123, block 2. Its tag is layout/sharemall_item_shop_car_top_0, and the case requires
   * that exact spelling.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 123;

  /**
   * Value 124, block 2, for the shop cart delete item.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 124;

  /**
   * Value 125, block 2, for the shop cart dynamic item.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 125;

  /**
   * Value 126, block 2, the last item layout.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 126;

  /**
   * Value 127 starts the sharemall_layout_ group, which runs to 134, all in block 2.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 127;

  /**
   * Value 128, block 2, for the plain empty layout. 127 and 133 are the other empty variants.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 128;

  /**
   * Value 129, block 2. It is distinct from id 8, the guide page activity, because the tags differ
   * in layout_ versus activity_.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 129;

  /**
   * Value 130, block 2, for the mine growth task layout.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 130;

  /**
   * Value 131, block 2, for the order address layout.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 131;

  /**
   * Value 132, block 2, for the pay result top layout.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 132;

  /**
   * Value 133, block 2, for the pre sale empty layout.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTPRESALEEMPTY = 133;

  /**
   * Value 134, block 2, for the pre sale schedule layout.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTPRESALESCHEDULE = 134;

  /**
   * Value 135, block 2, for the status bar layout.
   */
  private static final int LAYOUT_SHAREMALLSTATUSBAR = 135;

  /**
   * Value 136, block 2, for the top coupon good layout.
   */
  private static final int LAYOUT_SHAREMALLTOPCOUPONGOOD = 136;

  /**
   * Value 137 is the highest id. (137-1)/50 = 2, and ids up to 150 would still land in block 2;
   * 151 would give 3, which has no case in getDataBinder. It also matches the initial capacity of
   * both lookup tables.
   */
  private static final int LAYOUT_SHAREMALLVIPINTERESTS = 137;

  /**
   * Forward table from R.layout values to compact ids. It is sized 137, one slot per entry, so the
   * puts below never grow it. Lookups use binary search over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // Keys are R.layout values and values are compact ids. Each pair here must correspond to a tag
    // entry in InnerLayoutIdLookup that maps back to the same R.layout value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_server, LAYOUT_ACTIVITYWECHATSERVER);
    // If an R.layout value were put twice, the later put would overwrite the earlier, and the
    // first compact id would then be unreachable from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    // The order of these puts does not matter for lookups, because SparseIntArray keeps its keys
    // sorted whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_address_add, LAYOUT_SHAREMALLACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_comment, LAYOUT_SHAREMALLACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fill_order_form, LAYOUT_SHAREMALLACTIVITYFILLORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fragment, LAYOUT_SHAREMALLACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_goods_details, LAYOUT_SHAREMALLACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_guide_page, LAYOUT_SHAREMALLACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_invoice, LAYOUT_SHAREMALLACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_invoice_details_view, LAYOUT_SHAREMALLACTIVITYINVOICEDETAILSVIEW);
    // The main activity layout gets compact id 11. Any R.layout value left out of this block makes
    // getDataBinder return null for that layout, even if a helper case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_main, LAYOUT_SHAREMALLACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mall_search, LAYOUT_SHAREMALLACTIVITYMALLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_manage_address, LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_growth, LAYOUT_SHAREMALLACTIVITYMINEGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_integral, LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_pre_sale_order_details, LAYOUT_SHAREMALLACTIVITYMINEPRESALEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_my_collect_list, LAYOUT_SHAREMALLACTIVITYMYCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_pay_online, LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_error, LAYOUT_SHAREMALLACTIVITYPAYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_result, LAYOUT_SHAREMALLACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pub_notice_detail, LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_sign_board, LAYOUT_SHAREMALLACTIVITYSIGNBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_splash, LAYOUT_SHAREMALLACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager_presale, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERPRESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_upload_material, LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL);
    // The first dialog layout maps to 27. Only the compact id decides which helper runs; the
    // R.layout value plays no part after this lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_address, LAYOUT_SHAREMALLDIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_coin, LAYOUT_SHAREMALLDIALOGCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_confirm_tips, LAYOUT_SHAREMALLDIALOGCONFIRMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_coupon_rule, LAYOUT_SHAREMALLDIALOGCOUPONRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_deliver, LAYOUT_SHAREMALLDIALOGDELIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_get_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_goods_buy, LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_moment_share, LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_video_play, LAYOUT_SHAREMALLDIALOGFRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_good_detail_param, LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_groupon_extension, LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_privacy, LAYOUT_SHAREMALLDIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_goods, LAYOUT_SHAREMALLDIALOGSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_webview, LAYOUT_SHAREMALLDIALOGWEBVIEW);
    // The exo player control view maps to 42. Like every entry, it needs a root view tagged
    // layout/sharemall_exo_player_control_view_0 before a binding is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_exo_player_control_view, LAYOUT_SHAREMALLEXOPLAYERCONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_category, LAYOUT_SHAREMALLFRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_filter_goods, LAYOUT_SHAREMALLFRAGMENTFILTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_commet, LAYOUT_SHAREMALLFRAGMENTGOODCOMMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material, LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material_parent, LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home, LAYOUT_SHAREMALLFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_center, LAYOUT_SHAREMALLFRAGMENTMINECENTER);
    // Maps to 50, the last value handled by helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_coupon, LAYOUT_SHAREMALLFRAGMENTMINECOUPON);
    // Maps to 51, the first value handled by helper 1. Swapping these two constants without moving
    // their cases would send each id to a helper that has no case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_o2o, LAYOUT_SHAREMALLFRAGMENTO2O);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_seckill_item_list, LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_shop_cart, LAYOUT_SHAREMALLFRAGMENTSHOPCART);
    // The good tags layout maps to 54, in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_good_tags, LAYOUT_SHAREMALLGOODTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_address, LAYOUT_SHAREMALLITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_asset_msg, LAYOUT_SHAREMALLITEMASSETMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_one, LAYOUT_SHAREMALLITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_two, LAYOUT_SHAREMALLITEMCATEGORYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_city_search, LAYOUT_SHAREMALLITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_comment, LAYOUT_SHAREMALLITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_coupon_center_top, LAYOUT_SHAREMALLITEMCOUPONCENTERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_coupon_fill_order, LAYOUT_SHAREMALLITEMCOUPONFILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon, LAYOUT_SHAREMALLITEMDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon_top, LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_goods_buy_sku, LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_form_details, LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_goods, LAYOUT_SHAREMALLITEMFILLORDERGOODS);
    // The floor banner layout maps to 68, the start of the floor item run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_banner, LAYOUT_SHAREMALLITEMFLOORBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon, LAYOUT_SHAREMALLITEMFLOORCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon_item, LAYOUT_SHAREMALLITEMFLOORCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_goods, LAYOUT_SHAREMALLITEMFLOORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon, LAYOUT_SHAREMALLITEMFLOORGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_goods, LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_hor_goods, LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_horizontal, LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_multi_pic, LAYOUT_SHAREMALLITEMFLOORMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_navigation, LAYOUT_SHAREMALLITEMFLOORNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_notice, LAYOUT_SHAREMALLITEMFLOORNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_pre_sale_goods, LAYOUT_SHAREMALLITEMFLOORPRESALEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill, LAYOUT_SHAREMALLITEMFLOORSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_hor_goods, LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_horizontal, LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_tab, LAYOUT_SHAREMALLITEMFLOORTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_tab_horizontal, LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL);
    // Maps to 85. The horizontal viewpager entry below maps to 86, a separate id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_viewpager, LAYOUT_SHAREMALLITEMFLOORVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_viewpager_horizontal, LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_collect, LAYOUT_SHAREMALLITEMGOODCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_webview, LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_coupon, LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_banner, LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_comment, LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_group, LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_info, LAYOUT_SHAREMALLITEMGOODSDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_material, LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_details_web, LAYOUT_SHAREMALLITEMGOODSDETAILSWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_home, LAYOUT_SHAREMALLITEMGOODSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_label, LAYOUT_SHAREMALLITEMGOODSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_other, LAYOUT_SHAREMALLITEMGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_simple, LAYOUT_SHAREMALLITEMGOODSSIMPLE);
    // Maps to 100, the end of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_specs, LAYOUT_SHAREMALLITEMGOODSSPECS);
    // Maps to 101, the start of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_team, LAYOUT_SHAREMALLITEMGROUPONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_hand_function, LAYOUT_SHAREMALLITEMHANDFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon, LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon_top, LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_nav, LAYOUT_SHAREMALLITEMHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_order, LAYOUT_SHAREMALLITEMMAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mail_platform, LAYOUT_SHAREMALLITEMMAILPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mall_good, LAYOUT_SHAREMALLITEMMALLGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_coupon, LAYOUT_SHAREMALLITEMMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_details, LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_get, LAYOUT_SHAREMALLITEMMINEINTEGRALGET);
    // Maps to 112, block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_yubi_details, LAYOUT_SHAREMALLITEMMINEYUBIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_multi_pic_show, LAYOUT_SHAREMALLITEMMULTIPICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_notice_contact, LAYOUT_SHAREMALLITEMNOTICECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_goods, LAYOUT_SHAREMALLITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_pay_error_goods, LAYOUT_SHAREMALLITEMPAYERRORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_promotional_goods_top, LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_recommend_good, LAYOUT_SHAREMALLITEMRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_service, LAYOUT_SHAREMALLITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_goods_image, LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_moment, LAYOUT_SHAREMALLITEMSHAREMOMENT);
    // The shop car empty layout maps to 122, with the key spelled as it stands.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_empty, LAYOUT_SHAREMALLITEMSHOPCAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_top, LAYOUT_SHAREMALLITEMSHOPCARTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_delete, LAYOUT_SHAREMALLITEMSHOPCARTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_dynamic, LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_good, LAYOUT_SHAREMALLITEMSHOPCARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_address_empty, LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY);
    // Maps to 128, the plain empty layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_empty, LAYOUT_SHAREMALLLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_guide_page, LAYOUT_SHAREMALLLAYOUTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_growth_task, LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_order_address, LAYOUT_SHAREMALLLAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top, LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pre_sale_empty, LAYOUT_SHAREMALLLAYOUTPRESALEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pre_sale_schedule, LAYOUT_SHAREMALLLAYOUTPRESALESCHEDULE);
    // Maps to 135, the status bar layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_status_bar, LAYOUT_SHAREMALLSTATUSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_top_coupon_good, LAYOUT_SHAREMALLTOPCOUPONGOOD);
    // Last of the 137 puts. The table's size after this block equals the highest compact id only
    // because the ids are dense from 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_vip_interests, LAYOUT_SHAREMALLVIPINTERESTS);
  }

  /**
   * Single-view path. It converts layoutId to a compact id, insists on a tag on the root view,
   * then dispatches to one of three helpers so that no single switch holds all 137 cases. It
   * returns null for an R.layout value the table does not hold, and throws for a known layout
   * whose view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, which is why compact ids start at
    // 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive result is always one of 1..137. A layoutId absent from the table fails this test,
    // and the method skips to the final return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so a view for a layout outside the table is
      // never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is treated as an error, not a miss: the result is a
        // RuntimeException rather than null.
        throw new RuntimeException("view must have a tag");
      }
      // each helper method handles a block of 50 layout ids
      int methodIndex = (localizedLayoutId-1)/50;
      // Subtracting 1 before dividing keeps 50 in block 0: 50 gives 49/50 = 0, 51 gives 1, 101
      // gives 2 and 137 gives 2. An id of 151 or more would give 3, which matches no case and
      // falls through to return null.
      switch(methodIndex) {
        case 0: {
          // Block 0 covers ids 1 to 50, from LAYOUT_ACTIVITYWECHATSERVER to
          // LAYOUT_SHAREMALLFRAGMENTMINECOUPON.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers ids 51 to 100, from LAYOUT_SHAREMALLFRAGMENTO2O to
          // LAYOUT_SHAREMALLITEMGOODSSPECS.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers ids 101 to 137. That is 37 layouts, which leaves 13 free slots before
          // the block would overflow.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in the table, or when the block index has no case. Either way,
    // null means this mapper produced no binding.
    return null;
  }

  /**
   * Receives the compact id and the tag that getDataBinder already read, so it never touches
   * INTERNAL_LAYOUT_ID_LOOKUP or view.getTag itself. Each case pairs one id with one exact tag
   * string and one binding class.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every branch ends in return or throw, so no case falls through into the next one.
    switch(internalId) {
      case  LAYOUT_ACTIVITYWECHATSERVER: {
        // The literal sits on the left of equals, so a null tag would simply fail. getDataBinder
        // has already thrown for null, though, so only a wrong non-null tag reaches the throw
        // below.
        if ("layout/activity_wechat_server_0".equals(tag)) {
          // A fresh binding object is created on every call; nothing here caches bindings per
          // view.
          return new ActivityWechatServerBindingImpl(component, view);
        }
        // A mismatched tag throws instead of returning null. The message names the expected layout
        // and the received tag, so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_wechat_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        // The _0 suffix is part of the match. A tag such as layout/fragment_game_1 is rejected
        // here even though it names the same layout.
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYADDRESSADD: {
        // A tag that is not a String, such as an Integer, fails equals and ends in the throw below
        // rather than in a ClassCastException.
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYCOMMENT: {
        if ("layout/sharemall_activity_comment_0".equals(tag)) {
          return new SharemallActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYFILLORDERFORM: {
        // The check is case-sensitive and exact, so extra whitespace or a different prefix in the
        // tag fails.
        if ("layout/sharemall_activity_fill_order_form_0".equals(tag)) {
          return new SharemallActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYFRAGMENT: {
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYGOODSDETAILS: {
        if ("layout/sharemall_activity_goods_details_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYGUIDEPAGE: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYINVOICE: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYINVOICEDETAILSVIEW: {
        if ("layout/sharemall_activity_invoice_details_view_0".equals(tag)) {
          return new SharemallActivityInvoiceDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYMAIN: {
        // The main activity's binding is built only for its own tag. A view inflated from another
        // layout but looked up with this layoutId throws here.
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYMALLSEARCH: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYMINEGROWTH: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYMINEPRESALEORDERDETAILS: {
        if ("layout/sharemall_activity_mine_pre_sale_order_details_0".equals(tag)) {
          return new SharemallActivityMinePreSaleOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_pre_sale_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYMYCOLLECTLIST: {
        if ("layout/sharemall_activity_my_collect_list_0".equals(tag)) {
          return new SharemallActivityMyCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_my_collect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYPAYERROR: {
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          // The error message concatenates the tag with +, which calls its toString, so a
          // non-String tag still appears in the message.
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYPAYRESULT: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYSIGNBOARD: {
        if ("layout/sharemall_activity_sign_board_0".equals(tag)) {
          return new SharemallActivitySignBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_board is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYSPLASH: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYTABVIEWPAGERPRESALE: {
        if ("layout/sharemall_activity_tab_viewpager_presale_0".equals(tag)) {
          return new SharemallActivityTabViewpagerPresaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_presale is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL: {
        if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
          return new SharemallActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGADDRESS: {
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          // The first dialog case. Its structure is the same as every other case: compare,
          // construct on success, throw on failure.
          return new SharemallDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGCOIN: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGCONFIRMTIPS: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGCOUPONRULE: {
        if ("layout/sharemall_dialog_coupon_rule_0".equals(tag)) {
          return new SharemallDialogCouponRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coupon_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGDELIVER: {
        if ("layout/sharemall_dialog_deliver_0".equals(tag)) {
          return new SharemallDialogDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_deliver is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON: {
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          // The component argument is passed through unchanged, and may be null if the caller
          // passed null; this method does not check it.
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGFRAGMENTMOMENTSHARE: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGFRAGMENTVIDEOPLAY: {
        if ("layout/sharemall_dialog_fragment_video_play_0".equals(tag)) {
          return new SharemallDialogFragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION: {
        if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
          return new SharemallDialogGrouponExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGPRIVACY: {
        if ("layout/sharemall_dialog_privacy_0".equals(tag)) {
          return new SharemallDialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGSHAREGOODS: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGWEBVIEW: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLEXOPLAYERCONTROLVIEW: {
        if ("layout/sharemall_exo_player_control_view_0".equals(tag)) {
          // The exo player control view case compares against its own tag literal, which must stay
          // in step with the InnerLayoutIdLookup key for the same layout.
          return new SharemallExoPlayerControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_exo_player_control_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTCATEGORY: {
        if ("layout/sharemall_fragment_category_0".equals(tag)) {
          return new SharemallFragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTFILTERGOODS: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTGOODCOMMET: {
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          // The spelling commet must match across the tag literal, the error text and the binding
          // class name; a change to one alone breaks the match.
          return new SharemallFragmentGoodCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL: {
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT: {
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTHOME: {
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          // The home fragment case, id 48. Its tag is checked against
          // layout/sharemall_fragment_home_0 only.
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTMINECENTER: {
        if ("layout/sharemall_fragment_mine_center_0".equals(tag)) {
          return new SharemallFragmentMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTMINECOUPON: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          // Last case of helper 0, for id 50.
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
    }
    // Java requires a return after a switch with no default. An id with no case in this switch
    // comes back as null.
    return null;
  }

  /**
   * Handles ids 51 to 100 with the same compare, construct or throw pattern as helper 0. Its cases
   * must list exactly the ids that (id-1)/50 = 1 selects.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is keyed on the compact id, not on the R.layout value, so its case labels are the
    // constants 51 to 100.
    switch(internalId) {
      case  LAYOUT_SHAREMALLFRAGMENTO2O: {
        // First case of block 1, id 51. The tag layout/sharemall_fragment_o2o_0 is required.
        if ("layout/sharemall_fragment_o2o_0".equals(tag)) {
          return new SharemallFragmentO2oBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_o2o is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLFRAGMENTSHOPCART: {
        if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
          // The shop cart fragment case, id 53. A wrong tag throws and names
          // sharemall_fragment_shop_cart.
          return new SharemallFragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLGOODTAGS: {
        if ("layout/sharemall_good_tags_0".equals(tag)) {
          // The good tags case, id 54. Its tag has no activity_, fragment_ or item_ segment.
          return new SharemallGoodTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_good_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMADDRESS: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMASSETMSG: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMCATEGORYONE: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMCATEGORYTWO: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMCITYSEARCH: {
        if ("layout/sharemall_item_city_search_0".equals(tag)) {
          return new SharemallItemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_city_search is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMCOMMENT: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          // Item comment case, id 60. It is distinct from the comment activity case in helper 0,
          // because the tag strings differ.
          return new SharemallItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMCOUPONCENTERTOP: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMCOUPONFILLORDER: {
        if ("layout/sharemall_item_coupon_fill_order_0".equals(tag)) {
          return new SharemallItemCouponFillOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_fill_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMDIALOGCOUPON: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFILLORDERFORMDETAILS: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFILLORDERGOODS: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORBANNER: {
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          // The floor banner case, id 68.
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORCOUPON: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORCOUPONITEM: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORGOODS: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORGROUPON: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS: {
        if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
          // The hor_goods and horizontal cases sit next to each other. Only the full tag string
          // decides which binding is built.
          return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL: {
        if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORMULTIPIC: {
        if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
          return new SharemallItemFloorMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORNAVIGATION: {
        if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
          return new SharemallItemFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORNOTICE: {
        if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
          return new SharemallItemFloorNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORPRESALEGOODS: {
        if ("layout/sharemall_item_floor_pre_sale_goods_0".equals(tag)) {
          return new SharemallItemFloorPreSaleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_pre_sale_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORSECKILL: {
        if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
          return new SharemallItemFloorSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS: {
        if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL: {
        if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
          // The seckill horizontal case, id 82.
          return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORTAB: {
        if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
          return new SharemallItemFloorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL: {
        if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
          return new SharemallItemFloorTabHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORVIEWPAGER: {
        if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
          return new SharemallItemFloorViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL: {
        if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
          return new SharemallItemFloorViewpagerHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODCOLLECT: {
        if ("layout/sharemall_item_good_collect_0".equals(tag)) {
          return new SharemallItemGoodCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          // The goods detail webview case, id 88. Its tag differs from the goods details web case
          // further down.
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSINFO: {
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL: {
        if ("layout/sharemall_item_goods_details_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_material is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSDETAILSWEB: {
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          // The goods details web case, id 95, built as SharemallItemGoodsDetailsWebBindingImpl.
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSHOME: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSLABEL: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSOTHER: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSSIMPLE: {
        if ("layout/sharemall_item_goods_simple_0".equals(tag)) {
          return new SharemallItemGoodsSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMGOODSSPECS: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          // Last case of helper 1, for id 100.
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
    }
    // Reached only by an id this switch has no case for; it then returns null to getDataBinder.
    return null;
  }

  /**
   * Handles ids 101 to 137, the third block. New ids up to 150 would also be routed here by
   * (id-1)/50.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels run from LAYOUT_SHAREMALLITEMGROUPONTEAM at 101 to
    // LAYOUT_SHAREMALLVIPINTERESTS at 137.
    switch(internalId) {
      case  LAYOUT_SHAREMALLITEMGROUPONTEAM: {
        // First case of block 2, for id 101.
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMHANDFUNCTION: {
        if ("layout/sharemall_item_hand_function_0".equals(tag)) {
          return new SharemallItemHandFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_hand_function is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP: {
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMHOMENAV: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMAILORDER: {
        if ("layout/sharemall_item_mail_order_0".equals(tag)) {
          return new SharemallItemMailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMAILPLATFORM: {
        if ("layout/sharemall_item_mail_platform_0".equals(tag)) {
          return new SharemallItemMailPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMALLGOOD: {
        if ("layout/sharemall_item_mall_good_0".equals(tag)) {
          return new SharemallItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMINECOUPON: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          // Mine coupon item case, id 109. It is separate from the mine coupon fragment case in
          // helper 0.
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS: {
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMINEINTEGRALGET: {
        if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
          return new SharemallItemMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMINEYUBIDETAILS: {
        if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
          // The yubi details case, id 112. The tag layout/sharemall_item_mine_yubi_details_0 must
          // match exactly.
          return new SharemallItemMineYubiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMMULTIPICSHOW: {
        if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
          return new SharemallItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMNOTICECONTACT: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERGOODS: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMPAYERRORGOODS: {
        if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
          return new SharemallItemPayErrorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP: {
        if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMRECOMMENDGOOD: {
        if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
          return new SharemallItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSERVICE: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE: {
        if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
          return new SharemallItemShareGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSHAREMOMENT: {
        if ("layout/sharemall_item_share_moment_0".equals(tag)) {
          return new SharemallItemShareMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSHOPCAREMPTY: {
        if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
          // The shop car empty case, id 122, keeps the shop_car spelling in its tag.
          return new SharemallItemShopCarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSHOPCARTOP: {
        if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
          // The shop car top case, id 123. Its tag must stay spelled shop_car_top to match the
          // InnerLayoutIdLookup key.
          return new SharemallItemShopCarTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSHOPCARTDELETE: {
        if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
          return new SharemallItemShopCartDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC: {
        if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
          return new SharemallItemShopCartDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSHOPCARTGOOD: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTEMPTY: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          // The plain empty layout case, id 128.
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTGUIDEPAGE: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTORDERADDRESS: {
        if ("layout/sharemall_layout_order_address_0".equals(tag)) {
          return new SharemallLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP: {
        if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
          return new SharemallLayoutPayResultTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTPRESALEEMPTY: {
        if ("layout/sharemall_layout_pre_sale_empty_0".equals(tag)) {
          return new SharemallLayoutPreSaleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pre_sale_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTPRESALESCHEDULE: {
        if ("layout/sharemall_layout_pre_sale_schedule_0".equals(tag)) {
          return new SharemallLayoutPreSaleScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pre_sale_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLSTATUSBAR: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          // The status bar case, id 135.
          return new SharemallStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLTOPCOUPONGOOD: {
        if ("layout/sharemall_top_coupon_good_0".equals(tag)) {
          return new SharemallTopCouponGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_coupon_good is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLVIPINTERESTS: {
        if ("layout/sharemall_vip_interests_0".equals(tag)) {
          // Last case of helper 2, for id 137. It builds SharemallVipInterestsBindingImpl.
          return new SharemallVipInterestsBindingImpl(component, view);
        }
        // As in every case, the message reports the received tag so that a mismatch can be traced.
        throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
      }
    }
    // Returned for an id in block 2's range with no case, for instance an id from 138 to 150.
    return null;
  }

  /**
   * Multi-root overload. It checks its input and the tag of the first view, but every path that
   * does not throw ends in null, so it builds no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below cannot fail with an
    // index or null-array error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same SparseIntArray lookup as the single-view overload. An unknown R.layout value
    // yields 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws, matching the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that did not throw, including a known layout whose first view
    // carries a matching tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout value. 0 stands for both a null tag and an
   * unknown tag, so callers cannot tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit null test returns 0 before the map is touched. HashMap would accept a null key,
    // but none is stored here.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 137 entries are therefore built on the first getLayoutId call, not when this mapper
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null value. For example, layout/sharemall_item_service_0
    // returns the R.layout.sharemall_item_service value, while layout/sharemall_item_service_1
    // returns 0 because only _0 tags are stored.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric property id, or null for an id outside 0..27.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. SparseArray.get gives null for a missing key, so
    // an unknown id comes back as null rather than an empty string; for example, 14 gives item and
    // 28 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the three further mappers this one depends on, in a fixed order: the base adapters
   * mapper, the baselibrary mapper, then the business mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A new instance of each mapper is created on every call, and the list holds no reference to
    // earlier instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Built by its fully qualified name because it has the same simple name as this class.
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    // Also fully qualified for the same reason. The returned list is a plain ArrayList, so callers
    // may change it.
    result.add(new com.welvenor.business.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for property ids 0 through 27. After _all at 0, the names are sorted in
   * case-sensitive ASCII order. The nested class delays building the table until
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 equals the number of puts, ids 0 to 27, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // _all sits at id 0 and is the only name with a leading underscore.
      sKeys.put(0, "_all");
      // Ids are dense from 0, so every id from 0 to 27 has exactly one name.
      sKeys.put(1, "address");
      sKeys.put(2, "assetInfo");
      // checkListener comes before checkedListener at 4 because uppercase L sorts before lowercase
      // e in ASCII.
      sKeys.put(3, "checkListener");
      // A separate id from 3, although the two names differ by one letter.
      sKeys.put(4, "checkedListener");
      sKeys.put(5, "doClick");
      sKeys.put(6, "groupJoinNum");
      sKeys.put(7, "imgUrl");
      sKeys.put(8, "invoice");
      // The is-prefixed names run from 9 to 13 in the order E, F, P, S and V of their fifth
      // letters.
      sKeys.put(9, "isEdit");
      sKeys.put(10, "isFillOrder");
      sKeys.put(11, "isPreFirst");
      sKeys.put(12, "isSelectMyMaterial");
      // isVIP comes before item at 14 because s sorts before t.
      sKeys.put(13, "isVIP");
      // convertBrIdToString(14) returns this name.
      sKeys.put(14, "item");
      sKeys.put(15, "logisticsInfo");
      sKeys.put(16, "myNum");
      sKeys.put(17, "orderCount");
      // Id 18. Like every name here, it is returned as a shared string constant, not a new string
      // per call.
      sKeys.put(18, "position");
      sKeys.put(19, "preCheck");
      sKeys.put(20, "radiusType");
      sKeys.put(21, "showBalance");
      sKeys.put(22, "showCoupon");
      sKeys.put(23, "showCrossBorder");
      sKeys.put(24, "showIntegral");
      sKeys.put(25, "showSelectStatus");
      sKeys.put(26, "status");
      // user at 27 is the highest id. convertBrIdToString(27) returns user, and 28 returns null.
      sKeys.put(27, "user");
    }
  }

  /**
   * Maps each tag string the helper cases accept to its R.layout value, reversing the tag check in
   * getDataBinder. It is nested so that the map is built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 137 rounds up to a table of 256 buckets. At the default load factor of 0.75 the
     * threshold is 192, so the 137 puts never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // Each key must match, character for character, the literal in the matching helper case.
      // Otherwise getLayoutId and getDataBinder would disagree about which tag a layout carries.
      sKeys.put("layout/activity_wechat_server_0", com.welvenor.sharemall.R.layout.activity_wechat_server);
      // Values are the same R.layout values used as keys in INTERNAL_LAYOUT_ID_LOOKUP. They are
      // written fully qualified here, but they resolve to the same values as the short form in the
      // outer class.
      sKeys.put("layout/fragment_game_0", com.welvenor.sharemall.R.layout.fragment_game);
      sKeys.put("layout/sharemall_activity_address_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_comment_0", com.welvenor.sharemall.R.layout.sharemall_activity_comment);
      sKeys.put("layout/sharemall_activity_fill_order_form_0", com.welvenor.sharemall.R.layout.sharemall_activity_fill_order_form);
      sKeys.put("layout/sharemall_activity_fragment_0", com.welvenor.sharemall.R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_goods_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_goods_details);
      sKeys.put("layout/sharemall_activity_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_activity_guide_page);
      sKeys.put("layout/sharemall_activity_invoice_0", com.welvenor.sharemall.R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_invoice_details_view_0", com.welvenor.sharemall.R.layout.sharemall_activity_invoice_details_view);
      // The main activity tag maps to R.layout.sharemall_activity_main; getLayoutId returns that
      // value for this exact string.
      sKeys.put("layout/sharemall_activity_main_0", com.welvenor.sharemall.R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_search_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", com.welvenor.sharemall.R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_mine_growth_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth);
      sKeys.put("layout/sharemall_activity_mine_integral_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_pre_sale_order_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_pre_sale_order_details);
      sKeys.put("layout/sharemall_activity_my_collect_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_my_collect_list);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_pay_error_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_error);
      sKeys.put("layout/sharemall_activity_pay_result_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_pub_notice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_pub_notice_detail);
      sKeys.put("layout/sharemall_activity_sign_board_0", com.welvenor.sharemall.R.layout.sharemall_activity_sign_board);
      sKeys.put("layout/sharemall_activity_splash_0", com.welvenor.sharemall.R.layout.sharemall_activity_splash);
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_tab_viewpager_presale_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_presale);
      sKeys.put("layout/sharemall_activity_upload_material_0", com.welvenor.sharemall.R.layout.sharemall_activity_upload_material);
      // The first dialog tag. This map has no notion of the helper blocks; only the compact ids
      // decide those.
      sKeys.put("layout/sharemall_dialog_address_0", com.welvenor.sharemall.R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_coin_0", com.welvenor.sharemall.R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_coupon_rule_0", com.welvenor.sharemall.R.layout.sharemall_dialog_coupon_rule);
      sKeys.put("layout/sharemall_dialog_deliver_0", com.welvenor.sharemall.R.layout.sharemall_dialog_deliver);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_fragment_video_play_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_video_play);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", com.welvenor.sharemall.R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_groupon_extension_0", com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension);
      sKeys.put("layout/sharemall_dialog_privacy_0", com.welvenor.sharemall.R.layout.sharemall_dialog_privacy);
      sKeys.put("layout/sharemall_dialog_share_goods_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_webview_0", com.welvenor.sharemall.R.layout.sharemall_dialog_webview);
      // Tag of the exo player control view layout, matching the literal in helper 0.
      sKeys.put("layout/sharemall_exo_player_control_view_0", com.welvenor.sharemall.R.layout.sharemall_exo_player_control_view);
      sKeys.put("layout/sharemall_fragment_category_0", com.welvenor.sharemall.R.layout.sharemall_fragment_category);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", com.welvenor.sharemall.R.layout.sharemall_fragment_filter_goods);
      sKeys.put("layout/sharemall_fragment_good_commet_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_material_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent);
      sKeys.put("layout/sharemall_fragment_home_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_mine_center_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_center);
      // The tag for the last id of block 0. Its position in this block has no effect on lookups,
      // since a HashMap has no order.
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon);
      // The tag for the first id of block 1.
      sKeys.put("layout/sharemall_fragment_o2o_0", com.welvenor.sharemall.R.layout.sharemall_fragment_o2o);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart);
      // The good tags key lacks the activity_, fragment_ or item_ segment, matching its case
      // literal.
      sKeys.put("layout/sharemall_good_tags_0", com.welvenor.sharemall.R.layout.sharemall_good_tags);
      sKeys.put("layout/sharemall_item_address_0", com.welvenor.sharemall.R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", com.welvenor.sharemall.R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_category_one_0", com.welvenor.sharemall.R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", com.welvenor.sharemall.R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_city_search_0", com.welvenor.sharemall.R.layout.sharemall_item_city_search);
      sKeys.put("layout/sharemall_item_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_coupon_fill_order_0", com.welvenor.sharemall.R.layout.sharemall_item_coupon_fill_order);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_form_details_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_form_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_goods);
      // The floor banner tag. All floor item tags follow the same layout/sharemall_item_floor_
      // prefix.
      sKeys.put("layout/sharemall_item_floor_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_pre_sale_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_pre_sale_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_floor_tab_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_tab);
      sKeys.put("layout/sharemall_item_floor_tab_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_tab_horizontal);
      sKeys.put("layout/sharemall_item_floor_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager);
      sKeys.put("layout/sharemall_item_floor_viewpager_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager_horizontal);
      sKeys.put("layout/sharemall_item_good_collect_0", com.welvenor.sharemall.R.layout.sharemall_item_good_collect);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_details_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_banner);
      sKeys.put("layout/sharemall_item_goods_details_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_comment);
      sKeys.put("layout/sharemall_item_goods_details_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group);
      sKeys.put("layout/sharemall_item_goods_details_info_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_info);
      sKeys.put("layout/sharemall_item_goods_details_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_material);
      sKeys.put("layout/sharemall_item_goods_details_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_details_web);
      sKeys.put("layout/sharemall_item_goods_home_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_simple_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_simple);
      // The tag for id 100, the last of block 1.
      sKeys.put("layout/sharemall_item_goods_specs_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_specs);
      // The tag for id 101, the first of block 2.
      sKeys.put("layout/sharemall_item_groupon_team_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_hand_function_0", com.welvenor.sharemall.R.layout.sharemall_item_hand_function);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_nav_0", com.welvenor.sharemall.R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_mail_order_0", com.welvenor.sharemall.R.layout.sharemall_item_mail_order);
      sKeys.put("layout/sharemall_item_mail_platform_0", com.welvenor.sharemall.R.layout.sharemall_item_mail_platform);
      sKeys.put("layout/sharemall_item_mall_good_0", com.welvenor.sharemall.R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get);
      // The yubi details tag, spelled as in its case literal.
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", com.welvenor.sharemall.R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_notice_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_service_0", com.welvenor.sharemall.R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", com.welvenor.sharemall.R.layout.sharemall_item_share_moment);
      // The shop car empty key keeps the shop_car spelling, as does its case literal.
      sKeys.put("layout/sharemall_item_shop_car_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_empty);
      // The shop car top key, which the case for id 123 also uses.
      sKeys.put("layout/sharemall_item_shop_car_top_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_layout_address_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_guide_page_0", com.welvenor.sharemall.R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_layout_order_address_0", com.welvenor.sharemall.R.layout.sharemall_layout_order_address);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pre_sale_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_pre_sale_empty);
      sKeys.put("layout/sharemall_layout_pre_sale_schedule_0", com.welvenor.sharemall.R.layout.sharemall_layout_pre_sale_schedule);
      // The status bar tag, which maps back to R.layout.sharemall_status_bar.
      sKeys.put("layout/sharemall_status_bar_0", com.welvenor.sharemall.R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_top_coupon_good_0", com.welvenor.sharemall.R.layout.sharemall_top_coupon_good);
      // Entry 137. A duplicate key anywhere above would overwrite an earlier entry and leave fewer
      // than 137 entries, making getLayoutId return the later value.
      sKeys.put("layout/sharemall_vip_interests_0", com.welvenor.sharemall.R.layout.sharemall_vip_interests);
    }
  }
}

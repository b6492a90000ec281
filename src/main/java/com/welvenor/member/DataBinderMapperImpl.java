/*
 * Maps Android layout resource ids and view tags to data binding classes for 72 layouts of the
 * member package. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into an
 * internal number from 1 to 72. getDataBinder then checks the root view's tag and passes that
 * number to one of two helper methods, which compare the tag with a fixed "layout/<name>_0" string
 * and construct the matching binding class. getLayoutId goes the other way, from a tag string back
 * to the resource id, and convertBrIdToString turns a numeric variable id into its name. The three
 * static tables are filled by static initializers before any method reads them, and
 * collectDependencies returns three further mappers.
 */
package com.welvenor.member;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.member.databinding.MemberActivityApplyVipBindingImpl;
import com.welvenor.member.databinding.MemberActivityDutyProgressBindingImpl;
import com.welvenor.member.databinding.MemberActivityLevelDetailBindingImpl;
import com.welvenor.member.databinding.MemberActivityNativeWebBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipApplySuccessBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipCommunityFansBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipFansDetailsBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipGiftBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipLabelEditBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipLabelListBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipLabelMemberAddBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipMemberDetailsBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipMemberLabelBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipSendNoticeBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipTaskBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipdynamicBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipfollowerBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipgiftDetailBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipincomeBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipincomeDetailBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipnoticeDetailBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipshareBindingImpl;
import com.welvenor.member.databinding.MemberActivityVipwithdrawBindingImpl;
import com.welvenor.member.databinding.MemberActivityWithdrawProgressBindingImpl;
import com.welvenor.member.databinding.MemberDialogVipUpgradeBindingImpl;
import com.welvenor.member.databinding.MemberFragmentVipFansBindingImpl;
import com.welvenor.member.databinding.MemberItemCategoryOneBindingImpl;
import com.welvenor.member.databinding.MemberItemCategoryTwoBindingImpl;
import com.welvenor.member.databinding.MemberItemGoodDetailWebviewBindingImpl;
import com.welvenor.member.databinding.MemberItemGoodsDetailsWebBindingImpl;
import com.welvenor.member.databinding.MemberItemListOrderGoodsBindingImpl;
import com.welvenor.member.databinding.MemberItemMyVipMemberBindingImpl;
import com.welvenor.member.databinding.MemberItemMyVipMemberTopBindingImpl;
import com.welvenor.member.databinding.MemberItemOrderGoodsBindingImpl;
import com.welvenor.member.databinding.MemberItemUpgradeVipGoodsBindingImpl;
import com.welvenor.member.databinding.MemberItemVipBalanceRecordBindingImpl;
import com.welvenor.member.databinding.MemberItemVipBalanceTopBindingImpl;
import com.welvenor.member.databinding.MemberItemVipCommunityFansBindingImpl;
import com.welvenor.member.databinding.MemberItemVipDetailLevelBindingImpl;
import com.welvenor.member.databinding.MemberItemVipDetailTaskBindingImpl;
import com.welvenor.member.databinding.MemberItemVipDetailTaskProgressBindingImpl;
import com.welvenor.member.databinding.MemberItemVipDynamicBindingImpl;
import com.welvenor.member.databinding.MemberItemVipFansBindingImpl;
import com.welvenor.member.databinding.MemberItemVipFansBrowseBindingImpl;
import com.welvenor.member.databinding.MemberItemVipFansBrowseDateBindingImpl;
import com.welvenor.member.databinding.MemberItemVipFansLabelBindingImpl;
import com.welvenor.member.databinding.MemberItemVipFansLabelHasBindingImpl;
import com.welvenor.member.databinding.MemberItemVipFansTopBindingImpl;
import com.welvenor.member.databinding.MemberItemVipGiftDetailBannerBindingImpl;
import com.welvenor.member.databinding.MemberItemVipGiftDetailInfoBindingImpl;
import com.welvenor.member.databinding.MemberItemVipGiftTopBindingImpl;
import com.welvenor.member.databinding.MemberItemVipIncomeBindingImpl;
import com.welvenor.member.databinding.MemberItemVipLabelBindingImpl;
import com.welvenor.member.databinding.MemberItemVipLabelChoiceBindingImpl;
import com.welvenor.member.databinding.MemberItemVipLabelMemberAddBindingImpl;
import com.welvenor.member.databinding.MemberItemVipLabelMemberBindingImpl;
import com.welvenor.member.databinding.MemberItemVipRebateBindingImpl;
import com.welvenor.member.databinding.MemberItemVipStoreAddGoodsBindingImpl;
import com.welvenor.member.databinding.MemberItemVipStoreDecorationTopBindingImpl;
import com.welvenor.member.databinding.MemberItemVipStoreGoodsAddBindingImpl;
import com.welvenor.member.databinding.MemberItemVipStoreGoodsBindingImpl;
import com.welvenor.member.databinding.MemberItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.member.databinding.MemberItemVipStoreMultiPicBindingImpl;
import com.welvenor.member.databinding.MemberLayoutDateChoiceBindingImpl;
import com.welvenor.member.databinding.MemberLayoutImageCodeTwoBindingImpl;
import com.welvenor.member.databinding.MemberLayoutTitleBarSkinBindingImpl;
import com.welvenor.member.databinding.MemberLayoutVipStoreGuideBindingImpl;
import com.welvenor.member.databinding.MemberLayoutVipStoreGuideGoodsBindingImpl;
import com.welvenor.member.databinding.MemberStatusBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and every method reads only those tables and its
 * arguments. Any two instances therefore answer identically, and creating one costs nothing beyond
 * the class initialization that fills INTERNAL_LAYOUT_ID_LOOKUP.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
     * and getDataBinder reads 0 as "not one of these layouts". Each constant must be unique. Its
     * value alone decides which helper handles it, through (value - 1) / 50, so the helper picked
     * that way must contain its case.
     */
    private static final int LAYOUT_MEMBERACTIVITYAPPLYVIP = 1;

    private static final int LAYOUT_MEMBERACTIVITYDUTYPROGRESS = 2;

    private static final int LAYOUT_MEMBERACTIVITYLEVELDETAIL = 3;

    private static final int LAYOUT_MEMBERACTIVITYNATIVEWEB = 4;

    private static final int LAYOUT_MEMBERACTIVITYVIPAPPLYSUCCESS = 5;

    private static final int LAYOUT_MEMBERACTIVITYVIPCOMMUNITYFANS = 6;

    private static final int LAYOUT_MEMBERACTIVITYVIPFANSDETAILS = 7;

    private static final int LAYOUT_MEMBERACTIVITYVIPGIFT = 8;

    private static final int LAYOUT_MEMBERACTIVITYVIPLABELEDIT = 9;

    private static final int LAYOUT_MEMBERACTIVITYVIPLABELLIST = 10;

    private static final int LAYOUT_MEMBERACTIVITYVIPLABELMEMBERADD = 11;

    private static final int LAYOUT_MEMBERACTIVITYVIPMEMBERDETAILS = 12;

    private static final int LAYOUT_MEMBERACTIVITYVIPMEMBERLABEL = 13;

    private static final int LAYOUT_MEMBERACTIVITYVIPSENDNOTICE = 14;

    private static final int LAYOUT_MEMBERACTIVITYVIPSTOREGOODSADD = 15;

    private static final int LAYOUT_MEMBERACTIVITYVIPSTOREGOODSCATEGORY = 16;

    private static final int LAYOUT_MEMBERACTIVITYVIPSTOREGOODSMANAGER = 17;

    private static final int LAYOUT_MEMBERACTIVITYVIPTASK = 18;

    private static final int LAYOUT_MEMBERACTIVITYVIPDYNAMIC = 19;

    private static final int LAYOUT_MEMBERACTIVITYVIPFOLLOWER = 20;

    private static final int LAYOUT_MEMBERACTIVITYVIPGIFTDETAIL = 21;

    private static final int LAYOUT_MEMBERACTIVITYVIPINCOME = 22;

    private static final int LAYOUT_MEMBERACTIVITYVIPINCOMEDETAIL = 23;

    private static final int LAYOUT_MEMBERACTIVITYVIPNOTICEDETAIL = 24;

    private static final int LAYOUT_MEMBERACTIVITYVIPSHARE = 25;

    private static final int LAYOUT_MEMBERACTIVITYVIPWITHDRAW = 26;

    private static final int LAYOUT_MEMBERACTIVITYWITHDRAWPROGRESS = 27;

    private static final int LAYOUT_MEMBERDIALOGVIPUPGRADE = 28;

    private static final int LAYOUT_MEMBERFRAGMENTVIPFANS = 29;

    private static final int LAYOUT_MEMBERITEMCATEGORYONE = 30;

    private static final int LAYOUT_MEMBERITEMCATEGORYTWO = 31;

    private static final int LAYOUT_MEMBERITEMGOODDETAILWEBVIEW = 32;

    private static final int LAYOUT_MEMBERITEMGOODSDETAILSWEB = 33;

    private static final int LAYOUT_MEMBERITEMLISTORDERGOODS = 34;

    private static final int LAYOUT_MEMBERITEMMYVIPMEMBER = 35;

    private static final int LAYOUT_MEMBERITEMMYVIPMEMBERTOP = 36;

    private static final int LAYOUT_MEMBERITEMORDERGOODS = 37;

    private static final int LAYOUT_MEMBERITEMUPGRADEVIPGOODS = 38;

    private static final int LAYOUT_MEMBERITEMVIPBALANCERECORD = 39;

    private static final int LAYOUT_MEMBERITEMVIPBALANCETOP = 40;

    private static final int LAYOUT_MEMBERITEMVIPCOMMUNITYFANS = 41;

    private static final int LAYOUT_MEMBERITEMVIPDETAILLEVEL = 42;

    private static final int LAYOUT_MEMBERITEMVIPDETAILTASK = 43;

    private static final int LAYOUT_MEMBERITEMVIPDETAILTASKPROGRESS = 44;

    private static final int LAYOUT_MEMBERITEMVIPDYNAMIC = 45;

    private static final int LAYOUT_MEMBERITEMVIPFANS = 46;

    private static final int LAYOUT_MEMBERITEMVIPFANSBROWSE = 47;

    private static final int LAYOUT_MEMBERITEMVIPFANSBROWSEDATE = 48;

    private static final int LAYOUT_MEMBERITEMVIPFANSLABEL = 49;

    /**
     * This is the last number routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. If a
     * layout is inserted or renumbered below this point, the layout currently numbered 50 crosses
     * into the other block, and its case must move with it.
     */
    private static final int LAYOUT_MEMBERITEMVIPFANSLABELHAS = 50;

    /**
     * This is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
     * Every constant from here up to 72 must have its case in that second helper, not the first.
     */
    private static final int LAYOUT_MEMBERITEMVIPFANSTOP = 51;

    private static final int LAYOUT_MEMBERITEMVIPGIFTDETAILBANNER = 52;

    private static final int LAYOUT_MEMBERITEMVIPGIFTDETAILINFO = 53;

    private static final int LAYOUT_MEMBERITEMVIPGIFTTOP = 54;

    private static final int LAYOUT_MEMBERITEMVIPINCOME = 55;

    private static final int LAYOUT_MEMBERITEMVIPLABEL = 56;

    private static final int LAYOUT_MEMBERITEMVIPLABELCHOICE = 57;

    private static final int LAYOUT_MEMBERITEMVIPLABELMEMBER = 58;

    private static final int LAYOUT_MEMBERITEMVIPLABELMEMBERADD = 59;

    private static final int LAYOUT_MEMBERITEMVIPREBATE = 60;

    private static final int LAYOUT_MEMBERITEMVIPSTOREADDGOODS = 61;

    private static final int LAYOUT_MEMBERITEMVIPSTOREDECORATIONTOP = 62;

    private static final int LAYOUT_MEMBERITEMVIPSTOREGOODS = 63;

    private static final int LAYOUT_MEMBERITEMVIPSTOREGOODSADD = 64;

    private static final int LAYOUT_MEMBERITEMVIPSTOREGOODSMANAGER = 65;

    private static final int LAYOUT_MEMBERITEMVIPSTOREMULTIPIC = 66;

    private static final int LAYOUT_MEMBERLAYOUTDATECHOICE = 67;

    private static final int LAYOUT_MEMBERLAYOUTIMAGECODETWO = 68;

    private static final int LAYOUT_MEMBERLAYOUTTITLEBARSKIN = 69;

    private static final int LAYOUT_MEMBERLAYOUTVIPSTOREGUIDE = 70;

    private static final int LAYOUT_MEMBERLAYOUTVIPSTOREGUIDEGOODS = 71;

    /**
     * Highest internal number. It matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of
     * InnerLayoutIdLookup.sKeys. A number of 101 or more would give (101 - 1) / 50 = 2, which
     * getDataBinder's switch has no case for, so that layout would reach its final return null.
     */
    private static final int LAYOUT_MEMBERSTATUSBAR = 72;

    /**
     * Keyed by R.layout resource id and valued by the internal numbers above. It is sized for
     * exactly the 72 entries put in the static block below. A resource id that was never put here
     * reads back as 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

    static {
        // Runs once, when the class is initialized, so the table is complete before getDataBinder
        // can run. A layout with a case below but no put here is still never built: the lookup
        // gives 0 and getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_apply_vip, LAYOUT_MEMBERACTIVITYAPPLYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_duty_progress, LAYOUT_MEMBERACTIVITYDUTYPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_level_detail, LAYOUT_MEMBERACTIVITYLEVELDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_native_web, LAYOUT_MEMBERACTIVITYNATIVEWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_apply_success, LAYOUT_MEMBERACTIVITYVIPAPPLYSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_community_fans, LAYOUT_MEMBERACTIVITYVIPCOMMUNITYFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_fans_details, LAYOUT_MEMBERACTIVITYVIPFANSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_gift, LAYOUT_MEMBERACTIVITYVIPGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_label_edit, LAYOUT_MEMBERACTIVITYVIPLABELEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_label_list, LAYOUT_MEMBERACTIVITYVIPLABELLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_label_member_add, LAYOUT_MEMBERACTIVITYVIPLABELMEMBERADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_member_details, LAYOUT_MEMBERACTIVITYVIPMEMBERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_member_label, LAYOUT_MEMBERACTIVITYVIPMEMBERLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_send_notice, LAYOUT_MEMBERACTIVITYVIPSENDNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_store_goods_add, LAYOUT_MEMBERACTIVITYVIPSTOREGOODSADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_store_goods_category, LAYOUT_MEMBERACTIVITYVIPSTOREGOODSCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_store_goods_manager, LAYOUT_MEMBERACTIVITYVIPSTOREGOODSMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_task, LAYOUT_MEMBERACTIVITYVIPTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipdynamic, LAYOUT_MEMBERACTIVITYVIPDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipfollower, LAYOUT_MEMBERACTIVITYVIPFOLLOWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipgift_detail, LAYOUT_MEMBERACTIVITYVIPGIFTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipincome, LAYOUT_MEMBERACTIVITYVIPINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipincome_detail, LAYOUT_MEMBERACTIVITYVIPINCOMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipnotice_detail, LAYOUT_MEMBERACTIVITYVIPNOTICEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipshare, LAYOUT_MEMBERACTIVITYVIPSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipwithdraw, LAYOUT_MEMBERACTIVITYVIPWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_withdraw_progress, LAYOUT_MEMBERACTIVITYWITHDRAWPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_dialog_vip_upgrade, LAYOUT_MEMBERDIALOGVIPUPGRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_fragment_vip_fans, LAYOUT_MEMBERFRAGMENTVIPFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_category_one, LAYOUT_MEMBERITEMCATEGORYONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_category_two, LAYOUT_MEMBERITEMCATEGORYTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_good_detail_webview, LAYOUT_MEMBERITEMGOODDETAILWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_goods_details_web, LAYOUT_MEMBERITEMGOODSDETAILSWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_list_order_goods, LAYOUT_MEMBERITEMLISTORDERGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_my_vip_member, LAYOUT_MEMBERITEMMYVIPMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_my_vip_member_top, LAYOUT_MEMBERITEMMYVIPMEMBERTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_order_goods, LAYOUT_MEMBERITEMORDERGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_upgrade_vip_goods, LAYOUT_MEMBERITEMUPGRADEVIPGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_balance_record, LAYOUT_MEMBERITEMVIPBALANCERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_balance_top, LAYOUT_MEMBERITEMVIPBALANCETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_community_fans, LAYOUT_MEMBERITEMVIPCOMMUNITYFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_detail_level, LAYOUT_MEMBERITEMVIPDETAILLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_detail_task, LAYOUT_MEMBERITEMVIPDETAILTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_detail_task_progress, LAYOUT_MEMBERITEMVIPDETAILTASKPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_dynamic, LAYOUT_MEMBERITEMVIPDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans, LAYOUT_MEMBERITEMVIPFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_browse, LAYOUT_MEMBERITEMVIPFANSBROWSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_browse_date, LAYOUT_MEMBERITEMVIPFANSBROWSEDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_label, LAYOUT_MEMBERITEMVIPFANSLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_label_has, LAYOUT_MEMBERITEMVIPFANSLABELHAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_top, LAYOUT_MEMBERITEMVIPFANSTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_gift_detail_banner, LAYOUT_MEMBERITEMVIPGIFTDETAILBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_gift_detail_info, LAYOUT_MEMBERITEMVIPGIFTDETAILINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_gift_top, LAYOUT_MEMBERITEMVIPGIFTTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_income, LAYOUT_MEMBERITEMVIPINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_label, LAYOUT_MEMBERITEMVIPLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_label_choice, LAYOUT_MEMBERITEMVIPLABELCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_label_member, LAYOUT_MEMBERITEMVIPLABELMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_label_member_add, LAYOUT_MEMBERITEMVIPLABELMEMBERADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_rebate, LAYOUT_MEMBERITEMVIPREBATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_add_goods, LAYOUT_MEMBERITEMVIPSTOREADDGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_decoration_top, LAYOUT_MEMBERITEMVIPSTOREDECORATIONTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_goods, LAYOUT_MEMBERITEMVIPSTOREGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_goods_add, LAYOUT_MEMBERITEMVIPSTOREGOODSADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_goods_manager, LAYOUT_MEMBERITEMVIPSTOREGOODSMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_multi_pic, LAYOUT_MEMBERITEMVIPSTOREMULTIPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_date_choice, LAYOUT_MEMBERLAYOUTDATECHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_image_code_two, LAYOUT_MEMBERLAYOUTIMAGECODETWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_title_bar_skin, LAYOUT_MEMBERLAYOUTTITLEBARSKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_vip_store_guide, LAYOUT_MEMBERLAYOUTVIPSTOREGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_vip_store_guide_goods, LAYOUT_MEMBERLAYOUTVIPSTOREGUIDEGOODS);
        // Adding a layout needs four matching edits: a constant with the next free number, a put
        // in this block, a case in the helper chosen by (number - 1) / 50, and its tag string in
        // InnerLayoutIdLookup. Leaving out any one of them makes that layout return null or 0, or
        // throw, on one of the paths.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_status_bar, LAYOUT_MEMBERSTATUSBAR);
    }

    /**
     * Builds the binding for a layout inflated as one root view. Unknown layout ids return null. A
     * known layout whose root view has no tag throws RuntimeException. Otherwise the internal
     * number is routed to a helper that checks the tag and constructs the binding. Example:
     * R.layout.member_status_bar maps to 72, (72 - 1) / 50 = 1, so internalGetViewDataBinding1
     * runs and requires the tag "layout/member_status_bar_0".
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is absent. So a layout id belonging to none of
        // these 72 entries gets 0 here and falls through to the final return null rather than
        // throwing.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // This works only because the internal numbers start at 1. A layout numbered 0 would be
        // indistinguishable from a missing one and would always return null.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of these, so views of other
            // layouts are never required to carry a tag by this method.
            final Object tag = view.getTag();
            // A missing tag is reported with RuntimeException here. A tag that is present but
            // wrong is reported by the helper with IllegalArgumentException and includes the
            // received value. These are two different exception types for callers to expect.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split across the helper methods in blocks of 50
            int methodIndex = (localizedLayoutId - 1) / 50;
            // With internal numbers limited to 1 through 72, methodIndex can only be 0 or 1, so
            // these two cases cover every number that passes the check above.
            switch(methodIndex) {
                case 0: {
                    // Numbers 1 to 50 arrive here. For example, member_activity_apply_vip is 1,
                    // and (1 - 1) / 50 = 0.
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    // Numbers 51 to 72 arrive here. For example, member_item_vip_fans_top is 51,
                    // and (51 - 1) / 50 = 1.
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // This is reached only for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP. Every number
        // from 1 to 72 either returns a binding or throws inside a helper.
        return null;
    }

    /**
     * Overload for a layout given as several root views. A null or empty array returns null before
     * any lookup. For a layout in the table, the first view must carry a tag or RuntimeException
     * is thrown. No branch here constructs a binding, so every path that does not throw ends in
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is touched, so an empty array returns null instead of throwing
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; views after index 0 are not read at all.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag checks in the helpers: turns a tag string into its R.layout resource id.
     * Example: "layout/member_status_bar_0" gives R.layout.member_status_bar. A null or
     * unrecognised tag gives 0, the same "absent" value INTERNAL_LAYOUT_ID_LOOKUP uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag answers 0 at once, the same result an unknown tag gets below.
        if (tag == null) {
            return 0;
        }
        // The lookup is an exact string match on the whole tag, including the "layout/" prefix and
        // the "_0" suffix. "member_status_bar" or "layout/member_status_bar_1" both come back as
        // null here.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before unboxing. Returning tmpVal directly as an int would throw
        // NullPointerException for any unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric variable id into its name through InnerBrLookup. Example: 3 gives "data" and
     * 0 gives "_all". An id outside 0 to 19, such as 20 or -1, gives null, because no default
     * value is supplied.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Reading sKeys here is what first initializes InnerBrLookup, so its table is built on the
        // first call and not when this class loads.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, holding three newly constructed mappers in a fixed order.
     * Callers get their own list and instances each time. The capacity of 3 matches the three adds
     * exactly.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // Fully qualified names are needed because each of these classes has the same simple name,
        // DataBinderMapperImpl, as this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
        result.add(new com.welvenor.business.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles internal numbers 1 to 50. Each case accepts exactly one tag string and constructs
     * that layout's binding class from the component and the view. Any other tag throws
     * IllegalArgumentException naming the layout and the received tag. getDataBinder never passes
     * null for the tag.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
                // The string literal is the receiver of equals, so any Object tag can be compared.
                // Only a String with identical text passes, and a tag of another type fails the
                // test and reaches the throw.
                case  LAYOUT_MEMBERACTIVITYAPPLYVIP: {
                    if ("layout/member_activity_apply_vip_0".equals(tag)) {
                        return new MemberActivityApplyVipBindingImpl(component, view);
                    }
                    // A tag that is present but different, for example
                    // "layout/member_activity_apply_vip_1", ends here, and the message includes it
                    // as received. No binding is returned in that case.
                    throw new IllegalArgumentException("The tag for member_activity_apply_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYDUTYPROGRESS: {
                    if ("layout/member_activity_duty_progress_0".equals(tag)) {
                        return new MemberActivityDutyProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_duty_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYLEVELDETAIL: {
                    if ("layout/member_activity_level_detail_0".equals(tag)) {
                        return new MemberActivityLevelDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_level_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYNATIVEWEB: {
                    if ("layout/member_activity_native_web_0".equals(tag)) {
                        return new MemberActivityNativeWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_native_web is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPAPPLYSUCCESS: {
                    if ("layout/member_activity_vip_apply_success_0".equals(tag)) {
                        return new MemberActivityVipApplySuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_apply_success is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPCOMMUNITYFANS: {
                    if ("layout/member_activity_vip_community_fans_0".equals(tag)) {
                        return new MemberActivityVipCommunityFansBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_community_fans is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPFANSDETAILS: {
                    if ("layout/member_activity_vip_fans_details_0".equals(tag)) {
                        return new MemberActivityVipFansDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_fans_details is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPGIFT: {
                    if ("layout/member_activity_vip_gift_0".equals(tag)) {
                        return new MemberActivityVipGiftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_gift is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPLABELEDIT: {
                    if ("layout/member_activity_vip_label_edit_0".equals(tag)) {
                        return new MemberActivityVipLabelEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_label_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPLABELLIST: {
                    if ("layout/member_activity_vip_label_list_0".equals(tag)) {
                        return new MemberActivityVipLabelListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_label_list is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPLABELMEMBERADD: {
                    if ("layout/member_activity_vip_label_member_add_0".equals(tag)) {
                        return new MemberActivityVipLabelMemberAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_label_member_add is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPMEMBERDETAILS: {
                    if ("layout/member_activity_vip_member_details_0".equals(tag)) {
                        return new MemberActivityVipMemberDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_member_details is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPMEMBERLABEL: {
                    if ("layout/member_activity_vip_member_label_0".equals(tag)) {
                        return new MemberActivityVipMemberLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_member_label is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPSENDNOTICE: {
                    if ("layout/member_activity_vip_send_notice_0".equals(tag)) {
                        return new MemberActivityVipSendNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_send_notice is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPSTOREGOODSADD: {
                    if ("layout/member_activity_vip_store_goods_add_0".equals(tag)) {
                        return new MemberActivityVipStoreGoodsAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_store_goods_add is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPSTOREGOODSCATEGORY: {
                    if ("layout/member_activity_vip_store_goods_category_0".equals(tag)) {
                        return new MemberActivityVipStoreGoodsCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_store_goods_category is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPSTOREGOODSMANAGER: {
                    if ("layout/member_activity_vip_store_goods_manager_0".equals(tag)) {
                        return new MemberActivityVipStoreGoodsManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_store_goods_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPTASK: {
                    if ("layout/member_activity_vip_task_0".equals(tag)) {
                        return new MemberActivityVipTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vip_task is invalid. Received: " + tag);
                }
                // The tag text follows the lower-case layout name "member_activity_vipdynamic",
                // while the class keeps the mixed case "Vipdynamic". When editing, copy tags from
                // the layout name, not from the class name.
                case  LAYOUT_MEMBERACTIVITYVIPDYNAMIC: {
                    if ("layout/member_activity_vipdynamic_0".equals(tag)) {
                        return new MemberActivityVipdynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vipdynamic is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPFOLLOWER: {
                    if ("layout/member_activity_vipfollower_0".equals(tag)) {
                        return new MemberActivityVipfollowerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vipfollower is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPGIFTDETAIL: {
                    if ("layout/member_activity_vipgift_detail_0".equals(tag)) {
                        return new MemberActivityVipgiftDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vipgift_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPINCOME: {
                    if ("layout/member_activity_vipincome_0".equals(tag)) {
                        return new MemberActivityVipincomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vipincome is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPINCOMEDETAIL: {
                    if ("layout/member_activity_vipincome_detail_0".equals(tag)) {
                        return new MemberActivityVipincomeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vipincome_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPNOTICEDETAIL: {
                    if ("layout/member_activity_vipnotice_detail_0".equals(tag)) {
                        return new MemberActivityVipnoticeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vipnotice_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPSHARE: {
                    if ("layout/member_activity_vipshare_0".equals(tag)) {
                        return new MemberActivityVipshareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vipshare is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYVIPWITHDRAW: {
                    if ("layout/member_activity_vipwithdraw_0".equals(tag)) {
                        return new MemberActivityVipwithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_vipwithdraw is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERACTIVITYWITHDRAWPROGRESS: {
                    if ("layout/member_activity_withdraw_progress_0".equals(tag)) {
                        return new MemberActivityWithdrawProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_activity_withdraw_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERDIALOGVIPUPGRADE: {
                    if ("layout/member_dialog_vip_upgrade_0".equals(tag)) {
                        return new MemberDialogVipUpgradeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_dialog_vip_upgrade is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERFRAGMENTVIPFANS: {
                    if ("layout/member_fragment_vip_fans_0".equals(tag)) {
                        return new MemberFragmentVipFansBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_fragment_vip_fans is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMCATEGORYONE: {
                    if ("layout/member_item_category_one_0".equals(tag)) {
                        return new MemberItemCategoryOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_category_one is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMCATEGORYTWO: {
                    if ("layout/member_item_category_two_0".equals(tag)) {
                        return new MemberItemCategoryTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_category_two is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMGOODDETAILWEBVIEW: {
                    if ("layout/member_item_good_detail_webview_0".equals(tag)) {
                        return new MemberItemGoodDetailWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_good_detail_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMGOODSDETAILSWEB: {
                    if ("layout/member_item_goods_details_web_0".equals(tag)) {
                        return new MemberItemGoodsDetailsWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_goods_details_web is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMLISTORDERGOODS: {
                    if ("layout/member_item_list_order_goods_0".equals(tag)) {
                        return new MemberItemListOrderGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_list_order_goods is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMMYVIPMEMBER: {
                    if ("layout/member_item_my_vip_member_0".equals(tag)) {
                        return new MemberItemMyVipMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_my_vip_member is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMMYVIPMEMBERTOP: {
                    if ("layout/member_item_my_vip_member_top_0".equals(tag)) {
                        return new MemberItemMyVipMemberTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_my_vip_member_top is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMORDERGOODS: {
                    if ("layout/member_item_order_goods_0".equals(tag)) {
                        return new MemberItemOrderGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_order_goods is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMUPGRADEVIPGOODS: {
                    if ("layout/member_item_upgrade_vip_goods_0".equals(tag)) {
                        return new MemberItemUpgradeVipGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_upgrade_vip_goods is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPBALANCERECORD: {
                    if ("layout/member_item_vip_balance_record_0".equals(tag)) {
                        return new MemberItemVipBalanceRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_balance_record is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPBALANCETOP: {
                    if ("layout/member_item_vip_balance_top_0".equals(tag)) {
                        return new MemberItemVipBalanceTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_balance_top is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPCOMMUNITYFANS: {
                    if ("layout/member_item_vip_community_fans_0".equals(tag)) {
                        return new MemberItemVipCommunityFansBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_community_fans is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPDETAILLEVEL: {
                    if ("layout/member_item_vip_detail_level_0".equals(tag)) {
                        return new MemberItemVipDetailLevelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_detail_level is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPDETAILTASK: {
                    if ("layout/member_item_vip_detail_task_0".equals(tag)) {
                        return new MemberItemVipDetailTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_detail_task is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPDETAILTASKPROGRESS: {
                    if ("layout/member_item_vip_detail_task_progress_0".equals(tag)) {
                        return new MemberItemVipDetailTaskProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_detail_task_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPDYNAMIC: {
                    if ("layout/member_item_vip_dynamic_0".equals(tag)) {
                        return new MemberItemVipDynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_dynamic is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPFANS: {
                    if ("layout/member_item_vip_fans_0".equals(tag)) {
                        return new MemberItemVipFansBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_fans is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPFANSBROWSE: {
                    if ("layout/member_item_vip_fans_browse_0".equals(tag)) {
                        return new MemberItemVipFansBrowseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_fans_browse is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPFANSBROWSEDATE: {
                    if ("layout/member_item_vip_fans_browse_date_0".equals(tag)) {
                        return new MemberItemVipFansBrowseDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_fans_browse_date is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPFANSLABEL: {
                    if ("layout/member_item_vip_fans_label_0".equals(tag)) {
                        return new MemberItemVipFansLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_fans_label is invalid. Received: " + tag);
                }
                // Internal number 50, the last case in this helper. A case placed here with a
                // number above 50 would never be reached from getDataBinder, because such numbers
                // go to the other helper.
                case  LAYOUT_MEMBERITEMVIPFANSLABELHAS: {
                    if ("layout/member_item_vip_fans_label_has_0".equals(tag)) {
                        return new MemberItemVipFansLabelHasBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_fans_label_has is invalid. Received: " + tag);
                }
        }
        // Reached only for a number without a case. getDataBinder sends only 1 to 50 here, and
        // each of those has a case above that returns or throws.
        return null;
    }

    /**
     * Handles internal numbers 51 to 72 with the same per-case rule as
     * internalGetViewDataBinding0: an exact tag match builds the binding, and any other tag throws
     * IllegalArgumentException with the received value.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
                // Internal number 51 is the first value that (number - 1) / 50 routes to this
                // helper.
                case  LAYOUT_MEMBERITEMVIPFANSTOP: {
                    if ("layout/member_item_vip_fans_top_0".equals(tag)) {
                        return new MemberItemVipFansTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_fans_top is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPGIFTDETAILBANNER: {
                    if ("layout/member_item_vip_gift_detail_banner_0".equals(tag)) {
                        return new MemberItemVipGiftDetailBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_gift_detail_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPGIFTDETAILINFO: {
                    if ("layout/member_item_vip_gift_detail_info_0".equals(tag)) {
                        return new MemberItemVipGiftDetailInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_gift_detail_info is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPGIFTTOP: {
                    if ("layout/member_item_vip_gift_top_0".equals(tag)) {
                        return new MemberItemVipGiftTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_gift_top is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPINCOME: {
                    if ("layout/member_item_vip_income_0".equals(tag)) {
                        return new MemberItemVipIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_income is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPLABEL: {
                    if ("layout/member_item_vip_label_0".equals(tag)) {
                        return new MemberItemVipLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_label is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPLABELCHOICE: {
                    if ("layout/member_item_vip_label_choice_0".equals(tag)) {
                        return new MemberItemVipLabelChoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_label_choice is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPLABELMEMBER: {
                    if ("layout/member_item_vip_label_member_0".equals(tag)) {
                        return new MemberItemVipLabelMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_label_member is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPLABELMEMBERADD: {
                    if ("layout/member_item_vip_label_member_add_0".equals(tag)) {
                        return new MemberItemVipLabelMemberAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_label_member_add is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPREBATE: {
                    if ("layout/member_item_vip_rebate_0".equals(tag)) {
                        return new MemberItemVipRebateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_rebate is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPSTOREADDGOODS: {
                    if ("layout/member_item_vip_store_add_goods_0".equals(tag)) {
                        return new MemberItemVipStoreAddGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_store_add_goods is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPSTOREDECORATIONTOP: {
                    if ("layout/member_item_vip_store_decoration_top_0".equals(tag)) {
                        return new MemberItemVipStoreDecorationTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_store_decoration_top is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPSTOREGOODS: {
                    if ("layout/member_item_vip_store_goods_0".equals(tag)) {
                        return new MemberItemVipStoreGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_store_goods is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPSTOREGOODSADD: {
                    if ("layout/member_item_vip_store_goods_add_0".equals(tag)) {
                        return new MemberItemVipStoreGoodsAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_store_goods_add is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPSTOREGOODSMANAGER: {
                    if ("layout/member_item_vip_store_goods_manager_0".equals(tag)) {
                        return new MemberItemVipStoreGoodsManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_store_goods_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERITEMVIPSTOREMULTIPIC: {
                    if ("layout/member_item_vip_store_multi_pic_0".equals(tag)) {
                        return new MemberItemVipStoreMultiPicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_item_vip_store_multi_pic is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERLAYOUTDATECHOICE: {
                    if ("layout/member_layout_date_choice_0".equals(tag)) {
                        return new MemberLayoutDateChoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_layout_date_choice is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERLAYOUTIMAGECODETWO: {
                    if ("layout/member_layout_image_code_two_0".equals(tag)) {
                        return new MemberLayoutImageCodeTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_layout_image_code_two is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERLAYOUTTITLEBARSKIN: {
                    if ("layout/member_layout_title_bar_skin_0".equals(tag)) {
                        return new MemberLayoutTitleBarSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_layout_title_bar_skin is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERLAYOUTVIPSTOREGUIDE: {
                    if ("layout/member_layout_vip_store_guide_0".equals(tag)) {
                        return new MemberLayoutVipStoreGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_layout_vip_store_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERLAYOUTVIPSTOREGUIDEGOODS: {
                    if ("layout/member_layout_vip_store_guide_goods_0".equals(tag)) {
                        return new MemberLayoutVipStoreGuideGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_layout_vip_store_guide_goods is invalid. Received: " + tag);
                }
                // Internal number 72, the highest in use. Its tag must equal the key put for
                // R.layout.member_status_bar in InnerLayoutIdLookup, or getLayoutId and this check
                // would disagree about the same view.
                case  LAYOUT_MEMBERSTATUSBAR: {
                    if ("layout/member_status_bar_0".equals(tag)) {
                        return new MemberStatusBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_status_bar is invalid. Received: " + tag);
                }
        }
        // Like the first helper's fallback, this is reached only for a number with no case. Every
        // number from 51 to 72 has one above.
        return null;
    }

    /**
     * Holds the table from numeric variable ids to names. As a nested static class, it is
     * initialized by the JVM on first access to sKeys, so the table is built only when
     * convertBrIdToString first runs.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 20 matches the ids 0 to 19 put below. SparseArray keeps its keys sorted,
         * so a lookup is a binary search over these 20 keys.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(20);

        static {
            // Id 0 is "_all"; every other name here has an id from 1 to 19.
            sKeys.put(0, "_all");
            sKeys.put(1, "afterSale");
            sKeys.put(2, "afterTextListener");
            sKeys.put(3, "data");
            sKeys.put(4, "doClick");
            sKeys.put(5, "duty");
            sKeys.put(6, "hiddenLabel");
            sKeys.put(7, "imgUrl");
            sKeys.put(8, "isAdd");
            sKeys.put(9, "isEditMode");
            sKeys.put(10, "isVIP");
            sKeys.put(11, "item");
            sKeys.put(12, "last");
            sKeys.put(13, "phone");
            sKeys.put(14, "position");
            sKeys.put(15, "progress");
            sKeys.put(16, "radiusType");
            sKeys.put(17, "user");
            sKeys.put(18, "userInfo");
            // Id 19 is the highest. Adding a name means using the next id and putting it in this
            // block; otherwise convertBrIdToString returns null for it.
            sKeys.put(19, "vipInfo");
        }
    }

    /**
     * Inverse of the tag checks in the two helpers: maps each full tag string to its R.layout id
     * for getLayoutId. It is initialized on first access to sKeys, so this HashMap is filled only
     * when getLayoutId first reaches that point with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 72 matches the entries put below. With HashMap's default load factor, 72
         * entries exceed the resize threshold of 54, so the map rehashes once while the block
         * runs. Lookups still return the right values.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

        static {
            // Each key must be character for character the same as the string in that layout's
            // case. If the case string changed and this key did not, getLayoutId would still
            // resolve the old tag while getDataBinder rejected it.
            sKeys.put("layout/member_activity_apply_vip_0", R.layout.member_activity_apply_vip);
            sKeys.put("layout/member_activity_duty_progress_0", R.layout.member_activity_duty_progress);
            sKeys.put("layout/member_activity_level_detail_0", R.layout.member_activity_level_detail);
            sKeys.put("layout/member_activity_native_web_0", R.layout.member_activity_native_web);
            sKeys.put("layout/member_activity_vip_apply_success_0", R.layout.member_activity_vip_apply_success);
            sKeys.put("layout/member_activity_vip_community_fans_0", R.layout.member_activity_vip_community_fans);
            sKeys.put("layout/member_activity_vip_fans_details_0", R.layout.member_activity_vip_fans_details);
            sKeys.put("layout/member_activity_vip_gift_0", R.layout.member_activity_vip_gift);
            sKeys.put("layout/member_activity_vip_label_edit_0", R.layout.member_activity_vip_label_edit);
            sKeys.put("layout/member_activity_vip_label_list_0", R.layout.member_activity_vip_label_list);
            sKeys.put("layout/member_activity_vip_label_member_add_0", R.layout.member_activity_vip_label_member_add);
            sKeys.put("layout/member_activity_vip_member_details_0", R.layout.member_activity_vip_member_details);
            sKeys.put("layout/member_activity_vip_member_label_0", R.layout.member_activity_vip_member_label);
            sKeys.put("layout/member_activity_vip_send_notice_0", R.layout.member_activity_vip_send_notice);
            sKeys.put("layout/member_activity_vip_store_goods_add_0", R.layout.member_activity_vip_store_goods_add);
            sKeys.put("layout/member_activity_vip_store_goods_category_0", R.layout.member_activity_vip_store_goods_category);
            sKeys.put("layout/member_activity_vip_store_goods_manager_0", R.layout.member_activity_vip_store_goods_manager);
            sKeys.put("layout/member_activity_vip_task_0", R.layout.member_activity_vip_task);
            sKeys.put("layout/member_activity_vipdynamic_0", R.layout.member_activity_vipdynamic);
            sKeys.put("layout/member_activity_vipfollower_0", R.layout.member_activity_vipfollower);
            sKeys.put("layout/member_activity_vipgift_detail_0", R.layout.member_activity_vipgift_detail);
            sKeys.put("layout/member_activity_vipincome_0", R.layout.member_activity_vipincome);
            sKeys.put("layout/member_activity_vipincome_detail_0", R.layout.member_activity_vipincome_detail);
            sKeys.put("layout/member_activity_vipnotice_detail_0", R.layout.member_activity_vipnotice_detail);
            sKeys.put("layout/member_activity_vipshare_0", R.layout.member_activity_vipshare);
            sKeys.put("layout/member_activity_vipwithdraw_0", R.layout.member_activity_vipwithdraw);
            sKeys.put("layout/member_activity_withdraw_progress_0", R.layout.member_activity_withdraw_progress);
            sKeys.put("layout/member_dialog_vip_upgrade_0", R.layout.member_dialog_vip_upgrade);
            sKeys.put("layout/member_fragment_vip_fans_0", R.layout.member_fragment_vip_fans);
            sKeys.put("layout/member_item_category_one_0", R.layout.member_item_category_one);
            sKeys.put("layout/member_item_category_two_0", R.layout.member_item_category_two);
            sKeys.put("layout/member_item_good_detail_webview_0", R.layout.member_item_good_detail_webview);
            sKeys.put("layout/member_item_goods_details_web_0", R.layout.member_item_goods_details_web);
            sKeys.put("layout/member_item_list_order_goods_0", R.layout.member_item_list_order_goods);
            sKeys.put("layout/member_item_my_vip_member_0", R.layout.member_item_my_vip_member);
            sKeys.put("layout/member_item_my_vip_member_top_0", R.layout.member_item_my_vip_member_top);
            sKeys.put("layout/member_item_order_goods_0", R.layout.member_item_order_goods);
            sKeys.put("layout/member_item_upgrade_vip_goods_0", R.layout.member_item_upgrade_vip_goods);
            sKeys.put("layout/member_item_vip_balance_record_0", R.layout.member_item_vip_balance_record);
            sKeys.put("layout/member_item_vip_balance_top_0", R.layout.member_item_vip_balance_top);
            sKeys.put("layout/member_item_vip_community_fans_0", R.layout.member_item_vip_community_fans);
            sKeys.put("layout/member_item_vip_detail_level_0", R.layout.member_item_vip_detail_level);
            sKeys.put("layout/member_item_vip_detail_task_0", R.layout.member_item_vip_detail_task);
            sKeys.put("layout/member_item_vip_detail_task_progress_0", R.layout.member_item_vip_detail_task_progress);
            sKeys.put("layout/member_item_vip_dynamic_0", R.layout.member_item_vip_dynamic);
            sKeys.put("layout/member_item_vip_fans_0", R.layout.member_item_vip_fans);
            sKeys.put("layout/member_item_vip_fans_browse_0", R.layout.member_item_vip_fans_browse);
            sKeys.put("layout/member_item_vip_fans_browse_date_0", R.layout.member_item_vip_fans_browse_date);
            sKeys.put("layout/member_item_vip_fans_label_0", R.layout.member_item_vip_fans_label);
            sKeys.put("layout/member_item_vip_fans_label_has_0", R.layout.member_item_vip_fans_label_has);
            sKeys.put("layout/member_item_vip_fans_top_0", R.layout.member_item_vip_fans_top);
            sKeys.put("layout/member_item_vip_gift_detail_banner_0", R.layout.member_item_vip_gift_detail_banner);
            sKeys.put("layout/member_item_vip_gift_detail_info_0", R.layout.member_item_vip_gift_detail_info);
            sKeys.put("layout/member_item_vip_gift_top_0", R.layout.member_item_vip_gift_top);
            sKeys.put("layout/member_item_vip_income_0", R.layout.member_item_vip_income);
            sKeys.put("layout/member_item_vip_label_0", R.layout.member_item_vip_label);
            sKeys.put("layout/member_item_vip_label_choice_0", R.layout.member_item_vip_label_choice);
            sKeys.put("layout/member_item_vip_label_member_0", R.layout.member_item_vip_label_member);
            sKeys.put("layout/member_item_vip_label_member_add_0", R.layout.member_item_vip_label_member_add);
            sKeys.put("layout/member_item_vip_rebate_0", R.layout.member_item_vip_rebate);
            sKeys.put("layout/member_item_vip_store_add_goods_0", R.layout.member_item_vip_store_add_goods);
            sKeys.put("layout/member_item_vip_store_decoration_top_0", R.layout.member_item_vip_store_decoration_top);
            sKeys.put("layout/member_item_vip_store_goods_0", R.layout.member_item_vip_store_goods);
            sKeys.put("layout/member_item_vip_store_goods_add_0", R.layout.member_item_vip_store_goods_add);
            sKeys.put("layout/member_item_vip_store_goods_manager_0", R.layout.member_item_vip_store_goods_manager);
            sKeys.put("layout/member_item_vip_store_multi_pic_0", R.layout.member_item_vip_store_multi_pic);
            sKeys.put("layout/member_layout_date_choice_0", R.layout.member_layout_date_choice);
            sKeys.put("layout/member_layout_image_code_two_0", R.layout.member_layout_image_code_two);
            sKeys.put("layout/member_layout_title_bar_skin_0", R.layout.member_layout_title_bar_skin);
            sKeys.put("layout/member_layout_vip_store_guide_0", R.layout.member_layout_vip_store_guide);
            sKeys.put("layout/member_layout_vip_store_guide_goods_0", R.layout.member_layout_vip_store_guide_goods);
            // The last of the 72 keys, one for each constant in the outer class. A duplicate key
            // here would silently overwrite the earlier entry, because HashMap.put replaces the
            // existing value.
            sKeys.put("layout/member_status_bar_0", R.layout.member_status_bar);
        }
    }
}

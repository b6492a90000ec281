/*
 * Turns Android layout resource ids and root-view tag strings into binding objects for 21 account
 * layouts, and resolves binding variable ids to their names. Each getDataBinder call runs the same
 * steps: translate the resource id to a local id through a static SparseIntArray, check the root
 * view's tag against the one string expected for that layout, then construct the matching
 * BindingImpl. getLayoutId goes the other way, from tag string to resource id, through the nested
 * InnerLayoutIdLookup map. The lookup tables are static and filled once, when their class is
 * initialized, and are only read afterwards. collectDependencies hands back mappers from three
 * other modules.
 */
package com.welvenor.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.databinding.AccountActivityBindAccountBindingImpl;
import com.welvenor.account.databinding.AccountActivityBindPhoneBindingImpl;
import com.welvenor.account.databinding.AccountActivityChangeNickNameBindingImpl;
import com.welvenor.account.databinding.AccountActivityChangePasswordBindingImpl;
import com.welvenor.account.databinding.AccountActivityChangePhoneAuthBindingImpl;
import com.welvenor.account.databinding.AccountActivityChangePhoneBindingImpl;
import com.welvenor.account.databinding.AccountActivityFillInvitationCodeBindingImpl;
import com.welvenor.account.databinding.AccountActivityForgetPasswordBindingImpl;
import com.welvenor.account.databinding.AccountActivityLoginHomeBindingImpl;
import com.welvenor.account.databinding.AccountActivityLoginPhoneBindingImpl;
import com.welvenor.account.databinding.AccountActivityLoginRegisterBindingImpl;
import com.welvenor.account.databinding.AccountActivityMineInvitedShopBindingImpl;
import com.welvenor.account.databinding.AccountActivityPasswordManagerBindingImpl;
import com.welvenor.account.databinding.AccountActivitySetPayPasswordBindingImpl;
import com.welvenor.account.databinding.AccountActivitySettingBindingImpl;
import com.welvenor.account.databinding.AccountActivitySuggestionFeedbackBindingImpl;
import com.welvenor.account.databinding.AccountActivityUserInfoBindingImpl;
import com.welvenor.account.databinding.AccountActivityWechatCardBindingImpl;
import com.welvenor.account.databinding.AccountDialogChangeHeadSexBindingImpl;
import com.welvenor.account.databinding.AccountLayoutImageCodeBindingImpl;
import com.welvenor.account.databinding.AccountLayoutImageCodeTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the abstract DataBinderMapper methods for this module's layouts; for a layout it
 * doesn't know, each lookup method returns null or 0 rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 can only
   * ever mean the layout doesn't belong to this module.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYBINDACCOUNT = 1;

  private static final int LAYOUT_ACCOUNTACTIVITYBINDPHONE = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGENICKNAME = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPHONE = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPHONEAUTH = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYFILLINVITATIONCODE = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYFORGETPASSWORD = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGINHOME = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGINPHONE = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGINREGISTER = 11;

  private static final int LAYOUT_ACCOUNTACTIVITYMINEINVITEDSHOP = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYPASSWORDMANAGER = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYSETPAYPASSWORD = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYSETTING = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYSUGGESTIONFEEDBACK = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYUSERINFO = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYWECHATCARD = 18;

  private static final int LAYOUT_ACCOUNTDIALOGCHANGEHEADSEX = 19;

  private static final int LAYOUT_ACCOUNTLAYOUTIMAGECODE = 20;

  private static final int LAYOUT_ACCOUNTLAYOUTIMAGECODETWO = 21;

  /**
   * Maps R.layout resource ids to the local ids 1 to 21; the initial capacity of 21 equals the
   * number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Adding a layout takes four matching edits: a LAYOUT_ constant, a put here, a case in
    // getDataBinder and an entry in InnerLayoutIdLookup. A layout left out of this table is
    // silently treated as unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_bind_account, LAYOUT_ACCOUNTACTIVITYBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_bind_phone, LAYOUT_ACCOUNTACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_nick_name, LAYOUT_ACCOUNTACTIVITYCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_password, LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_phone, LAYOUT_ACCOUNTACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_phone_auth, LAYOUT_ACCOUNTACTIVITYCHANGEPHONEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_fill_invitation_code, LAYOUT_ACCOUNTACTIVITYFILLINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_forget_password, LAYOUT_ACCOUNTACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login_home, LAYOUT_ACCOUNTACTIVITYLOGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login_phone, LAYOUT_ACCOUNTACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login_register, LAYOUT_ACCOUNTACTIVITYLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_mine_invited_shop, LAYOUT_ACCOUNTACTIVITYMINEINVITEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_password_manager, LAYOUT_ACCOUNTACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_set_pay_password, LAYOUT_ACCOUNTACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_setting, LAYOUT_ACCOUNTACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_suggestion_feedback, LAYOUT_ACCOUNTACTIVITYSUGGESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_user_info, LAYOUT_ACCOUNTACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_wechat_card, LAYOUT_ACCOUNTACTIVITYWECHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_dialog_change_head_sex, LAYOUT_ACCOUNTDIALOGCHANGEHEADSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_image_code, LAYOUT_ACCOUNTLAYOUTIMAGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_image_code_two, LAYOUT_ACCOUNTLAYOUTIMAGECODETWO);
  }

  /**
   * Example: for R.layout.account_activity_setting and a root tagged
   * "layout/account_activity_setting_0", the lookup gives 15, case 15 matches the tag and an
   * AccountActivitySettingBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If the layout isn't in the table this yields 0, the check below fails and the method falls
    // through to return null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view passed in is inspected. Its tag has to be present already, because it
      // picks the constructor.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error and throws, instead of
      // returning null as an unknown layout does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case does the same thing: an exact string comparison against that layout's single
      // expected tag, then either construct that layout's binding class or throw with the tag that
      // arrived.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTACTIVITYBINDACCOUNT: {
          // equals is called on the literal, so a tag that isn't a String, or a String for a
          // different layout, compares false and leads to the IllegalArgumentException below
          // rather than a ClassCastException.
          if ("layout/account_activity_bind_account_0".equals(tag)) {
            return new AccountActivityBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYBINDPHONE: {
          if ("layout/account_activity_bind_phone_0".equals(tag)) {
            return new AccountActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGENICKNAME: {
          if ("layout/account_activity_change_nick_name_0".equals(tag)) {
            return new AccountActivityChangeNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD: {
          if ("layout/account_activity_change_password_0".equals(tag)) {
            return new AccountActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGEPHONE: {
          if ("layout/account_activity_change_phone_0".equals(tag)) {
            return new AccountActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGEPHONEAUTH: {
          if ("layout/account_activity_change_phone_auth_0".equals(tag)) {
            return new AccountActivityChangePhoneAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_phone_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYFILLINVITATIONCODE: {
          if ("layout/account_activity_fill_invitation_code_0".equals(tag)) {
            return new AccountActivityFillInvitationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_fill_invitation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYFORGETPASSWORD: {
          if ("layout/account_activity_forget_password_0".equals(tag)) {
            return new AccountActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYLOGINHOME: {
          if ("layout/account_activity_login_home_0".equals(tag)) {
            return new AccountActivityLoginHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_login_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYLOGINPHONE: {
          if ("layout/account_activity_login_phone_0".equals(tag)) {
            return new AccountActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYLOGINREGISTER: {
          if ("layout/account_activity_login_register_0".equals(tag)) {
            return new AccountActivityLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_login_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMINEINVITEDSHOP: {
          if ("layout/account_activity_mine_invited_shop_0".equals(tag)) {
            return new AccountActivityMineInvitedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_mine_invited_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYPASSWORDMANAGER: {
          if ("layout/account_activity_password_manager_0".equals(tag)) {
            return new AccountActivityPasswordManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_password_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSETPAYPASSWORD: {
          if ("layout/account_activity_set_pay_password_0".equals(tag)) {
            return new AccountActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_set_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSETTING: {
          if ("layout/account_activity_setting_0".equals(tag)) {
            return new AccountActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSUGGESTIONFEEDBACK: {
          if ("layout/account_activity_suggestion_feedback_0".equals(tag)) {
            return new AccountActivitySuggestionFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_suggestion_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYUSERINFO: {
          if ("layout/account_activity_user_info_0".equals(tag)) {
            return new AccountActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYWECHATCARD: {
          if ("layout/account_activity_wechat_card_0".equals(tag)) {
            return new AccountActivityWechatCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_wechat_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTDIALOGCHANGEHEADSEX: {
          if ("layout/account_dialog_change_head_sex_0".equals(tag)) {
            return new AccountDialogChangeHeadSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_dialog_change_head_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTIMAGECODE: {
          if ("layout/account_layout_image_code_0".equals(tag)) {
            return new AccountLayoutImageCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_image_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTIMAGECODETWO: {
          if ("layout/account_layout_image_code_two_0".equals(tag)) {
            return new AccountLayoutImageCodeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_image_code_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId isn't in INTERNAL_LAYOUT_ID_LOOKUP, which leaves the lookup to other
    // mappers such as those from collectDependencies.
    return null;
  }

  /**
   * Overload for a layout bound from several root views; a null or empty array returns null before
   * any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout the method therefore returns null once the
      // first view's tag is non-null, and still throws when it is null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Example: "layout/account_login_phone_0" is not a key, so the result is 0, while
   * "layout/account_activity_login_phone_0" gives R.layout.account_activity_login_phone. A null
   * tag also gives 0, without touching the map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here is what triggers its static initializer, so the
    // map is built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from HashMap.get, and it is replaced with 0 before unboxing so that
    // no NullPointerException can occur.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key, so ids outside 0 to 15 return null. Example:
   * 10 gives "phone" and 16 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list holding three new mapper instances is built on each call; the capacity of 3 equals
   * the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.business.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 16 variable names under keys 0 to 15, with _all first and the rest in alphabetical
   * order. This numbering is a sequence of its own and does not follow the values in BR; for
   * example, afterText is 1 here but 3 in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "afterText");
      sKeys.put(2, "cacheNum");
      sKeys.put(3, "cancelStr");
      sKeys.put(4, "click");
      sKeys.put(5, "doClick");
      sKeys.put(6, "firstItem");
      sKeys.put(7, "imgUrl");
      sKeys.put(8, "inputInfo");
      sKeys.put(9, "item");
      sKeys.put(10, "phone");
      sKeys.put(11, "position");
      sKeys.put(12, "remindInfo");
      sKeys.put(13, "secondItem");
      sKeys.put(14, "textAfter");
      sKeys.put(15, "userInfo");
    }
  }

  /**
   * Reverse table for getLayoutId, from the 21 tag strings to resource ids. A nested holder class
   * is used so the map is only filled when it is first read.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key has to be identical to the literal that the matching getDataBinder case compares
      // against. Otherwise a tag could resolve here while getDataBinder rejects it, or the other
      // way round.
      sKeys.put("layout/account_activity_bind_account_0", R.layout.account_activity_bind_account);
      sKeys.put("layout/account_activity_bind_phone_0", R.layout.account_activity_bind_phone);
      sKeys.put("layout/account_activity_change_nick_name_0", R.layout.account_activity_change_nick_name);
      sKeys.put("layout/account_activity_change_password_0", R.layout.account_activity_change_password);
      sKeys.put("layout/account_activity_change_phone_0", R.layout.account_activity_change_phone);
      sKeys.put("layout/account_activity_change_phone_auth_0", R.layout.account_activity_change_phone_auth);
      sKeys.put("layout/account_activity_fill_invitation_code_0", R.layout.account_activity_fill_invitation_code);
      sKeys.put("layout/account_activity_forget_password_0", R.layout.account_activity_forget_password);
      sKeys.put("layout/account_activity_login_home_0", R.layout.account_activity_login_home);
      sKeys.put("layout/account_activity_login_phone_0", R.layout.account_activity_login_phone);
      sKeys.put("layout/account_activity_login_register_0", R.layout.account_activity_login_register);
      sKeys.put("layout/account_activity_mine_invited_shop_0", R.layout.account_activity_mine_invited_shop);
      sKeys.put("layout/account_activity_password_manager_0", R.layout.account_activity_password_manager);
      sKeys.put("layout/account_activity_set_pay_password_0", R.layout.account_activity_set_pay_password);
      sKeys.put("layout/account_activity_setting_0", R.layout.account_activity_setting);
      sKeys.put("layout/account_activity_suggestion_feedback_0", R.layout.account_activity_suggestion_feedback);
      sKeys.put("layout/account_activity_user_info_0", R.layout.account_activity_user_info);
      sKeys.put("layout/account_activity_wechat_card_0", R.layout.account_activity_wechat_card);
      sKeys.put("layout/account_dialog_change_head_sex_0", R.layout.account_dialog_change_head_sex);
      sKeys.put("layout/account_layout_image_code_0", R.layout.account_layout_image_code);
      sKeys.put("layout/account_layout_image_code_two_0", R.layout.account_layout_image_code_two);
    }
  }
}

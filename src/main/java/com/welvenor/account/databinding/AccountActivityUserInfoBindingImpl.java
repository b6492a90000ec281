/*
 * Binds the account_activity_user_info layout to a UserInfoEntity. The constructor locates every
 * view, then executeBindings copies fields of the held entity into the texts, the avatar and the
 * pay-password row. A long bit set, mDirtyFlags, records what changed: setUserInfo ORs in 0x2,
 * invalidateAll resets it to 0x4, and a full change of the included title bar ORs in 0x1. Writers
 * update the flags under a lock on this object, and executeBindings snapshots and clears them
 * before touching views. The included title bar binding is invalidated, checked and executed
 * alongside this one.
 */
package com.welvenor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class AccountActivityUserInfoBindingImpl extends AccountActivityUserInfoBinding {

  /**
   * Twenty-one binding slots; the title bar layout included directly under the root (slot 0) is
   * placed in slot 8.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {8},
        new int[] {R.layout.sharemall_include_title_bar});
    // Views found by id take slots 9 to 20; slots 1 to 7 hold views found through their binding
    // tags, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.welvenor.account.R.id.ll_head_image, 9);
    sViewsWithIds.put(com.welvenor.account.R.id.ll_nick_name, 10);
    sViewsWithIds.put(com.welvenor.account.R.id.ll_phone, 11);
    sViewsWithIds.put(com.welvenor.account.R.id.ll_sex, 12);
    sViewsWithIds.put(com.welvenor.account.R.id.ll_birthday, 13);
    sViewsWithIds.put(com.welvenor.account.R.id.ll_area, 14);
    sViewsWithIds.put(com.welvenor.account.R.id.ll_bind_account, 15);
    sViewsWithIds.put(com.welvenor.account.R.id.tv_bind_account, 16);
    sViewsWithIds.put(com.welvenor.account.R.id.ll_wechat_card, 17);
    sViewsWithIds.put(com.welvenor.account.R.id.ll_pay_password, 18);
    sViewsWithIds.put(com.welvenor.account.R.id.ll_mine_invite_shop, 19);
    sViewsWithIds.put(com.welvenor.account.R.id.tv_up_nickname, 20);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * mboundView3, mboundView4 and mboundView7 show phone, sexFormat and the pay-password state;
   * they are bound but have no public field.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView7;

  public AccountActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and fills an array of 21 entries, which the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private AccountActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved, id 0, which onFieldChange uses for layoutTitle. Each cast picks
    // a slot, e.g. slot 2 becomes tvNickname and slot 6 tvArea, so the argument order must match
    // the superclass constructor's parameter order.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[8]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[20]
        );
    // Clearing the tags of the tag-located views removes the markers mapBindings used to find
    // them.
    this.ivAvatar.setTag(null);
    // Links the included title bar binding to this one as its container.
    setContainedBinding(this.layoutTitle);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvArea.setTag(null);
    this.tvBirthday.setTag(null);
    this.tvNickname.setTag(null);
    // Tags the root with this binding so the binding can later be retrieved from the view.
    setRootTag(root);
    // Overwrites the all-ones initial value of mDirtyFlags with 0x4 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment rather than OR: bit 0x4 alone already makes every userInfo-dependent
        // view rebind, and the title bar is executed on every pass anyway.
        mDirtyFlags = 0x4L;
    }
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if any flag is still set here or in the included title bar.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.userInfo is recognized; any other id returns false, so a caller setting variables
    // generically learns that nothing was set.
    if (BR.userInfo == variableId) {
      setUserInfo((UserInfoEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserInfo(@Nullable UserInfoEntity UserInfo) {
    // The field is written outside the lock and only the flag update is synchronized.
    // notifyPropertyChanged informs observers of this binding's userInfo property, and
    // requestRebind schedules executeBindings.
    this.mUserInfo = UserInfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the owner so the included title bar binding uses the same lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one reserved, so every other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
    // Only a change reported as BR._all sets 0x1 and returns true; a change of a single title bar
    // property returns false and sets nothing.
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
    // Snapshot and clear under the lock: bits set by another thread after this point survive for
    // the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int userInfoHasPayPasswordMboundView7AndroidColorThemeColorMboundView7AndroidColorAccountColor99 = 0;
    java.lang.String userInfoDateBirth = null;
    java.lang.String userInfoPhone = null;
    java.lang.String userInfoHasPayPasswordMboundView7AndroidStringAccountPayPasswordSettingMboundView7AndroidStringAccountPayPasswordNoSetting = null;
    java.lang.String userInfoHeadUrl = null;
    com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
    java.lang.String userInfoSexFormat = null;
    boolean userInfoHasPayPassword = false;
    java.lang.String userInfoNickname = null;
    java.lang.String userInfoFullAddress = null;

    // Mask 0x6 covers the userInfo bit 0x2 and the invalidate bit 0x4. Example: after only a title
    // bar change the flags are 0x1, and 0x1 & 0x6 is 0, so nothing is read or written here and
    // only the title bar is executed below.
    if ((dirtyFlags & 0x6L) != 0) {

        // With null userInfo every string stays null and userInfoHasPayPassword stays false. The pay
        // password row then shows the no-setting text in account_color_99.
        if (userInfo != null) {
          // read userInfo.date_birth
          userInfoDateBirth = userInfo.getDate_birth();
          // read userInfo.phone
          userInfoPhone = userInfo.getPhone();
          // read userInfo.nickname
          userInfoNickname = userInfo.getNickname();
          // read userInfo.head_url
          userInfoHeadUrl = userInfo.getHead_url();
          // read userInfo.sexFormat
          userInfoSexFormat = userInfo.getSexFormat();
          // read userInfo.fullAddress
          userInfoFullAddress = userInfo.getFullAddress();


          // read userInfo.hasPayPassword()
          userInfoHasPayPassword = userInfo.hasPayPassword();
        }
      if((dirtyFlags & 0x6L) != 0) {
        if(userInfoHasPayPassword) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
      }


        // read userInfo.hasPayPassword() ? @color/theme_color : @color/account_color_99
        userInfoHasPayPasswordMboundView7AndroidColorThemeColorMboundView7AndroidColorAccountColor99 = ((userInfoHasPayPassword) ? (getColorFromResource(mboundView7, com.welvenor.account.R.color.theme_color)) : (getColorFromResource(mboundView7, com.welvenor.account.R.color.account_color_99)));
        // read userInfo.hasPayPassword() ? @string/account_pay_password_setting : @string/account_pay_password_no_setting
        userInfoHasPayPasswordMboundView7AndroidStringAccountPayPasswordSettingMboundView7AndroidStringAccountPayPasswordNoSetting = ((userInfoHasPayPassword) ? (mboundView7.getResources().getString(com.welvenor.account.R.string.account_pay_password_setting)) : (mboundView7.getResources().getString(com.welvenor.account.R.string.account_pay_password_no_setting)));
    }
    // Same mask as the read block, so views are written exactly when their values were computed;
    // with a null userInfo every text receives null.
    if ((dirtyFlags & 0x6L) != 0) {

      // The head_url string is passed on unchanged, and it is null when no entity is held.
      ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfoHeadUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoSexFormat);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoHasPayPasswordMboundView7AndroidStringAccountPayPasswordSettingMboundView7AndroidStringAccountPayPasswordNoSetting);
      // The resolved color int is applied directly to the view, not through a binding adapter.
      this.mboundView7.setTextColor(userInfoHasPayPasswordMboundView7AndroidColorThemeColorMboundView7AndroidColorAccountColor99);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, userInfoFullAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, userInfoDateBirth);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
    }
    // Runs on every pass regardless of the flags, so pending changes in the title bar are flushed
    // together with this layout.
    executeBindingsOn(layoutTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

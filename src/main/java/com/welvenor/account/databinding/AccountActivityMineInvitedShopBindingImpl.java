/*
 * Concrete binding for the invited-shop layout. It maps the layout's views, owns the included
 * title bar binding, and copies userInfo's wechat number and wechat image into a TextView and an
 * ImageView. setUserInfo stores the entity and sets a dirty bit. executeBindings later reads and
 * clears the bits under the lock, calls the two getters only when the userInfo or invalidate-all
 * bit is set, and pushes the values through TextViewBindingAdapter and an image-loading adapter. A
 * title bar change arrives through onFieldChange and sets its own bit; the title bar's views are
 * rebound through executeBindingsOn.
 */
package com.welvenor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.BR;
import com.welvenor.account.entity.UpWechatEntity;
import com.welvenor.baselibrary.R;

public class AccountActivityMineInvitedShopBindingImpl extends AccountActivityMineInvitedShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 slots: slot 0 is the root ConstraintLayout, 1 the invited-number TextView, 2 the
        // image, 3 the title bar include, and 4 to 9 the views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include is a direct child of the root at slot 0, and its binding fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The ids are qualified with the account module's R because the imported R is the base
        // library's, which supplies the title bar layout.
        sViewsWithIds.put(com.welvenor.account.R.id.fl_content, 4);
        sViewsWithIds.put(com.welvenor.account.R.id.cl_content, 5);
        sViewsWithIds.put(com.welvenor.account.R.id.tv_wechat_number, 6);
        sViewsWithIds.put(com.welvenor.account.R.id.tv_copy_wechat_number, 7);
        sViewsWithIds.put(com.welvenor.account.R.id.iv_head_image, 8);
        sViewsWithIds.put(com.welvenor.account.R.id.tv_save_qrcode, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public AccountActivityMineInvitedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountActivityMineInvitedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1, matching the single case in onFieldChange, the title bar
        // binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (Button) bindings[9]
            , (TextView) bindings[6]
            );
        // Makes the title bar a child binding, so its rebinds route through this one.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // The views at slots 0, 1 and 2 carried mapping tags; clearing them leaves the tags free.
        this.tvInvitedWechatNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Under the 0x6 mask in executeBindings it makes
                // the first pass bind the userInfo values, even if setUserInfo was never called.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only the userInfo id is accepted; any other id returns false and stores nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.userInfo == variableId) {
            setUserInfo((UpWechatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UpWechatEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read the entity again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules executeBindings rather than running
        // it now.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the title bar binding.
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only an all-properties change of the title bar sets bit 0x1. Any other field id returns
        // false, and no rebind follows.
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setUserInfo that
            // races with this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoWechat = null;
        java.lang.String userInfoWechatImg = null;
        com.welvenor.account.entity.UpWechatEntity userInfo = mUserInfo;

        // Mask 0x6 covers userInfo (0x2) and invalidate-all (0x4). For example, flags equal to 0x1
        // (a title-only change) give 0x1 & 0x6 = 0, so both the reads and the view updates are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null userInfo both values stay null, so the text is set to null and the
                // image loader receives null.
                if (userInfo != null) {
                    // read userInfo.wechat
                    userInfoWechat = userInfo.getWechat();
                    // read userInfo.wechat_img
                    userInfoWechatImg = userInfo.getWechat_img();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image goes to the slot 2 ImageView through the base library's loader; the text
            // goes to the invited-number field.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, userInfoWechatImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitedWechatNumber, userInfoWechat);
        }
        // The title bar runs on every pass, and it does work only if that binding has pending
        // changes.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills a contact-notice row from a MailConfig: an icon, a title, the last notice's content, and
 * an unread count whose badge is hidden when the count is empty. setItem and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the
 * lock, reads the item and its nested last notice, and works out the badge visibility. It then
 * updates all five targets in one block.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallItemNoticeContactBindingImpl extends SharemallItemNoticeContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView tvItemContent;
    @NonNull
    private final android.widget.TextView tvItemTitle;

    public SharemallItemNoticeContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five tagged views into slots 0 to 4: the container, the icon, the
        // title, the content and the unread count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemNoticeContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 0 and 4 fill the parent's public fields, and slots 2 and 3 are kept privately
        // here; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.ivIcon.setTag(null);
        this.layoutItemView.setTag(null);
        this.tvItemContent = (android.widget.TextView) bindings[3];
        this.tvItemContent.setTag(null);
        this.tvItemTitle = (android.widget.TextView) bindings[2];
        this.tvItemTitle.setTag(null);
        this.tvPoint.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this layout the invalidate-all bit is 0x2, so executeBindings tests 0x3
                // rather than 0x5.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.entity.contacts.MailConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.entity.contacts.MailConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty before listeners are notified and a rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setItem that arrives during binding queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLastNoticeContent = null;
        java.lang.String itemIcon = null;
        java.lang.String itemGetUnreadNum = null;
        boolean isItemGetUnreadNumEmpty = false;
        int isItemGetUnreadNumEmptyViewGONEViewVISIBLE = 0;
        com.welvenor.sharemall.entity.contacts.MailItem itemLastNotice = null;
        java.lang.String itemTitle = null;
        com.welvenor.sharemall.entity.contacts.MailConfig item = mItem;

        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2; either way every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.lastNotice
                    itemLastNotice = item.getLastNotice();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.getUnreadNum()
                    itemGetUnreadNum = item.getUnreadNum();
                }


                // The last notice may be absent, so its content is read only when present and
                // otherwise stays null.
                if (itemLastNotice != null) {
                    // read item.lastNotice.content
                    itemLastNoticeContent = itemLastNotice.getContent();
                }
                // read TextUtils.isEmpty(item.getUnreadNum())
                isItemGetUnreadNumEmpty = android.text.TextUtils.isEmpty(itemGetUnreadNum);
            // These branch bits go only into the local copy and are not tested again in this
            // method.
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemGetUnreadNumEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.getUnreadNum()) ? View.GONE : View.VISIBLE
                isItemGetUnreadNumEmptyViewGONEViewVISIBLE = ((isItemGetUnreadNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // TextUtils.isEmpty is true for null or "", so a null item or an empty count sets tvPoint
        // to GONE, while a count of "3" keeps it VISIBLE with that text.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivIcon, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemContent, itemLastNoticeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, itemGetUnreadNum);
            // setText runs before the visibility change even when the badge is hidden, so an empty
            // count also clears any older badge text.
            this.tvPoint.setVisibility(isItemGetUnreadNumEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.getUnreadNum()) is false
        flag 3 (0x8L): TextUtils.isEmpty(item.getUnreadNum()) is true
    flag mapping end*/
}

/*
 * Declares the contact-notice row's public view handles and its bindable MailConfig item, plus
 * static factories that inflate or bind R.layout.sharemall_item_notice_contact. Overloads without
 * a component argument delegate to the ones that take a component, passing DataBindingUtil's
 * default component. A concrete subclass supplies setItem.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.contacts.MailConfig;

public abstract class SharemallItemNoticeContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout layoutItemView;
    @NonNull
    public final TextView tvPoint;
    /**
     * Holds the item last passed to setItem; the subclass reads it while binding, and getItem
     * returns it as stored.
     */
    @Bindable
    protected MailConfig mItem;
    protected SharemallItemNoticeContactBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon,
        LinearLayout layoutItemView, TextView tvPoint) {
        // The local field count tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.layoutItemView = layoutItemView;
        this.tvPoint = tvPoint;
    }
    public abstract void setItem(@Nullable MailConfig Item);
    @Nullable
    public MailConfig getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into the optional parent, attaches it only when
        // attachToRoot is true, and returns the binding for the new view tree.
        return ViewDataBinding.<SharemallItemNoticeContactBinding>inflateInternal(inflater, R.layout.sharemall_item_notice_contact, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the root's layout params from the XML are not
        // applied by any container.
        return ViewDataBinding.<SharemallItemNoticeContactBinding>inflateInternal(inflater, R.layout.sharemall_item_notice_contact, null, false, component);
    }
    public static SharemallItemNoticeContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemNoticeContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the base bind result is cast to this type.
        return (SharemallItemNoticeContactBinding)bind(component, view, R.layout.sharemall_item_notice_contact);
    }
}

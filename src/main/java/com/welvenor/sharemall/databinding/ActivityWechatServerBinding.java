/*
 * Abstract binding for activity_wechat_server. It holds the contact image view, the copy and save
 * text views, and the binding of the included title bar, each final and set once by the
 * constructor the concrete class calls.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;

/**
 * Binding of the customer-service page (activity_wechat_server): the contact image and its two actions.
 */
public abstract class ActivityWechatServerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivServer;

  /**
   * The included title bar has its own binding; the concrete class forwards invalidation, pending
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvSave;

  protected ActivityWechatServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivServer, SharemallIncludeTitleBarBinding layoutTitle, TextView tvCopy, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServer = ivServer;
    this.layoutTitle = layoutTitle;
    this.tvCopy = tvCopy;
    this.tvSave = tvSave;
  }
}

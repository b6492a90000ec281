package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the main screen (sharemall_activity_main): the container of the tab's fragment.
 */
public abstract class SharemallActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  protected SharemallActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }
}

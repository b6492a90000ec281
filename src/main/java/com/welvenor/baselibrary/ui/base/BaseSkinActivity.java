package com.welvenor.baselibrary.ui.base;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Base of the screens that follow the app's skin; the skin is the one theme the app has, so it
 * adds nothing to BaseActivity yet.
 */
public abstract class BaseSkinActivity<T extends ViewDataBinding> extends BaseActivity<T> {
}

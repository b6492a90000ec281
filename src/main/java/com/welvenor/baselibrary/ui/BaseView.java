package com.welvenor.baselibrary.ui;

/**
 * A screen that a request reports to: BaseActivity and BaseFragment.
 */
public interface BaseView {
    void showProgress(String msg);

    void hideProgress();

    void showError(String msg);
}

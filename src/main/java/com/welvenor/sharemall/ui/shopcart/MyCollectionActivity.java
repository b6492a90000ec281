/*
 * Shows the favourites-list layout under a fixed title; initData is empty, so no list items are
 * loaded or bound by this class.
 */
package com.welvenor.sharemall.ui.shopcart;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;

/**
 * The goods the user keeps as favourites.
 */
public class MyCollectionActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_my_collect_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的收藏");
    }

    @Override
    protected void initData() {
    }
}

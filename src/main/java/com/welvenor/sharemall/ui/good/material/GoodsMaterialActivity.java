/*
 * Shows the fragment-container layout with a fixed title; neither initUI nor initData loads
 * anything, so this class fills in no content itself.
 */
package com.welvenor.sharemall.ui.good.material;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;

/**
 * Promotion material of the goods.
 */
public class GoodsMaterialActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商品素材");
    }

    @Override
    protected void initData() {
    }
}

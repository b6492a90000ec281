/*
 * Shows the points layout under a fixed title; initData is empty, so this class fetches no points
 * value and fills no views itself.
 */
package com.welvenor.sharemall.ui.personal.integral;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;

/**
 * The user's points.
 */
public class MineIntegralActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_integral;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的积分");
    }

    @Override
    protected void initData() {
    }
}

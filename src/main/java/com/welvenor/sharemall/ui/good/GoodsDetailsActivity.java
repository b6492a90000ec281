package com.welvenor.sharemall.ui.good;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBinding;

/**
 * The details of one goods item; extra "item_code" names it.
 */
public class GoodsDetailsActivity extends BaseActivity<SharemallActivityGoodsDetailsBinding> {
    public static final String ITEM_CODE = "item_code";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details;
    }

    @Override
    protected void initUI() {
        // The layout has its own title bar, without a title text.
        setTitle("商品详情");
        mBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }
}

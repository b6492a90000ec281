package com.welvenor.member.ui;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.member.R;
import com.welvenor.member.databinding.MemberActivityVipgiftDetailBinding;

/**
 * Details of a VIP gift, opened from the VIP gift web page with the gift's "item_id".
 */
public class VIPGiftDetailActivity extends BaseSkinActivity<MemberActivityVipgiftDetailBinding> {

    private String itemId;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipgift_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.member_vip_gift_detail);
    }

    @Override
    protected void initData() {
        itemId = getIntent().getStringExtra("item_id");
    }
}

/*
 * Carries out IMallService navigation for the mall: it opens or raises MainActivity, closes other
 * tracked screens, passes a requested tab to MainActivity, and opens goods details carrying the
 * item code.
 */
package com.welvenor.sharemall.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welvenor.baselibrary.data.TabEnum;
import com.welvenor.baselibrary.service.IMallService;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

/**
 * The mall module's service: the main screen and the goods details.
 */
public class MallServiceImpl implements IMallService {

    @Override
    public void jumpMain(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // An open main screen comes to the front instead of a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // From a non-Activity context, such as the application, Android requires a new task to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void finishAllActivityExceptMain() {
        AppManager.getInstance().finishAllActivityExcept(MainActivity.class);
    }

    @Override
    public void homeTabSwitch(TabEnum tab, boolean refresh) {
        // Only stores the tab; MainActivity applies it at its next onResume, then clears it.
        MainActivity.selectTab(tab);
    }

    @Override
    public void startGoodDetails(Context context, String itemCode, Bundle extras) {
        // A given bundle is filled in place, so the caller's extras gain the item code.
        Bundle bundle = extras == null ? new Bundle() : extras;
        bundle.putString(GoodsDetailsActivity.ITEM_CODE, itemCode);
        JumpUtil.overlay(context, GoodsDetailsActivity.class, bundle);
    }
}

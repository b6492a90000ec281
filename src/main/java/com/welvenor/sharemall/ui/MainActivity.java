package com.welvenor.sharemall.ui;

import com.welvenor.baselibrary.data.TabEnum;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMainBinding;
import com.welvenor.sharemall.ui.personal.MineFragment;

/**
 * The main screen (the launcher). Of its tabs only the personal centre exists.
 */
public class MainActivity extends BaseActivity<SharemallActivityMainBinding> {

    // The tab asked for through IMallService.homeTabSwitch, shown when this screen comes to the front.
    private static TabEnum selectedTab;

    private MineFragment mineFragment;

    public static void selectTab(TabEnum tab) {
        selectedTab = tab;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_main;
    }

    @Override
    protected void initUI() {
        mineFragment = (MineFragment) getSupportFragmentManager().findFragmentByTag(MineFragment.TAG);
        if (mineFragment == null) {
            mineFragment = new MineFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, mineFragment, MineFragment.TAG)
                    .commit();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tab_home has no page of its own: the screen stays as it is.
        if (selectedTab == TabEnum.Tab_Mine) {
            getSupportFragmentManager().beginTransaction().show(mineFragment).commit();
        }
        selectedTab = null;
    }
}

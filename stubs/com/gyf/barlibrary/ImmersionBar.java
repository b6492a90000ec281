// Stand-in for the old ImmersionBar package (com.gyf.barlibrary.ImmersionBar), handing on to the served
// immersionbar 3.2.2 (com.gyf.immersionbar.ImmersionBar).
package com.gyf.barlibrary;

import androidx.fragment.app.Fragment;

public class ImmersionBar {
    private final com.gyf.immersionbar.ImmersionBar bar;

    private ImmersionBar(com.gyf.immersionbar.ImmersionBar bar) {
        this.bar = bar;
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(fragment));
    }

    public ImmersionBar reset() {
        bar.reset();
        return this;
    }

    public void init() {
        bar.init();
    }
}

package com.welvenor.baselibrary.data;

/**
 * Tabs of the main screen.
 */
public enum TabEnum {
    Tab_home,
    Tab_Mine
}

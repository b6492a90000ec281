/*
 * Stores the latest LoginInfo through a CacheStore under the key "login_info".
 */
package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.business.LoginInfo;

/**
 * How the user last logged in.
 */
public class LoginInfoCache {
    private static final CacheStore<LoginInfo> STORE = new CacheStore<>("login_info", LoginInfo.class);

    public static void put(LoginInfo loginInfo) {
        // Replaces the previous value both in memory and in the preferences.
        STORE.put(loginInfo);
    }
}

package com.welvenor.baselibrary.data.cache;

import android.content.Context;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.utils.AppManager;

/**
 * The logged-in user. get() hands out the same instance until the next put, so setters on it are
 * seen by later reads; put stores it.
 */
public class UserInfoCache {
    private static final CacheStore<UserInfoEntity> STORE = new CacheStore<>("user_info", UserInfoEntity.class);
    private static final String KEY_REGISTER_IN = "register_in";

    /**
     * Never null: an empty user when nobody is logged in. The empty user is kept, so values set on
     * it before the first put are not lost.
     */
    public static UserInfoEntity get() {
        UserInfoEntity user = STORE.get();
        if (user == null) {
            user = new UserInfoEntity();
            STORE.put(user);
        }
        return user;
    }

    public static void put(UserInfoEntity userInfo) {
        STORE.put(userInfo);
    }

    /**
     * Whether the user came in through registration; nothing sets it yet, so it stays false.
     */
    public static boolean getRegisterIn() {
        return AppManager.getApp().getSharedPreferences(CacheStore.PREFS, Context.MODE_PRIVATE).getBoolean(KEY_REGISTER_IN, false);
    }
}

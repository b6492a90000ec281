package com.welvenor.baselibrary.service;

import android.content.Context;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;

/**
 * What the account module offers the others.
 */
public interface IAccountService {

    /**
     * Fetches the logged-in user from the backend, caches it and hands it to the callback.
     */
    void fetchUserInfo(Context context, UserInfoCallback callback);

    void jumpSettings(Context context);

    void jumpUserInfo(Context context);

    interface UserInfoCallback {
        void onSuccess(UserInfoEntity userInfoEntity);
    }
}

/*
 * Account service behind IAccountService: it loads the user from the backend and opens the account
 * screens. fetchUserInfo sends the request on the io threads through RxSchedulers and handles the
 * answer on the main thread. With an answer that carries data, it first stores the user in
 * UserInfoCache and then passes it to the callback. The jump methods open activities through
 * JumpUtil.overlay, and jumpUserInfo picks the screen from the cached token.
 */
package com.welvenor.account.service;

import android.content.Context;
import android.text.TextUtils;

import com.welvenor.account.api.AccountApi;
import com.welvenor.account.ui.login.LoginPhoneActivity;
import com.welvenor.account.ui.setting.SettingActivity;
import com.welvenor.account.ui.user.UserInfoActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.service.IAccountService;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * The account module's service: the logged-in user and the account screens.
 */
public class AccountServiceImpl implements IAccountService {

    @Override
    public void fetchUserInfo(Context context, final UserInfoCallback callback) {
        // FastObserver is built without a view, so a failed request or an answer other than
        // errcode 200 shows nothing and never reaches the callback.
        RetrofitApiFactory.createApi(AccountApi.class)
                .getUserInfo()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        if (dataExist(data)) {
                            // The user is cached before the callback runs, so a callback that
                            // reads UserInfoCache sees the new user.
                            UserInfoCache.put(data.getData());
                            callback.onSuccess(data.getData());
                        }
                    }
                });
    }

    @Override
    public void jumpSettings(Context context) {
        JumpUtil.overlay(context, SettingActivity.class);
    }

    @Override
    public void jumpUserInfo(Context context) {
        // Nobody logged in: the login screen, which links to registering.
        boolean loggedOut = TextUtils.isEmpty(AccessTokenCache.get().getToken());
        // AccessTokenCache.get() never returns null, so only the token string is tested; a null or
        // empty token both count as logged out.
        JumpUtil.overlay(context, loggedOut ? LoginPhoneActivity.class : UserInfoActivity.class);
    }
}

/*
 * Holds the login, registration and post-login routing shared by the login screens. Each request
 * goes out through Retrofit, is bound to the activity's destroy event, and on success stores login
 * details in LoginInfoCache and the profile in UserInfoCache. Most success paths meet in
 * toSetPayPasswordOrHome. A profile missing its avatar or nickname is first completed by
 * doUpdateUserInfo, a user without a payment password is sent to SetPayPasswordActivity, and
 * everyone else reaches toHomePage, the only place here that stores the access token. A WeChat
 * login that fails with code 50001 turns into a WeChat registration.
 */
package com.welvenor.account.ui.login.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.welvenor.account.R;
import com.welvenor.account.api.AccountApi;
import com.welvenor.account.entity.InviteCodeInputInfoEntity;
import com.welvenor.account.ui.login.FillInvitationCodeActivity;
import com.welvenor.account.ui.login.SetPayPasswordActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.business.LoginInfo;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.business.main.api.CommonApi;
import com.welvenor.business.main.entity.common.Agreement;
import com.welvenor.business.main.ui.BusinessWebviewActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public abstract class BaseLoginActivity<T extends ViewDataBinding> extends BaseImageCodeActivity<T> {

    @Override
    public void setBarColor() {
        ImmersionBarUtils.whiteStatusBar(this, true);
    }

    @Override
    protected String getPhone() {
        // Returns null by default. Subclasses that send SMS codes override this and getAuthType,
        // because doGetCode passes both to the auth-code request.
        return null;
    }

    @Override
    protected String getAuthType() {
        return null;
    }

    /**
     * 请求微信授权
     */
    protected void requestWechatAuth() {
        // UMeng fetches the WeChat profile for the current activity. The "openid", "unionid",
        // "iconurl" and "name" entries of its result map are handed to doLogin; the avatar and
        // name are kept there for a possible profile update.
        UMShareAPI.get(AppManager.getInstance().currentActivity()).getPlatformInfo(
                AppManager.getInstance().currentActivity(),
                SHARE_MEDIA.WEIXIN,
                new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                        //微信登录成功回调
                        doLogin(null, null, map.get("openid"), map.get("unionid"), map.get("iconurl"), map.get("name"), "login_wechat");
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                        showError(getString(R.string.account_get_wechat_auth_error));
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media, int i) {
                        showError(getString(R.string.account_cancel_wechat_auth));
                    }
                });
    }

    /**
     * 保存用户信息，未设置支付密码则去设置，否则进入首页
     */
    private void toSetPayPasswordOrHome(UserInfoEntity userInfo) {

        // The profile is cached before branching, so SetPayPasswordActivity can read and update
        // it. The token is not stored yet; it is saved only when toHomePage runs.
        UserInfoCache.put(userInfo);
        // An is_set_paypassword of 0 opens SetPayPasswordActivity. Any other value, such as 1,
        // goes straight to the home page.
        if (userInfo.getIs_set_paypassword()==0) {
            JumpUtil.overlay(this, SetPayPasswordActivity.class);
        } else {
            toHomePage(userInfo);
        }
    }

    protected void toHomePage(UserInfoEntity userInfoEntity) {
        // Token and profile are saved before the main screen opens. All other activities are then
        // finished so back does not return to login.
        AccessTokenCache.put(userInfoEntity.getToken());
        UserInfoCache.put(userInfoEntity);
        ServiceFactory.get().getMallService().jumpMain(getContext());
        ServiceFactory.get().getMallService().finishAllActivityExceptMain();
    }

    /**
     * 微信与本地登录关联
     */
    protected void doWechatRegister(final String openId, final String unionId, String headerUrl, String nickName) {
        // Only the WeChat ids and the "register_wechat" scenario are sent; every account field is
        // null. Unlike doLogin, no progress indicator is shown before this call.
        RetrofitApiFactory.createApi(AccountApi.class)
                .doRegister(null, null, null, null, null, openId, unionId, "register_wechat")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // Remembers the WeChat ids in LoginInfoCache. If the server profile has
                        // both an avatar and a nickname, routing continues directly. Otherwise the
                        // WeChat avatar and name passed in are uploaded first, and the flow
                        // resumes from doUpdateUserInfo.
                        LoginInfo loginInfo = new LoginInfo(openId);
                        loginInfo.setUnionId(unionId);
                        LoginInfoCache.put(loginInfo);
                        String headUrl=data.getData().getHead_url();
                        String nickname=data.getData().getNickname();
                        if(!TextUtils.isEmpty(headUrl)&&!TextUtils.isEmpty(nickname)){
                            toSetPayPasswordOrHome(data.getData());
                        }else {
                            UserInfoCache.put(data.getData());
                            doUpdateUserInfo(headerUrl, nickName);
                        }
                    }
                });
    }

    /**
     * 登录
     *
     * @param openId
     * @param unionId
     */
    protected void doLogin(final String phone, final String code, final String openId, final String unionId, String headerUrl, String nickName, String scenario) {
        // The first two request arguments are always null here. The phone and code and the WeChat
        // ids are passed through as given, together with the scenario.
        showProgress("");
        RetrofitApiFactory.createApi(AccountApi.class)
                .doLogin(null, null, phone, code, openId, unionId, scenario)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        hideProgress();
                        // Each non-empty identity is cached in turn. When both an openId and a
                        // phone are given, the phone entry is written second.
                        if (!TextUtils.isEmpty(openId)) {
                            LoginInfo loginInfo = new LoginInfo(openId);
                            loginInfo.setUnionId(unionId);
                            LoginInfoCache.put(loginInfo);
                        }
                        if(!TextUtils.isEmpty(phone)){
                            LoginInfoCache.put(new LoginInfo(phone, null));
                        }
                        String headUrl=data.getData().getHead_url();
                        String nickname=data.getData().getNickname();
                        // For example, a profile with an avatar URL but an empty nickname fails
                        // this test. It is then cached and completed with headerUrl and nickName
                        // before routing.
                        if(!TextUtils.isEmpty(headUrl)&&!TextUtils.isEmpty(nickname)){
                            toSetPayPasswordOrHome(data.getData());
                        }else {
                            UserInfoCache.put(data.getData());
                            doUpdateUserInfo(headerUrl, nickName);
                        }
                    }

                    @Override
                    public void onFail(BaseData<UserInfoEntity> data) {
                        // The captured openId, unionId, avatar and name are reused, so
                        // registration needs no second WeChat prompt. Any other error code just
                        // shows the server's errmsg.
                        if (data.getErrcode() == 50001) {//新微信用户 自动去注册
                            doWechatRegister(openId, unionId, headerUrl, nickName);
                        } else {
                            showError(data.getErrmsg());
                        }
                    }
                });
    }

    protected void doUserLogin(final String name, final String password, String scenario) {
        showProgress("");
        // Only the password's MD5 digest is sent, using the single-argument GetMD5Code rather than
        // the two-argument form used for the payment password.
        RetrofitApiFactory.createApi(AccountApi.class)
                .doLogin(name, MD5.GetMD5Code(password), null, null, null, null, scenario)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        hideProgress();
                        // Remembers the account name in LoginInfoCache. This path skips the avatar
                        // and nickname check and goes straight to payment-password routing.
                        LoginInfo loginInfo = new LoginInfo(name, null);
                        LoginInfoCache.put(loginInfo);
                        toSetPayPasswordOrHome(data.getData());
                    }
                });
    }
    protected void doUserRegister(final String name, final String password, final String invitationCode, String code) {

        // Registers with the account name, SMS code, hashed password and invitation code under the
        // "register_default" scenario, leaving the WeChat fields null. No progress indicator is
        // shown here.
        RetrofitApiFactory.createApi(AccountApi.class)
                .doRegister(name, code, MD5.GetMD5Code(password), null, invitationCode, null, null, "register_default")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // The name is cached as the login identity before routing. As in
                        // doUserLogin, no profile completion step runs.
                        LoginInfo loginInfo = new LoginInfo(name, null);
                        LoginInfoCache.put(loginInfo);
                        toSetPayPasswordOrHome(data.getData());
                    }
                });

    }



    /**
     * 绑定手机
     *
     * @param phone
     * @param authCode
     */
    protected void doBindPhone(String phone, String authCode) {
        showProgress("");
        RetrofitApiFactory.createApi(AccountApi.class)
                .doBindPhone(phone, authCode)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // The returned profile goes through the same payment-password routing as a
                        // fresh login.
                        toSetPayPasswordOrHome(data.getData());
                    }
                });
    }

    /**
     * 绑定邀请码
     *
     * @param invitationCode
     */
    protected void doBindInvitationCode(String invitationCode) {
        showProgress("");
        RetrofitApiFactory.createApi(AccountApi.class)
                .doBindInvitationCode(invitationCode)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Goes home with the profile already in UserInfoCache, so an earlier step
                        // must have cached one.
                        toHomePage(UserInfoCache.get());
                    }
                });
    }

    /**
     * 编辑用户信息（头像、昵称等）
     */
    protected void doUpdateUserInfo(final String headImage, final String nickName) {
        showProgress("");
        // Precondition: UserInfoCache must already hold a profile with a token. Both callers here
        // ensure this by caching the login or register result first.
        RetrofitApiFactory.createApi(AccountApi.class)
                .initUserInfo(UserInfoCache.get().getToken().getToken(), headImage, nickName)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Sets the avatar and nickname just sent on the cached profile and routes
                        // UserInfoCache.get(). toSetPayPasswordOrHome then puts it back into the
                        // cache.
                        UserInfoCache.get().setHead_url(headImage);
                        UserInfoCache.get().setNickname(nickName);
                        toSetPayPasswordOrHome(UserInfoCache.get());
                    }
                });
    }

    protected void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {

                        // A response without data still opens the web view, with an empty title
                        // and content.
                        BusinessWebviewActivity.start(getContext(), data.getData() == null ? "" : data.getData().getTitle(), data.getData() == null ? "" : data.getData().getContent(), null);
                    }
                });
    }

    /**
     * 查询邀请码状态
     */

    protected void doInviteStatus(UserInfoEntity userInfo) {
        showProgress("");
        RetrofitApiFactory.createApi(AccountApi.class)
                .inviteCodeStatus(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<InviteCodeInputInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<InviteCodeInputInfoEntity> data) {
                        if (dataExist(data)) {
                            // A value of "on" opens FillInvitationCodeActivity. Otherwise a user
                            // flagged by UserInfoCache.getRegisterIn gets the same screen with
                            // "is_step" set to true, and anyone else goes home. If dataExist
                            // fails, nothing follows the request.
                            if (TextUtils.equals(data.getData().getInvitationCodeRequired(), "on")) {
                                JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class);
                            } else {
                                if (UserInfoCache.getRegisterIn()) {
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("is_step", true);
                                    JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class, bundle);
                                } else {
                                    toHomePage(userInfo);
                                }
                            }
                        }
                    }
                });
    }

}

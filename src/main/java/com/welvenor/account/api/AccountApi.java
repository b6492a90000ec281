/*
 * Declares the account endpoints as a Retrofit interface. Retrofit builds the implementation and
 * resolves each relative path against the base URL of the Retrofit instance that creates it. Each
 * call returns an RxJava Observable of the server's BaseData wrapper. The POST methods are
 * form-encoded and send their arguments as @Field values; the GET methods send a query parameter
 * or nothing. Login, register and SMS-code requests share a scenario field, so callers fill only
 * the fields their way needs. Retrofit skips a null @Field or @Query value instead of sending it.
 */
package com.welvenor.account.api;

import com.welvenor.account.entity.InviteCodeInputInfoEntity;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Account: login, register, SMS codes, pay password.
 */
public interface AccountApi {

    /**
     * Log in by name + MD5 password, phone + SMS code, or WeChat openid/unionid; scenario names the way.
     */
    @FormUrlEncoded
    @POST("member/user-api/login")
    Observable<BaseData<UserInfoEntity>> doLogin(@Field("name") String name,
                                                 @Field("password") String password,
                                                 @Field("phone") String phone,
                                                 @Field("code") String code,
                                                 @Field("openid") String openId,
                                                 @Field("unionid") String unionId,
                                                 @Field("scenario") String scenario);

    /**
     * Register by phone + SMS code + MD5 password + invitation code, or by WeChat openid/unionid.
     */
    @FormUrlEncoded
    @POST("member/user-api/register")
    Observable<BaseData<UserInfoEntity>> doRegister(@Field("name") String name,
                                                    @Field("code") String code,
                                                    @Field("password") String password,
                                                    @Field("nickname") String nickname,
                                                    @Field("invitation_code") String invitationCode,
                                                    @Field("openid") String openId,
                                                    @Field("unionid") String unionId,
                                                    @Field("scenario") String scenario);

    /**
     * Sends only the phone and SMS code. Any data in the reply is parsed as UserInfoEntity.
     */
    @FormUrlEncoded
    @POST("member/user-api/bind-phone")
    Observable<BaseData<UserInfoEntity>> doBindPhone(@Field("phone") String phone,
                                                     @Field("code") String code);

    /**
     * The raw BaseData type names no payload, so callers can read only the wrapper's own fields.
     */
    @FormUrlEncoded
    @POST("member/user-api/bind-invitation-code")
    Observable<BaseData> doBindInvitationCode(@Field("invitation_code") String invitationCode);

    /**
     * Sets head and nickname; the token goes in the form, it is not cached yet during login.
     */
    @FormUrlEncoded
    @POST("member/user-api/init-info")
    Observable<BaseData> initUserInfo(@Field("token") String token,
                                      @Field("head_url") String headUrl,
                                      @Field("nickname") String nickname);

    /**
     * The single query parameter is named param, and a null argument leaves it out of the URL. The
     * reply's data is parsed as InviteCodeInputInfoEntity.
     */
    @GET("member/user-api/invitation-code-status")
    Observable<BaseData<InviteCodeInputInfoEntity>> inviteCodeStatus(@Query("param") String param);

    /**
     * Sends an SMS code for the scenario (register, login, ...).
     */
    @FormUrlEncoded
    @POST("member/user-api/send-code")
    Observable<BaseData> doAuthCode(@Field("phone") String phone,
                                    @Field("image_code") String imageCode,
                                    @Field("image_key") String imageKey,
                                    @Field("scenario") String scenario);

    /**
     * Only the password field is sent, and the reply is a bare BaseData with no typed payload.
     */
    @FormUrlEncoded
    @POST("member/user-api/set-pay-password")
    Observable<BaseData> doSetPayPassword(@Field("password") String password);

    /**
     * Takes no arguments and sends a plain GET. The reply's data is parsed as UserInfoEntity.
     */
    @GET("member/user-api/info")
    Observable<BaseData<UserInfoEntity>> getUserInfo();
}

package com.welvenor.baselibrary.data.base;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.TokenEntity;
import com.welvenor.baselibrary.utils.AppUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitApiFactory {
    private static Retrofit retrofit;

    /**
     * An implementation of the API interface on the backend that AppUtils.getBaseApi() names.
     */
    public static synchronized <T> T createApi(Class<T> api) {
        String baseUrl = AppUtils.getBaseApi();
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        String token = currentToken();
                        if (!TextUtils.isEmpty(token)) {
                            request.header("token", token);
                        }
                        return chain.proceed(request.build());
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(api);
    }

    /**
     * The cached user's token: right after register or login it is only there, since AccessTokenCache
     * is filled when the user reaches the main screen (and may still hold an earlier user's token).
     */
    private static String currentToken() {
        TokenEntity userToken = UserInfoCache.get().getToken();
        String token = userToken == null ? null : userToken.getToken();
        return TextUtils.isEmpty(token) ? AccessTokenCache.get().getToken() : token;
    }
}

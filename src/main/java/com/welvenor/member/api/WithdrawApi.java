package com.welvenor.member.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.member.entity.WithdrawProgressEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WithdrawApi {

    /**
     * The user's latest withdrawal; no data when there is none.
     */
    @GET("member/withdraw-api/progress")
    Observable<BaseData<WithdrawProgressEntity>> getWithdrawProgress(@Query("param") String param);
}

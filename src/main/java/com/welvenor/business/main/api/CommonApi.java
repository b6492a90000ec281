package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.entity.common.Agreement;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CommonApi {

    /**
     * Agreement text by type: 1 user agreement, 33 privacy policy, 39 VIP application.
     */
    @GET("system/cmsConfig/agreement")
    Observable<BaseData<Agreement>> getAgreement(@Query("type") int type);
}

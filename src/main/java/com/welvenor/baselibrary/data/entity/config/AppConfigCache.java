package com.welvenor.baselibrary.data.entity.config;

import com.welvenor.baselibrary.data.cache.CacheStore;

/**
 * App settings kept across starts. get() and getInstance() are the same instance.
 */
public class AppConfigCache {
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    private final CacheStore<RefundConfig> refundStore = new CacheStore<>("refund_config", RefundConfig.class);

    public static AppConfigCache get() {
        return INSTANCE;
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Never null: nothing fetches the platform details, so they are empty.
     */
    public PlatformEntity getPlatformEntity() {
        return new PlatformEntity();
    }

    /**
     * Null until a refund config is stored.
     */
    public RefundConfig getRefundConfig() {
        return refundStore.get();
    }

    public void setRefundConfig(RefundConfig refundConfig) {
        refundStore.put(refundConfig);
    }
}

package com.welvenor.baselibrary.data.entity.config;

import com.welvenor.baselibrary.data.cache.CacheStore;

/**
 * Platform settings fetched from the backend and kept across starts. get() and getInstance() are
 * the same instance.
 */
public class AppConfigCache {
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    private final CacheStore<PlatformEntity> platformStore = new CacheStore<>("platform", PlatformEntity.class);
    private final CacheStore<RefundConfig> refundStore = new CacheStore<>("refund_config", RefundConfig.class);

    public static AppConfigCache get() {
        return INSTANCE;
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Never null: empty platform details until they are stored.
     */
    public PlatformEntity getPlatformEntity() {
        PlatformEntity platform = platformStore.get();
        return platform == null ? new PlatformEntity() : platform;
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

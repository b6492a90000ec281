package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.base.TokenEntity;

/**
 * The token of the logged-in user. Filled when the user reaches the main screen.
 */
public class AccessTokenCache {
    private static final CacheStore<TokenEntity> STORE = new CacheStore<>("access_token", TokenEntity.class);

    /**
     * Never null: an empty token when nobody is logged in.
     */
    public static TokenEntity get() {
        TokenEntity token = STORE.get();
        return token == null ? new TokenEntity() : token;
    }

    public static void put(TokenEntity token) {
        STORE.put(token);
    }
}

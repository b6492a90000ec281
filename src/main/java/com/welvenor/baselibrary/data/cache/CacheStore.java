package com.welvenor.baselibrary.data.cache;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.welvenor.baselibrary.utils.AppManager;

/**
 * One cached value: kept in memory and as JSON in the app's preferences. The memory copy belongs
 * to the Application it was read for, so a new Application reads the preferences again.
 */
public class CacheStore<T> {
    static final String PREFS = "baselib_cache";
    private static final Gson GSON = new Gson();

    private final String key;
    private final Class<T> type;
    private T value;
    private Application owner;

    public CacheStore(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }

    /**
     * The cached value, or null when nothing was put.
     */
    public synchronized T get() {
        Application app = AppManager.getApp();
        if (value == null || owner != app) {
            owner = app;
            String json = prefs(app).getString(key, null);
            value = json == null ? null : GSON.fromJson(json, type);
        }
        return value;
    }

    public synchronized void put(T newValue) {
        Application app = AppManager.getApp();
        owner = app;
        value = newValue;
        prefs(app).edit().putString(key, GSON.toJson(newValue)).apply();
    }

    private static SharedPreferences prefs(Application app) {
        return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

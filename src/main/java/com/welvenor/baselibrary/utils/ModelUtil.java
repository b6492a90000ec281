package com.welvenor.baselibrary.utils;

import com.google.gson.Gson;

public class ModelUtil {
    private static final Gson GSON = new Gson();

    /**
     * Copies a model into another class field by field, through JSON. Null gives null.
     */
    public static <T> T modelA2B(Object model, Class<T> type) {
        if (model == null) {
            return null;
        }
        return GSON.fromJson(GSON.toJson(model), type);
    }
}

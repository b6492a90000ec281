package com.welvenor.baselibrary.utils;

public class AppUtils {
    private static final String BASE_API_PROPERTY = "nongyin.base.api";
    private static final String DEFAULT_BASE_API = "http://localhost:8080/";

    /**
     * The backend's base URL, ending in "/": the setting "nongyin.base.api", or the local default.
     */
    public static String getBaseApi() {
        return System.getProperty(BASE_API_PROPERTY, DEFAULT_BASE_API);
    }
}

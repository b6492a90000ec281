package com.welvenor.baselibrary.data.base;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * A request that got no usable answer, with a message fit to show the user.
 */
public class ApiException extends Exception {

    public ApiException(Throwable cause) {
        super(messageOf(cause), cause);
    }

    private static String messageOf(Throwable cause) {
        if (cause instanceof HttpException) {
            return "服务器异常(" + ((HttpException) cause).code() + ")";
        }
        if (cause instanceof IOException) {
            return "网络连接失败，请稍后重试";
        }
        return cause.getMessage();
    }
}

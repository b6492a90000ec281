package com.welvenor.baselibrary.data.entity.base;

/**
 * The envelope of every backend answer. errcode 200 means success.
 */
public class BaseData<T> {
    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}

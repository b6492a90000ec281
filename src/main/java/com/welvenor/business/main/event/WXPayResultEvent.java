package com.welvenor.business.main.event;

/**
 * WeChat Pay's answer, posted by the app's WXPayEntryActivity. errorCode 0 means paid, -2
 * cancelled.
 */
public class WXPayResultEvent {
    public int errorCode;

    public WXPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}

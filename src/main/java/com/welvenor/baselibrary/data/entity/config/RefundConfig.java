package com.welvenor.baselibrary.data.entity.config;

/**
 * Refund rules of the platform: days after receipt to apply, days to send the goods back.
 */
public class RefundConfig {
    private int apply_days;
    private int express_days;
}

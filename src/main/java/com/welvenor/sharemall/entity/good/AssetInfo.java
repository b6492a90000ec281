package com.welvenor.sharemall.entity.good;

/**
 * The user's balances that can pay an order: consumption integral, gold beans, silver beans
 * (potato) and power.
 */
public class AssetInfo {

    private float integral;
    private float gold;
    private float potato;
    private float power;

    public float getIntegral() {
        return integral;
    }

    public float getGold() {
        return gold;
    }

    public float getPotato() {
        return potato;
    }

    public float getPower() {
        return power;
    }
}

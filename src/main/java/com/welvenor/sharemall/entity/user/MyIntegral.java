/*
 * Holds one points value as text, read-only; null until filled.
 */
package com.welvenor.sharemall.entity.user;

public class MyIntegral {

    private String integral;

    public String getIntegral() {
        return integral;
    }
}

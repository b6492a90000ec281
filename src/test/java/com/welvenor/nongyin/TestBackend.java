package com.welvenor.nongyin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.ShopBackend;

import java.util.function.BooleanSupplier;

/**
 * The backend stand-in, started once per test JVM on a free loopback port, and the app pointed at it.
 */
public final class TestBackend {
    private static ShopBackend backend;

    private TestBackend() {
    }

    public static synchronized ShopBackend get() {
        if (backend == null) {
            backend = ShopBackend.start(0);
        }
        System.setProperty("nongyin.base.api", backend.baseUrl());
        return backend;
    }

    /** Runs the main looper until the condition holds (answers arrive from the backend on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

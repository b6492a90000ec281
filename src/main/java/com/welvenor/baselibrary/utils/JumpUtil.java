/*
 * Starts a screen from any context. The public overloads build an explicit intent for the target
 * class and may add a bundle's extras or one string extra. Every overload ends in the private
 * overlay, which adds the new-task flag when the context is not an activity and then starts the
 * intent.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class JumpUtil {

    public static void overlay(Context context, Class<?> target) {
        overlay(context, new Intent(context, target));
    }

    public static void overlay(Context context, Class<?> target, Bundle bundle) {
        Intent intent = new Intent(context, target);
        // A null bundle starts the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        overlay(context, intent);
    }

    public static void overlay(Context context, Class<?> target, String key, String value) {
        Intent intent = new Intent(context, target);
        // The value is put under the key even when it is null.
        intent.putExtra(key, value);
        overlay(context, intent);
    }

    private static void overlay(Context context, Intent intent) {
        // Started from outside an activity, the screen needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

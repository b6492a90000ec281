/*
 * Copies text to the system clipboard as a plain-text clip, replacing whatever it held before.
 */
package com.welvenor.baselibrary.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class KeyboardUtils {

    public static void putTextIntoClip(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each call replaces the primary clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}

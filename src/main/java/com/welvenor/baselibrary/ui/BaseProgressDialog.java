/*
 * Keeps a second Dialog built from the loading layout and shows or dismisses it on request,
 * reusing that one inner dialog across calls.
 */
package com.welvenor.baselibrary.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.R;

/**
 * A dialog that can put a loading indicator, with an optional message, over itself and its screen.
 * The screens use one as their progress dialog.
 */
public class BaseProgressDialog extends Dialog {
    private Dialog progress;

    public BaseProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseProgressDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void showProgress(String msg) {
        // Built on the first call only, with touches outside ignored so a tap beside it cannot
        // dismiss it.
        if (progress == null) {
            progress = new Dialog(getContext(), R.style.baselib_dialog_progress);
            progress.setContentView(R.layout.baselib_dialog_progress);
            progress.setCanceledOnTouchOutside(false);
        }
        TextView tvMsg = progress.findViewById(R.id.tv_progress_msg);
        tvMsg.setText(msg);
        // A null or empty message hides the text line; calls made while it is already showing only
        // update the text.
        tvMsg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        if (!progress.isShowing()) {
            progress.show();
        }
    }

    public void hideProgress() {
        // Does nothing before the first showProgress or when the indicator is already hidden.
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }
}

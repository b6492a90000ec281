/*
 * Shows an image from a URL in a full-screen dialog that closes on any tap it receives. The
 * constructor only keeps the URL. onCreate inflates the share image binding, stretches the window
 * and hands this dialog and the URL to the binding.
 */
package com.welvenor.business.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.welvenor.business.R;
import com.welvenor.business.databinding.BusinessDialogShareImgBinding;

/**
 * Shows a share picture (a poster) over the screen; a tap on the background or on close dismisses
 * it.
 */
public class DialogShareImg extends Dialog implements View.OnClickListener {
    private final String imageUrl;

    public DialogShareImg(Context context, String imageUrl) {
        super(context, R.style.business_dialog_style);
        this.imageUrl = imageUrl;
    }

    /**
     * The screen the dialog belongs to.
     */
    public DialogShareImg setActivity(Activity activity) {
        // Returns this so the call can be chained after the constructor.
        setOwnerActivity(activity);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusinessDialogShareImgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.business_dialog_share_img, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        binding.setDoClick(this);
        binding.setImgUrl(imageUrl);
        // Applies the listener and starts the image load now rather than on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void onClick(View v) {
        // The same listener serves the background and the close button, so any click dismisses the
        // dialog.
        dismiss();
    }
}

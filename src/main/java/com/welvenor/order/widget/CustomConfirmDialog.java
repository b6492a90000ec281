/*
 * Builds a two-button confirm dialog from a data-binding layout and lets callers configure it with
 * chained setters before showing it. The one-argument constructor inflates the binding at once, so
 * the setters write straight into its views. The other constructors leave the binding null until
 * onCreate, so their setters change nothing before show(). When the dialog is first created,
 * onCreate attaches the layout root and wires both buttons. Each button dismisses the dialog and
 * then calls its listener, if one is set.
 */
package com.welvenor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.order.R;
import com.welvenor.order.databinding.OrderDialogCustomConfirmBinding;

/**
 * 类描述：自定义
 *
 */
public class CustomConfirmDialog extends Dialog {

    /**
     * Set by the one-argument constructor, or by onCreate for the other two; each setter checks it
     * before touching a view.
     */
    private OrderDialogCustomConfirmBinding mBinding;
    /**
     * 标题
     */
    private String mTitle;
    /**
     * 内容
     */
    private String mMessage;

    /**
     * 左面文字
     */
    private String mCancel;

    /**
     * 右面文字
     */
    private String mConfirm;

    /**
     * 左侧点击事件
     */
    private ClickCancelListener mClickCancelListener;
    /**
     * 右侧点击事件
     */
    private ClickConfirmListener mClickConfirmListener;


    public CustomConfirmDialog(Context context) {
        super(context, R.style.showDialog);
        // This constructor creates the binding up front, with no parent view, so the setters can
        // fill the views before show(); onCreate then attaches the root.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.order_dialog_custom_confirm, null, false);
    }

    /**
     * Leaves mBinding null until onCreate inflates it, so setters called before show() change
     * nothing.
     */
    public CustomConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Like the theme constructor, this one does not inflate the binding, so the view setters have
     * no effect until the dialog is created.
     */
    protected CustomConfirmDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Returns this so calls can be chained, for example setTitle(...).setMessage(...).show().
     */
    public CustomConfirmDialog setTitle(String title) {
        if (mBinding != null) {
            mBinding.tvTitle.setText(title);
        }
        return this;
    }

    /**
     * GONE removes the title from layout as well as hiding it, so the views below move up into its
     * space.
     */
    public CustomConfirmDialog setTitleGone() {
        if (mBinding != null) {
            mBinding.tvTitle.setVisibility(View.GONE);
        }
        return this;
    }

    public CustomConfirmDialog setMessage(String message) {
        if (mBinding != null)
            mBinding.tvMessage.setText(message);
        return this;
    }

    public CustomConfirmDialog setMessageGone() {
        if (mBinding != null)
            mBinding.tvMessage.setVisibility(View.GONE);
        return this;
    }

    public CustomConfirmDialog setCancel(String cancel) {
        if (mBinding != null) {
            mBinding.tvCancel.setText(cancel);
        }
        return this;
    }

    public CustomConfirmDialog setConfirm(String confirm) {
        if (mBinding != null) {
            mBinding.tvConfirm.setText(confirm);
        }
        return this;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000" gives opaque
     * red. A string it cannot parse throws IllegalArgumentException instead of being ignored.
     */
    public CustomConfirmDialog setConfirmTextColor(String color) {
        if (mBinding != null) {
            mBinding.tvConfirm.setTextColor(Color.parseColor(color));
        }
        return this;
    }

    public CustomConfirmDialog setCancelTextColor(String color) {
        if (mBinding != null) {
            mBinding.tvCancel.setTextColor(Color.parseColor(color));
        }
        return this;
    }

    /**
     * The cancel text and its divider line are hidden or shown together, so passing false restores
     * both to VISIBLE.
     */
    public CustomConfirmDialog setCancelGone(boolean gone) {
        if (mBinding != null) {
            mBinding.tvCancel.setVisibility(gone ? View.GONE : View.VISIBLE);
            mBinding.viewLineCancel.setVisibility(gone ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    /**
     * The listener is only stored here and is read when the button is clicked, so it can be set
     * before or after show().
     */
    public CustomConfirmDialog setClickCancelListener(ClickCancelListener lis) {
        this.mClickCancelListener = lis;
        return this;
    }

    public CustomConfirmDialog setClickConfirmListener(ClickConfirmListener lis) {
        this.mClickConfirmListener = lis;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is null here only when one of the two constructors that skip inflation was
        // used.
        if (mBinding == null)
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.order_dialog_custom_confirm, null, false);
        // Dialog runs onCreate once, the first time the dialog is shown or created, so this attach
        // happens only once.
        setContentView(mBinding.getRoot());

        // A field value replaces the view text only when Strings.isEmpty is false for it;
        // otherwise any text a setter put on the view is kept.
        if (!Strings.isEmpty(mTitle)) {
            mBinding.tvTitle.setText(mTitle);
        }
        if (!Strings.isEmpty(mMessage)) {
            mBinding.tvTitle.setText(mMessage);
        }

        if (!Strings.isEmpty(mCancel)) {
            mBinding.tvCancel.setText(mCancel);
        }
        if (!Strings.isEmpty(mConfirm)) {
            mBinding.tvConfirm.setText(mConfirm);
        }
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens first and does not depend on a listener, so a tap always
                // closes the dialog.
                dismiss();
                if (mClickCancelListener != null) {
                    mClickCancelListener.clickCancel();
                }
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mClickConfirmListener != null) {
                    mClickConfirmListener.clickConfirm();
                }
            }
        });
    }

    /**
     * Callback run after the left button has dismissed the dialog.
     */
    public interface ClickCancelListener {
        void clickCancel();
    }

    /**
     * Callback run after the right button has dismissed the dialog.
     */
    public interface ClickConfirmListener {
        void clickConfirm();
    }
}

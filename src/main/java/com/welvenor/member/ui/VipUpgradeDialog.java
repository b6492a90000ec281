/*
 * Shows a full-width dialog pinned to the bottom of the screen that displays an image from a URL
 * and lets the user share it to WeChat Moments through the share library's ShareAction. onCreate
 * inflates the layout, sizes and animates the window, and gives the layout this dialog as click
 * handler along with the URL. onClick either dismisses or starts a share, showing a progress
 * indicator first. The shared listener hides that indicator and reports the outcome in a toast.
 */
package com.welvenor.member.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.ui.BaseProgressDialog;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.member.R;
import com.welvenor.member.databinding.MemberDialogVipUpgradeBinding;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * 分享图片
 */

public class VipUpgradeDialog extends BaseProgressDialog implements View.OnClickListener {

    /**
     * URL of the image to show and share; it stays null unless the three-argument constructor is
     * used.
     */
    private String imageUrl;
    /**
     * Used by ShareAction and by doResult to reach the UI thread, so sharing needs the
     * three-argument constructor.
     */
    private Activity activity;

    /**
     * Only this constructor sets imageUrl and activity and picks the dialog style.
     */
    public VipUpgradeDialog(Context context, String imageUrl, Activity activity) {
        super(context, R.style.sharemall_my_dialog_style);
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    /**
     * Leaves imageUrl null, so the image is never bound and the share button only shows the
     * empty-image tip.
     */
    public VipUpgradeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected VipUpgradeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and not attached, then becomes the whole content
        // view on the next line.
        MemberDialogVipUpgradeBinding shareImageBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.member_dialog_vip_upgrade, null, false);
        setContentView(shareImageBinding.getRoot());
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Screen width, full height and bottom gravity make the window cover the whole screen,
            // with the bottom slide animation set below.
            lp.width = ScreenUtils.getScreenWidth();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(com.welvenor.baselibrary.R.style.dialog_bottom_anim_style);
        }
        // Routes clicks declared in the layout back to onClick.
        shareImageBinding.setDoClick(this);
        // An empty or null URL leaves the image variable unset rather than binding an empty
        // string.
        if (!TextUtils.isEmpty(imageUrl))
            shareImageBinding.setImgUrl(imageUrl);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back-home text and the background view both close the dialog.
        if (id == R.id.tv_back_home || id == R.id.view_bg) {
            dismiss();
        } else if (id == R.id.tv_share_wechat_moment) {
            // TextUtils.isEmpty treats null as empty, so a dialog built without a URL falls
            // through to the tip toast.
            if (!TextUtils.isEmpty(imageUrl)) {
                // The progress shown here is hidden again in onResult, onError and onCancel, but
                // not in onStart.
                showProgress("");
                UMImage umImage = new UMImage(getContext(), imageUrl);
                // The app logo serves as the thumbnail for the shared image.
                umImage.setThumb(new UMImage(getContext(), R.mipmap.app_logo));
                new ShareAction(activity).withMedia(umImage).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
            } else {
                ToastUtils.showShort(R.string.member_share_image_not_tips);
            }
        }
    }

    /**
     * Each end callback hides the progress before toasting; onStart deliberately does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @desc 分享开始的回调
         * @param share_media 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        /**
         * @desc 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            hideProgress();
            // Success and cancel go through doResult so the toast is posted on the activity's UI
            // thread.
            doResult( "分享成功");
        }

        /**
         * @desc 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            hideProgress();
            // Unlike the other outcomes, the failure toast goes through ToastUtils directly
            // instead of doResult.
            ToastUtils.showShort("分享失败");
        }

        /**
         * @desc 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            hideProgress();
            doResult("分享取消");
        }
    };


    /**
     * Posts the toast through activity.runOnUiThread, so activity must be non-null here.
     */
    private void doResult(final String msg){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });

    }
}

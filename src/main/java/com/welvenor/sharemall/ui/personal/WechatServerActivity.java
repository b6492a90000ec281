/*
 * Shows the customer-service contact image with rounded corners and lets the user copy a fixed
 * account string or save the image. Saving first requests write-storage permission through
 * RxPermissions. It then loads the same drawable as a bitmap with Glide, writes it under the app
 * directory's `pic` folder, and registers the file with the gallery. On Android Q and later that
 * registration uses MediaStore, and on older versions a media scan. The success toast and the
 * progress hide are posted to the UI thread.
 */
package com.welvenor.sharemall.ui.personal;

import android.Manifest;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityWechatServerBinding;
import com.welvenor.sharemall.utils.FileUtils;
import com.welvenor.sharemall.utils.ThreadUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

public class WechatServerActivity extends BaseActivity<ActivityWechatServerBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_wechat_server;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("联系客服");
    }

    @Override
    protected void initData() {
        // Loads the same resource that `saveBitmap` later saves, with a radius of 4 and the
        // default picture as placeholder.
        GlideShowImageUtils.displayResourceRadiusImage(
                getContext(),
                R.mipmap.ic_wechat_contact,
                mBinding.ivServer,
                4, R.drawable.baselib_bg_default_pic);
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(getContext(), "example_service01");

        } else if (view.getId() == R.id.tv_save) {
            // `requestEach` emits one result per requested permission. Only a granted result
            // saves, so a denial ends silently.
            RxPermissions permissions = new RxPermissions(getActivity());
            permissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission permission) throws Exception {
                    if (permission.granted) {
                        saveBitmap();
                    }
                }
            });
        }
    }

    private void saveBitmap() {
        showProgress("");
        // Glide decodes the drawable into a bitmap, so the saved file is the raw resource without
        // the rounded corners applied on screen.
        Glide.with(getContext()).asBitmap().load(R.mipmap.ic_wechat_contact).into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The directory path is built by plain concatenation, so `FileUtils.getDir` must
                // return a path ending in a separator.
                String pDir = FileUtils.getDir(getContext()) + "pic" + File.separator;
                String imageFileString = FileUtils.saveBitmap(resource, pDir);


                //通知系统图库更新
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    FileUtils.saveImgToMediaStore(WechatServerActivity.this.getContext().getApplicationContext(), imageFileString, "image/png");
                else
                    MediaScannerConnection.scanFile(WechatServerActivity.this.getContext().getApplicationContext(),
                            new String[]{imageFileString}, new String[]{"image/png"}, null);

                // The toast and the progress hide are posted to the main thread rather than run in
                // this callback.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort("图片保存成功");
                        hideProgress();
                    }
                });
            }
        });
    }
}

/*
 * Base class that wires each screen's content binding, title bar, progress dialog and error
 * toasts, and turns lifecycle callbacks into an Rx event stream. onCreate runs a fixed order: emit
 * CREATE, register with AppManager, bind the layout, find the title bar views, style the status
 * bar, then initUI and initData. Later callbacks push START through DESTROY into the same subject
 * that the bind methods read.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of every screen: the layout from getContentView() bound into mBinding, then initUI() and
 * initData(). A layout that includes sharemall_include_title_bar gets its back button (handled in
 * doClick), title (getTvTitle) and right text (getRightSetting). Requests bind to the screen's
 * lifecycle through bindUntilEvent.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity
        implements LifecycleProvider<ActivityEvent>, BaseView {

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, which bindToLifecycle
     * needs to tell the current stage and pick the matching end event.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    protected T mBinding;

    private TextView tvTitle;
    private TextView tvRightSetting;
    private BaseProgressDialog progressDialog;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        AppManager.getInstance().addActivity(this);
        // Must come before initTitleBar, since findViewById only finds the title bar views once
        // the content view is set; initUI can already use mBinding.
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        initTitleBar();
        setBarColor();
        initUI();
        initData();
    }

    private void initTitleBar() {
        View back = findViewById(R.id.iv_title_back);
        if (back != null) {
            back.setOnClickListener(this::doClick);
        }
        // Both stay null when the layout has no title bar, so getTvTitle and getRightSetting can
        // return null.
        tvTitle = findViewById(R.id.tv_title_name);
        tvRightSetting = findViewById(R.id.tv_title_right);
    }

    public void setBarColor() {
        ImmersionBarUtils.whiteStatusBar(this, true);
    }

    /**
     * Overrides must call super so the back button still finishes the screen.
     */
    @CallSuper
    public void doClick(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public TextView getRightSetting() {
        return tvRightSetting;
    }

    public Context getContext() {
        return this;
    }

    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void showProgress(String msg) {
        // Created on first use and reused by every later call.
        if (progressDialog == null) {
            progressDialog = new BaseProgressDialog(this, R.style.baselib_dialog_progress);
        }
        progressDialog.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.hideProgress();
        }
    }

    @Override
    public void showError(String msg) {
        // A null or empty message shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() keeps callers from casting back to the subject and emitting events.
        return lifecycleSubject.hide();
    }

    @Override
    public final <E> LifecycleTransformer<E> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <E> LifecycleTransformer<E> bindToLifecycle() {
        // Ends the stream on the event opposite the current one, for example at PAUSE when
        // subscribed after RESUME, or at DESTROY after CREATE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Pause, stop and destroy are emitted before super, so subscriptions end before the screen
        // leaves its current state.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // Dismisses a still-visible loading dialog before the window goes away; removeActivity
        // then keeps currentActivity from returning this finished screen.
        hideProgress();
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}

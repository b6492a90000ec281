/*
 * Fragment counterpart of BaseActivity: inflates the binding in onCreateView, calls initUI and
 * initData from onViewCreated, and pushes every callback from ATTACH to DETACH into an Rx subject
 * for bindUntilEvent and bindToLifecycle. The progress dialog and error toasts follow the same
 * rules as in the activity base.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of every fragment: the layout from getContentView() bound into mBinding, then initUI() and
 * initData() once the view exists. The fragment is the click listener its layout's binding is
 * given (onClick). Requests bind to its lifecycle through bindUntilEvent.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment
        implements LifecycleProvider<FragmentEvent>, BaseView, View.OnClickListener {

    /**
     * Replays the last event to each new subscriber, so bindToLifecycle can find the current
     * stage.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    protected T mBinding;

    private BaseProgressDialog progressDialog;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // CREATE_VIEW is emitted before initUI, so requests started there can bind until
        // DESTROY_VIEW.
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        initUI();
        initData();
    }

    /**
     * Empty by default; subclasses override it for their own click handling.
     */
    @Override
    public void onClick(View view) {
    }

    @Override
    public void showProgress(String msg) {
        if (progressDialog == null) {
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // this only works between onAttach and onDetach.
            progressDialog = new BaseProgressDialog(requireContext(), R.style.baselib_dialog_progress);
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
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    @Override
    public final Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public final <E> LifecycleTransformer<E> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <E> LifecycleTransformer<E> bindToLifecycle() {
        // Pairs each event with its end, for example CREATE_VIEW with DESTROY_VIEW and RESUME with
        // PAUSE, so a subscription made while the view exists ends when the view is torn down.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        // Teardown events go out before super, so subscribers stop before the fragment leaves that
        // state.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        // The dialog is hidden along with the view but kept, so a recreated view reuses it;
        // mBinding still points at the old view until onCreateView runs again.
        hideProgress();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }
}

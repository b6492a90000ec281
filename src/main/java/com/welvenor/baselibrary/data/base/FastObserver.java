package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one backend request. An answer with errcode 200 goes to onSuccess, any other to
 * onFail; a request that fails goes to onError(ApiException). onComplete runs in every case, also
 * after a failed request.
 * <p>
 * Built with a view, it closes the view's progress dialog when the request ends and shows the
 * backend's message or the error. The no-arg form does neither.
 */
public abstract class FastObserver<T> implements Observer<T> {
    private static final int SUCCESS = 200;

    private BaseView view;

    public FastObserver() {
    }

    public FastObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        if (view != null) {
            view.hideProgress();
        }
        if (((BaseData<?>) t).getErrcode() == SUCCESS) {
            onSuccess(t);
        } else {
            onFail(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (view != null) {
            view.hideProgress();
        }
        onError(new ApiException(e));
        onComplete();
    }

    public abstract void onSuccess(T data);

    public void onFail(T data) {
        if (view != null) {
            view.showError(((BaseData<?>) data).getErrmsg());
        }
    }

    protected void onError(ApiException ex) {
        if (view != null) {
            view.showError(ex.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }

    public boolean dataExist(BaseData<?> data) {
        return data != null && data.getData() != null;
    }
}

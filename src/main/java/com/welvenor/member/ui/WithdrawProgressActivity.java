/*
 * Shows the result of a withdrawal request. When its data is initialised it requests the
 * withdrawal progress from WithdrawApi once and binds the returned entity to the layout. The
 * finish button closes the screen.
 */
package com.welvenor.member.ui;

import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.member.R;
import com.welvenor.member.api.WithdrawApi;
import com.welvenor.member.databinding.MemberActivityWithdrawProgressBinding;
import com.welvenor.member.entity.WithdrawProgressEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class WithdrawProgressActivity extends BaseSkinActivity<MemberActivityWithdrawProgressBinding> {

    @Override
    protected int getContentView() {
        return R.layout.member_activity_withdraw_progress;
    }

    @Override
    protected void initUI() {
        // Only sets the title text.
        getTvTitle().setText(R.string.member_withdraw_result);
    }

    @Override
    protected void initData() {
        getWithdrawProgress();
    }

    @Override
    public void doClick(View view) {
        // The base class click handling runs before the finish button check.
        super.doClick(view);
        if (view.getId() == R.id.tv_finish) {
            finish();
        }
    }

    private void getWithdrawProgress() {
        // The progress is shown before the request is sent.
        showProgress("");
        // Passes null as the request argument, switches threads with RxSchedulers, and drops the
        // subscription when the activity is destroyed, so a late response never touches a
        // destroyed binding.
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getWithdrawProgress(null)
                .compose(RxSchedulers.<BaseData<WithdrawProgressEntity>>compose())
                .compose(this.<BaseData<WithdrawProgressEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<WithdrawProgressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<WithdrawProgressEntity> data) {
                        // Binds only the inner payload; the layout receives whatever getData
                        // returns, including null.
                        mBinding.setData(data.getData());
                    }
                });
    }
}

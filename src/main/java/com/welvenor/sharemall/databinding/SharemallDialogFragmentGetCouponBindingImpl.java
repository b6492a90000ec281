/*
 * Holds the root view of a layout with no data expressions, so bindings never become pending and
 * executeBindings has nothing to write.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharemallDialogFragmentGetCouponBindingImpl extends ViewDataBinding {

    public SharemallDialogFragmentGetCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passing 0 observable slots leaves onFieldChange nothing to report on; the root tag links
        // the view back to this binding.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

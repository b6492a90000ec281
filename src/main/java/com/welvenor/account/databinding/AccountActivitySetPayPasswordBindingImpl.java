/*
 * Binds the pay-password layout, whose one variable is an afterText listener. setAfterText stores
 * it, sets flag 0x1 and schedules a rebind, while invalidateAll sets 0x2. executeBindings
 * reinstalls the listener on both EditTexts when either flag is set, and always runs the title
 * bar's bindings. The EditTexts fill slots 1 and 2 through the binding tags on views with
 * expressions, the include takes slot 3, and the button is found by id in slot 4.
 */
package com.welvenor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.account.BR;
import com.welvenor.account.R;

/**
 * Hands the afterText listener to both pay password fields.
 */
public class AccountActivitySetPayPasswordBindingImpl extends AccountActivitySetPayPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, the two EditTexts 1 and 2, the include 3, the button 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Only the button needs an id entry, because the EditTexts are found by their binding
        // tags.
        sViewsWithIds.put(R.id.bt_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView01;

    public AccountActivitySetPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountActivitySetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find the two EditTexts.
        this.etInputPayPassword.setTag(null);
        this.etInputPayPasswordAgain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Begins with flag 0x2, so the first pass installs the watchers even if setAfterText was
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending 0x1, but executeBindings tests both bits, so the
                // listener is still applied.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.afterText is recognized. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.afterText == variableId) {
            setAfterText((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAfterText(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterText) {
        this.mAfterText = AfterText;
        synchronized(this) {
            // ORing keeps a pending 0x2 set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.afterText, then schedules the rebind.
        notifyPropertyChanged(BR.afterText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setAfterText arriving now sets 0x1 again and the
        // next pass reads the newer listener.
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterText = mAfterText;

        // The one afterText listener watches both password fields.
        if ((dirtyFlags & 0x3L) != 0) {

            // After construction the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so the watchers
            // go on with whatever afterText holds. A later setAfterText leaves 0x1, and 0x1 & 0x3
            // = 1 passes too. The other three listeners are null, so only afterText is watched; if
            // afterText is also null, the adapter removes the earlier watcher and adds none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPassword, null, null, afterText, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPasswordAgain, null, null, afterText, null);
        }
        // Runs whether or not the flag test passed.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterText
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps a confirm view's enabled state in step with a set of text inputs. The constructor
 * registers this watcher on each input and sets the first state. After that, every text change in
 * any input checks all the inputs again.
 */
package com.welvenor.baselibrary.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Enables the confirm view only while every watched input has text.
 */
public class InputListenView implements TextWatcher {
    private final TextView confirm;
    private final EditText[] inputs;

    public InputListenView(TextView confirm, EditText... inputs) {
        this.confirm = confirm;
        this.inputs = inputs;
        for (EditText input : inputs) {
            input.addTextChangedListener(this);
        }
        // Sets the state at once, so prefilled or empty inputs count before anyone types.
        updateConfirm();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the settled text matters, so the check runs after each change and the other two
        // callbacks do nothing.
        updateConfirm();
    }

    private void updateConfirm() {
        boolean allFilled = true;
        for (EditText input : inputs) {
            if (TextUtils.isEmpty(input.getText())) {
                allFilled = false;
                // One empty input is enough to disable the view, so the scan stops there.
                break;
            }
        }
        // When no inputs are passed, the loop never runs and the confirm view is enabled.
        confirm.setEnabled(allFilled);
    }
}

package com.welvenor.baselibrary.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;

/**
 * Holder of one list item's binding. A tap on the item, or on a view the layout gives doClick,
 * reaches doClick(View).
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Adapter position of the item bound last.
     */
    public int position;

    private final ViewDataBinding itemBinding;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.itemBinding = binding;
        View.OnClickListener listener = this::doClick;
        binding.getRoot().setOnClickListener(listener);
        binding.setVariable(BR.doClick, listener);
    }

    void bind(Object item, int position) {
        this.position = position;
        itemBinding.setVariable(BR.item, item);
        itemBinding.executePendingBindings();
    }

    public void doClick(View view) {
    }
}

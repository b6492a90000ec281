/*
 * RecyclerView adapter over its own item list: subclasses pick a layout for each view type and
 * wrap the inflated binding in a holder, and BaseViewHolder.bind sets the item on it.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that binds each item into the layout of layoutResId as the variable "item".
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected final Context context;
    private final List<T> items = new ArrayList<>();

    public BaseRViewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Receives the value of getItemViewType, which is 0 unless a subclass overrides it.
     */
    public abstract int layoutResId(int viewType);

    public abstract VH holderInstance(ViewDataBinding binding);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the holder's view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId(viewType), parent, false);
        return holderInstance(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.bind(getItem(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<T> data) {
        // Copies the elements into the adapter's own list, so later adds or removes in the
        // caller's list are not seen; null leaves the adapter empty.
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
        items.remove(position);
        // Every item after it moves up, so all positions are bound again.
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }
}

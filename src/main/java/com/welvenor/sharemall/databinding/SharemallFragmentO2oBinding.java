/*
 * Declares the abstract binding for the sharemall_fragment_o2o layout. It exposes that layout's
 * views as public final fields set once in the constructor, holds one bindable click listener, and
 * offers static inflate and bind factories. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. A concrete
 * subclass must supply setDoClick.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallFragmentO2oBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mDoClick;

    public final AppBarLayout appBar;

    public final MZBannerView cbBanner;

    public final ConstraintLayout clLocationWindow;

    public final FrameLayout flLocation;

    public final FrameLayout flTop;

    public final ImageView ivMessage;

    public final ImageView ivWindowClose;

    public final LinearLayout linearLayout4;

    public final LinearLayout llFilter;

    public final LinearLayout llTop;

    public final TextView textView20;

    public final TextView textView21;

    public final CollapsingToolbarLayout toolbarLayout;

    public final View topView;

    public final TextView tvCity;

    public final CheckedTextView tvComprehensive;

    public final CheckedTextView tvDistance;

    public final CheckedTextView tvGoodComment;

    public final TextView tvOpenLocation;

    public final CheckedTextView tvSales;

    public final TextView tvSearch;

    public final MyXRecyclerView xrvStore;

    /**
     * A subclass passes the views already cast, in this exact parameter order. Swapping two
     * parameters of the same type would still compile but bind the wrong view. _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected SharemallFragmentO2oBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppBarLayout appBar, MZBannerView cbBanner, ConstraintLayout clLocationWindow,
                                          FrameLayout flLocation, FrameLayout flTop, ImageView ivMessage,
                                          ImageView ivWindowClose, LinearLayout linearLayout4, LinearLayout llFilter,
                                          LinearLayout llTop, TextView textView20, TextView textView21,
                                          CollapsingToolbarLayout toolbarLayout,
                                          View topView, TextView tvCity, CheckedTextView tvComprehensive,
                                          CheckedTextView tvDistance, CheckedTextView tvGoodComment,
                                          TextView tvOpenLocation, CheckedTextView tvSales, TextView tvSearch,
                                          MyXRecyclerView xrvStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cbBanner = cbBanner;
        this.clLocationWindow = clLocationWindow;
        this.flLocation = flLocation;
        this.flTop = flTop;
        this.ivMessage = ivMessage;
        this.ivWindowClose = ivWindowClose;
        this.linearLayout4 = linearLayout4;
        this.llFilter = llFilter;
        this.llTop = llTop;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.toolbarLayout = toolbarLayout;
        this.topView = topView;
        this.tvCity = tvCity;
        this.tvComprehensive = tvComprehensive;
        this.tvDistance = tvDistance;
        this.tvGoodComment = tvGoodComment;
        this.tvOpenLocation = tvOpenLocation;
        this.tvSales = tvSales;
        this.tvSearch = tvSearch;
        this.xrvStore = xrvStore;
    }

    /**
     * Abstract, so each concrete binding decides how the listener reaches the views. The
     * annotation allows null.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentO2oBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component. The no-component overloads route here with the default
     * component.
     */
    @NonNull
    @Deprecated
    public static SharemallFragmentO2oBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This works only if this layout's binding class is this type or a subclass of it.
        return ViewDataBinding.<SharemallFragmentO2oBinding>inflateInternal(inflater, R.layout.sharemall_fragment_o2o, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentO2oBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentO2oBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentO2oBinding>inflateInternal(inflater, R.layout.sharemall_fragment_o2o, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The view has to come from the sharemall_fragment_o2o
     * layout.
     */
    public static SharemallFragmentO2oBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentO2oBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create, and the cast relies on
        // that class being this type or a subclass of it.
        return (SharemallFragmentO2oBinding) bind(component, view, R.layout.sharemall_fragment_o2o);
    }
}

/*
 * Exposes the views of the online payment layout and holds three bound values: a click listener,
 * the order pay entity and the asset info. The views are seven payment CheckBoxes, row and
 * container LinearLayouts, a countdown and several TextViews. The protected constructor stores
 * each view once in a public final field. SharemallActivityOrderPayOnlineBindingImpl calls this
 * constructor and implements the abstract setters, which record values, mark them dirty and drive
 * executeBindings. The static inflate and bind methods produce an instance for this layout and
 * fall back to DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.good.AssetInfo;
import com.welvenor.sharemall.entity.order.OrderPayEntity;

public abstract class SharemallActivityOrderPayOnlineBinding extends ViewDataBinding {

    /**
     * There are seven CheckBoxes, one per payment choice. This class keeps no selection state and
     * no exclusivity rule among them.
     */
    @NonNull
    public final CheckBox cbPayAli;

    @NonNull
    public final CheckBox cbPayBean;

    @NonNull
    public final CheckBox cbPayDigital;

    @NonNull
    public final CheckBox cbPayIntegral;

    @NonNull
    public final CheckBox cbPayPotato;

    @NonNull
    public final CheckBox cbPayQuanyi;

    @NonNull
    public final CheckBox cbPayWechat;

    @NonNull
    public final CountdownView cvTime;

    @NonNull
    public final LinearLayout llAli;

    @NonNull
    public final LinearLayout llBean;

    /**
     * In the Impl's slot array this is slot 0, the root view of the layout.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llIntegral;

    @NonNull
    public final LinearLayout llPotato;

    @NonNull
    public final LinearLayout llQuanyi;

    @NonNull
    public final LinearLayout llWechat;

    @NonNull
    public final TextView tvBean;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDigitalPrice;

    @NonNull
    public final TextView tvIntegral;

    @NonNull
    public final TextView tvPotato;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvQuanyi;

    @NonNull
    public final TextView tvTip;

    /**
     * Null until setDoClick stores a listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Its showPrice is written into tvPrice and used as the format argument of the confirm button
     * text.
     */
    @Bindable
    protected OrderPayEntity mItem;

    /**
     * Supplies the gold, potato, power and integral balances. The Impl turns them into labels on
     * tvBean, tvPotato, tvQuanyi and tvIntegral.
     */
    @Bindable
    protected AssetInfo mAssetInfo;

    /**
     * Arguments are stored by position, and the Impl passes its slot array in this same order.
     * Reordering parameters here without changing that call would put the wrong view in a field
     * wherever the types match.
     */
    protected SharemallActivityOrderPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbPayAli, CheckBox cbPayBean, CheckBox cbPayDigital, CheckBox cbPayIntegral, CheckBox cbPayPotato,
        CheckBox cbPayQuanyi, CheckBox cbPayWechat, CountdownView cvTime, LinearLayout llAli, LinearLayout llBean,
        LinearLayout llContent, LinearLayout llIntegral, LinearLayout llPotato, LinearLayout llQuanyi,
        LinearLayout llWechat, TextView tvBean, TextView tvConfirm, TextView tvDigitalPrice,
        TextView tvIntegral, TextView tvPotato, TextView tvPrice, TextView tvQuanyi, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayAli = cbPayAli;
        this.cbPayBean = cbPayBean;
        this.cbPayDigital = cbPayDigital;
        this.cbPayIntegral = cbPayIntegral;
        this.cbPayPotato = cbPayPotato;
        this.cbPayQuanyi = cbPayQuanyi;
        this.cbPayWechat = cbPayWechat;
        this.cvTime = cvTime;
        this.llAli = llAli;
        this.llBean = llBean;
        this.llContent = llContent;
        this.llIntegral = llIntegral;
        this.llPotato = llPotato;
        this.llQuanyi = llQuanyi;
        this.llWechat = llWechat;
        this.tvBean = tvBean;
        this.tvConfirm = tvConfirm;
        this.tvDigitalPrice = tvDigitalPrice;
        this.tvIntegral = tvIntegral;
        this.tvPotato = tvPotato;
        this.tvPrice = tvPrice;
        this.tvQuanyi = tvQuanyi;
        this.tvTip = tvTip;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Abstract. The Impl stores the value, sets dirty bit 0x2 and requests a rebind.
     */
    public abstract void setItem(@Nullable OrderPayEntity item);

    @Nullable
    public OrderPayEntity getItem() {
        return mItem;
    }

    /**
     * Abstract. The Impl stores the value, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setAssetInfo(@Nullable AssetInfo assetInfo);

    @Nullable
    public AssetInfo getAssetInfo() {
        return mAssetInfo;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the online payment layout. When attachToRoot is true, root receives the new
        // view as a child.
        return ViewDataBinding.<SharemallActivityOrderPayOnlineBinding>inflateInternal(inflater, R.layout.sharemall_activity_order_pay_online, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root, not attached, so the caller must add the returned view to a parent itself.
        return ViewDataBinding.<SharemallActivityOrderPayOnlineBinding>inflateInternal(inflater, R.layout.sharemall_activity_order_pay_online, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout.
     */
    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout id.
        return (SharemallActivityOrderPayOnlineBinding)bind(component, view, R.layout.sharemall_activity_order_pay_online);
    }
}

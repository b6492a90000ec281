/*
 * Exposes the views of the goods details screen as final fields and declares three bindable
 * variables whose setters a subclass must supply. Callers get an instance through the static
 * inflate or bind factories. Each factory ends in ViewDataBinding with the same layout resource,
 * and the non-deprecated overloads pass DataBindingUtil's default component. After creation,
 * callers push data with setItem, setIsVIP and setGroupJoinNum and read it back through the
 * matching getters, which return the protected fields unchanged.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.entity.good.GoodsDetailedEntity;

/**
 * Abstract, so the concrete binding supplies the setter logic and the view refresh; this class
 * holds only the view references and the stored variable values.
 */
public abstract class SharemallActivityGoodsDetailsBinding extends ViewDataBinding {
  /**
   * Every view reference is assigned once in the constructor and annotated NonNull, so code may
   * use these fields without null checks.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShareGoods;

  @NonNull
  public final ImageView ivShopCar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llTitleBarWhite;

  @NonNull
  public final RadioButton rbComment;

  @NonNull
  public final RadioButton rbDetails;

  @NonNull
  public final RadioButton rbGoods;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAddShopCart;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvPresaleTime;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Backing values for the bindable variables. Subclass setters write them and the getters return
   * them as is, so each reads null until its setter has run.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected Integer mGroupJoinNum;

  /**
   * Takes the views in the same order as the field list. The binding component, root view and
   * count of observed local fields go straight to ViewDataBinding.
   */
  protected SharemallActivityGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBackWhite, ImageView ivCollect,
      ImageView ivMenu, ImageView ivMore, ImageView ivShareGoods, ImageView ivShopCar,
      LinearLayout llBottom, RelativeLayout llContent, LinearLayout llTitleBarWhite,
      RadioButton rbComment, RadioButton rbDetails, RadioButton rbGoods, RelativeLayout rlTitleBar,
      View topView, TextView tvAddShopCart, TextView tvBuy, TextView tvEnd, TextView tvExtension,
      TextView tvPresaleTime, TextView tvServer, TextView tvStart, TextView tvStatus,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackWhite = ivBackWhite;
    this.ivCollect = ivCollect;
    this.ivMenu = ivMenu;
    this.ivMore = ivMore;
    this.ivShareGoods = ivShareGoods;
    this.ivShopCar = ivShopCar;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llTitleBarWhite = llTitleBarWhite;
    this.rbComment = rbComment;
    this.rbDetails = rbDetails;
    this.rbGoods = rbGoods;
    this.rlTitleBar = rlTitleBar;
    this.topView = topView;
    this.tvAddShopCart = tvAddShopCart;
    this.tvBuy = tvBuy;
    this.tvEnd = tvEnd;
    this.tvExtension = tvExtension;
    this.tvPresaleTime = tvPresaleTime;
    this.tvServer = tvServer;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.xrvData = xrvData;
  }

  /**
   * The subclass implements this, and the stored value is what getItem returns.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setGroupJoinNum(@Nullable Integer groupJoinNum);

  @Nullable
  public Integer getGroupJoinNum() {
    return mGroupJoinNum;
  }

  /**
   * Inflates the layout into root with the default binding component, attaching it only when
   * attachToRoot is true.
   */
  @NonNull
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; a null component is allowed by the annotation and is passed to
   * inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, delegating through the component overload
   * below.
   */
  @NonNull
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from the goods details layout, using
   * the default component.
   */
  public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the result is cast to this
    // type.
    return (SharemallActivityGoodsDetailsBinding)bind(component, view, R.layout.sharemall_activity_goods_details);
  }
}

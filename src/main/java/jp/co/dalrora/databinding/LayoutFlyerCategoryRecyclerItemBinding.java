/*
 * Declares the typed holder for the flyer category list item layout: ten view fields set once by
 * the constructor, a bindable view-model slot, and static factories that inflate or bind that
 * layout. Callers obtain an instance through inflate or bind, which pass the layout id to
 * ViewDataBinding and receive the concrete subclass for that layout. They then call setViewModel,
 * whose subclass implementation stores the model and schedules the view refresh.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.main.flyer.FlyerCategoryRecyclerItemViewModel;

/**
 * Abstract so that ViewDataBinding can return the layout-specific subclass while callers depend
 * only on the fields and methods declared here.
 */
public abstract class LayoutFlyerCategoryRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewFlyerCategoryItemImage;

  @NonNull
  public final ConstraintLayout clCampaignCategoryItem;

  @NonNull
  public final ConstraintLayout clFlyerCategoryItem;

  @NonNull
  public final AppCompatImageView flyerCategoryListItemIvMain;

  @NonNull
  public final AppCompatTextView fragCouponChildTvHowToUseCoupon;

  @NonNull
  public final AppCompatButton fragFlyerBtBack;

  @NonNull
  public final AppCompatButton fragFlyerBtFront;

  @NonNull
  public final AppCompatImageView fragFlyerItemIvBullet;

  @NonNull
  public final AppCompatImageView fragFlyerIvArrowRightBack;

  @NonNull
  public final AppCompatImageView fragFlyerIvArrowRightFront;

  @Bindable
  protected FlyerCategoryRecyclerItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve for change tracking.
   */
  protected LayoutFlyerCategoryRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewFlyerCategoryItemImage,
      ConstraintLayout clCampaignCategoryItem, ConstraintLayout clFlyerCategoryItem,
      AppCompatImageView flyerCategoryListItemIvMain,
      AppCompatTextView fragCouponChildTvHowToUseCoupon, AppCompatButton fragFlyerBtBack,
      AppCompatButton fragFlyerBtFront, AppCompatImageView fragFlyerItemIvBullet,
      AppCompatImageView fragFlyerIvArrowRightBack, AppCompatImageView fragFlyerIvArrowRightFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewFlyerCategoryItemImage = cardViewFlyerCategoryItemImage;
    this.clCampaignCategoryItem = clCampaignCategoryItem;
    this.clFlyerCategoryItem = clFlyerCategoryItem;
    this.flyerCategoryListItemIvMain = flyerCategoryListItemIvMain;
    this.fragCouponChildTvHowToUseCoupon = fragCouponChildTvHowToUseCoupon;
    this.fragFlyerBtBack = fragFlyerBtBack;
    this.fragFlyerBtFront = fragFlyerBtFront;
    this.fragFlyerItemIvBullet = fragFlyerItemIvBullet;
    this.fragFlyerIvArrowRightBack = fragFlyerIvArrowRightBack;
    this.fragFlyerIvArrowRightFront = fragFlyerIvArrowRightFront;
  }

  /**
   * Abstract because storing the model must also mark the binding dirty and request a rebind,
   * which needs the subclass's flag field.
   */
  public abstract void setViewModel(@Nullable FlyerCategoryRecyclerItemViewModel viewModel);

  @Nullable
  public FlyerCategoryRecyclerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFlyerCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so app-wide binding adapters apply without the caller
    // choosing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFlyerCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed even when attachToRoot is false so the inflated root can take its layout
    // params from that container.
    return ViewDataBinding.<LayoutFlyerCategoryRecyclerItemBinding>inflateInternal(inflater, R.layout.layout_flyer_category_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFlyerCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFlyerCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no container layout params
    // and the caller must add it to a parent itself.
    return ViewDataBinding.<LayoutFlyerCategoryRecyclerItemBinding>inflateInternal(inflater, R.layout.layout_flyer_category_recycler_item, null, false, component);
  }

  public static LayoutFlyerCategoryRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFlyerCategoryRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because ViewDataBinding picks the
    // subclass from the layout id.
    return (LayoutFlyerCategoryRecyclerItemBinding)bind(component, view, R.layout.layout_flyer_category_recycler_item);
  }
}

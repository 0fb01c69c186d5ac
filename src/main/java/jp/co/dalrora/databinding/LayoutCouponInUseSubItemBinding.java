/*
 * Abstract data binding for the coupon-in-use sub-item layout. It holds final references to that
 * layout's views, which subclasses pass in through the constructor. It also holds a bindable view
 * model that only a subclass's setViewModel can assign. The static inflate and bind factories
 * resolve the default DataBindingUtil component when none is given, then delegate to
 * ViewDataBinding with R.layout.layout_coupon_in_use_sub_item. The binding they return is cast to
 * this type.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.NoPaddingTextView;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseSubItemViewModel;

public abstract class LayoutCouponInUseSubItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewCouponInUseBottom;

  @NonNull
  public final CardView cardViewCouponInUseItemTop;

  @NonNull
  public final CardView cardViewCouponInUseMiddle;

  @NonNull
  public final AppCompatImageView couponInUseSubItemIvJanCode;

  @NonNull
  public final AppCompatTextView couponInUseSubItemTvJanCode;

  @NonNull
  public final AppCompatTextView layoutCouListItemCouponNumber;

  @NonNull
  public final AppCompatImageView layoutCouListItemIvMain;

  @NonNull
  public final ConstraintLayout layoutCouListItemParentCl;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvExpirationDate;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvNew;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvOneTimeOnly;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvPoints;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvPointsText;

  @NonNull
  public final NoPaddingTextView layoutCouListItemTvPointsTitle;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvTitle;

  @NonNull
  public final AppCompatTextView layoutCouponInUseItemTvCounter;

  @NonNull
  public final LinearLayoutCompat llCategoryCouponItemBottom;

  @NonNull
  public final LinearLayoutCompat llCategoryCouponItemMiddle;

  @NonNull
  public final LinearLayoutCompat llCategoryListItemTop;

  /**
   * Bindable view model read by getViewModel; it stays null until a subclass's setViewModel stores
   * one.
   */
  @Bindable
  protected CouponInUseSubItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass can
   * register. Every view argument is stored as is, so the order of the arguments must match the
   * fields they fill.
   */
  protected LayoutCouponInUseSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewCouponInUseBottom, CardView cardViewCouponInUseItemTop,
      CardView cardViewCouponInUseMiddle, AppCompatImageView couponInUseSubItemIvJanCode,
      AppCompatTextView couponInUseSubItemTvJanCode,
      AppCompatTextView layoutCouListItemCouponNumber, AppCompatImageView layoutCouListItemIvMain,
      ConstraintLayout layoutCouListItemParentCl,
      AppCompatTextView layoutCouListItemTvExpirationDate,
      AppCompatTextView layoutCouListItemTvNew, AppCompatTextView layoutCouListItemTvOneTimeOnly,
      AppCompatTextView layoutCouListItemTvPoints, AppCompatTextView layoutCouListItemTvPointsText,
      NoPaddingTextView layoutCouListItemTvPointsTitle,
      AppCompatTextView layoutCouListItemTvTitle,
      AppCompatTextView layoutCouponInUseItemTvCounter,
      LinearLayoutCompat llCategoryCouponItemBottom,
      LinearLayoutCompat llCategoryCouponItemMiddle, LinearLayoutCompat llCategoryListItemTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCouponInUseBottom = cardViewCouponInUseBottom;
    this.cardViewCouponInUseItemTop = cardViewCouponInUseItemTop;
    this.cardViewCouponInUseMiddle = cardViewCouponInUseMiddle;
    this.couponInUseSubItemIvJanCode = couponInUseSubItemIvJanCode;
    this.couponInUseSubItemTvJanCode = couponInUseSubItemTvJanCode;
    this.layoutCouListItemCouponNumber = layoutCouListItemCouponNumber;
    this.layoutCouListItemIvMain = layoutCouListItemIvMain;
    this.layoutCouListItemParentCl = layoutCouListItemParentCl;
    this.layoutCouListItemTvExpirationDate = layoutCouListItemTvExpirationDate;
    this.layoutCouListItemTvNew = layoutCouListItemTvNew;
    this.layoutCouListItemTvOneTimeOnly = layoutCouListItemTvOneTimeOnly;
    this.layoutCouListItemTvPoints = layoutCouListItemTvPoints;
    this.layoutCouListItemTvPointsText = layoutCouListItemTvPointsText;
    this.layoutCouListItemTvPointsTitle = layoutCouListItemTvPointsTitle;
    this.layoutCouListItemTvTitle = layoutCouListItemTvTitle;
    this.layoutCouponInUseItemTvCounter = layoutCouponInUseItemTvCounter;
    this.llCategoryCouponItemBottom = llCategoryCouponItemBottom;
    this.llCategoryCouponItemMiddle = llCategoryCouponItemMiddle;
    this.llCategoryListItemTop = llCategoryListItemTop;
  }

  /**
   * Subclasses must store the model in mViewModel and schedule a rebind; a null model is allowed
   * by the annotation.
   */
  public abstract void setViewModel(@Nullable CouponInUseSubItemViewModel viewModel);

  @Nullable
  public CouponInUseSubItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root using the default component; attachToRoot decides whether the
   * new view is added to root or only uses root for layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static LayoutCouponInUseSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component; the layout id is fixed, so
   * it always inflates the coupon-in-use sub-item layout.
   */
  @Deprecated
  @NonNull
  public static LayoutCouponInUseSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponInUseSubItemBinding>inflateInternal(inflater, R.layout.layout_coupon_in_use_sub_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static LayoutCouponInUseSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCouponInUseSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<LayoutCouponInUseSubItemBinding>inflateInternal(inflater, R.layout.layout_coupon_in_use_sub_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static LayoutCouponInUseSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponInUseSubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this binding
    // type.
    return (LayoutCouponInUseSubItemBinding)bind(component, view, R.layout.layout_coupon_in_use_sub_item);
  }
}

/*
 * Holds the views of the coupon category list item layout and a bindable view model, and provides
 * static factories that produce this binding. Each inflate overload without a component passes
 * DataBindingUtil's default component to its sibling overload. That overload hands
 * R.layout.layout_coupon_category_list_item to ViewDataBinding.inflateInternal. bind instead wraps
 * a view already inflated from that layout. setViewModel is abstract, so how a view model reaches
 * the views is left to a concrete subclass, while getViewModel only reads the stored field.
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
import jp.co.dalrora.ui.main.coupon.CouponCategoryListItemViewModel;

public abstract class LayoutCouponCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewCategoryCouponItemBottom;

  @NonNull
  public final CardView cardViewCategoryCouponItemTop;

  @NonNull
  public final AppCompatImageView couponCategoryListItemIvFavIcon;

  @NonNull
  public final AppCompatImageView couponCategoryListItemIvMain;

  @NonNull
  public final AppCompatTextView couponCategoryListItemTvExpirationDate;

  @NonNull
  public final AppCompatTextView couponCategoryListItemTvNew;

  @NonNull
  public final AppCompatTextView couponCategoryListItemTvOneTimeOnly;

  @NonNull
  public final AppCompatTextView couponCategoryListItemTvPoints;

  @NonNull
  public final AppCompatTextView couponCategoryListItemTvPointsTitle;

  @NonNull
  public final AppCompatTextView couponCategoryListItemTvSelect;

  @NonNull
  public final AppCompatTextView couponCategoryListItemTvTitle;

  @NonNull
  public final ConstraintLayout itemFilterInstructorParentCl;

  @NonNull
  public final LinearLayoutCompat llCategoryCouponItemBottom;

  @NonNull
  public final LinearLayoutCompat llCategoryCouponItemTop;

  @NonNull
  public final View viewSolidUp;

  @Bindable
  protected CouponCategoryListItemViewModel mViewModel;

  protected LayoutCouponCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewCategoryCouponItemBottom,
      CardView cardViewCategoryCouponItemTop, AppCompatImageView couponCategoryListItemIvFavIcon,
      AppCompatImageView couponCategoryListItemIvMain,
      AppCompatTextView couponCategoryListItemTvExpirationDate,
      AppCompatTextView couponCategoryListItemTvNew,
      AppCompatTextView couponCategoryListItemTvOneTimeOnly,
      AppCompatTextView couponCategoryListItemTvPoints,
      AppCompatTextView couponCategoryListItemTvPointsTitle,
      AppCompatTextView couponCategoryListItemTvSelect,
      AppCompatTextView couponCategoryListItemTvTitle,
      ConstraintLayout itemFilterInstructorParentCl,
      LinearLayoutCompat llCategoryCouponItemBottom,
      LinearLayoutCompat llCategoryCouponItemTop, View viewSolidUp) {
    // The superclass receives the binding component, the layout root and the count of observed
    // local fields. Each view reference is then assigned exactly once, and because the fields are
    // final they cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCategoryCouponItemBottom = cardViewCategoryCouponItemBottom;
    this.cardViewCategoryCouponItemTop = cardViewCategoryCouponItemTop;
    this.couponCategoryListItemIvFavIcon = couponCategoryListItemIvFavIcon;
    this.couponCategoryListItemIvMain = couponCategoryListItemIvMain;
    this.couponCategoryListItemTvExpirationDate = couponCategoryListItemTvExpirationDate;
    this.couponCategoryListItemTvNew = couponCategoryListItemTvNew;
    this.couponCategoryListItemTvOneTimeOnly = couponCategoryListItemTvOneTimeOnly;
    this.couponCategoryListItemTvPoints = couponCategoryListItemTvPoints;
    this.couponCategoryListItemTvPointsTitle = couponCategoryListItemTvPointsTitle;
    this.couponCategoryListItemTvSelect = couponCategoryListItemTvSelect;
    this.couponCategoryListItemTvTitle = couponCategoryListItemTvTitle;
    this.itemFilterInstructorParentCl = itemFilterInstructorParentCl;
    this.llCategoryCouponItemBottom = llCategoryCouponItemBottom;
    this.llCategoryCouponItemTop = llCategoryCouponItemTop;
    this.viewSolidUp = viewSolidUp;
  }

  /**
   * Declared abstract and accepts null, so callers may clear the view model by passing null.
   */
  public abstract void setViewModel(@Nullable CouponCategoryListItemViewModel viewModel);

  @Nullable
  public CouponCategoryListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCouponCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one. With attachToRoot
    // true the inflated layout is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only place the layout id is tied to root and attachToRoot. Both are passed
    // unchanged to inflateInternal.
    return ViewDataBinding.<LayoutCouponCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_coupon_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for inflating without a parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attachToRoot means the new view gets no parent and is
    // never added to one. The caller must place it in a hierarchy itself.
    return ViewDataBinding.<LayoutCouponCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_coupon_category_list_item, null, false, component);
  }

  public static LayoutCouponCategoryListItemBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id, and the result is
    // cast to this type. This assumes the view really comes from layout_coupon_category_list_item.
    return (LayoutCouponCategoryListItemBinding)bind(component, view, R.layout.layout_coupon_category_list_item);
  }
}

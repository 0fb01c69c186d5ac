/*
 * Declares the binding type for the coupon walk-through layout. It holds final references to six
 * views with ids and a bindable CouponWalkThroughViewModel field that the concrete subclass
 * assigns through setViewModel. The static inflate overloads create a new view tree from the
 * fragment_coupon_walk_through layout. The bind overloads wrap an already-inflated view of that
 * layout. Overloads without a component argument pass DataBindingUtil's default component.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughViewModel;

public abstract class FragmentCouponWalkThroughBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final LinearLayoutCompat dotsLayout;

  @NonNull
  public final AppCompatImageView leftArrowImage;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatImageView rightArrowImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so that the subclass's setViewModel can assign it. getViewModel returns whatever was
   * last set, which may be null.
   */
  @Bindable
  protected CouponWalkThroughViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, and it is passed straight
   * to ViewDataBinding.
   */
  protected FragmentCouponWalkThroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowRightImageView, LinearLayoutCompat dotsLayout,
      AppCompatImageView leftArrowImage, AppCompatButton nextButton,
      AppCompatImageView rightArrowImage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRightImageView = arrowRightImageView;
    this.dotsLayout = dotsLayout;
    this.leftArrowImage = leftArrowImage;
    this.nextButton = nextButton;
    this.rightArrowImage = rightArrowImage;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CouponWalkThroughViewModel viewModel);

  @Nullable
  public CouponWalkThroughViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponWalkThroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponWalkThroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponWalkThroughBinding>inflateInternal(inflater, R.layout.fragment_coupon_walk_through, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponWalkThroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentCouponWalkThroughBinding>inflateInternal(inflater, R.layout.fragment_coupon_walk_through, null, false, component);
  }

  public static FragmentCouponWalkThroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponWalkThroughBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view instead of inflating, then casts it to this type.
    return (FragmentCouponWalkThroughBinding)bind(component, view, R.layout.fragment_coupon_walk_through);
  }
}

/*
 * Gives typed access to the views of the fragment_coupon layout and holds a bindable
 * CouponViewModel slot. The views include a TabLayout, a ViewPager2 inside a NestedScrollableHost,
 * several buttons and a progress indicator. Callers get an instance only through the static
 * inflate and bind methods, which pass the fragment_coupon layout id to ViewDataBinding and
 * receive a concrete subclass. That subclass supplies the views to the protected constructor and
 * implements setViewModel, and getViewModel returns whatever it last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.custom.NestedScrollableHost;
import jp.co.dalrora.ui.custom.NoPaddingTextView;
import jp.co.dalrora.ui.main.coupon.CouponViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCouponBinding extends ViewDataBinding {
  /**
   * View references are final and set only by the constructor, so they cannot be swapped after
   * binding.
   */
  @NonNull
  public final ConstraintLayout fragCouponClHowToUse;

  @NonNull
  public final AppCompatImageView fragCouponIvHowTo;

  @NonNull
  public final AppCompatTextView fragCouponTvHowToUseCoupon;

  @NonNull
  public final ConstraintLayout fragmentCoupon;

  @NonNull
  public final AppCompatButton fragmentCouponBtCouponInUse;

  @NonNull
  public final AppCompatButton fragmentCouponChildBottomBtUseCoupon;

  @NonNull
  public final ConstraintLayout fragmentCouponChildBottomCl;

  @NonNull
  public final AppCompatImageView fragmentCouponChildBottomSubIvCoupon;

  @NonNull
  public final AppCompatTextView fragmentCouponChildBottomSubTvCases;

  @NonNull
  public final NoPaddingTextView fragmentCouponChildBottomSubTvCouponCount;

  @NonNull
  public final AppCompatTextView fragmentCouponChildBottomTvSelectedCoupon;

  @NonNull
  public final ConstraintLayout fragmentCouponChildBottomUpCl;

  @NonNull
  public final AppCompatImageView fragmentCouponChildIvArrowRightRegister;

  @NonNull
  public final AppCompatImageView fragmentCouponIvCouponInUseArrowRight;

  /**
   * The tabs and the category pager are exposed as separate fields; nothing in this class links
   * them.
   */
  @NonNull
  public final NestedScrollableHost fragmentCouponNestedScrollableHost;

  @NonNull
  public final ViewPager2 fragmentCouponVpCategory;

  /**
   * Progress indicator of the custom DOLProgressBar type; its name lacks the fragmentCoupon prefix
   * most fields share, but it belongs to the fragment_coupon layout.
   */
  @NonNull
  public final DOLProgressBar fragmentHomeParentClpb;

  @NonNull
  public final TabLayout tabs;

  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected CouponViewModel mViewModel;

  /**
   * The subclass decides _localFieldCount and which view fills each parameter; parameters map one
   * to one onto the fields of the same name.
   */
  protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragCouponClHowToUse, AppCompatImageView fragCouponIvHowTo,
      AppCompatTextView fragCouponTvHowToUseCoupon, ConstraintLayout fragmentCoupon,
      AppCompatButton fragmentCouponBtCouponInUse,
      AppCompatButton fragmentCouponChildBottomBtUseCoupon,
      ConstraintLayout fragmentCouponChildBottomCl,
      AppCompatImageView fragmentCouponChildBottomSubIvCoupon,
      AppCompatTextView fragmentCouponChildBottomSubTvCases,
      NoPaddingTextView fragmentCouponChildBottomSubTvCouponCount,
      AppCompatTextView fragmentCouponChildBottomTvSelectedCoupon,
      ConstraintLayout fragmentCouponChildBottomUpCl,
      AppCompatImageView fragmentCouponChildIvArrowRightRegister,
      AppCompatImageView fragmentCouponIvCouponInUseArrowRight,
      NestedScrollableHost fragmentCouponNestedScrollableHost, ViewPager2 fragmentCouponVpCategory,
      DOLProgressBar fragmentHomeParentClpb, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragCouponClHowToUse = fragCouponClHowToUse;
    this.fragCouponIvHowTo = fragCouponIvHowTo;
    this.fragCouponTvHowToUseCoupon = fragCouponTvHowToUseCoupon;
    this.fragmentCoupon = fragmentCoupon;
    this.fragmentCouponBtCouponInUse = fragmentCouponBtCouponInUse;
    this.fragmentCouponChildBottomBtUseCoupon = fragmentCouponChildBottomBtUseCoupon;
    this.fragmentCouponChildBottomCl = fragmentCouponChildBottomCl;
    this.fragmentCouponChildBottomSubIvCoupon = fragmentCouponChildBottomSubIvCoupon;
    this.fragmentCouponChildBottomSubTvCases = fragmentCouponChildBottomSubTvCases;
    this.fragmentCouponChildBottomSubTvCouponCount = fragmentCouponChildBottomSubTvCouponCount;
    this.fragmentCouponChildBottomTvSelectedCoupon = fragmentCouponChildBottomTvSelectedCoupon;
    this.fragmentCouponChildBottomUpCl = fragmentCouponChildBottomUpCl;
    this.fragmentCouponChildIvArrowRightRegister = fragmentCouponChildIvArrowRightRegister;
    this.fragmentCouponIvCouponInUseArrowRight = fragmentCouponIvCouponInUseArrowRight;
    this.fragmentCouponNestedScrollableHost = fragmentCouponNestedScrollableHost;
    this.fragmentCouponVpCategory = fragmentCouponVpCategory;
    this.fragmentHomeParentClpb = fragmentHomeParentClpb;
    this.tabs = tabs;
  }

  /**
   * Abstract because storing the model and scheduling the view refresh belong to the concrete
   * binding; null is allowed.
   */
  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path; with attachToRoot false the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends in inflateInternal with R.layout.fragment_coupon.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no container layout parameters and
    // is not attached.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  public static FragmentCouponBinding bind(@NonNull View view) {
    // Wraps an already inflated view whose layout is fragment_coupon rather than inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}

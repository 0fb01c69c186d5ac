/*
 * Declares the view handles and the view model slot for the fragment_coupon_details layout,
 * leaving setViewModel to a subclass. The inflate and bind factory methods go through
 * ViewDataBinding with the layout id. The variants that take no component fill it in with
 * DataBindingUtil.getDefaultComponent(). Each view reference is set once in the constructor, and
 * each is final.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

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
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.custom.NoPaddingTextView;
import jp.co.dalrora.ui.main.coupon.coupon_details.CouponDetailsViewModel;

/**
 * The public final fields give callers direct access to the layout's views, with no lookups by id.
 */
public abstract class FragmentCouponDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewCouponDetailsBottom;

  @NonNull
  public final CardView cardViewCouponDetailsTop;

  @NonNull
  public final ConstraintLayout clCouponDetailsTopBottomPart;

  @NonNull
  public final ConstraintLayout couponDetailsParentCl;

  @NonNull
  public final DOLProgressBar couponDetailsParentPb;

  @NonNull
  public final AppCompatImageView ivCouponDetailsFavIcon;

  @NonNull
  public final AppCompatImageView ivCouponDetailsMain;

  @NonNull
  public final LinearLayoutCompat llCouponDetailsBottom;

  @NonNull
  public final LinearLayoutCompat llCouponDetailsTop;

  @NonNull
  public final NoPaddingTextView tvCouponDetailsDiscount;

  @NonNull
  public final NoPaddingTextView tvCouponDetailsDiscountUnit;

  @NonNull
  public final NoPaddingTextView tvCouponDetailsJanCode;

  @NonNull
  public final AppCompatTextView tvCouponDetailsNew;

  @NonNull
  public final AppCompatTextView tvCouponDetailsPublishedDate;

  @NonNull
  public final AppCompatTextView tvCouponDetailsPublishedDateTitle;

  @NonNull
  public final AppCompatTextView tvCouponDetailsTitle;

  @NonNull
  public final AppCompatTextView tvCouponDetailsUsageLimit;

  @NonNull
  public final WebView wbCouponDetailsContent;

  @Bindable
  protected CouponDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass as the number of observable listener slots that
   * the subclass will use.
   */
  protected FragmentCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewCouponDetailsBottom, CardView cardViewCouponDetailsTop,
      ConstraintLayout clCouponDetailsTopBottomPart, ConstraintLayout couponDetailsParentCl,
      DOLProgressBar couponDetailsParentPb, AppCompatImageView ivCouponDetailsFavIcon,
      AppCompatImageView ivCouponDetailsMain, LinearLayoutCompat llCouponDetailsBottom,
      LinearLayoutCompat llCouponDetailsTop, NoPaddingTextView tvCouponDetailsDiscount,
      NoPaddingTextView tvCouponDetailsDiscountUnit, NoPaddingTextView tvCouponDetailsJanCode,
      AppCompatTextView tvCouponDetailsNew, AppCompatTextView tvCouponDetailsPublishedDate,
      AppCompatTextView tvCouponDetailsPublishedDateTitle, AppCompatTextView tvCouponDetailsTitle,
      AppCompatTextView tvCouponDetailsUsageLimit, WebView wbCouponDetailsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCouponDetailsBottom = cardViewCouponDetailsBottom;
    this.cardViewCouponDetailsTop = cardViewCouponDetailsTop;
    this.clCouponDetailsTopBottomPart = clCouponDetailsTopBottomPart;
    this.couponDetailsParentCl = couponDetailsParentCl;
    this.couponDetailsParentPb = couponDetailsParentPb;
    this.ivCouponDetailsFavIcon = ivCouponDetailsFavIcon;
    this.ivCouponDetailsMain = ivCouponDetailsMain;
    this.llCouponDetailsBottom = llCouponDetailsBottom;
    this.llCouponDetailsTop = llCouponDetailsTop;
    this.tvCouponDetailsDiscount = tvCouponDetailsDiscount;
    this.tvCouponDetailsDiscountUnit = tvCouponDetailsDiscountUnit;
    this.tvCouponDetailsJanCode = tvCouponDetailsJanCode;
    this.tvCouponDetailsNew = tvCouponDetailsNew;
    this.tvCouponDetailsPublishedDate = tvCouponDetailsPublishedDate;
    this.tvCouponDetailsPublishedDateTitle = tvCouponDetailsPublishedDateTitle;
    this.tvCouponDetailsTitle = tvCouponDetailsTitle;
    this.tvCouponDetailsUsageLimit = tvCouponDetailsUsageLimit;
    this.wbCouponDetailsContent = wbCouponDetailsContent;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CouponDetailsViewModel viewModel);

  @Nullable
  public CouponDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_coupon_details into root, attaching it only when attachToRoot is
    // true, and returns the binding for the new views.
    return ViewDataBinding.<FragmentCouponDetailsBinding>inflateInternal(inflater, R.layout.fragment_coupon_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCouponDetailsBinding>inflateInternal(inflater, R.layout.fragment_coupon_details, null, false, component);
  }

  @NonNull
  public static FragmentCouponDetailsBinding bind(@NonNull View view) {
    // Binds views that were already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from R.layout.fragment_coupon_details.
    return (FragmentCouponDetailsBinding)bind(component, view, R.layout.fragment_coupon_details);
  }
}

/*
 * Holds typed references to the views of the fragment_top layout together with a TopViewModel, so
 * a fragment can reach its widgets without looking them up by id. A caller gets an instance from
 * one of the static inflate methods, which inflate R.layout.fragment_top, or from bind, which
 * wraps a view already inflated from that layout. In both cases a concrete subclass calls the
 * protected constructor, which fills each final view field exactly once. The view model is stored
 * in mViewModel by the subclass's setViewModel and read back by getViewModel. The class itself
 * only holds these references and applies no logic to the views.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.q42.android.scrollingimageview.ScrollingImageView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.main.top.TopViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it and pass
 * the views it found in the inflated hierarchy to the protected constructor.
 */
public abstract class FragmentTopBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked non-null, so callers may dereference it without a
   * check, and the constructor is the only place it is set.
   */
  @NonNull
  public final AppCompatButton appCardMemberButton;

  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final CardView cardViewCampaignCarousel;

  @NonNull
  public final ConstraintLayout clPointMembershipNumberTitle;

  @NonNull
  public final View fragmentTopBottomDividerBarView;

  @NonNull
  public final View fragmentTopBottomTopBarView;

  @NonNull
  public final AppCompatTextView fragmentTopBottomTvCalendarTitle;

  @NonNull
  public final AppCompatTextView fragmentTopBottomTvDays;

  @NonNull
  public final AppCompatTextView fragmentTopBottomTvPoint;

  @NonNull
  public final AppCompatTextView fragmentTopBottomTvPointTitle;

  @NonNull
  public final CardView fragmentTopCardViewTop;

  @NonNull
  public final CardView fragmentTopCardViewTopForGuest;

  @NonNull
  public final ConstraintLayout fragmentTopClBarcode;

  @NonNull
  public final ConstraintLayout fragmentTopClCosmeticsMembership;

  @NonNull
  public final ConstraintLayout fragmentTopClMedicineNotebook;

  @NonNull
  public final ConstraintLayout fragmentTopClProgressbar;

  @NonNull
  public final AppCompatImageView fragmentTopIvBarcode;

  @NonNull
  public final AppCompatImageView fragmentTopIvCalendar;

  @NonNull
  public final AppCompatImageView fragmentTopIvCosmetics;

  @NonNull
  public final AppCompatImageView fragmentTopIvMedicine;

  @NonNull
  public final AppCompatImageView fragmentTopIvMoney;

  @NonNull
  public final AppCompatImageView fragmentTopIvPeoplePoint;

  @NonNull
  public final AppCompatImageView fragmentTopIvRightArrowCosmetics;

  @NonNull
  public final AppCompatImageView fragmentTopIvRightArrowMedicine;

  @NonNull
  public final LinearLayoutCompat fragmentTopLlEarnedPoint;

  @NonNull
  public final LinearLayoutCompat fragmentTopLlPointUpToDay;

  /**
   * Typed as the project's own DOLProgressBar class, unlike fragmentTopPbEarnedPoint, which is a
   * platform ProgressBar.
   */
  @NonNull
  public final DOLProgressBar fragmentTopParentClpb;

  @NonNull
  public final ProgressBar fragmentTopPbEarnedPoint;

  @NonNull
  public final AppCompatTextView fragmentTopPointMembershipNumber;

  @NonNull
  public final AppCompatTextView fragmentTopPointMembershipTitle;

  @NonNull
  public final AppCompatTextView fragmentTopPointUpToDayTitle;

  /**
   * This field and the ForGuest variant below are separate TabLayout instances, so code that
   * changes one does not touch the other.
   */
  @NonNull
  public final TabLayout fragmentTopTabLayoutIndicator;

  @NonNull
  public final TabLayout fragmentTopTabLayoutIndicatorForGuest;

  @NonNull
  public final ViewPager2 fragmentTopTutorialForGuest;

  @NonNull
  public final AppCompatTextView fragmentTopTvCosmeticsMembershipNumber;

  @NonNull
  public final AppCompatTextView fragmentTopTvEarnedPoint;

  @NonNull
  public final AppCompatTextView fragmentTopTvIssuanceShoppingDiscount;

  @NonNull
  public final AppCompatTextView fragmentTopTvMedicineNotebook;

  @NonNull
  public final AppCompatTextView fragmentTopTvPointTitle;

  @NonNull
  public final AppCompatTextView fragmentTopTvScheduledExpireDate;

  @NonNull
  public final AppCompatTextView fragmentTopTvScheduledExpireDateDescription;

  @NonNull
  public final AppCompatTextView fragmentTopTvSlash;

  @NonNull
  public final AppCompatTextView fragmentTopTvSlashTotalPoint;

  @NonNull
  public final ViewPager2 fragmentTopVpCampaignData;

  @NonNull
  public final AppCompatButton loginButton;

  /**
   * The three ScrollingImageView fields and scrollingBackgroundLayout are separate references, and
   * nothing in this class links them or starts or stops their scrolling.
   */
  @NonNull
  public final ScrollingImageView scrollingBackgroundCawachi;

  @NonNull
  public final ScrollingImageView scrollingBackgroundIcocochi;

  @NonNull
  public final ScrollingImageView scrollingBackgroundKuramochi;

  @NonNull
  public final FrameLayout scrollingBackgroundLayout;

  @NonNull
  public final View viewSolidUp;

  @Bindable
  protected TopViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The remaining
   * arguments must arrive in exactly this order, because many share a type, such as the long run
   * of AppCompatTextView parameters, and a swap would still compile but point a field at the wrong
   * widget.
   */
  protected FragmentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appCardMemberButton, AppCompatImageView arrowRightImageView,
      CardView cardViewCampaignCarousel, ConstraintLayout clPointMembershipNumberTitle,
      View fragmentTopBottomDividerBarView, View fragmentTopBottomTopBarView,
      AppCompatTextView fragmentTopBottomTvCalendarTitle,
      AppCompatTextView fragmentTopBottomTvDays, AppCompatTextView fragmentTopBottomTvPoint,
      AppCompatTextView fragmentTopBottomTvPointTitle, CardView fragmentTopCardViewTop,
      CardView fragmentTopCardViewTopForGuest, ConstraintLayout fragmentTopClBarcode,
      ConstraintLayout fragmentTopClCosmeticsMembership,
      ConstraintLayout fragmentTopClMedicineNotebook, ConstraintLayout fragmentTopClProgressbar,
      AppCompatImageView fragmentTopIvBarcode, AppCompatImageView fragmentTopIvCalendar,
      AppCompatImageView fragmentTopIvCosmetics, AppCompatImageView fragmentTopIvMedicine,
      AppCompatImageView fragmentTopIvMoney, AppCompatImageView fragmentTopIvPeoplePoint,
      AppCompatImageView fragmentTopIvRightArrowCosmetics,
      AppCompatImageView fragmentTopIvRightArrowMedicine,
      LinearLayoutCompat fragmentTopLlEarnedPoint, LinearLayoutCompat fragmentTopLlPointUpToDay,
      DOLProgressBar fragmentTopParentClpb, ProgressBar fragmentTopPbEarnedPoint,
      AppCompatTextView fragmentTopPointMembershipNumber,
      AppCompatTextView fragmentTopPointMembershipTitle,
      AppCompatTextView fragmentTopPointUpToDayTitle, TabLayout fragmentTopTabLayoutIndicator,
      TabLayout fragmentTopTabLayoutIndicatorForGuest,
      ViewPager2 fragmentTopTutorialForGuest,
      AppCompatTextView fragmentTopTvCosmeticsMembershipNumber,
      AppCompatTextView fragmentTopTvEarnedPoint,
      AppCompatTextView fragmentTopTvIssuanceShoppingDiscount,
      AppCompatTextView fragmentTopTvMedicineNotebook,
      AppCompatTextView fragmentTopTvPointTitle,
      AppCompatTextView fragmentTopTvScheduledExpireDate,
      AppCompatTextView fragmentTopTvScheduledExpireDateDescription,
      AppCompatTextView fragmentTopTvSlash, AppCompatTextView fragmentTopTvSlashTotalPoint,
      ViewPager2 fragmentTopVpCampaignData, AppCompatButton loginButton,
      ScrollingImageView scrollingBackgroundCawachi,
      ScrollingImageView scrollingBackgroundIcocochi,
      ScrollingImageView scrollingBackgroundKuramochi,
      FrameLayout scrollingBackgroundLayout, View viewSolidUp) {
    // Each assignment that follows copies one argument into its same-named final field. Because
    // the fields are final, leaving one out would fail to compile rather than leave a null at
    // runtime.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCardMemberButton = appCardMemberButton;
    this.arrowRightImageView = arrowRightImageView;
    this.cardViewCampaignCarousel = cardViewCampaignCarousel;
    this.clPointMembershipNumberTitle = clPointMembershipNumberTitle;
    this.fragmentTopBottomDividerBarView = fragmentTopBottomDividerBarView;
    this.fragmentTopBottomTopBarView = fragmentTopBottomTopBarView;
    this.fragmentTopBottomTvCalendarTitle = fragmentTopBottomTvCalendarTitle;
    this.fragmentTopBottomTvDays = fragmentTopBottomTvDays;
    this.fragmentTopBottomTvPoint = fragmentTopBottomTvPoint;
    this.fragmentTopBottomTvPointTitle = fragmentTopBottomTvPointTitle;
    this.fragmentTopCardViewTop = fragmentTopCardViewTop;
    this.fragmentTopCardViewTopForGuest = fragmentTopCardViewTopForGuest;
    this.fragmentTopClBarcode = fragmentTopClBarcode;
    this.fragmentTopClCosmeticsMembership = fragmentTopClCosmeticsMembership;
    this.fragmentTopClMedicineNotebook = fragmentTopClMedicineNotebook;
    this.fragmentTopClProgressbar = fragmentTopClProgressbar;
    this.fragmentTopIvBarcode = fragmentTopIvBarcode;
    this.fragmentTopIvCalendar = fragmentTopIvCalendar;
    this.fragmentTopIvCosmetics = fragmentTopIvCosmetics;
    this.fragmentTopIvMedicine = fragmentTopIvMedicine;
    this.fragmentTopIvMoney = fragmentTopIvMoney;
    this.fragmentTopIvPeoplePoint = fragmentTopIvPeoplePoint;
    this.fragmentTopIvRightArrowCosmetics = fragmentTopIvRightArrowCosmetics;
    this.fragmentTopIvRightArrowMedicine = fragmentTopIvRightArrowMedicine;
    this.fragmentTopLlEarnedPoint = fragmentTopLlEarnedPoint;
    this.fragmentTopLlPointUpToDay = fragmentTopLlPointUpToDay;
    this.fragmentTopParentClpb = fragmentTopParentClpb;
    this.fragmentTopPbEarnedPoint = fragmentTopPbEarnedPoint;
    this.fragmentTopPointMembershipNumber = fragmentTopPointMembershipNumber;
    this.fragmentTopPointMembershipTitle = fragmentTopPointMembershipTitle;
    this.fragmentTopPointUpToDayTitle = fragmentTopPointUpToDayTitle;
    this.fragmentTopTabLayoutIndicator = fragmentTopTabLayoutIndicator;
    this.fragmentTopTabLayoutIndicatorForGuest = fragmentTopTabLayoutIndicatorForGuest;
    this.fragmentTopTutorialForGuest = fragmentTopTutorialForGuest;
    this.fragmentTopTvCosmeticsMembershipNumber = fragmentTopTvCosmeticsMembershipNumber;
    this.fragmentTopTvEarnedPoint = fragmentTopTvEarnedPoint;
    this.fragmentTopTvIssuanceShoppingDiscount = fragmentTopTvIssuanceShoppingDiscount;
    this.fragmentTopTvMedicineNotebook = fragmentTopTvMedicineNotebook;
    this.fragmentTopTvPointTitle = fragmentTopTvPointTitle;
    this.fragmentTopTvScheduledExpireDate = fragmentTopTvScheduledExpireDate;
    this.fragmentTopTvScheduledExpireDateDescription = fragmentTopTvScheduledExpireDateDescription;
    this.fragmentTopTvSlash = fragmentTopTvSlash;
    this.fragmentTopTvSlashTotalPoint = fragmentTopTvSlashTotalPoint;
    this.fragmentTopVpCampaignData = fragmentTopVpCampaignData;
    this.loginButton = loginButton;
    this.scrollingBackgroundCawachi = scrollingBackgroundCawachi;
    this.scrollingBackgroundIcocochi = scrollingBackgroundIcocochi;
    this.scrollingBackgroundKuramochi = scrollingBackgroundKuramochi;
    this.scrollingBackgroundLayout = scrollingBackgroundLayout;
    this.viewSolidUp = viewSolidUp;
  }

  /**
   * Left abstract so the subclass decides how storing a model affects the bound views. The
   * annotation allows null, which clears the model.
   */
  public abstract void setViewModel(@Nullable TopViewModel viewModel);

  @Nullable
  public TopViewModel getViewModel() {
    // Returns null both before setViewModel has stored a model and after a call with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so both
    // forms share one inflation path. A non-null root with attachToRoot false only supplies layout
    // params, while true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding already typed as
    // FragmentTopBinding for R.layout.fragment_top, so no cast is needed here, unlike in bind
    // below.
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form forwards with the default component to the overload that passes a null
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent layout params and
    // is not attached, so the caller must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, null, false, component);
  }

  public static FragmentTopBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_top rather than inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so this cast is correct only when the view came
    // from R.layout.fragment_top, the layout id passed alongside it.
    return (FragmentTopBinding)bind(component, view, R.layout.fragment_top);
  }
}

/*
 * Declares the binding type for the fragment_store_details layout: a public final reference for
 * each exposed view, plus a bindable StoreDetailsViewModel slot. Every static factory ends in a
 * ViewDataBinding helper keyed by R.layout.fragment_store_details. It either inflates the layout
 * or attaches to an already inflated view, and returns the binding object for it. Callers then
 * supply the model through setViewModel, which the concrete subclass implements to record the
 * model and schedule view updates. getViewModel hands back whatever was last set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.shop.details.StoreDetailsViewModel;

/**
 * Holds no update logic. Flag tracking, observation and rebinding come from
 * FragmentStoreDetailsBindingImpl, so code using the binding needs only these fields and the
 * factories.
 */
public abstract class FragmentStoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addressSearchImageView;

  @NonNull
  public final AppCompatTextView addressSearchTextView;

  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final AppCompatTextView businessHoursImportantNoticeTextView;

  @NonNull
  public final AppCompatTextView businessHoursNumberTextView;

  @NonNull
  public final AppCompatTextView businessHoursTitleTextView;

  @NonNull
  public final AppCompatTextView distanceTextView;

  /**
   * Typed as plain View because the dividers are only referenced; the subclass never sets anything
   * on them.
   */
  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerFourth;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final View dividerThird;

  @NonNull
  public final AppCompatImageView groupIconImageView;

  @NonNull
  public final AppCompatTextView groupIconTextView;

  @NonNull
  public final AppCompatTextView moreInformationTextView;

  @NonNull
  public final AppCompatTextView regularHolidayTextView;

  @NonNull
  public final AppCompatTextView regularHolidayTitleTextView;

  @NonNull
  public final AppCompatTextView specialNoticeTextView;

  @NonNull
  public final AppCompatTextView storeAddressTextView;

  @NonNull
  public final AppCompatTextView storeAddressTitleTextView;

  /**
   * A FragmentContainerView hosts a fragment instead of content of its own; the subclass maps it
   * but never sets anything on it.
   */
  @NonNull
  public final FragmentContainerView storeDetailsMapView;

  @NonNull
  public final AppCompatButton storeDetailsSelectButton;

  @NonNull
  public final AppCompatTextView storeNameTextView;

  @NonNull
  public final AppCompatTextView storePhoneNumberTextView;

  @NonNull
  public final AppCompatTextView storePhoneTitleTextView;

  @NonNull
  public final AppCompatImageView telephoneIconImageView;

  @NonNull
  public final AppCompatTextView telephoneIconTextView;

  @NonNull
  public final AppCompatButton visitWebsiteButton;

  /**
   * Null until setViewModel runs. The subclass reads it once at the start of each update pass,
   * where null yields null texts. It reads it again on each click, where null turns the click into
   * a no-op.
   */
  @Bindable
  protected StoreDetailsViewModel mViewModel;

  protected FragmentStoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addressSearchImageView, AppCompatTextView addressSearchTextView,
      AppCompatImageView arrowRightImageView,
      AppCompatTextView businessHoursImportantNoticeTextView,
      AppCompatTextView businessHoursNumberTextView, AppCompatTextView businessHoursTitleTextView,
      AppCompatTextView distanceTextView, View dividerFirst, View dividerFourth, View dividerSecond,
      View dividerThird, AppCompatImageView groupIconImageView,
      AppCompatTextView groupIconTextView, AppCompatTextView moreInformationTextView,
      AppCompatTextView regularHolidayTextView, AppCompatTextView regularHolidayTitleTextView,
      AppCompatTextView specialNoticeTextView, AppCompatTextView storeAddressTextView,
      AppCompatTextView storeAddressTitleTextView, FragmentContainerView storeDetailsMapView,
      AppCompatButton storeDetailsSelectButton, AppCompatTextView storeNameTextView,
      AppCompatTextView storePhoneNumberTextView, AppCompatTextView storePhoneTitleTextView,
      AppCompatImageView telephoneIconImageView, AppCompatTextView telephoneIconTextView,
      AppCompatButton visitWebsiteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSearchImageView = addressSearchImageView;
    this.addressSearchTextView = addressSearchTextView;
    this.arrowRightImageView = arrowRightImageView;
    this.businessHoursImportantNoticeTextView = businessHoursImportantNoticeTextView;
    this.businessHoursNumberTextView = businessHoursNumberTextView;
    this.businessHoursTitleTextView = businessHoursTitleTextView;
    this.distanceTextView = distanceTextView;
    this.dividerFirst = dividerFirst;
    this.dividerFourth = dividerFourth;
    this.dividerSecond = dividerSecond;
    this.dividerThird = dividerThird;
    this.groupIconImageView = groupIconImageView;
    this.groupIconTextView = groupIconTextView;
    this.moreInformationTextView = moreInformationTextView;
    this.regularHolidayTextView = regularHolidayTextView;
    this.regularHolidayTitleTextView = regularHolidayTitleTextView;
    this.specialNoticeTextView = specialNoticeTextView;
    this.storeAddressTextView = storeAddressTextView;
    this.storeAddressTitleTextView = storeAddressTitleTextView;
    this.storeDetailsMapView = storeDetailsMapView;
    this.storeDetailsSelectButton = storeDetailsSelectButton;
    this.storeNameTextView = storeNameTextView;
    this.storePhoneNumberTextView = storePhoneNumberTextView;
    this.storePhoneTitleTextView = storePhoneTitleTextView;
    this.telephoneIconImageView = telephoneIconImageView;
    this.telephoneIconTextView = telephoneIconTextView;
    this.visitWebsiteButton = visitWebsiteButton;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. A null model is
   * accepted and clears every bound text on the next pass.
   */
  public abstract void setViewModel(@Nullable StoreDetailsViewModel viewModel);

  @Nullable
  public StoreDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated tree is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_store_details and returns the binding for that
    // layout, typed here as this class.
    return ViewDataBinding.<FragmentStoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and without parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<FragmentStoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_store_details, null, false, component);
  }

  public static FragmentStoreDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was inflated without this class, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_store_details; the base bind looks the
    // binding up by that layout id.
    return (FragmentStoreDetailsBinding)bind(component, view, R.layout.fragment_store_details);
  }
}

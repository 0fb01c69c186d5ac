/*
 * Gives typed, final access to the views of the shop details layout and holds the bindable
 * ShopDetailsViewModel slot. The static inflate and bind factories resolve
 * R.layout.fragment_shop_details through ViewDataBinding. Because the class is abstract, a
 * concrete subclass passes every view to the protected constructor and implements setViewModel.
 * Callers create the binding first, then set the model; how each view reacts to the model is
 * decided by that subclass.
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
import jp.co.dalrora.ui.custom.NoPaddingTextView;
import jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel;

/**
 * Silences unchecked-cast warnings, as bind returns an untyped binding that is cast to this class.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentShopDetailsBinding extends ViewDataBinding {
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
   * The four divider fields are typed as plain View, so only View methods are available on them
   * without a cast.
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
  public final AppCompatButton selectButton;

  @NonNull
  public final AppCompatTextView specialNoticeTextView;

  @NonNull
  public final AppCompatTextView storeAddressTextView;

  @NonNull
  public final AppCompatTextView storeAddressTitleTextView;

  /**
   * A FragmentContainerView hosts a fragment rather than drawing content itself, so what appears
   * here comes from the fragment it holds.
   */
  @NonNull
  public final FragmentContainerView storeDetailsMapView;

  /**
   * Typed as the custom NoPaddingTextView, so callers can use that class's own methods without a
   * cast.
   */
  @NonNull
  public final NoPaddingTextView storeNameTextView;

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
   * Nullable current model. getViewModel returns whatever the subclass's setViewModel last stored
   * here, or null before the first call.
   */
  @Bindable
  protected ShopDetailsViewModel mViewModel;

  /**
   * The order of the view arguments must match the order the subclass supplies them in, because
   * each is copied into the field of the same name. _localFieldCount is the number of observable
   * slots the base class sets up.
   */
  protected FragmentShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addressSearchImageView, AppCompatTextView addressSearchTextView,
      AppCompatImageView arrowRightImageView, AppCompatTextView businessHoursImportantNoticeTextView,
      AppCompatTextView businessHoursNumberTextView, AppCompatTextView businessHoursTitleTextView,
      AppCompatTextView distanceTextView, View dividerFirst, View dividerFourth, View dividerSecond,
      View dividerThird, AppCompatImageView groupIconImageView,
      AppCompatTextView groupIconTextView, AppCompatTextView moreInformationTextView,
      AppCompatTextView regularHolidayTextView, AppCompatTextView regularHolidayTitleTextView,
      AppCompatButton selectButton, AppCompatTextView specialNoticeTextView,
      AppCompatTextView storeAddressTextView, AppCompatTextView storeAddressTitleTextView,
      FragmentContainerView storeDetailsMapView, NoPaddingTextView storeNameTextView,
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
    this.selectButton = selectButton;
    this.specialNoticeTextView = specialNoticeTextView;
    this.storeAddressTextView = storeAddressTextView;
    this.storeAddressTitleTextView = storeAddressTitleTextView;
    this.storeDetailsMapView = storeDetailsMapView;
    this.storeNameTextView = storeNameTextView;
    this.storePhoneNumberTextView = storePhoneNumberTextView;
    this.storePhoneTitleTextView = storePhoneTitleTextView;
    this.telephoneIconImageView = telephoneIconImageView;
    this.telephoneIconTextView = telephoneIconTextView;
    this.visitWebsiteButton = visitWebsiteButton;
  }

  /**
   * Abstract, so the concrete binding decides how storing a model schedules view updates; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ShopDetailsViewModel viewModel);

  @Nullable
  public ShopDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is true, LayoutInflater adds
    // the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed shop details layout and returns the binding created for it.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form that forwards to the deprecated overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the inflated root is detached and gets no layout
    // params from a parent until it is added somewhere.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, null, false, component);
  }

  @NonNull
  public static FragmentShopDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding tied to this view and layout id, then casts the result
    // to this class.
    return (FragmentShopDetailsBinding)bind(component, view, R.layout.fragment_shop_details);
  }
}

/*
 * Exposes the licence screen's views to code outside the layout and holds the bound
 * LicenseInformationViewModel. Every inflate and bind variant hands
 * R.layout.fragment_license_information to ViewDataBinding and casts the returned binding to this
 * type. The variants without a component use DataBindingUtil's default component. The subclass
 * supplies the views through the constructor and implements setViewModel.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.license_info.LicenseInformationViewModel;

/**
 * Base binding for R.layout.fragment_license_information: the title, the licence text and the
 * progress view, with the LicenseInformationViewModel they show.
 */
public abstract class FragmentLicenseInformationBinding extends ViewDataBinding {
  @NonNull
  public final DOLProgressBar fragmentLicenseInformationParentClpb;

  @NonNull
  public final AppCompatTextView licenseInformationDetailsTextView;

  @NonNull
  public final AppCompatTextView licenseInformationTitleTextView;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected LicenseInformationViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks. The three views are held in
   * final fields for the binding's life.
   */
  protected FragmentLicenseInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DOLProgressBar fragmentLicenseInformationParentClpb,
      AppCompatTextView licenseInformationDetailsTextView,
      AppCompatTextView licenseInformationTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLicenseInformationParentClpb = fragmentLicenseInformationParentClpb;
    this.licenseInformationDetailsTextView = licenseInformationDetailsTextView;
    this.licenseInformationTitleTextView = licenseInformationTitleTextView;
  }

  public abstract void setViewModel(@Nullable LicenseInformationViewModel viewModel);

  @Nullable
  public LicenseInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLicenseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the layout takes its params from root without
    // being added to it.
    return ViewDataBinding.<FragmentLicenseInformationBinding>inflateInternal(inflater, R.layout.fragment_license_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenseInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout params apply and the caller attaches the
    // root view.
    return ViewDataBinding.<FragmentLicenseInformationBinding>inflateInternal(inflater, R.layout.fragment_license_information, null, false, component);
  }

  @NonNull
  public static FragmentLicenseInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicenseInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentLicenseInformationBinding)bind(component, view, R.layout.fragment_license_information);
  }
}

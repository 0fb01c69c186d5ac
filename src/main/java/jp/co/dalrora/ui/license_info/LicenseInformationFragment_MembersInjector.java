/*
 * Fills the injected field of a LicenseInformationFragment: injectMembers asks the held Provider
 * for a LicenseInformationViewModel and passes it to the static injectMLicenseViewModel, which
 * writes it straight into the fragment's field.
 */
package jp.co.dalrora.ui.license_info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicenseInformationFragment_MembersInjector implements MembersInjector<LicenseInformationFragment> {
  private final Provider<LicenseInformationViewModel> mLicenseViewModelProvider;

  public LicenseInformationFragment_MembersInjector(
      Provider<LicenseInformationViewModel> mLicenseViewModelProvider) {
    this.mLicenseViewModelProvider = mLicenseViewModelProvider;
  }

  public static MembersInjector<LicenseInformationFragment> create(
      Provider<LicenseInformationViewModel> mLicenseViewModelProvider) {
    return new LicenseInformationFragment_MembersInjector(mLicenseViewModelProvider);
  }

  @Override
  public void injectMembers(LicenseInformationFragment instance) {
    // A new get() happens on every injection, so the Provider's binding decides whether fragments
    // share one view model.
    injectMLicenseViewModel(instance, mLicenseViewModelProvider.get());
  }

  public static void injectMLicenseViewModel(LicenseInformationFragment instance,
      LicenseInformationViewModel mLicenseViewModel) {
    instance.mLicenseViewModel = mLicenseViewModel;
  }
}

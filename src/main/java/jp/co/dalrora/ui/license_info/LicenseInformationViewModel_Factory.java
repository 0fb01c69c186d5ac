/*
 * Builds LicenseInformationViewModel instances for Dagger. get() pulls a scheduler provider and a
 * LicenseInformationModel from the two held Providers and hands them to the static newInstance,
 * which calls the view model's constructor. create() and the public constructor only store the
 * Providers, so nothing is resolved until get() runs.
 */
package jp.co.dalrora.ui.license_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.license_information.LicenseInformationModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class LicenseInformationViewModel_Factory implements Factory<LicenseInformationViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<LicenseInformationModel> licenseInformationModelProvider;

  public LicenseInformationViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<LicenseInformationModel> licenseInformationModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.licenseInformationModelProvider = licenseInformationModelProvider;
  }

  @Override
  public LicenseInformationViewModel get() {
    // Arguments are fetched in constructor order, scheduler first and model second, on every call.
    return newInstance(schedulerProvider.get(), licenseInformationModelProvider.get());
  }

  public static LicenseInformationViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<LicenseInformationModel> licenseInformationModelProvider) {
    return new LicenseInformationViewModel_Factory(schedulerProvider, licenseInformationModelProvider);
  }

  public static LicenseInformationViewModel newInstance(ISchedulerProvider schedulerProvider,
      LicenseInformationModel licenseInformationModel) {
    return new LicenseInformationViewModel(schedulerProvider, licenseInformationModel);
  }
}

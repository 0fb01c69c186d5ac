/*
 * Supplies AccountInformationViewModel instances built from an ISchedulerProvider and an
 * AccountInformationModel. The two Providers are kept in fields; get reads one value from each, in
 * constructor argument order, and hands them to newInstance, which calls the view-model
 * constructor. The static create and newInstance methods let other code build the factory or a
 * view model without going through Dagger.
 */
package jp.co.dalrora.ui.registration.account_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.account_info.AccountInformationModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class AccountInformationViewModel_Factory implements Factory<AccountInformationViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<AccountInformationModel> accountInformationModelProvider;

  public AccountInformationViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<AccountInformationModel> accountInformationModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.accountInformationModelProvider = accountInformationModelProvider;
  }

  @Override
  public AccountInformationViewModel get() {
    // Nothing is cached here, so every get call repeats both provider lookups.
    return newInstance(schedulerProvider.get(), accountInformationModelProvider.get());
  }

  public static AccountInformationViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<AccountInformationModel> accountInformationModelProvider) {
    return new AccountInformationViewModel_Factory(schedulerProvider, accountInformationModelProvider);
  }

  public static AccountInformationViewModel newInstance(
      ISchedulerProvider schedulerProvider,
      AccountInformationModel accountInformationModel) {
    return new AccountInformationViewModel(schedulerProvider, accountInformationModel);
  }
}

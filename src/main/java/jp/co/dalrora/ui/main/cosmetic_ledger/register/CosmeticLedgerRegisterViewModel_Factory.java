/*
 * Lets Dagger create CosmeticLedgerRegisterViewModel objects on demand. The two providers are kept
 * from construction or create(). Each get() asks both for a value and forwards them to
 * newInstance, which is the only place in this class that calls the view model constructor.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.register;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.cosmetic_ledger.CosmeticLedgerRegisterModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

/**
 * Builds the register view model from the scheduler provider and the register model.
 */
public final class CosmeticLedgerRegisterViewModel_Factory implements Factory<CosmeticLedgerRegisterViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CosmeticLedgerRegisterModel> cosmeticLedgerRegisterModelProvider;

  public CosmeticLedgerRegisterViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CosmeticLedgerRegisterModel> cosmeticLedgerRegisterModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.cosmeticLedgerRegisterModelProvider = cosmeticLedgerRegisterModelProvider;
  }

  @Override
  public CosmeticLedgerRegisterViewModel get() {
    // The scheduler provider is resolved before the register model, matching the constructor's
    // parameter order. Each call yields a new view model, since this factory keeps no cached
    // instance.
    return newInstance(schedulerProvider.get(), cosmeticLedgerRegisterModelProvider.get());
  }

  public static CosmeticLedgerRegisterViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CosmeticLedgerRegisterModel> cosmeticLedgerRegisterModelProvider) {
    return new CosmeticLedgerRegisterViewModel_Factory(schedulerProvider, cosmeticLedgerRegisterModelProvider);
  }

  public static CosmeticLedgerRegisterViewModel newInstance(ISchedulerProvider schedulerProvider,
      CosmeticLedgerRegisterModel cosmeticLedgerRegisterModel) {
    return new CosmeticLedgerRegisterViewModel(schedulerProvider, cosmeticLedgerRegisterModel);
  }
}

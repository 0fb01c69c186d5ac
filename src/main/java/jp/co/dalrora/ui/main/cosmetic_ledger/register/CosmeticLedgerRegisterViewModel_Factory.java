package jp.co.dalrora.ui.main.cosmetic_ledger.register;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.cosmetic_ledger.CosmeticLedgerRegisterModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

/**
 * Builds the register view model from the scheduler provider and the register model. The field is
 * called cosmeticLaserModelProvider but holds a CosmeticLedgerRegisterModel.
 */
public final class CosmeticLedgerRegisterViewModel_Factory implements Factory<CosmeticLedgerRegisterViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CosmeticLedgerRegisterModel> cosmeticLaserModelProvider;

  public CosmeticLedgerRegisterViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CosmeticLedgerRegisterModel> cosmeticLaserModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.cosmeticLaserModelProvider = cosmeticLaserModelProvider;
  }

  @Override
  public CosmeticLedgerRegisterViewModel get() {
    // Both providers are read on each get(), so a scoped binding elsewhere decides whether
    // instances are shared.
    return newInstance(schedulerProvider.get(), cosmeticLaserModelProvider.get());
  }

  public static CosmeticLedgerRegisterViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CosmeticLedgerRegisterModel> cosmeticLaserModelProvider) {
    return new CosmeticLedgerRegisterViewModel_Factory(schedulerProvider, cosmeticLaserModelProvider);
  }

  /**
   * The parameter order follows the view model constructor: scheduler, then model.
   */
  public static CosmeticLedgerRegisterViewModel newInstance(ISchedulerProvider schedulerProvider,
      CosmeticLedgerRegisterModel cosmeticLaserModel) {
    return new CosmeticLedgerRegisterViewModel(schedulerProvider, cosmeticLaserModel);
  }
}

/*
 * Builds CosmeticLedgerManageViewModel instances for Dagger from a scheduler provider and a
 * CosmeticLedgerManageModel. get() pulls one value from each stored provider and passes them to
 * newInstance, which calls the view model's constructor in that argument order.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.dalrora.model.cosmetic_ledger.CosmeticLedgerManageModel;
import jp.co.dalrora.utils.rx.ISchedulerProvider;

public final class CosmeticLedgerManageViewModel_Factory implements Factory<CosmeticLedgerManageViewModel> {
  private final Provider<ISchedulerProvider> schedulerProvider;

  private final Provider<CosmeticLedgerManageModel> cosmeticManageModelProvider;

  public CosmeticLedgerManageViewModel_Factory(Provider<ISchedulerProvider> schedulerProvider,
      Provider<CosmeticLedgerManageModel> cosmeticManageModelProvider) {
    this.schedulerProvider = schedulerProvider;
    this.cosmeticManageModelProvider = cosmeticManageModelProvider;
  }

  @Override
  public CosmeticLedgerManageViewModel get() {
    return newInstance(schedulerProvider.get(), cosmeticManageModelProvider.get());
  }

  public static CosmeticLedgerManageViewModel_Factory create(
      Provider<ISchedulerProvider> schedulerProvider,
      Provider<CosmeticLedgerManageModel> cosmeticManageModelProvider) {
    return new CosmeticLedgerManageViewModel_Factory(schedulerProvider, cosmeticManageModelProvider);
  }

  /**
   * Static entry point that skips the providers, so callers can build the view model from values
   * they already hold. The argument order must match the view model constructor.
   */
  public static CosmeticLedgerManageViewModel newInstance(ISchedulerProvider schedulerProvider,
      CosmeticLedgerManageModel cosmeticManageModel) {
    return new CosmeticLedgerManageViewModel(schedulerProvider, cosmeticManageModel);
  }
}

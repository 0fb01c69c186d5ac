/*
 * Supplies CosmeticLedgerManageAdapter to Dagger by delegating to
 * CosmeticLedgerManageAdapterModule. get() resolves the MainActivity through its provider and
 * calls the static provideCosmeticLedgerManageAdapter. That method invokes the module method and
 * rejects a null result.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.cosmetic_ledger.management.CosmeticLedgerManageAdapter;
import jp.co.dalrora.ui.main.MainActivity;

public final class CosmeticLedgerManageAdapterModule_ProvideCosmeticLedgerManageAdapterFactory implements Factory<CosmeticLedgerManageAdapter> {
  private final CosmeticLedgerManageAdapterModule module;

  private final Provider<MainActivity> activityProvider;

  public CosmeticLedgerManageAdapterModule_ProvideCosmeticLedgerManageAdapterFactory(
      CosmeticLedgerManageAdapterModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CosmeticLedgerManageAdapter get() {
    return provideCosmeticLedgerManageAdapter(module, activityProvider.get());
  }

  public static CosmeticLedgerManageAdapterModule_ProvideCosmeticLedgerManageAdapterFactory create(
      CosmeticLedgerManageAdapterModule module, Provider<MainActivity> activityProvider) {
    return new CosmeticLedgerManageAdapterModule_ProvideCosmeticLedgerManageAdapterFactory(module, activityProvider);
  }

  public static CosmeticLedgerManageAdapter provideCosmeticLedgerManageAdapter(
      CosmeticLedgerManageAdapterModule instance, MainActivity activity) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null. A missing adapter therefore fails here, at provision time, rather than later
    // inside the fragment that uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideCosmeticLedgerManageAdapter(activity));
  }
}

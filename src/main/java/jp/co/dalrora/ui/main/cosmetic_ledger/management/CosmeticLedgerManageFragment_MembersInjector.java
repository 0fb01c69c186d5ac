/*
 * Fills a CosmeticLedgerManageFragment's view model and adapter fields from Dagger providers. The
 * constructor or create() stores both providers. injectMembers then asks each provider for a value
 * and hands it to the matching static setter, which writes it straight into the fragment's field.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.dalrora.ui.adapter.main.cosmetic_ledger.management.CosmeticLedgerManageAdapter;

public final class CosmeticLedgerManageFragment_MembersInjector implements MembersInjector<CosmeticLedgerManageFragment> {
  private final Provider<CosmeticLedgerManageViewModel> mViewModelProvider;

  private final Provider<CosmeticLedgerManageAdapter> mAdapterProvider;

  public CosmeticLedgerManageFragment_MembersInjector(
      Provider<CosmeticLedgerManageViewModel> mViewModelProvider,
      Provider<CosmeticLedgerManageAdapter> mAdapterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CosmeticLedgerManageFragment> create(
      Provider<CosmeticLedgerManageViewModel> mViewModelProvider,
      Provider<CosmeticLedgerManageAdapter> mAdapterProvider) {
    return new CosmeticLedgerManageFragment_MembersInjector(mViewModelProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CosmeticLedgerManageFragment instance) {
    // The view model is assigned before the adapter. Each call to injectMembers calls get() on
    // both providers again, so whether the fragment receives a shared or a fresh instance depends
    // on how those providers are bound.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMViewModel(CosmeticLedgerManageFragment instance,
      CosmeticLedgerManageViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMAdapter(CosmeticLedgerManageFragment instance,
      CosmeticLedgerManageAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

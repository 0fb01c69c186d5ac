/*
 * Sets the view model field of a CosmeticLedgerRegisterFragment from a stored Dagger provider.
 * injectMembers calls get() on the provider and passes the result to the static injectMViewModel,
 * which assigns it directly to the fragment's mViewModel field.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CosmeticLedgerRegisterFragment_MembersInjector implements MembersInjector<CosmeticLedgerRegisterFragment> {
  private final Provider<CosmeticLedgerRegisterViewModel> mViewModelProvider;

  public CosmeticLedgerRegisterFragment_MembersInjector(
      Provider<CosmeticLedgerRegisterViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CosmeticLedgerRegisterFragment> create(
      Provider<CosmeticLedgerRegisterViewModel> mViewModelProvider) {
    return new CosmeticLedgerRegisterFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CosmeticLedgerRegisterFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Can also be called on its own to set the field with a chosen view model, without going through
   * a provider.
   */
  public static void injectMViewModel(CosmeticLedgerRegisterFragment instance,
      CosmeticLedgerRegisterViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}

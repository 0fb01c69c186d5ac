/*
 * Injects a DialogView by assigning its mDialogViewModel field from a provider. The field is
 * written directly, so it must stay non-private and in this package.
 */
package jp.co.dalrora.ui.dialogMessage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogView_MembersInjector implements MembersInjector<DialogView> {
  private final Provider<DialogViewModel> mDialogViewModelProvider;

  public DialogView_MembersInjector(Provider<DialogViewModel> mDialogViewModelProvider) {
    this.mDialogViewModelProvider = mDialogViewModelProvider;
  }

  public static MembersInjector<DialogView> create(
      Provider<DialogViewModel> mDialogViewModelProvider) {
    return new DialogView_MembersInjector(mDialogViewModelProvider);
  }

  @Override
  public void injectMembers(DialogView instance) {
    injectMDialogViewModel(instance, mDialogViewModelProvider.get());
  }

  /**
   * Static, so callers that already hold a view model can set the field without a provider.
   */
  public static void injectMDialogViewModel(DialogView instance,
      DialogViewModel mDialogViewModel) {
    instance.mDialogViewModel = mDialogViewModel;
  }
}

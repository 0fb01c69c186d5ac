/*
 * Injects a DialogPickerView by writing its mDialogPickerViewModel field with a value from a
 * provider. The field is assigned directly from this class, so it must remain non-private and
 * within this package.
 */
package jp.co.dalrora.ui.dialogPicker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogPickerView_MembersInjector implements MembersInjector<DialogPickerView> {
  private final Provider<DialogPickerViewModel> mDialogPickerViewModelProvider;

  public DialogPickerView_MembersInjector(
      Provider<DialogPickerViewModel> mDialogPickerViewModelProvider) {
    this.mDialogPickerViewModelProvider = mDialogPickerViewModelProvider;
  }

  public static MembersInjector<DialogPickerView> create(
      Provider<DialogPickerViewModel> mDialogPickerViewModelProvider) {
    return new DialogPickerView_MembersInjector(mDialogPickerViewModelProvider);
  }

  @Override
  public void injectMembers(DialogPickerView instance) {
    // Each injection asks the provider once, so two views get the same view model only if the
    // provider is scoped.
    injectMDialogPickerViewModel(instance, mDialogPickerViewModelProvider.get());
  }

  public static void injectMDialogPickerViewModel(DialogPickerView instance,
      DialogPickerViewModel mDialogPickerViewModel) {
    instance.mDialogPickerViewModel = mDialogPickerViewModel;
  }
}

/*
 * Registers a Dagger Android injector for the picker dialog, built with the bindings from
 * DialogPickerModule.
 */
package jp.co.dalrora.ui.dialogPicker

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DialogPickerProvider {
    @ContributesAndroidInjector(modules = [DialogPickerModule::class])
    @SuppressWarnings("unused")
    internal abstract fun provideDialogPickerViewFactory(): DialogPickerView
}

/*
 * Dagger module that generates an Android injector for DialogView and installs DialogModule's
 * bindings.
 */
package jp.co.dalrora.ui.dialogMessage

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DialogProvider {
    @ContributesAndroidInjector(modules = [(DialogModule::class)])
    internal abstract fun provideDialogViewFactory(): DialogView
}

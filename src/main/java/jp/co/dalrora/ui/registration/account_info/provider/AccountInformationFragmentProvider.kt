/*
 * Generates an Android injector for AccountInformationFragment. Its subcomponent also installs
 * AccountInformationFragmentModule, so the fragment's injection can reach the bound view model.
 */
package jp.co.dalrora.ui.registration.account_info.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.account_info.AccountInformationFragment
import jp.co.dalrora.ui.registration.account_info.module.AccountInformationFragmentModule

@Module
abstract class AccountInformationFragmentProvider {

    /**
     * AccountInformationFragment`s bindings
     */
    @ContributesAndroidInjector(
        modules = [AccountInformationFragmentModule::class]
    )
    abstract fun provideAccountInformationFragmentFactory(): AccountInformationFragment
}

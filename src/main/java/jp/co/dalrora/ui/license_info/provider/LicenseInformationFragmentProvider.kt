/*
 * Has Dagger generate an injector subcomponent for LicenseInformationFragment.
 */
package jp.co.dalrora.ui.license_info.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.license_info.LicenseInformationFragment
import jp.co.dalrora.ui.license_info.module.LicenseInformationFragmentModule

@Module
abstract class LicenseInformationFragmentProvider {
    /**
     * The listed module is installed in that subcomponent, so the fragment's ViewModel map
     * includes LicenseInformationViewModel.
     */
    @ContributesAndroidInjector(modules = [LicenseInformationFragmentModule::class])
    abstract fun provideLicenseInformationFragmentFactory(): LicenseInformationFragment
}

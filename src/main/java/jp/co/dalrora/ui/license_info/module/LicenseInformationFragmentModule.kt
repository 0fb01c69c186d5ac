/*
 * Registers LicenseInformationViewModel in Dagger's ViewModel multibinding map, keyed by its
 * class, for the subcomponent that injects the license information fragment.
 */
package jp.co.dalrora.ui.license_info.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.license_info.LicenseInformationViewModel

@Module
abstract class LicenseInformationFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(LicenseInformationViewModel::class)
    abstract fun provideLicenseInformationViewModel(viewModel: LicenseInformationViewModel): ViewModel
}

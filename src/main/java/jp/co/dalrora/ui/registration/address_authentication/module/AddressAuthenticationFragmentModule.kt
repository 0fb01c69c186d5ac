/*
 * Dagger module that binds AddressAuthenticationViewModel into the ViewModel map under its own
 * class key, so it can be looked up by that class.
 */
package jp.co.dalrora.ui.registration.address_authentication.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel

@Module
abstract class AddressAuthenticationFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddressAuthenticationViewModel::class)
    abstract fun provideAddressAuthenticationViewModel(viewModel: AddressAuthenticationViewModel): ViewModel
}

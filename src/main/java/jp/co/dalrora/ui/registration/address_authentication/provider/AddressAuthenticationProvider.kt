/*
 * Dagger module that generates an injector for AddressAuthenticationFragment and installs
 * AddressAuthenticationFragmentModule in it, so the fragment's view model binding is available
 * there.
 */
package jp.co.dalrora.ui.registration.address_authentication.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationFragment
import jp.co.dalrora.ui.registration.address_authentication.module.AddressAuthenticationFragmentModule

@Module
abstract class AddressAuthenticationProvider {
    @ContributesAndroidInjector(modules = [AddressAuthenticationFragmentModule::class])
    abstract fun provideAddressAuthenticationFragmentFactory(): AddressAuthenticationFragment

}

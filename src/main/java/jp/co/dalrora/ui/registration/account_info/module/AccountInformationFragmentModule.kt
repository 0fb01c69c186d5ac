/*
 * Puts AccountInformationViewModel into Dagger's multibound ViewModel map, keyed by its own class,
 * so a map-based factory can create it by class.
 */
package jp.co.dalrora.ui.registration.account_info.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel

@Module
abstract class AccountInformationFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(AccountInformationViewModel::class)
    abstract fun provideAccountInformationViewModel(accountInformationViewModel: AccountInformationViewModel): ViewModel
}

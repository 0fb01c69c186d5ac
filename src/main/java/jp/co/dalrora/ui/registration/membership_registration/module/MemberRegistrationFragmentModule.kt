/*
 * Dagger module that puts MembershipRegistrationViewModel into the multibound map of ViewModel
 * instances under its own class key, so a factory reading that map can build it on request.
 */
package jp.co.dalrora.ui.registration.membership_registration.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationViewModel

@Module
abstract class MemberRegistrationFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(MembershipRegistrationViewModel::class)
    abstract fun provideMemberRegistrationViewModel(viewModel: MembershipRegistrationViewModel): ViewModel

}

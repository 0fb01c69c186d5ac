/*
 * Dagger module whose ContributesAndroidInjector method generates an injector for
 * MembershipRegistrationFragment and installs MemberRegistrationFragmentModule in it, so that
 * fragment's view model binding is available there.
 */
package jp.co.dalrora.ui.registration.membership_registration.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationFragment
import jp.co.dalrora.ui.registration.membership_registration.module.MemberRegistrationFragmentModule

@Module
abstract class MembershipRegistrationProvider {

    @ContributesAndroidInjector(modules = [(MemberRegistrationFragmentModule::class)])
    abstract fun provideMembershipFragmentFactory(): MembershipRegistrationFragment

}

/*
 * Has Dagger generate an Android injector for NoticeFragment whose subcomponent includes
 * NoticeFragmentModule, so the notice view model binding is available to that fragment.
 */
package jp.co.dalrora.ui.notice.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.notice.NoticeFragment
import jp.co.dalrora.ui.notice.module.NoticeFragmentModule

@Module
abstract class NoticeFragmentProvider {

    @ContributesAndroidInjector(modules = [NoticeFragmentModule::class])
    abstract fun provideNoticeFragmentFactory(): NoticeFragment
}

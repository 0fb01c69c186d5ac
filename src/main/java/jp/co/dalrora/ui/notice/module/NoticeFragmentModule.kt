/*
 * Registers NoticeViewModel in Dagger's multibound ViewModel map under its own class key, so code
 * reading that map can obtain it as a plain ViewModel.
 */
package jp.co.dalrora.ui.notice.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.notice.NoticeViewModel

@Module
abstract class NoticeFragmentModule {

    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel::class)
    abstract fun provideNoticeViewModel(viewModel: NoticeViewModel): ViewModel
}

/*
 * Dagger module that binds NewsViewModel into the ViewModel map under its class key, so a
 * map-based factory can build it.
 */
package jp.co.dalrora.ui.main.news.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.main.news.NewsViewModel

@Module
abstract class NewsFragmentModule {

    /**
     * ViewModel
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun provideNewsViewModel(viewModel: NewsViewModel): ViewModel
}

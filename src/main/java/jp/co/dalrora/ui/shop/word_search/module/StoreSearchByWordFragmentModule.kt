package jp.co.dalrora.ui.shop.word_search.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel

/**
 * This module class is for providing [StoreSearchByWordViewModel]
 */
@Module
abstract class StoreSearchByWordFragmentModule {

    /**
     * Provides [StoreSearchByWordViewModel] in the form of [ViewModel]
     *
     * @param storeSearchByWordViewModel : [StoreSearchByWordViewModel] instance
     * @return : [ViewModel]
     */
    @Binds
    @IntoMap
    @ViewModelKey(StoreSearchByWordViewModel::class)
    abstract fun provideStoreSearchByWordViewModel(storeSearchByWordViewModel: StoreSearchByWordViewModel): ViewModel
}

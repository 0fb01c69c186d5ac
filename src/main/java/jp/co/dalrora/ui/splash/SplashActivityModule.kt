package jp.co.dalrora.ui.splash

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey

/**
 * This module class is for splash screen to bind [SplashViewModel]
 */
@Module
abstract class SplashActivityModule {

    /**
     * Provides [SplashViewModel] as [ViewModel]
     *
     * @param splashViewModel : [SplashViewModel]
     *
     * @return : [ViewModel]
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(splashViewModel: SplashViewModel): ViewModel
}

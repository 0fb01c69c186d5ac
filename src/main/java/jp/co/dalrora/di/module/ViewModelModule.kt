/*
 * Binds ViewModelProviderFactory as the ViewModelProvider.Factory, so consumers can inject the
 * interface type.
 */
package jp.co.dalrora.di.module

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

import jp.co.dalrora.di.factory.ViewModelProviderFactory

@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(
        factory: ViewModelProviderFactory): ViewModelProvider.Factory
}

/*
 * Puts WebBrowserViewModel into Dagger's ViewModel map under its own class key, for lookup by
 * class.
 */
package jp.co.dalrora.ui.webBrowser

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.dalrora.di.ViewModelKey

@Module
abstract class WebBrowserActivityModule {

    @Binds
    @IntoMap
    @ViewModelKey(WebBrowserViewModel::class)
    abstract fun bindWebBrowserViewModel(viewModel: WebBrowserViewModel): ViewModel

}

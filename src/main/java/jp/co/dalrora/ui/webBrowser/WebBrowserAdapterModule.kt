/*
 * Builds WebBrowserViewModel for Dagger from the graph's scheduler provider and web browser model;
 * being unscoped, every request gets a new instance.
 */
package jp.co.dalrora.ui.webBrowser

import dagger.Module
import dagger.Provides
import jp.co.dalrora.model.webview.WebBrowserModel
import jp.co.dalrora.utils.rx.ISchedulerProvider

@Module
class WebBrowserAdapterModule {

    @Provides
    fun provideWebBrowserViewModel(schedulerProvider: ISchedulerProvider, webBrowserModel: WebBrowserModel) = WebBrowserViewModel(schedulerProvider, webBrowserModel)
}
